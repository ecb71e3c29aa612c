// Stand-in for Firebase Analytics.
package com.google.firebase.analytics;

/**
 * Has no getInstance or logEvent, unlike Firebase's class.
 */
public class FirebaseAnalytics {}

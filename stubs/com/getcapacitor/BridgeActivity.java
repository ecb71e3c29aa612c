// Stand-in for Capacitor's web view activity.
package com.getcapacitor;

import android.app.Activity;

/**
 * Empty and extends Activity; Capacitor's extends AppCompatActivity and sets up its bridge.
 */
public class BridgeActivity extends Activity {}

/*
 * Capacitor bridge activity whose creation step and AppLovin MAX ad-revenue callback are both
 * implemented as native methods. A static initializer binds them when the class loads, before
 * Android creates the activity.
 */
package com.welnetro.DanzhiHero;

import android.os.Bundle;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.getcapacitor.BridgeActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class MainActivity extends BridgeActivity implements MaxAdRevenueListener {

  private FirebaseAnalytics mFirebaseAnalytics;

  @Override
  protected native void onCreate(Bundle savedInstanceState);

  @Override
  public native void onAdRevenuePaid(MaxAd ad);

  // Binds the native implementations of this class's methods.
  static {
    // Registration happens at class load, so native onCreate is bound before first invocation; an
    // unbound native call throws UnsatisfiedLinkError.
    DtcLoader.registerNativesForClass(0, MainActivity.class);
    Hidden0.special_clinit_0_30(MainActivity.class);
  }

}

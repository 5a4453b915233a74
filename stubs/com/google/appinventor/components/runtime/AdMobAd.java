// Stand-in for Thunkable's AdMob components: an ad service is not rebuilt here. It keeps the ad unit
// and test mode and logs each LoadAd request; it shows no ad and makes no network call.
package com.google.appinventor.components.runtime;

import android.util.Log;

public abstract class AdMobAd extends AndroidNonvisibleComponent {
  private String adUnitId = "";

  private boolean testMode;

  protected AdMobAd(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i(getClass().getSimpleName(), "LoadAd requested: ad unit " + adUnitId + ", test mode " + testMode);
  }
}

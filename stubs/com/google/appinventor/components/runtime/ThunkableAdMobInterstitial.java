// Stand-in for Thunkable's AdMob interstitial (an ad service is not rebuilt): see AdMobAd.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdMobAd {
  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container);
  }
}

// Stand-in for Thunkable's AdMob banner (an ad service is not rebuilt): see AdMobAd.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AdMobAd {
  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
  }
}

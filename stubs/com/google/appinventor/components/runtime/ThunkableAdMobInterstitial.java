// Stand-in for the ad service's interstitial component, written for the NOTES screen: not visible;
// see AdStandIn for the loading of ads.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobInterstitial extends AdStandIn {
  public ThunkableAdMobInterstitial(Component container) {
    super(container);
  }

  @Override
  public View getView() {
    return null;
  }
}

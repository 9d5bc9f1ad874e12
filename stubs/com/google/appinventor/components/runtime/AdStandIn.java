// Stand-in for an ad service component, written for the NOTES screen. No ad network is reached:
// LoadAd records the request in the log (tag AdMob) and shows nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;

abstract class AdStandIn implements Component {
  private final Form form;
  private String adUnitId;
  private boolean testMode;

  AdStandIn(Component container) {
    form = container.getForm();
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("AdMob", getClass().getSimpleName() + " LoadAd " + adUnitId + " TestMode " + testMode);
  }

  @Override
  public Form getForm() {
    return form;
  }
}

// Stand-in for the ad service's banner component, written for the NOTES screen: a placeholder view
// in its container, marked AD; see AdStandIn for the loading of ads.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AdStandIn {
  private final TextView placeholder;

  public ThunkableAdMobBanner(Component container) {
    super(container);
    placeholder = new TextView(container.getForm());
    placeholder.setText("AD");
    placeholder.setTextColor(Color.BLACK);
    placeholder.setBackgroundColor(Color.LTGRAY);
    Form.place(container, placeholder);
  }

  @Override
  public View getView() {
    return placeholder;
  }
}

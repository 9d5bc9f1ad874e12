// Stand-in for App Inventor's HorizontalArrangement, written for the NOTES screen: a row in its
// container that holds other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement implements Component {
  private final Form form;
  private final LinearLayout row;

  public HorizontalArrangement(Component container) {
    form = container.getForm();
    row = new LinearLayout(form);
    row.setOrientation(LinearLayout.HORIZONTAL);
    Form.place(container, row);
  }

  public void Width(int length) {
    form.setLength(row, length, true);
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public View getView() {
    return row;
  }
}

// Stand-in for App Inventor's Button, written for the NOTES screen: an android.widget.Button in its
// container; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public class Button implements Component {
  private final Form form;
  private final android.widget.Button view;

  public Button(Component container) {
    form = container.getForm();
    view = new android.widget.Button(form);
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    Form.place(container, view);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /**
   * In this stub, bold switches to the plain default typeface and drops any other font, unlike App
   * Inventor, which keeps the chosen font family.
   */
  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Height(int length) {
    form.setLength(view, length, false);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void Width(int length) {
    form.setLength(view, length, true);
  }

  @Override
  public Form getForm() {
    return form;
  }

  @Override
  public View getView() {
    return view;
  }
}

// Stand-in for App Inventor's Component, written for the NOTES screen: one part of a screen.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component {
  /** The form that this component's events go to. */
  Form getForm();

  /** The view that shows it (a container's holds its children), or null when it is not visible. */
  View getView();
}

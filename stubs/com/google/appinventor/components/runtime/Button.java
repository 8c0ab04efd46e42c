// Stand-in for App Inventor's Button: a tap raises its Click event.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(view);
  }

  public View getView() { return view; }

  public void Text(String text) { view.setText(text); }
}

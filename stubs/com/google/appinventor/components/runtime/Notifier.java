// Stand-in for App Inventor's Notifier: ShowAlert shows a toast, long when NotifierLength is 1.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidComponent {
  private int length;

  public Notifier(ComponentContainer container) { super(container); }

  public void NotifierLength(int length) { this.length = length; }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }
}

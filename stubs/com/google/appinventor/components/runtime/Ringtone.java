// Stand-in for the Ringtone extension: makes a copy of an asset the phone's default ringtone.
package com.google.appinventor.components.runtime;

import android.media.RingtoneManager;
import android.net.Uri;

public class Ringtone extends AndroidComponent {
  public Ringtone(ComponentContainer container) { super(container); }

  public void SetRingtone(String asset) {
    Uri song = Uri.fromFile(form.copyAsset(asset));
    RingtoneManager.setActualDefaultRingtoneUri(form, RingtoneManager.TYPE_RINGTONE, song);
  }
}

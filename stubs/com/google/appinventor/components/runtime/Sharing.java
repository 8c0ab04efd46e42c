// Stand-in for App Inventor's Sharing: offers an asset to other apps through the share chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.net.URLConnection;

public class Sharing extends AndroidComponent {
  public Sharing(ComponentContainer container) { super(container); }

  public void ShareFile(String asset) {
    File file = form.copyAsset(asset);
    Intent send = new Intent(Intent.ACTION_SEND)
        .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
        .setType(URLConnection.guessContentTypeFromName(asset));
    form.startActivity(Intent.createChooser(send, "Share"));
  }
}

// Stand-in for App Inventor's Form: the screen's activity, with its components in a scrolling column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.*;

public abstract class Form extends Activity implements ComponentContainer {
  private LinearLayout layout;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the form's components and registers its events. */
  public abstract void $define();

  /** Runs the handler of componentName's event when that name is bound to component. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public Form $form() { return this; }

  public void $add(View view) { layout.addView(view); }

  public void Title(String title) { setTitle(title); }

  /** Copies an asset to the app's external files, where other apps can read it. */
  public File copyAsset(String name) {
    File file = new File(getExternalFilesDir(null), name);
    try (InputStream in = getAssets().open(name); OutputStream out = new FileOutputStream(file)) {
      in.transferTo(out);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return file;
  }
}

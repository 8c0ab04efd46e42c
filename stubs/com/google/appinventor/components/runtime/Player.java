// Stand-in for App Inventor's Player: plays a sound asset with Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;
import java.io.UncheckedIOException;

public class Player extends AndroidComponent {
  private String source;
  private MediaPlayer player;

  public Player(ComponentContainer container) { super(container); }

  public void Source(String asset) {
    source = asset;
    if (player != null) player.release();
    player = null;
  }

  /** Opens the source on the first start, so a missing asset fails here. */
  public void Start() {
    if (player == null) {
      MediaPlayer opened = new MediaPlayer();
      try (AssetFileDescriptor fd = form.getAssets().openFd(source)) {
        opened.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
        opened.prepare();
      } catch (IOException e) {
        opened.release();
        throw new UncheckedIOException(e);
      }
      player = opened;
    }
    player.start();
  }

  public boolean IsPlaying() { return player != null && player.isPlaying(); }
}

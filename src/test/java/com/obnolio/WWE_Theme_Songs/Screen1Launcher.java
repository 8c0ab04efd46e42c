/*
 * Runs the app once under Robolectric and prints what a user would see and what the app did. It
 * builds and starts Screen1, prints its title and screen text, and taps each button named in the
 * comma-separated tap property. It lists the players that are playing, advances the main looper by
 * the wait property's seconds so that clock and ad events can run, then reports the default
 * ringtone, the shared file, the latest toast and the dialogs shown.
 */
package com.obnolio.WWE_Theme_Songs;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Player;
import java.time.Duration;
import java.util.StringJoiner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The start, the host's part: Android builds Screen1, -Dtap buttons are tapped, -Dwait seconds pass. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
  @Test
  public void start() {
    // Gives every media source a 1000 ms length and no preparation delay, so a Player's Start can
    // proceed under the shadow media player.
    ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    Screen1 form = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("== " + form.getTitle() + "\n" + screen(form));
    // An unset tap property gives one empty name, which the next line skips.
    for (String name : System.getProperty("tap", "").split(",")) {
      if (name.isEmpty()) continue;
      System.out.println("== tap " + name);
      ((Button) form.lookup(name)).getView().performClick();
    }
    for (String key : Screen1.KEYS) {
      if (((Player) form.lookup(key + "Player")).IsPlaying()) System.out.println("playing: " + key + "Player");
    }
    // With wait 60 or more the Clock1 timer fires, and the second interstitial is counted among
    // the shown dialogs.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("wait", 0)));
    Intent chooser = shadowOf(form).peekNextStartedActivity();
    // The share goes through a chooser that wraps the send intent; with no share, an empty Intent
    // prints null type and stream.
    Intent send = chooser == null ? new Intent() : chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    Dialog dialog = ShadowDialog.getLatestDialog();
    System.out.println("== after " + Long.getLong("wait", 0) + " s\nringtone: "
        + RingtoneManager.getActualDefaultRingtoneUri(form, RingtoneManager.TYPE_RINGTONE)
        + "\nshared: " + send.getType() + " " + send.getParcelableExtra(Intent.EXTRA_STREAM)
        + "\ntoast: " + ShadowToast.getTextOfLatestToast()
        + "\ndialogs shown: " + ShadowDialog.getShownDialogs().size() + ", the last: "
        + (dialog instanceof AlertDialog ? shadowOf((AlertDialog) dialog).getMessage() : "blank ad placeholder"));
  }

  /** The screen as a user sees it: a line per label or row, a row's parts joined by " | ". */
  static String screen(Screen1 form) {
    // Two levels below the content frame is the view whose children are the label and the rows, so
    // each becomes one line.
    return text(((ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0), "\n");
  }

  static String text(View view, String separator) {
    // Buttons are TextViews too, so a row prints as its label and button texts.
    if (view instanceof TextView) return ((TextView) view).getText().toString();
    // A view that is neither text nor group prints as [ad]; invisible children, such as a banner
    // not yet loaded, are left out.
    if (!(view instanceof ViewGroup)) return "[ad]";
    StringJoiner parts = new StringJoiner(separator);
    for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
      View child = ((ViewGroup) view).getChildAt(i);
      if (child.getVisibility() == View.VISIBLE) parts.add(text(child, " | "));
    }
    return parts.toString();
  }
}

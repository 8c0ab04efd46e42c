/*
 * Checks Screen1 under Robolectric after a full start: the screen layout, each button action, the
 * ad and timer sequence, error handling, and each form procedure reached through its selector's
 * ModuleMethod. Each test gets a fresh form from start, and tap clicks a button's view so that the
 * event goes through dispatchEvent as it would for a user.
 */
package com.obnolio.WWE_Theme_Songs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Player;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  Screen1 form;

  @Before
  public void start() {
    // Without media info the shadow player cannot prepare the song sources that start assigns.
    ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    form = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  void tap(String button) {
    ((Button) form.lookup(button)).getView().performClick();
  }

  /**
   * Calls a form procedure through its selector number, so argument type checks apply as they
   * would for a caller going through the selector.
   */
  Object call(int selector, Object... args) throws Throwable {
    return form.methods[selector].applyN(args);
  }

  String lastAlert() {
    return shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
  }

  @Test
  public void startShowsLabelThenTheRowsInOrder() {
    String[] lines = Screen1Launcher.screen(form).split("\n");
    assertEquals("WWE Theme Songs", form.getTitle());
    assertEquals("Play a theme song, make it your ringtone or share it", lines[0]);
    assertEquals("Finn Bálor | Play | Ringtone | Share", lines[1]);
    assertEquals("John Cena | Play | Ringtone | Share", lines[6]);
    assertEquals("AJ Styles | Play | Ringtone | Share", lines[18]);
  }

  @Test
  public void playStartsOnlyThatWrestlersPlayer() {
    tap("FinnBálorPlayButton");
    for (String key : Screen1.KEYS) assertEquals(key.equals("FinnBálor"), ((Player) form.lookup(key + "Player")).IsPlaying());
  }

  @Test
  public void ringtoneIsTheCopiedSong() throws Exception {
    tap("CenaRingtoneButton");
    Uri ringtone = RingtoneManager.getActualDefaultRingtoneUri(form, RingtoneManager.TYPE_RINGTONE);
    // The ringtone is a file copied from the asset, compared byte by byte with Cena.mp3.
    assertArrayEquals(form.getAssets().open("Cena.mp3").readAllBytes(), Files.readAllBytes(new File(ringtone.getPath()).toPath()));
    assertEquals("John Cena is now your ringtone", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void shareOffersTheCopiedSong() {
    tap("UndertakerShareButton");
    Intent send = shadowOf(form).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND + " audio/mpeg", send.getAction() + " " + send.getType());
    assertEquals(Uri.fromFile(new File(form.getExternalFilesDir(null), "Undertaker.mp3")), send.getParcelableExtra(Intent.EXTRA_STREAM));
  }

  @Test
  public void missingSongEndsInTheRuntimeErrorAlertAndTheAppGoesOn() {
    ((Player) form.lookup("CenaPlayer")).Source("missing.mp3");
    // The missing source raises an error that dispatchEvent turns into the alert; the Kane tap
    // then proves later events still work.
    tap("CenaPlayButton");
    assertEquals("Runtime Error", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle());
    assertTrue(lastAlert().contains("missing.mp3"));
    tap("KanePlayButton");
    assertTrue(((Player) form.lookup("KanePlayer")).IsPlaying());
  }

  @Test
  public void startShowsTheBannerAndTheFirstInterstitial() {
    assertTrue(Screen1Launcher.screen(form).endsWith("\n[ad]"));
    // The single dialog is the first interstitial, shown when its load completes at start.
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // Before AdLoaded has run, the banner is hidden.
    assertFalse(Screen1Launcher.screen(Robolectric.buildActivity(Screen1.class).create().get()).contains("[ad]"));
  }

  @Test
  public void timerShowsTheSecondInterstitialOnce() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    assertEquals(2, ShadowDialog.getShownDialogs().size());
    // The timer disabled itself at one minute, so another minute adds no third dialog.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    assertEquals(2, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void formProceduresThroughTheirModuleMethods() throws Throwable {
    Symbol song = Symbol.valueOf("song"), unbound = Symbol.valueOf("unbound");
    call(2, song, "Cena.mp3");
    // Selector 3 returns the default for an unbound name, and selector 5 reports whether a name is
    // bound.
    assertEquals(List.of("Cena.mp3", "none", true, false), List.of(call(3, song), call(3, unbound, "none"), call(5, song), call(5, unbound)));
    call(6, song, 1);
    assertEquals(1, form.global$Mnvar$Mnenvironment.get(song));
    // lookup-handler for CenaShareButton and Click returns the method at selector 27 + 13 × 5 + 3
    // × 2 = 98.
    assertEquals(form.methods[98], call(14, "CenaShareButton", "Click"));
    assertEquals(true, call(13, form.lookup("CenaShareButton"), "CenaShareButton", "Click", new Object[0]));
    assertEquals(Intent.ACTION_CHOOSER, shadowOf(form).getNextStartedActivity().getAction());
    int events = form.events$Mnto$Mnregister.size(), components = form.components$Mnto$Mncreate.size();
    call(7, "Clock1", "Timer");
    call(8, "Screen1", "Label", "Label2", false);
    call(9, song, false);
    call(10, false);
    // Each of selectors 7 to 10 appends one entry; the after-creation list already held the title
    // thunk, so it reaches 2.
    assertEquals(List.of(events + 1, components + 1, 1, 2), List.of(form.events$Mnto$Mnregister.size(),
        form.components$Mnto$Mncreate.size(), form.global$Mnvars$Mnto$Mncreate.size(), form.form$Mndo$Mnafter$Mncreation.size()));
    call(1, "logged");
    call(11, "failed");
    List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag("Screen1");
    assertEquals(List.of(Log.INFO, Log.ERROR), List.of(log.get(log.size() - 2).type, log.get(log.size() - 1).type));
    call(12, new IllegalStateException("boom"));
    assertEquals("boom", lastAlert());
  }

  @Test
  public void wrongTypeAndAnotherComponentsNameAreRefused() throws Throwable {
    // Passing a String where lookup-in-form-environment takes a Symbol is refused when the
    // argument is checked, before the method body runs.
    WrongType wrong = assertThrows(WrongType.class, () -> call(3, "CenaPlayer"));
    assertTrue(wrong.getMessage().startsWith("lookup-in-form-environment: argument 1"));
    // The name belongs to another component, so dispatchEvent refuses the event and no share
    // activity starts.
    assertEquals(false, call(13, form.lookup("CenaShareButton"), "KaneShareButton", "Click", new Object[0]));
    assertNull(shadowOf(form).getNextStartedActivity());
  }
}

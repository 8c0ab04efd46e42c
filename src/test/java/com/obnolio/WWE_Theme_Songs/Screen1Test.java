package com.obnolio.WWE_Theme_Songs;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  Screen1 form;

  @Before
  public void start() {
    ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    form = Robolectric.buildActivity(Screen1.class).setup().get();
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
}

/*
 * Builds an App Inventor form at run time from static tables: the static block numbers every
 * selector and lists each component with its one designer property, and the constructor wraps each
 * named selector in a ModuleMethod on frame. On start, $define calls run to queue the handler
 * bindings, components and property thunks. It then creates each component inside its container in
 * list order, registers the events, applies the thunks, and sets the form's Title last. Afterwards
 * dispatchEvent routes each event through lookupHandler to the method bound under Component$Event,
 * and the handlers play, set as ringtone or share row w's song, or load and show ads. The static
 * Screen1 field must be set before any thunk runs, because init finds components through it.
 */
package com.obnolio.WWE_Theme_Songs;

import android.util.Log;
import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.*;

/**
 * Form Screen1: a row for each wrestler, whose buttons play the theme song, make it the ringtone or
 * share it, with a banner, two interstitial ads and a timer. Screen1$frame dispatches the selectors.
 */
public class Screen1 extends Form implements Runnable {
  /** The form instance, which the static property lambdas set up. */
  public static Screen1 Screen1;
  /**
   * Index w of KEYS, NAMES and song(w) means the same wrestler, and KEYS[w] prefixes every
   * component name of row w, such as CenaPlayButton and CenaPlayer, so this order fixes both the
   * click selector numbers and the component order k.
   */
  static final String[] KEYS = {
      "FinnBálor", "BigShow", "Strowman", "Lesnar", "Goldberg", "Cena", "Kane", "KurtAngle", "NewDay",
      "Randy", "Reigns", "Undertaker", "Rock", "CMPunk", "Ambrose", "Rollins", "Shane", "Styles"};
  /**
   * Row labels and ringtone alerts, in KEYS order; NAMES[5] gives the alert text John Cena is now
   * your ringtone.
   */
  static final String[] NAMES = {
      "Finn Bálor", "Big Show", "Braun Strowman", "Brock Lesnar", "Goldberg", "John Cena", "Kane",
      "Kurt Angle", "The New Day", "Randy Orton", "Roman Reigns", "The Undertaker", "The Rock", "CM Punk",
      "Dean Ambrose", "Seth Rollins", "Shane McMahon", "AJ Styles"};
  /**
   * Position b here is the b in selector 27 + 13w + 3b, so reordering the array renumbers every
   * click selector.
   */
  static final String[] BUTTONS = {"Play", "Ringtone", "Share"};
  /** For each component k: container, type, name, its one designer property and value; k = 0 is the form. */
  static final List<Object[]> COMPONENTS = new ArrayList<>();
  /** The procedure name of each selector; there is no selector 4. */
  static final String[] SELECTORS = new String[307];
  /** The selector of each numbered lambda. */
  static final int[] LAMBDA_SELECTORS = new int[234];

  static {
    // Entry i becomes selector i + 1, so add-to-form-environment is 2 and lookup-handler is 14;
    // the null leaves selector 4 unnamed, and the constructor then gives it no ModuleMethod.
    String[] procedures = {"android-log-form", "add-to-form-environment", "lookup-in-form-environment", null,
        "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components",
        "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
        "lookup-handler"};
    System.arraycopy(procedures, 0, SELECTORS, 1, procedures.length);
    // $define and Screen1$Initialize take the fixed slots 16 and 18, among the slots that become
    // lambdas.
    SELECTORS[16] = "$define";
    SELECTORS[18] = "Screen1$Initialize";
    for (int w = 0; w < KEYS.length; w++) {
      // Each wrestler owns a block of 13 selectors whose first, fourth and seventh are its
      // buttons; for Cena (w = 5) Share is 27 + 65 + 6 = 98, and the last block's Share, for
      // Styles, is 27 + 221 + 6 = 254.
      for (int b = 0; b < BUTTONS.length; b++) SELECTORS[27 + 13 * w + 3 * b] = KEYS[w] + BUTTONS[b] + "Button$Click";
    }
    // The four remaining handlers sit past the click blocks, leaving gaps that the next loop turns
    // into lambdas.
    SELECTORS[259] = "AdMob_Banner1$AdLoaded";
    SELECTORS[262] = "Clock1$Timer";
    SELECTORS[293] = "AdMob_Interstitial1$AdLoaded";
    SELECTORS[296] = "AdMob_Interstitial2$AdLoaded";
    // Every other selector from 15 on is the next numbered lambda.
    for (int s = 15, n = 2; s < SELECTORS.length; s++) {
      // Worked through: 15 becomes lambda2, 16 is taken, 17 becomes lambda3, and 19 to 26 become
      // lambda4 to lambda11; the 232 gaps give lambda2 to lambda233, exactly filling
      // LAMBDA_SELECTORS, and leave no null from 15 on, which run needs when it calls indexOf.
      if (SELECTORS[s] == null) {
        LAMBDA_SELECTORS[n] = s;
        SELECTORS[s] = "lambda" + n++;
      }
    }

    // k = 0 is the form itself; its Title is applied through lambda3 only after every other
    // component exists.
    component(null, "Form", "Screen1", "Title", "WWE Theme Songs");
    component("Screen1", "Label", "Label1", "Text", "Play a theme song, make it your ringtone or share it");
    for (int w = 0; w < KEYS.length; w++) {
      String row = KEYS[w] + "Arrangement";
      // An Integer value, here an ARGB colour, makes init look for a setter taking int rather than
      // String.
      component("Screen1", "HorizontalArrangement", row, "BackgroundColor", 0xFF202020);
      component(row, "Label", KEYS[w] + "Label", "Text", NAMES[w]);
      // Rows give k = 2 + 5w for the arrangement, then the label, then Play, Ringtone and Share,
      // so Cena's row is k = 27 to 31.
      for (String button : BUTTONS) component(row, "Button", KEYS[w] + button + "Button", "Text", button);
    }
    component("Screen1", "HorizontalArrangement", "AdArrangement", "BackgroundColor", 0xFF000000);
    // The banner is k = 93, alone in the last arrangement, which Screen1Launcher.screen prints as
    // the final [ad] line once it is visible.
    component("AdArrangement", "AdMobBanner", "AdMob_Banner1", "AdUnitID", "ca-app-pub-3940256099942544/6300978111");
    // The interval is in milliseconds, so Clock1$Timer first fires one minute after start; Clock1
    // is k = 94.
    component("Screen1", "Clock", "Clock1", "TimerInterval", 60000);
    for (int w = 0; w < KEYS.length; w++) {
      // The designer placed the two interstitials between the fourteenth and fifteenth players.
      for (int i = 1; w == 14 && i <= 2; i++) {
        // The interstitials become k = 109 and 110, between CMPunkPlayer (108) and AmbrosePlayer
        // (111), which shifts the lambda pair of every later component.
        component("Screen1", "AdMobInterstitial", "AdMob_Interstitial" + i, "AdUnitID",
            "ca-app-pub-3940256099942544/1033173712");
      }
      // Each player's source is the asset that song(w) names, the same file that Ringtone and
      // Share use.
      component("Screen1", "Player", KEYS[w] + "Player", "Source", song(w));
    }
    // Notifier1 is k = 115, the last component with a property, so its pair lambda232 and
    // lambda233 ends the lambda range.
    component("Screen1", "Notifier", "Notifier1", "NotifierLength", 1);
    // No designer property, so no lambda.
    component("Screen1", "Sharing", "Sharing1", null, null);
    // Sharing1 and Ringtone1 (k = 116 and 117) get #f as their thunk in run; they must stay after
    // every component that has a property, since the hardcoded lambda pairs cover only k = 0 to
    // 115.
    component("Screen1", "Ringtone", "Ringtone1", null, null);
  }

  /**
   * Every ModuleMethod is built on this frame; the constructor points it back at this form.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * Indexed by selector; slots 0 and 4 stay null.
   */
  final ModuleMethod[] methods = new ModuleMethod[SELECTORS.length];
  /**
   * Maps each component name, each handler's Component$Event name and Screen1 itself to its
   * object.
   */
  final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Filled only through addToGlobalVarEnvironment; run queues no global variables.
   */
  final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * These four lists are queues that run and the add-to procedures fill, and that $define drains:
   * events as {component, event}, components as {container, type, name, thunk}, globals as {name,
   * thunk}, and thunks to run after creation.
   */
  final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  public Screen1() {
    frame.$main = this;
    // Every non-null selector from 1 up gets a ModuleMethod carrying its number and name, which is
    // what the test calls through methods[selector].
    for (int s = 1; s < SELECTORS.length; s++) {
      if (SELECTORS[s] != null) methods[s] = new ModuleMethod(frame, s, SELECTORS[s]);
    }
  }

  /**
   * The append order of COMPONENTS is both the creation order and the index k that the lambda
   * pairs hardcode.
   */
  static void component(String container, String type, String name, String property, Object value) {
    COMPONENTS.add(new Object[] {container, type, name, property, value});
  }

  /** aapt takes only ASCII asset names, so Finn Bálor's song is FinnBalor.mp3. */
  static String song(int w) {
    // Example: w = 5 gives Cena.mp3, and every w other than 0 simply appends .mp3 to KEYS[w].
    return (w == 0 ? "FinnBalor" : KEYS[w]) + ".mp3";
  }

  /** Fills the lists that $define reads, and binds each handler under its Component$Event name. */
  public void run() {
    // Handler names are the selectors with a $ past index 0; this skips $define and every lambda,
    // and splits CenaShareButton$Click into component CenaShareButton and event Click.
    for (int s = 15; s < SELECTORS.length; s++) {
      int dollar = SELECTORS[s].indexOf('$');
      if (dollar > 0) {
        // Binding the handler under its full name is what lookupHandler later finds.
        addToFormEnvironment(Symbol.valueOf(SELECTORS[s]), methods[s]);
        addToEvents(Symbol.valueOf(SELECTORS[s].substring(0, dollar)), Symbol.valueOf(SELECTORS[s].substring(dollar + 1)));
      }
    }
    // k starts at 1 because the form is this activity and is not created from the list; for Label1
    // (k = 1) the thunk is lambda5, which sits at selector 20.
    for (int k = 1; k < COMPONENTS.size(); k++) {
      Object[] c = COMPONENTS.get(k);
      // The lambda the form's list holds is the second of the pair; App Inventor passes #f for no thunk.
      Object thunk = c[3] == null ? Boolean.FALSE : methods[LAMBDA_SELECTORS[2 * k + 3]];
      addToComponents(Symbol.valueOf((String) c[0]), Symbol.valueOf((String) c[1]), Symbol.valueOf((String) c[2]), thunk);
    }
    // The form's own property is set once every component exists.
    addToFormDoAfterCreation(methods[LAMBDA_SELECTORS[3]]);
  }

  /**
   * The steps run in a fixed order: components are built before events are registered and before
   * any thunk runs, so every setter and later lookup finds its target; the first throw skips all
   * remaining steps and shows the runtime-error alert.
   */
  public void $define() {
    // init reaches components through this static field, so it must be set before the thunks below
    // run.
    Screen1 = this;
    try {
      run();
      // Bound before the creation loop because the label, the rows and the non-visible components
      // name Screen1 as their container.
      addToFormEnvironment(Symbol.valueOf("Screen1"), this);
      for (Object[] c : components$Mnto$Mncreate) {
        // The type string names a class in the App Inventor runtime package, so Clock loads
        // com.google.appinventor.components.runtime.Clock.
        Class<?> type = Class.forName("com.google.appinventor.components.runtime." + c[1]);
        // List order puts each arrangement before the label and buttons it holds, so the container
        // is already bound when a child is built.
        Object container = lookupInFormEnvironment((Symbol) c[0]);
        // Each component is built through its ComponentContainer constructor and bound under its
        // own name.
        addToFormEnvironment((Symbol) c[2], type.getConstructor(ComponentContainer.class).newInstance(container));
      }
      for (Object[] e : events$Mnto$Mnregister) {
        // Registers this form as the delegate for every component and event pair that run queued.
        EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
      }
      for (Object[] c : components$Mnto$Mncreate) {
        // The Boolean.FALSE thunks of Sharing1 and Ringtone1 fail this test and are skipped.
        if (c[3] instanceof ModuleMethod) ((ModuleMethod) c[3]).applyN();
      }
      for (Object[] g : global$Mnvars$Mnto$Mncreate) {
        // Each thunk's result becomes the variable's value; at start this list is empty.
        addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).applyN());
      }
      // Holds lambda3, so the form's Title is set only after all components are created and
      // configured.
      for (Object thunk : form$Mndo$Mnafter$Mncreation) ((ModuleMethod) thunk).applyN();
    } catch (Throwable e) {
      // Failures here include a class or setter that cannot be found, since init rethrows them.
      processException(e);
    }
  }

  /** Sets component k's one designer property through its setter. */
  static Object init(int k) {
    // For Clock1 (k = 94) this calls TimerInterval(int) with 60000; for a label it calls
    // Text(String).
    Object[] c = COMPONENTS.get(k);
    // For k = 0 the name is Screen1, bound to the form itself in $define.
    Object component = Screen1.lookup((String) c[2]);
    try {
      // Only an Integer value selects an int parameter; every other value is matched against a
      // String parameter.
      component.getClass().getMethod((String) c[3], c[4] instanceof Integer ? int.class : String.class)
          .invoke(component, c[4]);
    } catch (ReflectiveOperationException e) {
      // Reflective failures are rethrown unchecked so that the thunk's caller receives them.
      throw new IllegalStateException(e);
    }
    return Values.empty;
  }

  Object lookup(String name) {
    return lookupInFormEnvironment(Symbol.valueOf(name));
  }

  public void androidLogForm(Object message) {
    // Logs at INFO under the tag Screen1; sendError uses the same tag at ERROR, and the test
    // checks both levels.
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // An unbound name yields Boolean.FALSE, App Inventor's #f.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * The add-to procedures only queue entries; nothing is created or registered until $define walks
   * the lists.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e("Screen1", String.valueOf(error));
  }

  public void processException(Object exception) {
    // A Throwable contributes its getMessage text, and any other object its string form.
    String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
    // The alert is titled Runtime Error with an End Application button; the form goes on handling
    // events afterwards, as the missing-song test shows.
    RuntimeErrorAlert.alert(this, message, "Runtime Error", "End Application");
  }

  /** Runs the handler only when componentName is bound to this very component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // An unbound name looks up as #f, which is no component.
    if (lookup(componentName) != component) return false;
    // Identity comparison rejects an event carrying another component's name; the test sends
    // CenaShareButton's object with the name KaneShareButton and gets false.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      // A failing handler is reported through the alert and yields false instead of propagating.
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName joins component and event into the key that run bound, so CenaShareButton
    // and Click find methods[98].
    return lookup(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString()));
  }

  /**
   * Runs when the form starts: it loads the banner and the first interstitial, while the second
   * waits for Clock1.
   */
  public Object Screen1$Initialize() {
    ((AdMobBanner) lookup("AdMob_Banner1")).LoadAd();
    ((AdMobInterstitial) lookup("AdMob_Interstitial1")).LoadAd();
    return Values.empty;
  }

  /**
   * The banner stays hidden until its ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() {
    ((AdMobBanner) lookup("AdMob_Banner1")).Visible(true);
    return Values.empty;
  }

  /** One minute in, the clock stops and the second interstitial loads. */
  public Object Clock1$Timer() {
    ((Clock) lookup("Clock1")).TimerEnabled(false);
    ((AdMobInterstitial) lookup("AdMob_Interstitial2")).LoadAd();
    return Values.empty;
  }

  /**
   * Each interstitial shows as soon as its load completes, so the first appears at start and the
   * second one minute in.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    ((AdMobInterstitial) lookup("AdMob_Interstitial1")).ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial2$AdLoaded() {
    ((AdMobInterstitial) lookup("AdMob_Interstitial2")).ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * Starts only row w's player; the players of other rows are not touched.
   */
  Object play(int w) {
    ((Player) lookup(KEYS[w] + "Player")).Start();
    return Values.empty;
  }

  /**
   * Sets the ringtone from the asset song(w), then confirms with an alert naming the wrestler,
   * e.g. John Cena is now your ringtone.
   */
  Object ringtone(int w) {
    ((Ringtone) lookup("Ringtone1")).SetRingtone(song(w));
    ((Notifier) lookup("Notifier1")).ShowAlert(NAMES[w] + " is now your ringtone");
    return Values.empty;
  }

  /**
   * Shares the same asset that ringtone uses; the test sees a chooser wrapping an audio/mpeg send
   * of a copy in the external files directory.
   */
  Object share(int w) {
    ((Sharing) lookup("Sharing1")).ShareFile(song(w));
    return Values.empty;
  }

  /**
   * Each click handler passes its row's index w in KEYS and is bound by run under its own name as
   * selector 27 + 13w + 3b, so FinnBálorShareButton$Click is selector 33.
   */
  public Object FinnBálorPlayButton$Click() { return play(0); }
  public Object FinnBálorRingtoneButton$Click() { return ringtone(0); }
  public Object FinnBálorShareButton$Click() { return share(0); }
  public Object BigShowPlayButton$Click() { return play(1); }
  public Object BigShowRingtoneButton$Click() { return ringtone(1); }
  public Object BigShowShareButton$Click() { return share(1); }
  public Object StrowmanPlayButton$Click() { return play(2); }
  public Object StrowmanRingtoneButton$Click() { return ringtone(2); }
  public Object StrowmanShareButton$Click() { return share(2); }
  public Object LesnarPlayButton$Click() { return play(3); }
  public Object LesnarRingtoneButton$Click() { return ringtone(3); }
  public Object LesnarShareButton$Click() { return share(3); }
  public Object GoldbergPlayButton$Click() { return play(4); }
  public Object GoldbergRingtoneButton$Click() { return ringtone(4); }
  public Object GoldbergShareButton$Click() { return share(4); }
  public Object CenaPlayButton$Click() { return play(5); }
  public Object CenaRingtoneButton$Click() { return ringtone(5); }
  public Object CenaShareButton$Click() { return share(5); }
  public Object KanePlayButton$Click() { return play(6); }
  public Object KaneRingtoneButton$Click() { return ringtone(6); }
  public Object KaneShareButton$Click() { return share(6); }
  public Object KurtAnglePlayButton$Click() { return play(7); }
  public Object KurtAngleRingtoneButton$Click() { return ringtone(7); }
  public Object KurtAngleShareButton$Click() { return share(7); }
  public Object NewDayPlayButton$Click() { return play(8); }
  public Object NewDayRingtoneButton$Click() { return ringtone(8); }
  public Object NewDayShareButton$Click() { return share(8); }
  public Object RandyPlayButton$Click() { return play(9); }
  public Object RandyRingtoneButton$Click() { return ringtone(9); }
  public Object RandyShareButton$Click() { return share(9); }
  public Object ReignsPlayButton$Click() { return play(10); }
  public Object ReignsRingtoneButton$Click() { return ringtone(10); }
  public Object ReignsShareButton$Click() { return share(10); }
  public Object UndertakerPlayButton$Click() { return play(11); }
  public Object UndertakerRingtoneButton$Click() { return ringtone(11); }
  public Object UndertakerShareButton$Click() { return share(11); }
  public Object RockPlayButton$Click() { return play(12); }
  public Object RockRingtoneButton$Click() { return ringtone(12); }
  public Object RockShareButton$Click() { return share(12); }
  public Object CMPunkPlayButton$Click() { return play(13); }
  public Object CMPunkRingtoneButton$Click() { return ringtone(13); }
  public Object CMPunkShareButton$Click() { return share(13); }
  public Object AmbrosePlayButton$Click() { return play(14); }
  public Object AmbroseRingtoneButton$Click() { return ringtone(14); }
  public Object AmbroseShareButton$Click() { return share(14); }
  public Object RollinsPlayButton$Click() { return play(15); }
  public Object RollinsRingtoneButton$Click() { return ringtone(15); }
  public Object RollinsShareButton$Click() { return share(15); }
  public Object ShanePlayButton$Click() { return play(16); }
  public Object ShaneRingtoneButton$Click() { return ringtone(16); }
  public Object ShaneShareButton$Click() { return share(16); }
  public Object StylesPlayButton$Click() { return play(17); }
  public Object StylesRingtoneButton$Click() { return ringtone(17); }
  public Object StylesShareButton$Click() { return share(17); }

  // Each component's property thunk, in the pair App Inventor makes: lambda2k+2 for the companion,
  // lambda2k+3 for the form's own list.
  static Object lambda2() { return init(0); } static Object lambda3() { return init(0); }
  /**
   * Pair k = 1 sets Label1's Text; from here on, line by line, the pair numbered 2k + 2 and 2k + 3
   * calls init(k).
   */
  static Object lambda4() { return init(1); } static Object lambda5() { return init(1); }
  /**
   * k = 2 is the first row arrangement, and each row spans five pairs, up to k = 91 for Styles's
   * Share button.
   */
  static Object lambda6() { return init(2); } static Object lambda7() { return init(2); }
  static Object lambda8() { return init(3); } static Object lambda9() { return init(3); }
  static Object lambda10() { return init(4); } static Object lambda11() { return init(4); }
  static Object lambda12() { return init(5); } static Object lambda13() { return init(5); }
  static Object lambda14() { return init(6); } static Object lambda15() { return init(6); }
  static Object lambda16() { return init(7); } static Object lambda17() { return init(7); }
  static Object lambda18() { return init(8); } static Object lambda19() { return init(8); }
  static Object lambda20() { return init(9); } static Object lambda21() { return init(9); }
  static Object lambda22() { return init(10); } static Object lambda23() { return init(10); }
  static Object lambda24() { return init(11); } static Object lambda25() { return init(11); }
  static Object lambda26() { return init(12); } static Object lambda27() { return init(12); }
  static Object lambda28() { return init(13); } static Object lambda29() { return init(13); }
  static Object lambda30() { return init(14); } static Object lambda31() { return init(14); }
  static Object lambda32() { return init(15); } static Object lambda33() { return init(15); }
  static Object lambda34() { return init(16); } static Object lambda35() { return init(16); }
  static Object lambda36() { return init(17); } static Object lambda37() { return init(17); }
  static Object lambda38() { return init(18); } static Object lambda39() { return init(18); }
  static Object lambda40() { return init(19); } static Object lambda41() { return init(19); }
  static Object lambda42() { return init(20); } static Object lambda43() { return init(20); }
  static Object lambda44() { return init(21); } static Object lambda45() { return init(21); }
  static Object lambda46() { return init(22); } static Object lambda47() { return init(22); }
  static Object lambda48() { return init(23); } static Object lambda49() { return init(23); }
  static Object lambda50() { return init(24); } static Object lambda51() { return init(24); }
  static Object lambda52() { return init(25); } static Object lambda53() { return init(25); }
  static Object lambda54() { return init(26); } static Object lambda55() { return init(26); }
  static Object lambda56() { return init(27); } static Object lambda57() { return init(27); }
  static Object lambda58() { return init(28); } static Object lambda59() { return init(28); }
  static Object lambda60() { return init(29); } static Object lambda61() { return init(29); }
  static Object lambda62() { return init(30); } static Object lambda63() { return init(30); }
  static Object lambda64() { return init(31); } static Object lambda65() { return init(31); }
  static Object lambda66() { return init(32); } static Object lambda67() { return init(32); }
  static Object lambda68() { return init(33); } static Object lambda69() { return init(33); }
  static Object lambda70() { return init(34); } static Object lambda71() { return init(34); }
  static Object lambda72() { return init(35); } static Object lambda73() { return init(35); }
  static Object lambda74() { return init(36); } static Object lambda75() { return init(36); }
  static Object lambda76() { return init(37); } static Object lambda77() { return init(37); }
  static Object lambda78() { return init(38); } static Object lambda79() { return init(38); }
  static Object lambda80() { return init(39); } static Object lambda81() { return init(39); }
  static Object lambda82() { return init(40); } static Object lambda83() { return init(40); }
  static Object lambda84() { return init(41); } static Object lambda85() { return init(41); }
  static Object lambda86() { return init(42); } static Object lambda87() { return init(42); }
  static Object lambda88() { return init(43); } static Object lambda89() { return init(43); }
  static Object lambda90() { return init(44); } static Object lambda91() { return init(44); }
  static Object lambda92() { return init(45); } static Object lambda93() { return init(45); }
  static Object lambda94() { return init(46); } static Object lambda95() { return init(46); }
  static Object lambda96() { return init(47); } static Object lambda97() { return init(47); }
  static Object lambda98() { return init(48); } static Object lambda99() { return init(48); }
  static Object lambda100() { return init(49); } static Object lambda101() { return init(49); }
  static Object lambda102() { return init(50); } static Object lambda103() { return init(50); }
  static Object lambda104() { return init(51); } static Object lambda105() { return init(51); }
  static Object lambda106() { return init(52); } static Object lambda107() { return init(52); }
  static Object lambda108() { return init(53); } static Object lambda109() { return init(53); }
  static Object lambda110() { return init(54); } static Object lambda111() { return init(54); }
  static Object lambda112() { return init(55); } static Object lambda113() { return init(55); }
  static Object lambda114() { return init(56); } static Object lambda115() { return init(56); }
  static Object lambda116() { return init(57); } static Object lambda117() { return init(57); }
  static Object lambda118() { return init(58); } static Object lambda119() { return init(58); }
  static Object lambda120() { return init(59); } static Object lambda121() { return init(59); }
  static Object lambda122() { return init(60); } static Object lambda123() { return init(60); }
  static Object lambda124() { return init(61); } static Object lambda125() { return init(61); }
  static Object lambda126() { return init(62); } static Object lambda127() { return init(62); }
  static Object lambda128() { return init(63); } static Object lambda129() { return init(63); }
  static Object lambda130() { return init(64); } static Object lambda131() { return init(64); }
  static Object lambda132() { return init(65); } static Object lambda133() { return init(65); }
  static Object lambda134() { return init(66); } static Object lambda135() { return init(66); }
  static Object lambda136() { return init(67); } static Object lambda137() { return init(67); }
  static Object lambda138() { return init(68); } static Object lambda139() { return init(68); }
  static Object lambda140() { return init(69); } static Object lambda141() { return init(69); }
  static Object lambda142() { return init(70); } static Object lambda143() { return init(70); }
  static Object lambda144() { return init(71); } static Object lambda145() { return init(71); }
  static Object lambda146() { return init(72); } static Object lambda147() { return init(72); }
  static Object lambda148() { return init(73); } static Object lambda149() { return init(73); }
  static Object lambda150() { return init(74); } static Object lambda151() { return init(74); }
  static Object lambda152() { return init(75); } static Object lambda153() { return init(75); }
  static Object lambda154() { return init(76); } static Object lambda155() { return init(76); }
  static Object lambda156() { return init(77); } static Object lambda157() { return init(77); }
  static Object lambda158() { return init(78); } static Object lambda159() { return init(78); }
  static Object lambda160() { return init(79); } static Object lambda161() { return init(79); }
  static Object lambda162() { return init(80); } static Object lambda163() { return init(80); }
  static Object lambda164() { return init(81); } static Object lambda165() { return init(81); }
  static Object lambda166() { return init(82); } static Object lambda167() { return init(82); }
  static Object lambda168() { return init(83); } static Object lambda169() { return init(83); }
  static Object lambda170() { return init(84); } static Object lambda171() { return init(84); }
  static Object lambda172() { return init(85); } static Object lambda173() { return init(85); }
  static Object lambda174() { return init(86); } static Object lambda175() { return init(86); }
  static Object lambda176() { return init(87); } static Object lambda177() { return init(87); }
  static Object lambda178() { return init(88); } static Object lambda179() { return init(88); }
  static Object lambda180() { return init(89); } static Object lambda181() { return init(89); }
  static Object lambda182() { return init(90); } static Object lambda183() { return init(90); }
  static Object lambda184() { return init(91); } static Object lambda185() { return init(91); }
  /**
   * k = 92 is AdArrangement, followed by the banner (93) and Clock1 (94).
   */
  static Object lambda186() { return init(92); } static Object lambda187() { return init(92); }
  static Object lambda188() { return init(93); } static Object lambda189() { return init(93); }
  static Object lambda190() { return init(94); } static Object lambda191() { return init(94); }
  /**
   * k = 95 is FinnBálorPlayer, the first of the fourteen players before the interstitials.
   */
  static Object lambda192() { return init(95); } static Object lambda193() { return init(95); }
  static Object lambda194() { return init(96); } static Object lambda195() { return init(96); }
  static Object lambda196() { return init(97); } static Object lambda197() { return init(97); }
  static Object lambda198() { return init(98); } static Object lambda199() { return init(98); }
  static Object lambda200() { return init(99); } static Object lambda201() { return init(99); }
  static Object lambda202() { return init(100); } static Object lambda203() { return init(100); }
  static Object lambda204() { return init(101); } static Object lambda205() { return init(101); }
  static Object lambda206() { return init(102); } static Object lambda207() { return init(102); }
  static Object lambda208() { return init(103); } static Object lambda209() { return init(103); }
  static Object lambda210() { return init(104); } static Object lambda211() { return init(104); }
  static Object lambda212() { return init(105); } static Object lambda213() { return init(105); }
  static Object lambda214() { return init(106); } static Object lambda215() { return init(106); }
  static Object lambda216() { return init(107); } static Object lambda217() { return init(107); }
  static Object lambda218() { return init(108); } static Object lambda219() { return init(108); }
  /**
   * k = 109 and 110 are the two interstitials, which set their AdUnitID.
   */
  static Object lambda220() { return init(109); } static Object lambda221() { return init(109); }
  static Object lambda222() { return init(110); } static Object lambda223() { return init(110); }
  /**
   * k = 111 to 114 are the players of rows 14 to 17, after the interstitials.
   */
  static Object lambda224() { return init(111); } static Object lambda225() { return init(111); }
  static Object lambda226() { return init(112); } static Object lambda227() { return init(112); }
  static Object lambda228() { return init(113); } static Object lambda229() { return init(113); }
  static Object lambda230() { return init(114); } static Object lambda231() { return init(114); }
  /**
   * k = 115 is Notifier1, whose NotifierLength is an Integer and so goes to an int setter.
   */
  static Object lambda232() { return init(115); } static Object lambda233() { return init(115); }
}

/*
 * State carries across steps in the fields. screen is the current activity, or null after a name
 * that resolves to no class, which stops all later clicks. shown is the last printed tree, so an
 * unchanged tree is not printed again. adsShown counts the ad log lines already printed, and
 * lastAlert is the alert already reported. open() replaces screen whenever a click's report
 * returns an intent that names a component.
 */
package valvadex.ai_yasserarafa1900.exams;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import com.google.appinventor.components.runtime.Component;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as a user would: opens the screen named by -Dscreen (by default the launcher's),
 * prints what it shows, then clicks the components named in -Dclick, in order, and prints what each
 * click did. A component that is not shown is clicked all the same, and said to be hidden. A click
 * that opens a screen carries on in that screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  private Activity screen;
  private AlertDialog lastAlert;
  private int adsShown;
  private String shown;

  @Test
  public void start() throws Exception {
    // The launcher activity's intent from the manifest is used only when -Dscreen is empty.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("valvadex.ai_yasserarafa1900.exams");
    String name = System.getProperty("screen", "");
    // A named screen is resolved in the app package, so -Dscreen=Screen14 opens
    // valvadex.ai_yasserarafa1900.exams.Screen14.
    open(name.isEmpty() ? launch : new Intent().setClassName("valvadex.ai_yasserarafa1900.exams", "valvadex.ai_yasserarafa1900.exams." + name));
    // An empty -Dclick splits into one empty string, which is skipped. Names are trimmed, so
    // "Button1, Button2" works.
    for (String click : System.getProperty("click", "").split(",")) {
      // Once screen is null, every remaining click is skipped.
      if (!click.isEmpty() && screen != null) {
        click(click.trim());
      }
    }
  }

  private void open(Intent intent) throws Exception {
    // Intents reaching open carry a component: start builds them explicitly or takes the launch
    // intent, and report only returns intents that have one.
    String className = intent.getComponent().getClassName();
    Class<? extends Activity> type;
    try {
      // A class that exists but is not an Activity makes asSubclass throw ClassCastException,
      // which fails the run.
      type = Class.forName(className).asSubclass(Activity.class);
    } catch (ClassNotFoundException e) {
      // Prints only the simple name, the part after the last dot.
      System.out.println("screen " + className.substring(className.lastIndexOf('.') + 1) + " not found");
      screen = null;
      return;
    }
    screen = Robolectric.buildActivity(type, intent).setup().get();
    System.out.println("== " + type.getSimpleName() + ": " + screen.getTitle());
    // Clearing shown makes the new screen's tree print even if it matches the previous screen's.
    shown = null;
    printIfChanged();
    // Prints what startup did: ad lines, any new alert and started activities.
    report();
  }

  /** Prints each visible component of the screen, its name, kind and text, if that has changed. */
  private void printIfChanged() {
    StringBuilder out = new StringBuilder();
    print(screen.getWindow().getDecorView(), "  ", out);
    // The whole tree is rebuilt and compared as one string, so any change in visibility or text
    // reprints it in full.
    if (!out.toString().equals(shown)) {
      System.out.print(out);
      shown = out.toString();
    }
  }

  private static void print(View view, String indent, StringBuilder out) {
    // A hidden view returns at once, so nothing beneath it is printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Only views tagged with a Component are printed. Untagged layout views are walked through
    // without adding indentation.
    if (view.getTag() instanceof Component) {
      Component component = (Component) view.getTag();
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      out.append(indent).append(component.componentName()).append(" (").append(component.getClass().getSimpleName()).append(")").append(text).append('\n');
      // The children of a printed component are indented two more spaces.
      indent += "  ";
    }
    // The instanceof test is part of the loop condition, so a view that is not a ViewGroup runs
    // zero iterations.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i), indent, out);
    }
  }

  private void click(String name) throws Exception {
    // The whole decor view is searched, hidden parts included, so hidden components can still be
    // clicked.
    View view = find(screen.getWindow().getDecorView(), name);
    if (view == null) {
      System.out.println("> click " + name + ": there is no such component");
      return;
    }
    System.out.println("> click " + name + (shown(view) ? "" : " (not shown on the screen)"));
    view.performClick();
    Intent next = report();
    // With no screen started, the tree is reprinted only if the click changed it. A started screen
    // replaces the current one and prints in full.
    if (next == null) {
      printIfChanged();
    } else {
      open(next);
    }
  }

  private static View find(View view, String name) {
    // A depth-first search in child order: if two views carry the same component name, the first
    // found wins.
    if (view.getTag() instanceof Component && name.equals(((Component) view.getTag()).componentName())) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), name);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  private static boolean shown(View view) {
    // The walk climbs through ancestors while the parent is a View and ends above the decor view.
    // Any hidden ancestor makes the view count as not shown.
    for (; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
      if (view.getVisibility() != View.VISIBLE) {
        return false;
      }
    }
    return true;
  }

  /**
   * Prints the ads loaded and shown, alerts raised and activities started since last time, and
   * returns the screen started, if any.
   */
  private Intent report() {
    List<ShadowLog.LogItem> ads = ShadowLog.getLogsForTag("AdmobInterstitial");
    // adsShown persists across calls and screens, so only log lines added since the last report
    // are printed.
    for (; adsShown < ads.size(); adsShown++) {
      System.out.println("  ad: " + ads.get(adsShown).msg);
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Alerts are compared by identity, so the latest alert is reported once even if report runs
    // again.
    if (alert != null && alert != lastAlert) {
      lastAlert = alert;
      System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
    }
    Intent screenIntent = null;
    // The loop drains every queued intent. Intents with a component are screens and the rest are
    // addresses; if several screens were started, the last one is returned.
    for (Intent intent = shadowOf(screen).getNextStartedActivity(); intent != null; intent = shadowOf(screen).getNextStartedActivity()) {
      if (intent.getComponent() != null) {
        // getShortClassName returns the name relative to the package, such as ".Screen14", and
        // removing the dots prints Screen14.
        System.out.println("  opened screen " + intent.getComponent().getShortClassName().replace(".", ""));
        screenIntent = intent;
      } else {
        System.out.println("  opened address " + intent.getDataString() + " (" + intent.getAction() + ")");
      }
    }
    return screenIntent;
  }
}

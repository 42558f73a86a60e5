package valvadex.ai_yasserarafa1900.exams;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import java.util.List;
import java.util.stream.Collectors;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** What a screen shows and does, read as a user would see it. */
final class Shown {
  private Shown() {
  }

  static View view(Activity screen, Object component) {
    return screen.getWindow().getDecorView().findViewWithTag(component);
  }

  static String text(Activity screen, Object component) {
    return ((TextView) view(screen, component)).getText().toString();
  }

  static boolean visible(Activity screen, Object component) {
    return view(screen, component).getVisibility() == View.VISIBLE;
  }

  static Intent click(Activity screen, Object component) {
    view(screen, component).performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  static List<String> ads() {
    return ShadowLog.getLogsForTag("AdmobInterstitial").stream().map(item -> item.msg).collect(Collectors.toList());
  }

  /**
   * Works a new screen through its own procedures, called by name as compiled blocks call them:
   * onCreate with a state bundle opens it, dispatchEvent and dispatchGenericEvent click the named
   * book button, which opens its address, and process-exception shows the alert for an exception.
   */
  static void callsItsProceduresByName(Class<? extends Form> screenClass, String button) throws Throwable {
    Form screen = Robolectric.buildActivity(screenClass).get();
    byName(screen, "onCreate", new Bundle());
    Object component = screenClass.getField(button).get(screen);
    assertEquals(Boolean.TRUE, byName(screen, "dispatchEvent", component, button, "Click", new Object[0]));
    assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
    byName(screen, "dispatchGenericEvent", component, "Click", Boolean.FALSE, new Object[0]);
    byName(screen, "process$Mnexception", new IllegalStateException("no book"));
    assertEquals("no book", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  private static Object byName(Form screen, String procedure, Object... args) throws Throwable {
    return ((Procedure) screen.getClass().getField(procedure).get(screen)).applyN(args);
  }
}

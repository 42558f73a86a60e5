package valvadex.ai_yasserarafa1900.exams;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import java.util.List;
import java.util.stream.Collectors;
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
}

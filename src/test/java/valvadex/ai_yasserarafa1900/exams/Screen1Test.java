/*
 * Opens Screen1 and checks that its first layout row holds six buttons, that the third is labelled
 * Screen14, and that clicking it starts Screen14.
 */
package valvadex.ai_yasserarafa1900.exams;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void offersEveryScreenAndOpensTheOneClicked() {
    Screen1 start = Robolectric.buildActivity(Screen1.class).setup().get();
    // The first child of the content frame is the screen's root layout; that layout's first child
    // holds the buttons.
    ViewGroup content = (ViewGroup) ((ViewGroup) start.findViewById(android.R.id.content)).getChildAt(0);
    ViewGroup buttons = (ViewGroup) content.getChildAt(0);
    assertEquals(6, buttons.getChildCount());
    assertEquals("Screen14", ((TextView) buttons.getChildAt(2)).getText().toString());

    buttons.getChildAt(2).performClick();
    // Robolectric records started activities instead of launching them, so the intent the click
    // started is read from the queue.
    Intent opened = shadowOf(start).getNextStartedActivity();
    assertEquals(Screen14.class.getName(), opened.getComponent().getClassName());
  }
}

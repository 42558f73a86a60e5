/*
 * Builds Screen11 and checks its header, its text and picture book buttons, the row layout, the
 * startup ad log, one PDF address and the image that leads back to Screen1. The last test drives
 * the screen's procedures by name through Shown.
 */
package valvadex.ai_yasserarafa1900.exams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static valvadex.ai_yasserarafa1900.exams.Shown.ads;
import static valvadex.ai_yasserarafa1900.exams.Shown.click;
import static valvadex.ai_yasserarafa1900.exams.Shown.text;
import static valvadex.ai_yasserarafa1900.exams.Shown.view;

import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen11Test {
  private final Screen11 screen = Robolectric.buildActivity(Screen11.class).setup().get();

  @Test
  public void opensWithItsEightBooksAndShowsTheFirstAd() {
    assertEquals("اولى ابتدائي", screen.getTitle().toString());
    assertEquals("اولى ابتدائي كتب ترم اول 2026", text(screen, screen.Label1));
    // The text buttons are listed from Button8 down to Button5, in the order the test expects
    // them.
    assertEquals(Arrays.asList("دين مسيحي", "مهارات", "ماث", "اكتشف"), Arrays.asList(text(screen, screen.Button8),
        text(screen, screen.Button7), text(screen, screen.Button6), text(screen, screen.Button5)));
    // Button1 to Button4 are checked as picture buttons: each must have a background drawable and
    // a fixed width.
    for (Object book : Arrays.asList(screen.Button1, screen.Button2, screen.Button3, screen.Button4)) {
      assertNotNull(view(screen, book).getBackground());
      // The width is 300 dp converted to pixels by the screen density. For example, density 1.5
      // gives Math.round(450.0) = 450 px.
      assertEquals(Math.round(300 * screen.getResources().getDisplayMetrics().density), view(screen, book).getLayoutParams().width);
    }
    assertEquals(view(screen, screen.HorizontalArrangement4), view(screen, screen.Button3).getParent());
    // Index 1, because the startup load is logged first at index 0 and the show follows it.
    assertEquals("AdmobInterstitial1 showed ad ca-app-pub-0000000000000000/0000000001", ads().get(1));
  }

  @Test
  public void bookButtonOpensItsAddress() {
    Intent opened = click(screen, screen.Button4);
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Primary/Primary1/Term1/StudentBook/islamic_prim1_tr1.pdf", opened.getDataString());
  }

  @Test
  public void imageOpensTheFirstScreen() {
    // The image starts Screen1 with an explicit component, so the class name can be read from the
    // intent.
    assertEquals(Screen1.class.getName(), click(screen, screen.Image1).getComponent().getClassName());
  }

  @Test
  public void callsItsOwnProceduresByName() throws Throwable {
    Shown.callsItsProceduresByName(Screen11.class, "Button4");
  }
}

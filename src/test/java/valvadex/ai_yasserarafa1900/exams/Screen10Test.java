/*
 * Builds Screen10 through Robolectric's full lifecycle and reads it back through the Shown
 * helpers, which find each component's view by its tag. The tests cover the title, the six book
 * labels, the row that holds Button3, the interstitial log, one book's PDF address and the
 * screen's procedures called by name. JUnit creates a new test instance for each test, so each
 * test gets its own freshly set-up screen.
 */
package valvadex.ai_yasserarafa1900.exams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_yasserarafa1900.exams.Shown.ads;
import static valvadex.ai_yasserarafa1900.exams.Shown.click;
import static valvadex.ai_yasserarafa1900.exams.Shown.text;
import static valvadex.ai_yasserarafa1900.exams.Shown.view;

import android.content.Intent;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen10Test {
  /**
   * setup() runs create, start and resume, so startup work, including the interstitial load the
   * tests read, has already happened when a test body starts.
   */
  private final Screen10 screen = Robolectric.buildActivity(Screen10.class).setup().get();

  @Test
  public void opensWithItsSixBooksAndTheBannersHandlerRuns() {
    assertEquals("رياض الاطفال", screen.getTitle().toString());
    assertEquals("رياض الاطفال كتب ترم اول 2026", text(screen, screen.Label1));
    assertEquals(Arrays.asList("عربي", "انجليزي", "رياضيات", "اكتشف", "دين", "ماث"), Arrays.asList(text(screen, screen.Button1),
        text(screen, screen.Button2), text(screen, screen.Button3), text(screen, screen.Button4), text(screen, screen.Button5), text(screen, screen.Button6)));
    assertEquals(view(screen, screen.HorizontalArrangement1), view(screen, screen.Button3).getParent());
    // Exactly one log entry, a load: on this screen the startup interstitial is loaded but not
    // shown.
    assertEquals(Arrays.asList("AdmobInterstitial1 loaded ad ca-app-pub-0000000000000000/0000000001"), ads());
    // No alert means startup raised no runtime error.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // A true result means the banner's AdLoaded event reached a bound handler.
    assertTrue(EventDispatcher.dispatchEvent(screen.AdmobBanner1, "AdLoaded"));
  }

  @Test
  public void bookButtonOpensItsAddress() {
    // click performs the view's click and returns the next started activity's intent, or null if
    // none was started.
    Intent opened = click(screen, screen.Button5);
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/KG/KG1/Term1/StudentBook/islamic_KG1_T1.pdf", opened.getDataString());
  }

  @Test
  public void callsItsOwnProceduresByName() throws Throwable {
    // Button5 must be a book button, because the helper expects its dispatched click to open an
    // address.
    Shown.callsItsProceduresByName(Screen10.class, "Button5");
  }
}

/*
 * Builds Screen21 and checks its header, its nested rows, Label2's 50 dp height and its
 * interstitials. Button12 and Button17 each both change the ad log and open an HTML book in one
 * click, and the image leads back to Screen1. The last test drives the procedures by name.
 */
package valvadex.ai_yasserarafa1900.exams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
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
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen21Test {
  private final Screen21 screen = Robolectric.buildActivity(Screen21.class).setup().get();

  @Test
  public void opensWithItsNestedRowsAndShowsTheFirstAd() {
    assertEquals("الصف الثاني االثانوي ", screen.getTitle().toString());
    // The label text contains a double space, which must match exactly.
    assertEquals("ثانية ثانوي  ترم ثاني 2025", text(screen, screen.Label1));
    assertEquals("math app", text(screen, screen.Button18));
    // assertSame checks view identity: Button18 sits in HorizontalArrangement4, which itself sits
    // in HorizontalArrangement3.
    assertSame(view(screen, screen.HorizontalArrangement4), view(screen, screen.Button18).getParent());
    assertSame(view(screen, screen.HorizontalArrangement3), view(screen, screen.HorizontalArrangement4).getParent());
    // 50 dp in pixels, within half a pixel. For example, density 2.0 gives 100 px.
    assertEquals(50 * screen.getResources().getDisplayMetrics().density, view(screen, screen.Label2).getLayoutParams().height, 0.5);
    assertEquals("AdmobInterstitial1 showed ad YOUR_AD_UNIT_ID_1", ads().get(1));
  }

  @Test
  public void subjectButtonLoadsItsAdAndOpensItsBook() {
    // A single click both opens the address and loads an ad. The %20 escapes are part of the
    // expected data string.
    Intent opened = click(screen, screen.Button12);
    assertEquals("https://elearnningcontent.blob.core.windows.net/elearnningcontent/content/2025/Secondry/secondry2/Term2/Streem/English%20language_2_Secondary/English%20language_2_Secondary.html", opened.getDataString());
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("AdmobInterstitial2 loaded ad YOUR_AD_UNIT_ID_2", ads().get(2));
    // Three entries: the startup load and show, then interstitial 2's load with nothing shown.
    assertEquals(3, ads().size());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void button17ShowsTheFirstAdAgainAndOpensItsBook() {
    Intent opened = click(screen, screen.Button17);
    assertEquals("https://elearnningcontent.blob.core.windows.net/elearnningcontent/content/2025/Secondry/secondry2/Term2/Streem/applied_Mathematics%20ARABIC_2_Secondary/applied_Mathematics%20ARABIC_2_Secondary.html", opened.getDataString());
    // Indices 0 and 1 hold the startup load and show of interstitial 1; Button17 logs a second
    // load and show at indices 2 and 3.
    assertEquals(Arrays.asList("AdmobInterstitial1 loaded ad YOUR_AD_UNIT_ID_1", "AdmobInterstitial1 showed ad YOUR_AD_UNIT_ID_1"), ads().subList(2, 4));
  }

  @Test
  public void imageOpensTheFirstScreen() {
    assertEquals(Screen1.class.getName(), click(screen, screen.Image1).getComponent().getClassName());
  }

  @Test
  public void callsItsOwnProceduresByName() throws Throwable {
    // Button12 is dispatched a click by the helper and must open an address.
    Shown.callsItsProceduresByName(Screen21.class, "Button12");
  }
}

/*
 * Builds Screen19 and checks its title and label text, its centred header, Label2's 100 dp height,
 * the startup interstitial, the panel switch and ad load done by Button12, one PDF address and the
 * image back to Screen1. The last test calls the screen's procedures by name through Shown.
 */
package valvadex.ai_yasserarafa1900.exams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_yasserarafa1900.exams.Shown.ads;
import static valvadex.ai_yasserarafa1900.exams.Shown.click;
import static valvadex.ai_yasserarafa1900.exams.Shown.text;
import static valvadex.ai_yasserarafa1900.exams.Shown.view;
import static valvadex.ai_yasserarafa1900.exams.Shown.visible;

import android.content.Intent;
import android.view.Gravity;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen19Test {
  private final Screen19 screen = Robolectric.buildActivity(Screen19.class).setup().get();

  @Test
  public void opensWithItsComponentsCentredAndShowsTheFirstAd() {
    // The title keeps its trailing space, so the comparison must include it.
    assertEquals("الصف الثالث الاعدادي ", screen.getTitle().toString());
    assertEquals("كتب ثالثة اعدادي ترم اول 2026", text(screen, screen.Label1));
    assertEquals("ماث", text(screen, screen.Button17));
    assertEquals(Gravity.CENTER, ((LinearLayout) view(screen, screen.Label1).getParent()).getGravity());
    // The height is compared in pixels with a half-pixel tolerance. For example, density 3.0
    // expects 300 px for 100 dp.
    assertEquals(100 * screen.getResources().getDisplayMetrics().density, view(screen, screen.Label2).getLayoutParams().height, 0.5);
    // The startup load is at index 0; the entry at index 1 must be a show.
    assertTrue(ads().get(1).startsWith("AdmobInterstitial1 showed"));
  }

  @Test
  public void subjectButtonShowsOnlyItsPanelAndLoadsItsAd() {
    // Button12 swaps panel 1 for panel 2, leaves panel 3 hidden and loads interstitial 3.
    click(screen, screen.Button12);
    assertFalse(visible(screen, screen.VerticalArrangement1));
    assertTrue(visible(screen, screen.VerticalArrangement2));
    assertFalse(visible(screen, screen.VerticalArrangement3));
    assertEquals("AdmobInterstitial3 loaded ad ca-app-pub-0000000000000000/0000000003", ads().get(2));
    // A size of 3 shows the click only loads interstitial 3; nothing new is shown.
    assertEquals(3, ads().size());
  }

  @Test
  public void bookButtonOpensItsAddress() {
    // Button13 must start no activity, or click would return its intent instead of Button3's.
    click(screen, screen.Button13);
    Intent opened = click(screen, screen.Button3);
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    // The expected address, including the _2 suffix, must match the data string exactly.
    assertEquals("https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Prepratory/Prepratory3/Term1/StudentBook/Math_Ar_Prp3_Tr1_2.pdf", opened.getDataString());
  }

  @Test
  public void imageOpensTheFirstScreen() {
    assertEquals(Screen1.class.getName(), click(screen, screen.Image1).getComponent().getClassName());
  }

  @Test
  public void callsItsOwnProceduresByName() throws Throwable {
    // Button1 must open an address when clicked by dispatchEvent.
    Shown.callsItsProceduresByName(Screen19.class, "Button1");
  }
}

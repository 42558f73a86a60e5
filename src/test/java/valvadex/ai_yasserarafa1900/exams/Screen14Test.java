/*
 * Builds Screen14 and tests both its content and the form's event plumbing. The content checks
 * cover the colours, which of the panels are visible, the interstitial log and the book and image
 * intents. The plumbing tests rebind handlers in the form environment by interned symbol, such as
 * Button1$Click, and each test appends to calls a record of every recorder call. They cover
 * withdrawn delegation, the alerts for thrown and coercion errors, the generic any$Button$Click
 * handler, PermissionDenied and a run() with the runtime flag set.
 */
package valvadex.ai_yasserarafa1900.exams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_yasserarafa1900.exams.Shown.ads;
import static valvadex.ai_yasserarafa1900.exams.Shown.click;
import static valvadex.ai_yasserarafa1900.exams.Shown.text;
import static valvadex.ai_yasserarafa1900.exams.Shown.view;
import static valvadex.ai_yasserarafa1900.exams.Shown.visible;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen14Test {
  private final Screen14 screen = Robolectric.buildActivity(Screen14.class).setup().get();
  /**
   * One entry per recorder call, holding that call's arguments in order. Tests compare it to see
   * which handlers ran and with what.
   */
  private final List<List<Object>> calls = new ArrayList<>();

  @Test
  public void opensWithItsComponentsAndShowsTheFirstAd() {
    assertEquals("رابعة ابتدائي", screen.getTitle().toString());
    assertEquals("رابعة ابتدائي كتب ترم اول 2026", text(screen, screen.Label1));
    assertEquals("علوم", text(screen, screen.Button13));
    // Two-word colours are unsigned ARGB: black behind, pink text.
    assertEquals(0xFF000000, ((ColorDrawable) view(screen, screen.Button13).getBackground()).getColor());
    assertEquals(0xFFFFAFAF, ((TextView) view(screen, screen.Button13)).getCurrentTextColor());
    // At startup only the first panel is visible; the others are hidden.
    assertTrue(visible(screen, screen.VerticalArrangement1));
    assertFalse(visible(screen, screen.VerticalArrangement2));
    assertFalse(visible(screen, screen.VerticalArrangement9));
    assertEquals(Arrays.asList("AdmobInterstitial1 loaded ad ca-app-pub-0000000000000000/0000000001",
        "AdmobInterstitial1 showed ad ca-app-pub-0000000000000000/0000000001"), ads());
  }

  @Test
  public void subjectButtonShowsOnlyItsPanelAndLoadsItsAd() {
    // Button11 hides panel 1, shows panel 2 and loads interstitial 2.
    click(screen, screen.Button11);
    assertFalse(visible(screen, screen.VerticalArrangement1));
    assertTrue(visible(screen, screen.VerticalArrangement2));
    assertFalse(visible(screen, screen.VerticalArrangement3));
    assertEquals("AdmobInterstitial2 loaded ad ca-app-pub-0000000000000000/0000000002", ads().get(2));
    // Three entries in all: the startup load and show, then this load. Interstitial 2 is loaded
    // here but not shown.
    assertEquals(3, ads().size());
  }

  @Test
  public void bookButtonOpensItsAddress() {
    Intent opened = click(screen, screen.Button1);
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals("https://elearnningcontent.blob.core.windows.net/elearnningcontent/2026/Primary/Primary4/Term1/StudentBook/Arabic_prim4_T1.pdf", opened.getDataString());
  }

  @Test
  public void imageOpensTheFirstScreen() {
    assertEquals(Screen1.class.getName(), click(screen, screen.Image1).getComponent().getClassName());
  }

  @Test
  public void eventOfAnUnboundComponentWithdrawsItsDelegation() {
    Button extra = new Button(screen);
    extra.setComponentName("Extra");
    EventDispatcher.registerEventForDelegation(screen, "Extra", "Click");
    // Extra is not yet in the form environment, so this dispatch finds no bound component and
    // withdraws the delegation registered just above.
    click(screen, extra);
    screen.addToFormEnvironment(symbol("Extra"), extra);
    screen.addToFormEnvironment(symbol("Extra$Click"), recorder(null));
    // The component and handler are now bound, but the delegation is gone, so nothing is recorded.
    click(screen, extra);
    assertEquals(0, calls.size());
    // Registering the delegation again restores dispatch, and the next click reaches the recorder
    // exactly once.
    EventDispatcher.registerEventForDelegation(screen, "Extra", "Click");
    click(screen, extra);
    assertEquals(1, calls.size());
  }

  @Test
  public void throwingHandlerShowsTheRuntimeErrorAlert() {
    // The throwing recorder replaces Button1's own handler, so the book address is never opened.
    screen.addToFormEnvironment(symbol("Button1$Click"), recorder(new IllegalStateException("no book")));
    // The exception is caught by the form rather than thrown out of the click, no activity starts,
    // and an alert shows the exception's message.
    assertNull(click(screen, screen.Button1));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("no book", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void yailErrorTitlesTheAlertWithItsType() {
    screen.addToFormEnvironment(symbol("Button1$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // Coercing "large" to a number fails inside the runtime. The alert is titled with that
        // error's type, "Bad value", not "Runtime Error".
        return runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("FontSize"), "large", symbol("number"));
      }
    });
    click(screen, screen.Button1);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad value", shadowOf(alert).getTitle().toString());
    assertEquals("The value large is not a number", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void genericHandlerGetsTheComponentAndWhetherItWasHandled() {
    // The generic handler receives the clicked component and a boolean flag as its two arguments.
    screen.addToFormEnvironment(symbol("any$Button$Click"), recorder(null));
    // Button1's own handler still opens its book; the generic handler records [Button1, false] as
    // calls[0].
    assertEquals(Intent.ACTION_VIEW, click(screen, screen.Button1).getAction());
    click(screen, screen.Button13);
    // The throwing recorder replaces Button13's handler, so the next click records twice: calls[2]
    // is its own no-argument call, which throws, and calls[3] is the generic call, now passed
    // true.
    screen.addToFormEnvironment(symbol("Button13$Click"), recorder(new IllegalStateException()));
    click(screen, screen.Button13);
    assertEquals(Arrays.asList(Arrays.asList(screen.Button1, false), Arrays.asList(screen.Button13, false), Arrays.asList(screen.Button13, true)),
        Arrays.asList(calls.get(0), calls.get(1), calls.get(3)));
  }

  @Test
  public void permissionFailureBecomesThePermissionDeniedEvent() {
    // The click handler throws a PermissionException naming the camera permission.
    screen.addToFormEnvironment(symbol("Button1$Click"), recorder(new PermissionException("android.permission.CAMERA")));
    screen.addToFormEnvironment(symbol("Screen14$PermissionDenied"), recorder(null));
    // PermissionDenied is only delivered because it is delegated for Screen14.
    EventDispatcher.registerEventForDelegation(screen, "Screen14", "PermissionDenied");
    // Expected calls: first the Click recorder with no arguments, then PermissionDenied with the
    // component, the event name and the permission. No alert is raised.
    click(screen, screen.Button1);
    assertEquals(Arrays.asList(Arrays.asList(), Arrays.asList(screen.Button1, "Click", "android.permission.CAMERA")), calls);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void companionRunAddsTheComponentsToTheCurrentFormAtOnce() {
    // With this static runtime flag true and the form field set to this screen, run() is expected
    // to add the components to that form at once. The finally resets the flag so it does not carry
    // into later tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      runtime.$Stthis$Mnform$St = screen;
      screen.run();
      assertEquals("رابعة ابتدائي كتب ترم اول 2026", text(screen, screen.Label1));
      assertFalse(visible(screen, screen.VerticalArrangement2));
      // The panel switch still works after run(), so Button11's handler is bound to the re-added
      // components.
      click(screen, screen.Button11);
      assertTrue(visible(screen, screen.VerticalArrangement2));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  /** A handler that records its arguments, then throws failure if there is one. */
  private Procedure recorder(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The arguments are recorded before any throw, so a failing handler still shows up in
        // calls.
        calls.add(Arrays.asList(args));
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    };
  }

  private static SimpleSymbol symbol(String name) {
    // readResolve returns the interned symbol for the name, so the runtime's environment lookups
    // find the same key this test stores.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  @Test
  public void callsItsOwnProceduresByName() throws Throwable {
    // Button1 is a book button here, so its dispatched click opens an address.
    Shown.callsItsProceduresByName(Screen14.class, "Button1");
  }
}

package valvadex.ai_yasserarafa1900.exams;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

/**
 * The app's first screen. It offers one button for each of the other screens, named and labelled
 * after the screen it opens.
 */
public class Screen1 extends Form {
  static final String[] SCREENS = {"Screen10", "Screen11", "Screen14", "Screen18", "Screen19", "Screen21"};

  @Override
  public void $define() {
    for (String screen : SCREENS) {
      Button button = new Button(this);
      button.setComponentName(screen);
      button.Text(screen);
      EventDispatcher.registerEventForDelegation(this, screen, "Click");
    }
  }

  /** Every event delegated here is a button's Click: it opens the button's screen. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    switchForm(componentName);
    return true;
  }
}

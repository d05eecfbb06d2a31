package com.jalratra.WhatsappGroupLink;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens Screen12 as Android does, prints what a person sees, then taps each button
 * named in -Dtap (comma-separated) and prints the link that the tap opens. It asserts nothing.
 * Run with: mvn -q test -Dtest=RunScreen12 -Dtap=Button1,Button26
 */
@RunWith(RobolectricTestRunner.class)
public class RunScreen12 {
  @Test
  public void run() throws Exception {
    Screen12 screen = Robolectric.buildActivity(Screen12.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    ViewGroup column = (ViewGroup) ((ViewGroup) screen.VerticalScrollArrangement1.getView()).getChildAt(0);
    for (int row = 0; row < column.getChildCount(); row++) {
      View view = ((ViewGroup) column.getChildAt(row)).getChildAt(0);
      String shown = view instanceof android.widget.Button ? "[" + ((TextView) view).getText() + "]"
          : "banner " + (view.isShown() ? "shown: " + ((TextView) view).getText() : "hidden");
      System.out.println("Row " + (row + 1) + ": " + shown);
    }
    for (String name : System.getProperty("tap", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      ((AndroidViewComponent) Screen12.class.getField(name).get(screen)).getView().performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      System.out.println("Tap " + name + ": " + (started == null ? "nothing started"
          : "opens " + started.getDataString() + " (" + started.getAction() + ")"));
    }
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }
  }
}

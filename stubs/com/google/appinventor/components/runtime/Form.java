// Stand-in for the component runtime's Form: the activity behind a screen. It lays out a vertical
// root, lets the screen define its components, then fires the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements ComponentContainer {
  /** For each event name, the component names registered with EventDispatcher for it. */
  final Map<String, Set<String>> delegatedEvents = new HashMap<>();
  private LinearLayout root;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    try {
      $define();
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components and records its handlers. */
  public abstract void $define() throws Throwable;

  public abstract boolean dispatchEvent(
      Component component, String componentName, String eventName, Object[] args);

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    AndroidViewComponent.addTo(root, component);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void AlignHorizontal(int alignment) {
    root.setHorizontalGravity(gravity(alignment));
  }

  /** 1 is left, 2 is right, 3 is center. */
  static int gravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }
}

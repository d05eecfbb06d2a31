// Stand-in for the component runtime's base of visible components: one Android view, laid out
// in its container, with Width, Height and Visible.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  private final Form form;
  private final View view;

  AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public Form $form() {
    return form;
  }

  public View getView() {
    return view;
  }

  /** -1 is automatic, -2 fills the parent, any other value is in pixels. */
  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private static int size(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }

  /** Adds a component's view, at its automatic size, to the layout of its container. */
  static void addTo(LinearLayout layout, AndroidViewComponent component) {
    layout.addView(component.view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}

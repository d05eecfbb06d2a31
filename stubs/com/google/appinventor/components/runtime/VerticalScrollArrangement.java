// Stand-in for the component runtime's VerticalScrollArrangement: a scrolling column of the
// components created in it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Unlike App Inventor's VerticalScrollArrangement, this stub has no AlignHorizontal, so its column
 * keeps LinearLayout's default left alignment.
 */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.$form()));
    column = new LinearLayout(container.$form());
    column.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) getView()).addView(column, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void $add(AndroidViewComponent component) {
    addTo(column, component);
  }
}

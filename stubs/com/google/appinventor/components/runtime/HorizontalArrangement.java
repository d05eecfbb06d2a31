// Stand-in for the component runtime's HorizontalArrangement: a row of the components created in it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  public void $add(AndroidViewComponent component) {
    addTo((LinearLayout) getView(), component);
  }

  public void AlignHorizontal(int alignment) {
    ((LinearLayout) getView()).setHorizontalGravity(Form.gravity(alignment));
  }
}

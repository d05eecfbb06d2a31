// Stand-in for the component runtime's ComponentContainer: what a component is created in, the
// form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
  /** Places the view of a component just created in this container. */
  void $add(AndroidViewComponent component);
}

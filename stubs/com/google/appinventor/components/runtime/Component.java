// Stand-in for the component runtime's Component: anything placed on a form.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that this component belongs to. */
  Form $form();
}

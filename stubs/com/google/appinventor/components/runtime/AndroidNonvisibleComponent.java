// Stand-in for the component runtime's base of non-visible components: bound to its form, no view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  final Form form;

  AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  public Form $form() {
    return form;
  }
}

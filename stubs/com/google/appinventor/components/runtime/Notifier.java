// Stand-in for the component runtime's Notifier: ShowAlert shows its text as a Toast.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int length;
  private int backgroundColor;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** 0 is short, 1 is long, as Toast's lengths. */
  public void NotifierLength(int length) {
    this.length = length;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void ShowAlert(String notice) {
    Toast toast = Toast.makeText(form, notice, length);
    TextView text = new TextView(form);
    text.setText(notice);
    text.setBackgroundColor(backgroundColor);
    toast.setView(text);
    toast.show();
  }
}

/*
 * Checks Screen12 under Robolectric through what a person sees and through the screen's own
 * procedures. Building the activity runs the stub Form's onCreate, so $define and the Initialize
 * event have run before any assertion. The tests read the layout and tap buttons, then take each
 * started Intent from the activity's shadow. They also call procedures in procs through
 * ModuleMethod.applyN and drive dispatchEvent directly. Failures show up as WrongType messages or
 * as toast text.
 */
package com.jalratra.WhatsappGroupLink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen12Test {
  /**
   * JUnit makes a new instance for each test method, so each test gets a fresh activity. setup()
   * takes that activity through creation to a resumed, visible state.
   */
  private final Screen12 screen = Robolectric.buildActivity(Screen12.class).setup().get();

  @Test
  public void opensWithItsRowsAndShowsBothBannersOnceLoaded() {
    assertEquals("Group Links", screen.getTitle().toString());
    // In the stub the arrangement's view is a ScrollView whose only child is the column of rows,
    // so getChildAt(0) is that column.
    ViewGroup column = (ViewGroup) ((ViewGroup) screen.VerticalScrollArrangement1.getView()).getChildAt(0);
    assertEquals(39, column.getChildCount());
    // The button's own view must be the first child of the row at index 27, not of a row at its
    // button number.
    assertSame(screen.Button26.getView(), ((ViewGroup) column.getChildAt(27)).getChildAt(0));
    assertEquals("Group 26", ((TextView) screen.Button26.getView()).getText().toString());
    // isShown is true only when the view and each of its ancestors are visible and attached to a
    // window, so neither banner's row may be left hidden.
    assertTrue(screen.AdMob_Banner1.getView().isShown());
    assertTrue(screen.AdMob_Banner2.getView().isShown());
  }

  @Test
  public void tappingAButtonOpensItsGroupLink() {
    screen.Button1.getView().performClick();
    // getNextStartedActivity removes and returns the oldest Intent started, or null, so each tap's
    // Intent is read once.
    Intent first = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, first.getAction());
    assertEquals("https://chat.whatsapp.com/group12-1", first.getDataString());
    screen.Button37.getView().performClick();
    assertEquals("https://chat.whatsapp.com/group12-37", shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void environmentProceduresWorkThroughTheFrame() throws Throwable {
    Symbol name = Symbol.valueOf("SomeName");
    // Together these pin procs[5] as "is it bound", procs[3] as lookup (FALSE for a missing name,
    // else the second argument) and procs[2] as bind.
    assertEquals(Boolean.FALSE, screen.procs[5].applyN(new Object[] {name}));
    assertEquals(Boolean.FALSE, screen.procs[3].applyN(new Object[] {name}));
    assertEquals("fallback", screen.procs[3].applyN(new Object[] {name, "fallback"}));
    screen.procs[2].applyN(new Object[] {name, "value"});
    assertEquals(Boolean.TRUE, screen.procs[5].applyN(new Object[] {name}));
    assertEquals("value", screen.procs[3].applyN(new Object[] {name}));
    // Given a component name and an event name, procs[14] returns the handler procedure itself,
    // here the very object procs[25].
    assertSame(screen.procs[25], screen.procs[14].applyN(new Object[] {"Button1", "Click"}));
    screen.procs[6].applyN(new Object[] {name, 42});
    assertEquals(42, screen.globalVarEnvironment.get(name));
  }

  @Test
  public void dispatchEventHandlesOnlyTheComponentBoundToTheName() {
    // A name that is unknown, or bound to another component, is not handled, and nothing gets
    // started.
    assertFalse(screen.dispatchEvent(screen.Button1, "NoSuchButton", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Button1, "Button2", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // A handler that throws: lookup-in-form-environment applied to no argument.
    screen.addToFormEnvironment(Symbol.valueOf("Button1$Click"), screen.procs[3]);
    // dispatchEvent turns the handler's failure into a toast naming the procedure and answers
    // false instead of rethrowing.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("'lookup-in-form-environment'"));
  }

  @Test
  public void aBadArgumentIsReportedWithItsProcedureAndPosition() {
    // A String where a Symbol is wanted makes the match step give a negative code with low bits 1,
    // so applyN reports argument 1.
    WrongType error = assertThrows(WrongType.class, () -> screen.procs[3].applyN(new Object[] {"SomeName"}));
    assertTrue(error.getMessage().contains("argument 1 (SomeName) to 'lookup-in-form-environment'"));
    // Row n breaks only argument n, so the position in the message must equal n; for example,
    // calls[2] swaps in 7 and must give "argument 3 (".
    Object[][] calls = {
        {"form", screen.Button1, "Click", "x"},
        {screen, "button", "Click", "x"},
        {screen, screen.Button1, 7, "x"},
        {screen, screen.Button1, "Click", 8}};
    for (int position = 1; position <= 4; position++) {
      Object[] call = calls[position - 1];
      error = assertThrows(WrongType.class, () -> screen.procs[13].applyN(call));
      // The message is passed as the assertion text, so a failure shows what was actually
      // reported.
      assertTrue(error.getMessage(), error.getMessage().startsWith("argument " + position + " ("));
      assertTrue(error.getMessage().contains("'dispatchEvent'"));
    }
  }
}

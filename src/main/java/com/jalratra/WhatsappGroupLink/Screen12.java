/*
 * Builds a screen of 37 link buttons and two ad banners from a table of numbered zero-argument
 * procedures instead of constructing the widgets directly. The constructor fills procs with a
 * named procedure for each selector. $define then walks the selectors in a fixed stride, queuing
 * events, components and after-creation thunks, and replays those queues in order: register the
 * events, create each component by reflection into its public field and run its init thunk, then
 * run the after-creation thunks and the global-variable thunks. The static thunks reach components
 * only through the static form field, so $define sets that field before anything else runs.
 * dispatchEvent finds a handler by its "Component$Event" name in the form environment; each button
 * click starts a matching activity starter preset to view a link, and each banner stays hidden
 * until its ad has loaded.
 */
package com.jalratra.WhatsappGroupLink;

import android.util.Log;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The form Screen12: a column of 39 rows, 37 buttons that each open a group's invite link and two
 * ad banners. Its procedures, thunks and handlers are run through Screen12$frame.
 */
public class Screen12 extends Form {
  /** The form's Scheme procedures, selectors 1 to 14; 4 is not used. */
  private static final String[] PROCEDURE_NAMES = {null, "android-log-form",
      "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
      "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
      "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
      "lookup-handler"};
  /** Kawa's arity code for each of them: min | max << 12. */
  private static final int[] PROCEDURE_ARITIES = {0, 4097, 8194, 8193, 0, 4097, 8194, 8194, 16388,
      8194, 4097, 4097, 4097, 16388, 8194};
  /**
   * Joined with a type's simple name, such as "Button", to give the class that $define loads with
   * Class.forName, so every recorded type string must match a runtime class name exactly.
   */
  private static final String RUNTIME = "com.google.appinventor.components.runtime.";

  /** The form that the static thunks reach; set by $define. */
  public static Screen12 Screen12;

  /**
   * Each ModuleMethod in procs is built on this frame with its own selector, and the constructor
   * gives the frame this form as $main before building any of them.
   */
  final Screen12$frame frame = new Screen12$frame();
  /** One procedure for each selector that the frame handles, indexed by selector. */
  final ModuleMethod[] procs = new ModuleMethod[292];
  /**
   * Keyed by the Symbol of a name, it holds the form under "Screen12", each created component
   * under its field name and each handler procedure under its "Component$Event" name. A second put
   * under the same name replaces the first.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Written only at the end of $define, where each queued global name is mapped to the value its
   * thunk returns.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of [component name, event name] kept in recording order; $define registers all of them
   * before it creates any component.
   */
  final List<Object[]> eventsToRegister = new ArrayList<>();
  /**
   * Quadruples of [container name, type name, field name, init thunk]. Order matters: a container
   * has to come before its children, because creating a child looks its container up in
   * formEnvironment.
   */
  final List<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * Pairs of [name, thunk], evaluated only after every after-creation thunk has run.
   */
  final List<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Run in order once every component exists: the two form thunks at selectors 15 and 17 come
   * first, then each component's second thunk in the order the components were recorded.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Created first, as a child of the form, and it holds all 39 rows, so the form must already be
   * bound as "Screen12" when it is made.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Row r is created inside VerticalScrollArrangement1 and holds exactly one button or one banner.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
      HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
      HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8,
      HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
      HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14,
      HorizontalArrangement15, HorizontalArrangement16, HorizontalArrangement17,
      HorizontalArrangement18, HorizontalArrangement19, HorizontalArrangement20,
      HorizontalArrangement21, HorizontalArrangement22, HorizontalArrangement23,
      HorizontalArrangement24, HorizontalArrangement25, HorizontalArrangement26,
      HorizontalArrangement27, HorizontalArrangement28, HorizontalArrangement29,
      HorizontalArrangement30, HorizontalArrangement31, HorizontalArrangement32,
      HorizontalArrangement33, HorizontalArrangement34, HorizontalArrangement35,
      HorizontalArrangement36, HorizontalArrangement37, HorizontalArrangement38,
      HorizontalArrangement39;
  /**
   * Button n sits on row n for n up to 10, on row n+1 for n from 11 to 25, and on row n+2 from 26
   * on, because rows 11 and 27 hold banners; a click on Button n starts ActivityStarter n.
   */
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9,
      Button10, Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18,
      Button19, Button20, Button21, Button22, Button23, Button24, Button25, Button26, Button27,
      Button28, Button29, Button30, Button31, Button32, Button33, Button34, Button35, Button36,
      Button37;
  /**
   * On rows 11 and 27. Their after-creation thunks hide them, and their AdLoaded handlers make
   * them visible again.
   */
  public AdMobBanner AdMob_Banner1, AdMob_Banner2;
  /**
   * Direct children of the form rather than of any row. Each is only configured at creation and is
   * started by the click of the button with the same number.
   */
  public ActivityStarter ActivityStarter1, ActivityStarter2, ActivityStarter3, ActivityStarter4,
      ActivityStarter5, ActivityStarter6, ActivityStarter7, ActivityStarter8, ActivityStarter9,
      ActivityStarter10, ActivityStarter11, ActivityStarter12, ActivityStarter13, ActivityStarter14,
      ActivityStarter15, ActivityStarter16, ActivityStarter17, ActivityStarter18, ActivityStarter19,
      ActivityStarter20, ActivityStarter21, ActivityStarter22, ActivityStarter23, ActivityStarter24,
      ActivityStarter25, ActivityStarter26, ActivityStarter27, ActivityStarter28, ActivityStarter29,
      ActivityStarter30, ActivityStarter31, ActivityStarter32, ActivityStarter33, ActivityStarter34,
      ActivityStarter35, ActivityStarter36, ActivityStarter37;
  /**
   * The last component created, at selectors 290 and 291; sendError shows its alerts through it.
   */
  public Notifier Notifier1;

  public Screen12() {
    // The frame gets this form before any procedure is built on it.
    frame.$main = this;
    // Selectors 1 to 14 take their names and arity codes from the two tables by index; index 0 is
    // never used.
    for (int selector = 1; selector < 15; selector++) {
      // Selector 4 has a null name and a zero arity in the tables, so it is skipped and procs[4]
      // stays null.
      if (selector != 4) {
        // The arity code packs min | max << 12. For example, 8193 = 1 + 2 * 4096 gives one to two
        // arguments, and 16388 = 4 + 4 * 4096 gives exactly four.
        procs[selector] = new ModuleMethod(
            frame, selector, PROCEDURE_NAMES[selector], PROCEDURE_ARITIES[selector]);
      }
    }
    // Selectors 15 to 291 are all zero-argument procedures. The lambda counter starts at 2 and
    // only advances when a selector gets a lambda name, so 15 is lambda2, 16 is $define, 17 is
    // lambda3, 18 is Screen12$Initialize and 19 is lambda4.
    for (int selector = 15, lambda = 2; selector < 292; selector++) {
      // Every fifth selector from 25 to 215 is a row handler for row (selector - 20) / 5, so 25
      // gives row 1, 75 gives row 11 and 215 gives row 39. Because lambda++ only runs in the last
      // branch, the lambda numbers stay consecutive across these gaps.
      String name = selector == 16 ? "$define"
          : selector == 18 ? "Screen12$Initialize"
          : selector >= 25 && selector <= 215 && selector % 5 == 0
              ? rowHandlerName((selector - 20) / 5)
          : "lambda" + lambda++;
      // Every entry here has arity 0 and is applied with an empty argument array. The array length
      // of 292 makes 291, the Notifier's after-creation thunk, the last selector.
      procs[selector] = new ModuleMethod(frame, selector, name, 0);
    }
  }

  /** The handler of row r: its button's Click, or on rows 11 and 27 its banner's AdLoaded. */
  private static String rowHandlerName(int row) {
    // Rows with a banner above them shift the button number down by one for each such banner. Row
    // 12 gives 12 - 1 = Button11, row 28 gives 28 - 2 = Button26 and row 39 gives Button37, so 39
    // rows carry 37 buttons.
    return row == 11 ? "AdMob_Banner1$AdLoaded"
        : row == 27 ? "AdMob_Banner2$AdLoaded"
        : "Button" + (row - (row > 27 ? 2 : row > 11 ? 1 : 0)) + "$Click";
  }

  public void androidLogForm(Object message) {
    // String.valueOf turns a null message into the text "null" instead of failing.
    Log.i("Screen12", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Binding a name that is already bound silently replaces the earlier value.
    formEnvironment.put(name, object);
  }

  /** Answers false for an unbound name. */
  public Object lookupInFormEnvironment(Symbol name) {
    // Because an unbound name yields false rather than null, callers must compare or cast the
    // result before they use it.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The default is returned only when the key is absent, so a name that is explicitly bound to
    // null still yields null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // This tells a name bound to any value, false included, apart from a name that was never
    // bound.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // As with the form environment, the last put for a name wins.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Only queued here; the actual registration happens in the first replay loop of $define.
    eventsToRegister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(
      Object containerName, Object typeName, Object componentName, Object initThunk) {
    // Nothing is created here; the init thunk runs right after $define creates the component.
    componentsToCreate.add(new Object[] {containerName, typeName, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // The thunk is not run here; $define evaluates it last, after every component and every
    // after-creation thunk.
    globalVarsToCreate.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Insertion order is the order in which $define later runs these thunks.
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    // The message is converted with String.valueOf, so a null shows up as "null".
    Notifier1.ShowAlert(String.valueOf(message));
  }

  public void processException(Object exception) {
    // The argument must be a Throwable for the cast to succeed; a null message reaches the alert
    // as "null".
    sendError(((Throwable) exception).getMessage());
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Rebuilds the key as "Button1$Click", for example, in the same form under which recordHandler
    // binds each handler; an unbound pair yields false.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Applies the handler of an event when componentName is bound to that very component. A throw
   * from the handler goes to processException, and the event counts as not handled.
   */
  public boolean dispatchEvent(
      Component component, String componentName, String eventName, Object[] args) {
    // An identity comparison: if a different object is bound under this name, or nothing is bound
    // (false), the event is left unhandled here.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    // If no handler is bound, lookupHandler returns false and the cast fails inside the try, so
    // that case is reported through processException like a failing handler.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      // True is returned only after the handler has returned normally.
      return true;
    } catch (Throwable e) {
      // The error is shown as an alert rather than thrown back to the caller.
      processException(e);
      return false;
    }
  }

  public void $define() throws Throwable {
    // Every static thunk reaches its component through this field, so it has to be set before the
    // first thunk runs in the loops below.
    Screen12 = this;
    // Components recorded with "Screen12" as their container find the form under this name, and
    // dispatchEvent's identity check for the Initialize event matches it.
    addToFormEnvironment(Symbol.valueOf("Screen12"), this);
    // These form-level thunks (selectors 15 and 17) go into the after-creation list first, so they
    // run before any component's second thunk.
    addToFormDoAfterCreation(procs[15]);
    addToFormDoAfterCreation(procs[17]);
    // Splits "Screen12$Initialize" into the form's name and the event Initialize, then binds the
    // handler and queues that event.
    recordHandler(18);
    // VerticalScrollArrangement1 takes selectors 19 and 20, and the call returns 21, where row 1
    // begins.
    int selector =
        recordComponent(19, "Screen12", "VerticalScrollArrangement", "VerticalScrollArrangement1");
    // Each row uses five selectors: the arrangement's init and after thunks, the component's init
    // and after thunks, and then the handler. Row 1 uses 21 to 25, and row r begins at 16 + 5r.
    for (int row = 1; row <= 39; row++) {
      // The handler sits four selectors past the row start and has to be read before selector
      // advances. Its name splits into the component and event, for example ["AdMob_Banner1",
      // "AdLoaded"] on row 11; the $ is escaped because split takes a regex.
      String[] handler = procs[selector + 4].name.toString().split("\\$");
      String arrangement = "HorizontalArrangement" + row;
      selector = recordComponent(
          selector, "VerticalScrollArrangement1", "HorizontalArrangement", arrangement);
      // The component type follows from the event: Click means Button and any other event means
      // AdMobBanner. The field name comes from the handler name, so the two always agree.
      String type = handler[1].equals("Click") ? "Button" : "AdMobBanner";
      selector = recordComponent(selector, arrangement, type, handler[0]);
      // The post-increment steps past the handler to the next row's start. After row 39, selector
      // is 26 + 5 * 38 = 216.
      recordHandler(selector++);
    }
    // The 37 starters take selectors 216 to 289, two each: the first is the init thunk and the
    // second is the after-creation thunk.
    for (int n = 1; n <= 37; n++) {
      selector = recordComponent(selector, "Screen12", "ActivityStarter", "ActivityStarter" + n);
    }
    // The Notifier takes the last two selectors, 290 and 291, so the returned 292 equals the array
    // length and is not needed.
    recordComponent(selector, "Screen12", "Notifier", "Notifier1");

    // Every event is registered before any component exists; the handler itself is only found
    // later, by name, in dispatchEvent.
    for (Object[] event : eventsToRegister) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    // Components are created in the order they were recorded, so every arrangement exists and is
    // bound before the children that name it as their container.
    for (Object[] component : componentsToCreate) {
      // The container name must already be bound to a ComponentContainer, either the form or an
      // earlier arrangement; otherwise the cast throws and $define stops.
      ComponentContainer container =
          (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
      // Loads the runtime class and calls its one-argument ComponentContainer constructor; any
      // reflection failure propagates out of $define.
      Object created = Class.forName(RUNTIME + component[1])
          .getConstructor(ComponentContainer.class).newInstance(container);
      // getField only finds public fields, so each recorded name needs a public field of exactly
      // that name. The field is set before the init thunk runs, and the thunk reads it through the
      // static form.
      getClass().getField(component[2].toString()).set(this, created);
      // Binding the component makes it available as a container for later children and as the
      // object that dispatchEvent compares against.
      addToFormEnvironment(Symbol.valueOf(component[2].toString()), created);
      ((ModuleMethod) component[3]).applyN(new Object[0]);
    }
    // These run only after every component exists, so any thunk may touch any component, for
    // example when a banner is hidden or a button gets its text.
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).applyN(new Object[0]);
    }
    // The global-variable thunks run last, so their values can depend on fully configured
    // components.
    for (Object[] globalVar : globalVarsToCreate) {
      addToGlobalVarEnvironment(Symbol.valueOf(globalVar[0].toString()),
          ((ModuleMethod) globalVar[1]).applyN(new Object[0]));
    }
  }

  /** Records a component with its init thunk at selector and its after-creation thunk after it. */
  private int recordComponent(int selector, String container, String type, String name) {
    // The init thunk is taken from selector and the after-creation thunk from selector + 1, and
    // the next free selector is returned.
    addToComponents(container, type, name, procs[selector]);
    addToFormDoAfterCreation(procs[selector + 1]);
    return selector + 2;
  }

  /** Records the handler at selector, named Component$Event, and its event. */
  private void recordHandler(int selector) {
    // The name is split on an escaped $, and the part after it is used as the event, so each
    // handler name must contain a $.
    String[] handler = procs[selector].name.toString().split("\\$");
    // The handler is bound under its full name, which lookupHandler rebuilds from the component
    // and event names.
    addToFormEnvironment(Symbol.valueOf(procs[selector].name.toString()), procs[selector]);
    // Only the event pair is queued here; the registration happens in $define.
    addToEvents(handler[0], handler[1]);
  }

  public Object Screen12$Initialize() {
    // Both banners were hidden by their after-creation thunks, and they are shown again only by
    // their AdLoaded handlers once an ad arrives.
    AdMob_Banner1.LoadAd();
    AdMob_Banner2.LoadAd();
    return Values.empty;
  }

  public Object Button1$Click() {
    // Selector 25, the row 1 handler. It uses the Action and DataUri that lambda162 and lambda163
    // gave ActivityStarter1.
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  public Object Button2$Click() {
    ActivityStarter2.StartActivity();
    return Values.empty;
  }

  public Object Button3$Click() {
    ActivityStarter3.StartActivity();
    return Values.empty;
  }

  public Object Button4$Click() {
    ActivityStarter4.StartActivity();
    return Values.empty;
  }

  public Object Button5$Click() {
    ActivityStarter5.StartActivity();
    return Values.empty;
  }

  public Object Button6$Click() {
    ActivityStarter6.StartActivity();
    return Values.empty;
  }

  public Object Button7$Click() {
    ActivityStarter7.StartActivity();
    return Values.empty;
  }

  public Object Button8$Click() {
    ActivityStarter8.StartActivity();
    return Values.empty;
  }

  public Object Button9$Click() {
    ActivityStarter9.StartActivity();
    return Values.empty;
  }

  public Object Button10$Click() {
    ActivityStarter10.StartActivity();
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded() {
    // Selector 75, the handler of row 11; it undoes the Visible(false) set by lambda49.
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  public Object Button11$Click() {
    // Selector 80, on row 12, because row 11 holds a banner instead of a button.
    ActivityStarter11.StartActivity();
    return Values.empty;
  }

  public Object Button12$Click() {
    ActivityStarter12.StartActivity();
    return Values.empty;
  }

  public Object Button13$Click() {
    ActivityStarter13.StartActivity();
    return Values.empty;
  }

  public Object Button14$Click() {
    ActivityStarter14.StartActivity();
    return Values.empty;
  }

  public Object Button15$Click() {
    ActivityStarter15.StartActivity();
    return Values.empty;
  }

  public Object Button16$Click() {
    ActivityStarter16.StartActivity();
    return Values.empty;
  }

  public Object Button17$Click() {
    ActivityStarter17.StartActivity();
    return Values.empty;
  }

  public Object Button18$Click() {
    ActivityStarter18.StartActivity();
    return Values.empty;
  }

  public Object Button19$Click() {
    ActivityStarter19.StartActivity();
    return Values.empty;
  }

  public Object Button20$Click() {
    ActivityStarter20.StartActivity();
    return Values.empty;
  }

  public Object Button21$Click() {
    ActivityStarter21.StartActivity();
    return Values.empty;
  }

  public Object Button22$Click() {
    ActivityStarter22.StartActivity();
    return Values.empty;
  }

  public Object Button23$Click() {
    ActivityStarter23.StartActivity();
    return Values.empty;
  }

  public Object Button24$Click() {
    ActivityStarter24.StartActivity();
    return Values.empty;
  }

  public Object Button25$Click() {
    ActivityStarter25.StartActivity();
    return Values.empty;
  }

  public Object AdMob_Banner2$AdLoaded() {
    // Selector 155, the handler of row 27; it undoes the Visible(false) set by lambda113.
    AdMob_Banner2.Visible(true);
    return Values.empty;
  }

  public Object Button26$Click() {
    // Selector 160, on row 28, two rows past its number because of the two banner rows above it.
    ActivityStarter26.StartActivity();
    return Values.empty;
  }

  public Object Button27$Click() {
    ActivityStarter27.StartActivity();
    return Values.empty;
  }

  public Object Button28$Click() {
    ActivityStarter28.StartActivity();
    return Values.empty;
  }

  public Object Button29$Click() {
    ActivityStarter29.StartActivity();
    return Values.empty;
  }

  public Object Button30$Click() {
    ActivityStarter30.StartActivity();
    return Values.empty;
  }

  public Object Button31$Click() {
    ActivityStarter31.StartActivity();
    return Values.empty;
  }

  public Object Button32$Click() {
    ActivityStarter32.StartActivity();
    return Values.empty;
  }

  public Object Button33$Click() {
    ActivityStarter33.StartActivity();
    return Values.empty;
  }

  public Object Button34$Click() {
    ActivityStarter34.StartActivity();
    return Values.empty;
  }

  public Object Button35$Click() {
    ActivityStarter35.StartActivity();
    return Values.empty;
  }

  public Object Button36$Click() {
    ActivityStarter36.StartActivity();
    return Values.empty;
  }

  public Object Button37$Click() {
    // Selector 215, the last row handler, for row 39.
    ActivityStarter37.StartActivity();
    return Values.empty;
  }

  /**
   * Selector 15, the first thunk in the after-creation list, so it runs before every component's
   * second thunk.
   */
  static Object lambda2() {
    Screen12.Title("Group Links");
    return Values.empty;
  }

  /**
   * Selector 17, the second form-level after-creation thunk.
   */
  static Object lambda3() {
    Screen12.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * Selector 19, the init thunk of VerticalScrollArrangement1, run right after it is created and
   * before any row exists.
   */
  static Object lambda4() {
    Screen12.VerticalScrollArrangement1.Width(-2);
    return Values.empty;
  }

  /**
   * Selector 20, its after-creation thunk, which runs with the other after-creation thunks once
   * every component exists.
   */
  static Object lambda5() {
    Screen12.VerticalScrollArrangement1.Height(-2);
    return Values.empty;
  }

  /**
   * Selector 21, row 1's arrangement init thunk; the row r arrangement init is lambda(2 + 4r) at
   * selector 16 + 5r.
   */
  static Object lambda6() {
    Screen12.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  /**
   * Selector 22, run in the after-creation phase.
   */
  static Object lambda7() {
    Screen12.HorizontalArrangement1.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * Selector 23, the Button1 init thunk, run right after Button1 is created inside
   * HorizontalArrangement1.
   */
  static Object lambda8() {
    Screen12.Button1.Width(-2);
    return Values.empty;
  }

  /**
   * Selector 24, so the button text is set in the after-creation phase, later than its width.
   */
  static Object lambda9() {
    Screen12.Button1.Text("Group 1");
    return Values.empty;
  }

  /**
   * Selector 26, where row 2 begins once row 1's handler at 25 has been skipped.
   */
  static Object lambda10() {
    Screen12.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda11() {
    Screen12.HorizontalArrangement2.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda12() {
    Screen12.Button2.Width(-2);
    return Values.empty;
  }

  static Object lambda13() {
    Screen12.Button2.Text("Group 2");
    return Values.empty;
  }

  static Object lambda14() {
    Screen12.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda15() {
    Screen12.HorizontalArrangement3.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda16() {
    Screen12.Button3.Width(-2);
    return Values.empty;
  }

  static Object lambda17() {
    Screen12.Button3.Text("Group 3");
    return Values.empty;
  }

  static Object lambda18() {
    Screen12.HorizontalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda19() {
    Screen12.HorizontalArrangement4.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda20() {
    Screen12.Button4.Width(-2);
    return Values.empty;
  }

  static Object lambda21() {
    Screen12.Button4.Text("Group 4");
    return Values.empty;
  }

  static Object lambda22() {
    Screen12.HorizontalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda23() {
    Screen12.HorizontalArrangement5.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda24() {
    Screen12.Button5.Width(-2);
    return Values.empty;
  }

  static Object lambda25() {
    Screen12.Button5.Text("Group 5");
    return Values.empty;
  }

  static Object lambda26() {
    Screen12.HorizontalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda27() {
    Screen12.HorizontalArrangement6.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda28() {
    Screen12.Button6.Width(-2);
    return Values.empty;
  }

  static Object lambda29() {
    Screen12.Button6.Text("Group 6");
    return Values.empty;
  }

  static Object lambda30() {
    Screen12.HorizontalArrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda31() {
    Screen12.HorizontalArrangement7.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda32() {
    Screen12.Button7.Width(-2);
    return Values.empty;
  }

  static Object lambda33() {
    Screen12.Button7.Text("Group 7");
    return Values.empty;
  }

  static Object lambda34() {
    Screen12.HorizontalArrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda35() {
    Screen12.HorizontalArrangement8.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda36() {
    Screen12.Button8.Width(-2);
    return Values.empty;
  }

  static Object lambda37() {
    Screen12.Button8.Text("Group 8");
    return Values.empty;
  }

  static Object lambda38() {
    Screen12.HorizontalArrangement9.Width(-2);
    return Values.empty;
  }

  static Object lambda39() {
    Screen12.HorizontalArrangement9.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda40() {
    Screen12.Button9.Width(-2);
    return Values.empty;
  }

  static Object lambda41() {
    Screen12.Button9.Text("Group 9");
    return Values.empty;
  }

  static Object lambda42() {
    Screen12.HorizontalArrangement10.Width(-2);
    return Values.empty;
  }

  static Object lambda43() {
    Screen12.HorizontalArrangement10.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda44() {
    Screen12.Button10.Width(-2);
    return Values.empty;
  }

  static Object lambda45() {
    Screen12.Button10.Text("Group 10");
    return Values.empty;
  }

  /**
   * Selector 71, the start of row 11, the first row that holds a banner instead of a button.
   */
  static Object lambda46() {
    Screen12.HorizontalArrangement11.Width(-2);
    return Values.empty;
  }

  static Object lambda47() {
    Screen12.HorizontalArrangement11.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * Selector 73, the banner's init thunk, run right after the AdMobBanner is created.
   */
  static Object lambda48() {
    Screen12.AdMob_Banner1.AdUnitID("ca-app-pub-0000000000000000/0000000000");
    return Values.empty;
  }

  /**
   * Selector 74: the banner stays hidden from the after-creation phase until
   * AdMob_Banner1$AdLoaded runs.
   */
  static Object lambda49() {
    Screen12.AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  /**
   * Selector 76, row 12, whose button is Button11.
   */
  static Object lambda50() {
    Screen12.HorizontalArrangement12.Width(-2);
    return Values.empty;
  }

  static Object lambda51() {
    Screen12.HorizontalArrangement12.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda52() {
    Screen12.Button11.Width(-2);
    return Values.empty;
  }

  static Object lambda53() {
    Screen12.Button11.Text("Group 11");
    return Values.empty;
  }

  /**
   * Selector 81, row 13 with Button12; the button number still trails the row number by one.
   */
  static Object lambda54() {
    Screen12.HorizontalArrangement13.Width(-2);
    return Values.empty;
  }

  static Object lambda55() {
    Screen12.HorizontalArrangement13.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda56() {
    Screen12.Button12.Width(-2);
    return Values.empty;
  }

  static Object lambda57() {
    Screen12.Button12.Text("Group 12");
    return Values.empty;
  }

  static Object lambda58() {
    Screen12.HorizontalArrangement14.Width(-2);
    return Values.empty;
  }

  static Object lambda59() {
    Screen12.HorizontalArrangement14.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda60() {
    Screen12.Button13.Width(-2);
    return Values.empty;
  }

  static Object lambda61() {
    Screen12.Button13.Text("Group 13");
    return Values.empty;
  }

  static Object lambda62() {
    Screen12.HorizontalArrangement15.Width(-2);
    return Values.empty;
  }

  static Object lambda63() {
    Screen12.HorizontalArrangement15.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda64() {
    Screen12.Button14.Width(-2);
    return Values.empty;
  }

  static Object lambda65() {
    Screen12.Button14.Text("Group 14");
    return Values.empty;
  }

  static Object lambda66() {
    Screen12.HorizontalArrangement16.Width(-2);
    return Values.empty;
  }

  static Object lambda67() {
    Screen12.HorizontalArrangement16.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda68() {
    Screen12.Button15.Width(-2);
    return Values.empty;
  }

  static Object lambda69() {
    Screen12.Button15.Text("Group 15");
    return Values.empty;
  }

  static Object lambda70() {
    Screen12.HorizontalArrangement17.Width(-2);
    return Values.empty;
  }

  static Object lambda71() {
    Screen12.HorizontalArrangement17.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda72() {
    Screen12.Button16.Width(-2);
    return Values.empty;
  }

  static Object lambda73() {
    Screen12.Button16.Text("Group 16");
    return Values.empty;
  }

  static Object lambda74() {
    Screen12.HorizontalArrangement18.Width(-2);
    return Values.empty;
  }

  static Object lambda75() {
    Screen12.HorizontalArrangement18.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda76() {
    Screen12.Button17.Width(-2);
    return Values.empty;
  }

  static Object lambda77() {
    Screen12.Button17.Text("Group 17");
    return Values.empty;
  }

  static Object lambda78() {
    Screen12.HorizontalArrangement19.Width(-2);
    return Values.empty;
  }

  static Object lambda79() {
    Screen12.HorizontalArrangement19.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda80() {
    Screen12.Button18.Width(-2);
    return Values.empty;
  }

  static Object lambda81() {
    Screen12.Button18.Text("Group 18");
    return Values.empty;
  }

  static Object lambda82() {
    Screen12.HorizontalArrangement20.Width(-2);
    return Values.empty;
  }

  static Object lambda83() {
    Screen12.HorizontalArrangement20.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda84() {
    Screen12.Button19.Width(-2);
    return Values.empty;
  }

  static Object lambda85() {
    Screen12.Button19.Text("Group 19");
    return Values.empty;
  }

  static Object lambda86() {
    Screen12.HorizontalArrangement21.Width(-2);
    return Values.empty;
  }

  static Object lambda87() {
    Screen12.HorizontalArrangement21.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda88() {
    Screen12.Button20.Width(-2);
    return Values.empty;
  }

  static Object lambda89() {
    Screen12.Button20.Text("Group 20");
    return Values.empty;
  }

  static Object lambda90() {
    Screen12.HorizontalArrangement22.Width(-2);
    return Values.empty;
  }

  static Object lambda91() {
    Screen12.HorizontalArrangement22.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda92() {
    Screen12.Button21.Width(-2);
    return Values.empty;
  }

  static Object lambda93() {
    Screen12.Button21.Text("Group 21");
    return Values.empty;
  }

  static Object lambda94() {
    Screen12.HorizontalArrangement23.Width(-2);
    return Values.empty;
  }

  static Object lambda95() {
    Screen12.HorizontalArrangement23.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda96() {
    Screen12.Button22.Width(-2);
    return Values.empty;
  }

  static Object lambda97() {
    Screen12.Button22.Text("Group 22");
    return Values.empty;
  }

  static Object lambda98() {
    Screen12.HorizontalArrangement24.Width(-2);
    return Values.empty;
  }

  static Object lambda99() {
    Screen12.HorizontalArrangement24.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda100() {
    Screen12.Button23.Width(-2);
    return Values.empty;
  }

  static Object lambda101() {
    Screen12.Button23.Text("Group 23");
    return Values.empty;
  }

  static Object lambda102() {
    Screen12.HorizontalArrangement25.Width(-2);
    return Values.empty;
  }

  static Object lambda103() {
    Screen12.HorizontalArrangement25.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda104() {
    Screen12.Button24.Width(-2);
    return Values.empty;
  }

  static Object lambda105() {
    Screen12.Button24.Text("Group 24");
    return Values.empty;
  }

  static Object lambda106() {
    Screen12.HorizontalArrangement26.Width(-2);
    return Values.empty;
  }

  static Object lambda107() {
    Screen12.HorizontalArrangement26.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda108() {
    Screen12.Button25.Width(-2);
    return Values.empty;
  }

  static Object lambda109() {
    Screen12.Button25.Text("Group 25");
    return Values.empty;
  }

  /**
   * Selector 151, the start of row 27, the second banner row.
   */
  static Object lambda110() {
    Screen12.HorizontalArrangement27.Width(-2);
    return Values.empty;
  }

  static Object lambda111() {
    Screen12.HorizontalArrangement27.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * Selector 153, the init thunk of the second banner.
   */
  static Object lambda112() {
    Screen12.AdMob_Banner2.AdUnitID("ca-app-pub-0000000000000000/0000000000");
    return Values.empty;
  }

  /**
   * Selector 154; this banner stays hidden until AdMob_Banner2$AdLoaded runs.
   */
  static Object lambda113() {
    Screen12.AdMob_Banner2.Visible(false);
    return Values.empty;
  }

  /**
   * Selector 156, row 28, whose button is Button26.
   */
  static Object lambda114() {
    Screen12.HorizontalArrangement28.Width(-2);
    return Values.empty;
  }

  static Object lambda115() {
    Screen12.HorizontalArrangement28.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * Selector 158, where the button number now trails the row number by two.
   */
  static Object lambda116() {
    Screen12.Button26.Width(-2);
    return Values.empty;
  }

  static Object lambda117() {
    Screen12.Button26.Text("Group 26");
    return Values.empty;
  }

  static Object lambda118() {
    Screen12.HorizontalArrangement29.Width(-2);
    return Values.empty;
  }

  static Object lambda119() {
    Screen12.HorizontalArrangement29.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda120() {
    Screen12.Button27.Width(-2);
    return Values.empty;
  }

  static Object lambda121() {
    Screen12.Button27.Text("Group 27");
    return Values.empty;
  }

  static Object lambda122() {
    Screen12.HorizontalArrangement30.Width(-2);
    return Values.empty;
  }

  static Object lambda123() {
    Screen12.HorizontalArrangement30.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda124() {
    Screen12.Button28.Width(-2);
    return Values.empty;
  }

  static Object lambda125() {
    Screen12.Button28.Text("Group 28");
    return Values.empty;
  }

  static Object lambda126() {
    Screen12.HorizontalArrangement31.Width(-2);
    return Values.empty;
  }

  static Object lambda127() {
    Screen12.HorizontalArrangement31.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda128() {
    Screen12.Button29.Width(-2);
    return Values.empty;
  }

  static Object lambda129() {
    Screen12.Button29.Text("Group 29");
    return Values.empty;
  }

  static Object lambda130() {
    Screen12.HorizontalArrangement32.Width(-2);
    return Values.empty;
  }

  static Object lambda131() {
    Screen12.HorizontalArrangement32.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda132() {
    Screen12.Button30.Width(-2);
    return Values.empty;
  }

  static Object lambda133() {
    Screen12.Button30.Text("Group 30");
    return Values.empty;
  }

  static Object lambda134() {
    Screen12.HorizontalArrangement33.Width(-2);
    return Values.empty;
  }

  static Object lambda135() {
    Screen12.HorizontalArrangement33.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda136() {
    Screen12.Button31.Width(-2);
    return Values.empty;
  }

  static Object lambda137() {
    Screen12.Button31.Text("Group 31");
    return Values.empty;
  }

  static Object lambda138() {
    Screen12.HorizontalArrangement34.Width(-2);
    return Values.empty;
  }

  static Object lambda139() {
    Screen12.HorizontalArrangement34.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda140() {
    Screen12.Button32.Width(-2);
    return Values.empty;
  }

  static Object lambda141() {
    Screen12.Button32.Text("Group 32");
    return Values.empty;
  }

  static Object lambda142() {
    Screen12.HorizontalArrangement35.Width(-2);
    return Values.empty;
  }

  static Object lambda143() {
    Screen12.HorizontalArrangement35.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda144() {
    Screen12.Button33.Width(-2);
    return Values.empty;
  }

  static Object lambda145() {
    Screen12.Button33.Text("Group 33");
    return Values.empty;
  }

  static Object lambda146() {
    Screen12.HorizontalArrangement36.Width(-2);
    return Values.empty;
  }

  static Object lambda147() {
    Screen12.HorizontalArrangement36.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda148() {
    Screen12.Button34.Width(-2);
    return Values.empty;
  }

  static Object lambda149() {
    Screen12.Button34.Text("Group 34");
    return Values.empty;
  }

  static Object lambda150() {
    Screen12.HorizontalArrangement37.Width(-2);
    return Values.empty;
  }

  static Object lambda151() {
    Screen12.HorizontalArrangement37.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda152() {
    Screen12.Button35.Width(-2);
    return Values.empty;
  }

  static Object lambda153() {
    Screen12.Button35.Text("Group 35");
    return Values.empty;
  }

  static Object lambda154() {
    Screen12.HorizontalArrangement38.Width(-2);
    return Values.empty;
  }

  static Object lambda155() {
    Screen12.HorizontalArrangement38.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda156() {
    Screen12.Button36.Width(-2);
    return Values.empty;
  }

  static Object lambda157() {
    Screen12.Button36.Text("Group 36");
    return Values.empty;
  }

  /**
   * Selector 211, the start of row 39, the last row.
   */
  static Object lambda158() {
    Screen12.HorizontalArrangement39.Width(-2);
    return Values.empty;
  }

  static Object lambda159() {
    Screen12.HorizontalArrangement39.AlignHorizontal(3);
    return Values.empty;
  }

  /**
   * Selector 213, the init thunk of the last button.
   */
  static Object lambda160() {
    Screen12.Button37.Width(-2);
    return Values.empty;
  }

  /**
   * Selector 214; the next selector, 215, is Button37's click handler.
   */
  static Object lambda161() {
    Screen12.Button37.Text("Group 37");
    return Values.empty;
  }

  /**
   * Selector 216, the init thunk of ActivityStarter1, so the action is set right at creation.
   */
  static Object lambda162() {
    Screen12.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  /**
   * Selector 217, so the data URI is set only in the after-creation phase, before any click can
   * start this starter.
   */
  static Object lambda163() {
    Screen12.ActivityStarter1.DataUri("https://chat.whatsapp.com/group12-1");
    return Values.empty;
  }

  /**
   * Selector 218; starter n uses selectors 214 + 2n and 215 + 2n.
   */
  static Object lambda164() {
    Screen12.ActivityStarter2.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda165() {
    Screen12.ActivityStarter2.DataUri("https://chat.whatsapp.com/group12-2");
    return Values.empty;
  }

  static Object lambda166() {
    Screen12.ActivityStarter3.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda167() {
    Screen12.ActivityStarter3.DataUri("https://chat.whatsapp.com/group12-3");
    return Values.empty;
  }

  static Object lambda168() {
    Screen12.ActivityStarter4.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda169() {
    Screen12.ActivityStarter4.DataUri("https://chat.whatsapp.com/group12-4");
    return Values.empty;
  }

  static Object lambda170() {
    Screen12.ActivityStarter5.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda171() {
    Screen12.ActivityStarter5.DataUri("https://chat.whatsapp.com/group12-5");
    return Values.empty;
  }

  static Object lambda172() {
    Screen12.ActivityStarter6.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda173() {
    Screen12.ActivityStarter6.DataUri("https://chat.whatsapp.com/group12-6");
    return Values.empty;
  }

  static Object lambda174() {
    Screen12.ActivityStarter7.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda175() {
    Screen12.ActivityStarter7.DataUri("https://chat.whatsapp.com/group12-7");
    return Values.empty;
  }

  static Object lambda176() {
    Screen12.ActivityStarter8.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda177() {
    Screen12.ActivityStarter8.DataUri("https://chat.whatsapp.com/group12-8");
    return Values.empty;
  }

  static Object lambda178() {
    Screen12.ActivityStarter9.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda179() {
    Screen12.ActivityStarter9.DataUri("https://chat.whatsapp.com/group12-9");
    return Values.empty;
  }

  static Object lambda180() {
    Screen12.ActivityStarter10.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda181() {
    Screen12.ActivityStarter10.DataUri("https://chat.whatsapp.com/group12-10");
    return Values.empty;
  }

  static Object lambda182() {
    Screen12.ActivityStarter11.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda183() {
    Screen12.ActivityStarter11.DataUri("https://chat.whatsapp.com/group12-11");
    return Values.empty;
  }

  static Object lambda184() {
    Screen12.ActivityStarter12.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda185() {
    Screen12.ActivityStarter12.DataUri("https://chat.whatsapp.com/group12-12");
    return Values.empty;
  }

  static Object lambda186() {
    Screen12.ActivityStarter13.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda187() {
    Screen12.ActivityStarter13.DataUri("https://chat.whatsapp.com/group12-13");
    return Values.empty;
  }

  static Object lambda188() {
    Screen12.ActivityStarter14.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda189() {
    Screen12.ActivityStarter14.DataUri("https://chat.whatsapp.com/group12-14");
    return Values.empty;
  }

  static Object lambda190() {
    Screen12.ActivityStarter15.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda191() {
    Screen12.ActivityStarter15.DataUri("https://chat.whatsapp.com/group12-15");
    return Values.empty;
  }

  static Object lambda192() {
    Screen12.ActivityStarter16.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda193() {
    Screen12.ActivityStarter16.DataUri("https://chat.whatsapp.com/group12-16");
    return Values.empty;
  }

  static Object lambda194() {
    Screen12.ActivityStarter17.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda195() {
    Screen12.ActivityStarter17.DataUri("https://chat.whatsapp.com/group12-17");
    return Values.empty;
  }

  static Object lambda196() {
    Screen12.ActivityStarter18.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda197() {
    Screen12.ActivityStarter18.DataUri("https://chat.whatsapp.com/group12-18");
    return Values.empty;
  }

  static Object lambda198() {
    Screen12.ActivityStarter19.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda199() {
    Screen12.ActivityStarter19.DataUri("https://chat.whatsapp.com/group12-19");
    return Values.empty;
  }

  static Object lambda200() {
    Screen12.ActivityStarter20.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda201() {
    Screen12.ActivityStarter20.DataUri("https://chat.whatsapp.com/group12-20");
    return Values.empty;
  }

  static Object lambda202() {
    Screen12.ActivityStarter21.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda203() {
    Screen12.ActivityStarter21.DataUri("https://chat.whatsapp.com/group12-21");
    return Values.empty;
  }

  static Object lambda204() {
    Screen12.ActivityStarter22.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda205() {
    Screen12.ActivityStarter22.DataUri("https://chat.whatsapp.com/group12-22");
    return Values.empty;
  }

  static Object lambda206() {
    Screen12.ActivityStarter23.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda207() {
    Screen12.ActivityStarter23.DataUri("https://chat.whatsapp.com/group12-23");
    return Values.empty;
  }

  static Object lambda208() {
    Screen12.ActivityStarter24.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda209() {
    Screen12.ActivityStarter24.DataUri("https://chat.whatsapp.com/group12-24");
    return Values.empty;
  }

  static Object lambda210() {
    Screen12.ActivityStarter25.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda211() {
    Screen12.ActivityStarter25.DataUri("https://chat.whatsapp.com/group12-25");
    return Values.empty;
  }

  static Object lambda212() {
    Screen12.ActivityStarter26.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda213() {
    Screen12.ActivityStarter26.DataUri("https://chat.whatsapp.com/group12-26");
    return Values.empty;
  }

  static Object lambda214() {
    Screen12.ActivityStarter27.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda215() {
    Screen12.ActivityStarter27.DataUri("https://chat.whatsapp.com/group12-27");
    return Values.empty;
  }

  static Object lambda216() {
    Screen12.ActivityStarter28.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda217() {
    Screen12.ActivityStarter28.DataUri("https://chat.whatsapp.com/group12-28");
    return Values.empty;
  }

  static Object lambda218() {
    Screen12.ActivityStarter29.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda219() {
    Screen12.ActivityStarter29.DataUri("https://chat.whatsapp.com/group12-29");
    return Values.empty;
  }

  static Object lambda220() {
    Screen12.ActivityStarter30.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda221() {
    Screen12.ActivityStarter30.DataUri("https://chat.whatsapp.com/group12-30");
    return Values.empty;
  }

  static Object lambda222() {
    Screen12.ActivityStarter31.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda223() {
    Screen12.ActivityStarter31.DataUri("https://chat.whatsapp.com/group12-31");
    return Values.empty;
  }

  static Object lambda224() {
    Screen12.ActivityStarter32.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda225() {
    Screen12.ActivityStarter32.DataUri("https://chat.whatsapp.com/group12-32");
    return Values.empty;
  }

  static Object lambda226() {
    Screen12.ActivityStarter33.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda227() {
    Screen12.ActivityStarter33.DataUri("https://chat.whatsapp.com/group12-33");
    return Values.empty;
  }

  static Object lambda228() {
    Screen12.ActivityStarter34.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda229() {
    Screen12.ActivityStarter34.DataUri("https://chat.whatsapp.com/group12-34");
    return Values.empty;
  }

  static Object lambda230() {
    Screen12.ActivityStarter35.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda231() {
    Screen12.ActivityStarter35.DataUri("https://chat.whatsapp.com/group12-35");
    return Values.empty;
  }

  static Object lambda232() {
    Screen12.ActivityStarter36.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda233() {
    Screen12.ActivityStarter36.DataUri("https://chat.whatsapp.com/group12-36");
    return Values.empty;
  }

  /**
   * Selector 288, the init thunk of the last starter.
   */
  static Object lambda234() {
    Screen12.ActivityStarter37.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  /**
   * Selector 289; ActivityStarter37 is started only by Button37.
   */
  static Object lambda235() {
    Screen12.ActivityStarter37.DataUri("https://chat.whatsapp.com/group12-37");
    return Values.empty;
  }

  /**
   * Selector 290, the Notifier's init thunk, run after every other component has been created.
   */
  static Object lambda236() {
    Screen12.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  /**
   * Selector 291, the last entry of procs and the last after-creation thunk to run.
   */
  static Object lambda237() {
    Screen12.Notifier1.BackgroundColor(0xFF444444);
    return Values.empty;
  }
}

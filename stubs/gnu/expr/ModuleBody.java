// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's frame, whose matchN
// and applyN methods the frame overrides for the selectors it handles.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unhandled(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw unhandled(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw unhandled(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw unhandled(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw unhandled(proc, 4);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    throw unhandled(proc, 0);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    throw unhandled(proc, 1);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    throw unhandled(proc, 2);
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    throw unhandled(proc, 3);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    throw unhandled(proc, 4);
  }

  /** The error for a selector or an argument count that this module does not handle. */
  static IllegalArgumentException unhandled(ModuleMethod proc, int argCount) {
    return new IllegalArgumentException(
        "procedure '" + proc.name + "' (selector " + proc.selector + ") takes no call with "
            + argCount + " argument(s)");
  }
}

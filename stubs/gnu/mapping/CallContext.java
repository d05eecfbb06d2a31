// Stand-in for Kawa's gnu.mapping.CallContext: what a matchN step hands on to the applyN step.
package gnu.mapping;

public class CallContext {
  public Object proc;
  /** How many of the values below the apply step takes. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}

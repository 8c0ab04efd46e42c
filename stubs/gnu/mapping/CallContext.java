// Stand-in for Kawa's gnu.mapping.CallContext: where a match stores the procedure and its checked arguments.
package gnu.mapping;

public class CallContext {
  public Object proc;
  /** How many of value1..value4 hold arguments. */
  public int pc;
  public Object value1, value2, value3, value4;
}

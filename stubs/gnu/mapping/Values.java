// Stand-in for Kawa's gnu.mapping.Values: only the no-value result a procedure returns.
package gnu.mapping;

public final class Values {
  /** What a procedure that returns nothing returns. */
  public static final Values empty = new Values();

  private Values() {}
}

// Stand-in for Kawa's gnu.expr.ModuleBody: what a frame falls back on for selectors it does not own.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The no-match code for a selector that takes no call of that many arguments. */
  static final int NO_MATCH = 0xfff00000;

  static IllegalArgumentException unsupported(ModuleMethod proc, int count) {
    return new IllegalArgumentException(proc.name + " takes no call with " + count + " arguments");
  }

  public Object apply0(ModuleMethod proc) throws Throwable { throw unsupported(proc, 0); }
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw unsupported(proc, 1); }
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw unsupported(proc, 2); }
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unsupported(proc, 4);
  }

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }
}

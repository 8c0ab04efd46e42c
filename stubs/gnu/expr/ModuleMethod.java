// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, picked by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** Codes 0xfff40001.. name the argument, counted from 1, that failed a match's type guard. */
  static final int BAD_TYPE = 0xfff40000;
  final ModuleBody module;
  public final int selector;
  final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Calls the procedure: the module's match guards the arguments, then apply runs on what it stored. */
  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    // Only 0, 1, 2 or 4 arguments match here; Kawa's ModuleMethod passes any count on to its
    // module.
    int code = switch (args.length) {
      case 0 -> module.match0(this, ctx);
      case 1 -> module.match1(this, args[0], ctx);
      case 2 -> module.match2(this, args[0], args[1], ctx);
      case 4 -> module.match4(this, args[0], args[1], args[2], args[3], ctx);
      default -> ModuleBody.NO_MATCH;
    };
    if ((code & 0xffff0000) == BAD_TYPE) {
      int argument = code & 0xffff;
      throw new WrongType(new ClassCastException(), String.valueOf(name), argument, args[argument - 1]);
    }
    if (code != 0) throw ModuleBody.unsupported(this, args.length);
    return switch (ctx.pc) {
      case 0 -> module.apply0(this);
      case 1 -> module.apply1(this, ctx.value1);
      case 2 -> module.apply2(this, ctx.value1, ctx.value2);
      default -> module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    };
  }
}

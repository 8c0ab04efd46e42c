// Stand-in for Kawa's gnu.mapping.Symbol, which Maven Central no longer serves in this form: interned names.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
  private static final Map<String, Symbol> table = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name) { this.name = name; }

  /** The one symbol of that name, so symbols compare by identity. */
  public static Symbol valueOf(String name) { return table.computeIfAbsent(name, Symbol::new); }

  public String toString() { return name; }
}

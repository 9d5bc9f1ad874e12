// Stand-in for Kawa's gnu.expr.ModuleMethod, written for the NOTES screen: a procedure of a
// ModuleBody, named by its selector and applied through that module's applyN.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;
  private final Object name;
  /** (most arguments << 12) | fewest arguments; a negative most means no limit. */
  private final int arity;

  public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.arity = arity;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int most = arity >> 12;
    if (args.length < (arity & 0xFFF) || (most >= 0 && args.length > most)) {
      // A wrong argument count throws IllegalArgumentException here, unlike Kawa, which throws
      // WrongArguments.
      throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments");
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}

// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 dropped and the form was compiled against:
// a procedure that names one body of its module by a selector and has that module run it.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
  /** The module side of a ModuleMethod: runs the body that the method's selector names. */
  public interface Body {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Body module;

  public final int selector;

  /** The argument counts packed as (max << 12) | min. */
  protected final int numArgs;

  public ModuleMethod(Body module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}

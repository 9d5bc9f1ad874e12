// Stand-in for Kawa's gnu.expr.ModuleBody, written for the NOTES screen: a compiled module whose
// procedures (ModuleMethods) are told apart by selector. A subclass handles its own selectors and
// leaves the rest to these defaults, which know none.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody implements Runnable {
  /** Returned by a match method for a selector that this module does not have. */
  static final int NO_MATCH = -1;

  /** Runs the module's body; these modules set up everything when their class is loaded. */
  @Override
  public void run() {}

  /** Puts the saved consumer back, then rethrows what the body threw, if anything. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public int match0(ModuleMethod proc, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object value1) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
      throws Throwable {
    throw unknown(method);
  }

  /** Calls the apply method of the argument count. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      // Three arguments end up here; Kawa's ModuleBody sends three arguments to apply3, which this
      // stub does not have.
      default:
        throw unknown(method);
    }
  }

  private static IllegalArgumentException unknown(ModuleMethod method) {
    // A bad argument count gives IllegalArgumentException in this stub, where Kawa throws
    // WrongArguments.
    return new IllegalArgumentException("no procedure of selector " + method.selector + " ("
        + method + ") in this module for these arguments");
  }
}

// Stand-in for Kawa's gnu.expr.ModuleInfo, written for the NOTES screen: the record of the
// modules that have been instantiated, by class name.
package gnu.expr;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Set<String> registered = ConcurrentHashMap.newKeySet();

  public static void register(Object module) {
    registered.add(module.getClass().getName());
  }
}

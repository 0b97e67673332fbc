// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the record of the module instances that are loaded.
// Nothing here looks a module up, so registering keeps nothing (and holds no closed screen).
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}

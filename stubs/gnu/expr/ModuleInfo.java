// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the record of the module instances that are loaded,
// here the latest instance of each class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}

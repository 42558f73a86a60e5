// Stand-in for Kawa's ModuleInfo, written from this app's calls: the registry of module instances.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

  /** Records instance as the running instance of its module class. */
  public static synchronized void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}

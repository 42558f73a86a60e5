// Stand-in for Kawa's Invoke, written from this app's calls: make builds an object of a named
// class, invoke calls a public method by name. Arguments are matched to parameters by count, and a
// String parameter takes the text of whatever it is given, a Symbol for instance, and a number
// parameter the value of any Number.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (make class args...) */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (constructor.getParameterCount() == rest.length) {
          try {
            return constructor.newInstance(convert(constructor.getParameterTypes(), rest));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor of " + rest.length + " arguments");
    }
  };

  /** (invoke obj method-name args...) */
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      String name = args[1].toString();
      Object[] rest = Arrays.copyOfRange(args, 2, args.length);
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(name) && method.getParameterCount() == rest.length) {
          try {
            Object result = method.invoke(target, convert(method.getParameterTypes(), rest));
            return method.getReturnType() == void.class ? gnu.mapping.Values.empty : result;
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + " of " + rest.length + " arguments");
    }
  };

  static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] converted = args.clone();
    for (int i = 0; i < types.length; i++) {
      Object arg = converted[i];
      if (types[i] == String.class && arg != null) {
        converted[i] = arg.toString();
      } else if (arg instanceof Number && types[i].isPrimitive()) {
        Number number = (Number) arg;
        converted[i] = types[i] == int.class ? (Object) number.intValue() : types[i] == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
      }
    }
    return converted;
  }
}

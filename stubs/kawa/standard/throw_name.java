// Stand-in for Kawa's kawa.standard.throw_name, written from this app's calls: (throw key args...)
// raises a throwable key again, and any other key as a named throw.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

public class throw_name extends Procedure {
  public static final throw_name throwName = new throw_name();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length == 1 && args[0] instanceof Throwable) {
      throw (Throwable) args[0];
    }
    throw new RuntimeException("throw " + Arrays.toString(args));
  }
}

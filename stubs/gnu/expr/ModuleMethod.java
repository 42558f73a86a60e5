// Stand-in for Kawa's ModuleMethod, written from this app's calls: a procedure of a module, known
// by its selector. Applying it asks the frame's match method to accept the arguments, then runs
// the frame's apply method for that many arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  final ModuleBody module;
  public int selector;
  private final Object name;
  /** The arity, packed as (max << 12) | min; a negative max means any number. */
  private final int numArgs;
  private HashMap<String, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, args);
    }
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || args.length > Math.max(min, max)) {
      throw new IllegalArgumentException(this + " takes " + min + (max > min ? " to " + max : "") + " arguments, not " + args.length);
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        code = ModuleBody.NO_MATCH;
    }
    if (code != 0) {
      // A rejection names the argument in its low bits: -786431 is the first, -786430 the second.
      int position = code == ModuleBody.NO_MATCH ? -1 : code & 0xFFF;
      throw new WrongType(null, String.valueOf(this), position, position > 0 ? args[position - 1] : null);
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      default:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : "#<procedure " + name + ">";
  }
}

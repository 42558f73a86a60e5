// Stand-in for Kawa's WrongType, written from this app's calls: an argument of the wrong type,
// named by procedure and 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argPos, Object argValue) {
    super("Argument #" + argPos + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
  }
}

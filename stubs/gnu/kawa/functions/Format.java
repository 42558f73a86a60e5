// Stand-in for Kawa's Format, written from this app's calls: formats ~A directives, each of which
// takes the next argument's text.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    String[] parts = format.split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(i <= args.length ? args[i - 1] : "").append(parts[i]);
    }
    return out.toString();
  }
}

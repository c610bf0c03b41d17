// Replacement for the Kawa 1.x API (no registry serves it): only the members that the screens call.
package gnu.kawa.functions;

/** Formatting with directives. */
public class Format {
  /** args[start] is the format; each ~A in it takes the display form of the next argument. */
  public static String formatToString(int start, Object[] args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}

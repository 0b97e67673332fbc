// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style formatting, here the ~A
// directive (the next argument as display shows it) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string and the rest its arguments; the first argument is unused here. */
  public static String formatToString(int unused, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = Character.toUpperCase(format.charAt(++i));
        if (directive == 'A') {
          out.append(next < args.length ? String.valueOf(args[next++]) : "");
          continue;
        }
        // Any other directive, such as ~% or ~D, comes out as a lone tilde with its letter
        // dropped; Kawa's Format handles those directives.
        c = directive == '~' ? '~' : c;
      }
      out.append(c);
    }
    return out.toString();
  }
}

// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style format; handles ~A, ~% and ~~.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            if (directive == 'A' || directive == 'a') {
                out.append(args[next++]);
            } else if (directive == '%') {
                out.append('\n');
            } else {
                // Other directives, such as ~S, print only their letter here; Kawa's format
                // consumes an argument for them.
                out.append(directive);
            }
        }
        return out.toString();
    }
}

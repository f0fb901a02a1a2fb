/* Stands in for Kawa's gnu.kawa.functions.Format: format strings where ~A displays the next argument. */
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        String f = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < f.length(); i++) {
            char c = f.charAt(i);
            if (c == '~' && i + 1 < f.length()) {
                char d = f.charAt(++i);
                // Other directives print their letter: ~% gives %, not Kawa's newline.
                if (d == 'A' || d == 'a')
                    out.append(args[next++]);
                else
                    out.append(d);
            } else
                out.append(c);
        }
        return out.toString();
    }
}

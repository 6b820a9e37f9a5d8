// Stand-in for Kawa 1.x gnu.expr.Language: the language current for evaluation.
package gnu.expr;

public class Language {
    private static Language defaults;

    /**
     * Only stored, and nothing here reads it; Kawa also makes it the current language.
     */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}

package unnamed;

/**
 * Joins a text and a value.
 */
public final class HtmlWrapper {
    public static String concat(String text, String value) {
        return text + value;
    }
}

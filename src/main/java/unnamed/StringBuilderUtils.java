package unnamed;

/**
 * Starts a builder holding the given text.
 */
public final class StringBuilderUtils {
    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}

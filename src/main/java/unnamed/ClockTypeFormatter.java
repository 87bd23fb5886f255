package unnamed;

/**
 * Joins a text and a number, as the clock type is sent ("0" in, "1" out).
 */
public final class ClockTypeFormatter {
    public static String concat(String text, int value) {
        return text + value;
    }
}

package util;

public class NumberParser {

    /**
     * The number that the text holds; null or text that is not a number gives 0.
     */
    public static long parse(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}

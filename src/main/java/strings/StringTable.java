package strings;

/**
 * The app's string table. Its texts stay hidden from a reader: this build decodes nothing, and
 * each lookup gives back the text that it is given, as it is.
 */
public class StringTable {

    public static String get(String text, String key) {
        return text;
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static String lookup(String text, String key) {
        return text;
    }
}

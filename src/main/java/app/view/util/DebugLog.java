package app.view.util;

/**
 * Logging hooks; both methods do nothing.
 */
public class DebugLog {

    public static void logDebug(String message) {

    }

    public static void logInfo(String message) {

    }

}

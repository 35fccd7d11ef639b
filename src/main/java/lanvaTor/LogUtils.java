/*
 * Debug and info logging entry points whose bodies are empty, so calls produce no output.
 */
package lanvaTor;

public class LogUtils {

    public static void logDebug(String text) {
    }

    public static void logInfo(String msg) {
    }
}

/*
 * Builds a one-entry JSONObject, wraps its text between a decoded prefix and suffix from
 * StringTable to form a script, and passes it to dispatch. dispatch posts evalScript to the
 * Cocos2d-x GL thread, where Cocos2dxJavascriptJavaBridge.evalString runs it. Each public method
 * catches Throwable, so errors from building the JSON, posting the task or evaluating the script
 * never reach the caller. sendInitEvent is the only method that prints the stack trace.
 */
package bridge;

import strings.StringTable;

import lanvaTor.LogUtils;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;

/**
 * Cocos2d-x JS 桥接工具
 * 把数据拼成脚本后在 GL 线程中执行
 */
public class JsBridge {

    /**
     * 记录日志后向 JS 层发送固定的键值
     */
    public static void sendInitEvent() {
        LogUtils.logInfo(StringTable.decode("", ""));
        try {
            JSONObject obj = new JSONObject();
            obj.put(StringTable.decode("", ""), StringTable.decode("", ""));
            // String concatenation calls the object's toString, so the script is prefix, then the
            // compact JSON text, then suffix.
            String script = StringTable.decode("", "") + obj + StringTable.decode("", "");
            dispatch(script);
        } catch (Throwable t) { t.printStackTrace(); }
    }

    public static void sendValue(Object value) {
        try {
            JSONObject obj = new JSONObject();
            // With org.json, putting a null value removes the key instead of storing it, so a null
            // argument produces an empty object in the script.
            obj.put(StringTable.decode("", ""), value);
            String script = StringTable.decode("", "") + obj + StringTable.decode("", "");
            dispatch(script);
        } catch (Throwable ignored) {
        }
    }
    public static void sendEvent(Object value) {
        try {
            JSONObject obj = new JSONObject();
            obj.put(StringTable.decode("", ""), value);
            String script = StringTable.decode("", "") + obj + StringTable.decode("", "");
            dispatch(script);
        } catch (Throwable ignored) {
        }
    }

    public static void dispatch(String script) {
        try {
            // The lambda runs later on the GL thread, so dispatch returns before the script is
            // evaluated, and failures inside evalScript are never seen by the caller of dispatch.
            Cocos2dxHelper.runOnGLThread(() -> evalScript(script));
        } catch (Throwable ignored) {
        }
    }

    public static void evalScript(String script) {
        try {
            // Any exception raised while the engine evaluates the script is discarded here.
            Cocos2dxJavascriptJavaBridge.evalString(script);
        } catch (Throwable ignored) {
        }
    }
}

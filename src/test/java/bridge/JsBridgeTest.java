/*
 * Checks that three bridge calls each reach the Cocos2d-x JavaScript bridge as one script, in call
 * order, with the number and the quoted event name inside.
 */
package bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;

public class JsBridgeTest {

    @Test
    public void eachMessageReachesTheEngineOnItsGlThreadInOrder() throws Exception {
        Cocos2dxJavascriptJavaBridge.scripts.clear();
        JsBridge.sendInitEvent();
        JsBridge.sendValue(41);
        JsBridge.sendEvent("level_up");
        // Waits for an empty task on the GL thread, queued behind the three sends, before reading
        // the scripts.
        Cocos2dxHelper.GL_THREAD.submit(() -> { }).get();
        assertEquals(3, Cocos2dxJavascriptJavaBridge.scripts.size());
        assertTrue(Cocos2dxJavascriptJavaBridge.scripts.get(1).contains("41"));
        assertTrue(Cocos2dxJavascriptJavaBridge.scripts.get(2).contains("\"level_up\""));
    }
}

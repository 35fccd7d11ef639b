// Stand-in for the Cocos2d-x engine, which no registry here serves: no script engine runs.
package org.cocos2dx.lib;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Cocos2dxHelper {

    /** The one thread that stands for the engine's GL thread. */
    public static final ExecutorService GL_THREAD = Executors.newSingleThreadExecutor();

    public static void runOnGLThread(Runnable task) {
        GL_THREAD.execute(task);
    }
}

/*
 * Turns an exception and an optional AppError into a flat key-value Object array. It holds the
 * name and message, the stack trace when it is non-empty, and the error code when an AppError is
 * given. Keys sit at even indexes, each followed by its value.
 */
package valdeLor;

import android.text.TextUtils;
import android.util.Pair;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import errors.AppError;

/**
 * 错误信息类
 */
public final class ErrorInfo {

    /**
     * 构建错误参数
     *
     * @param exception 异常
     * @param error 错误码
     * @return 参数
     */
    public static Object[] buildErrorParams(Exception exception, AppError error) {
        // Capacity 3 is only an initial size, and up to four pairs may be added. The exception
        // must be non-null because its class is read first.
        List<Pair<String, Object>> pairList = new ArrayList<>(3);

        // exception信息
        pairList.add(new Pair<>("exception_name", exception.getClass().getSimpleName()));
        // A null message is kept as a null value rather than skipped.
        pairList.add(new Pair<>("description", exception.getMessage()));
        StringWriter writer = new StringWriter();
        exception.printStackTrace(new PrintWriter(writer));
        String stackTrace = writer.getBuffer().toString();
        // 堆栈为空时不添加
        if (!TextUtils.isEmpty(stackTrace)) {
            pairList.add(new Pair<>("stack_trace", stackTrace));
        }

        // 错误码
        if(error != null){
            // A null error adds no pair, so the array shrinks by two slots.
            pairList.add(new Pair<>("error_code", error.getCode()));
        }

        // 转成一维数组
        Object[] params = new Object[pairList.size() * 2];
        // Example: three pairs give six slots (key0, value0, key1, value1, key2, value2), with
        // offset advancing by two per pair.
        for(int idx=0,offset=0; idx<pairList.size(); idx++){
            Pair<String, Object> pair = pairList.get(idx);
            params[offset] = pair.first;
            params[offset + 1] = pair.second;
            offset += 2;
        }

        return params;
    }
}

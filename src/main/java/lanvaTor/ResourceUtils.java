/*
 * Loads images and formatted strings from app resources, keeping a static per-resource-id cache of
 * decoded bitmaps. loadBitmap first checks the cache, then tries a normal decode, and if that
 * fails reads the raw bytes, XORs each one and decodes the result. loadDrawable wraps loadBitmap
 * and rethrows its checked exception as unchecked. getFormattedString treats the string resource
 * as possibly Base64-encrypted and uses the decrypted text as the format when that yields a
 * non-empty result.
 */
package lanvaTor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.TypedValue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import strings.StringTable;

public class ResourceUtils {

    /**
     * Static, so bitmaps stay cached for the life of the process and are shared by every caller;
     * entries are added but never removed.
     */
    public static Map<Integer, Bitmap> cache = new HashMap<>();

    public static BitmapDrawable loadDrawable(Context context, int resId) {
        Bitmap bitmap = null;
        try {
            bitmap = ResourceUtils.loadBitmap(context, resId);
        } catch (Exception e) {
            // Turns the checked failure from loadBitmap into an unchecked one, so callers need no
            // try block.
            throw new RuntimeException(e);
        }

        return bitmap == null ? new BitmapDrawable() : new BitmapDrawable(context.getResources(), bitmap);
    }

    public static String getFormattedString(Context context, int resId, Object... args) {
        String formatStr = context.getString(resId);
        String dec = null;
        try {
            // Plain resource strings that are not valid encrypted Base64 throw or yield null here;
            // both cases fall back to the raw string.
            dec = CryptoUtils.decryptBase64(formatStr);
        } catch (Exception e) {
        }

        return String.format(TextUtils.isEmpty(dec) ? formatStr : dec, args);
    }
    /**
     * XORed with each byte and then cast to byte, so only its low 8 bits affect the restored data.
     */
    public static int XOR_KEY = 0x26E9;

    public static Bitmap loadBitmap(Context context, int resId) throws Exception {
        Bitmap bitmap = cache.containsKey(resId) ? cache.get(resId) : null;

        // The normal decode is tried first, and the XOR path below runs only when it returns null.
        if (bitmap == null)
            bitmap = BitmapFactory.decodeResource(context.getResources(), resId);

        if (bitmap == null) {
            InputStream is = null;
            InputStream bufIs = null;
            try {
                TypedValue value = new TypedValue();
                is = context.getResources().openRawResource(resId, value);
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);

                // 资源数据逐字节异或还原
                int i = 0, j = 0;
                // Reads and writes the same buffer in step, since i and j move together, so each
                // byte is restored in place.
                while (i < size) {
                    byte b = (byte) (buffer[i++] ^ XOR_KEY);
                    buffer[j++] = b;
                }

                bufIs = new ByteArrayInputStream(buffer);
                bitmap = BitmapFactory.decodeResourceStream(context.getResources(), value, bufIs, null, null);
                is.close();
                bufIs.close();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (is != null)
                        is.close();
                    if (bufIs != null)
                        bufIs.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // Every path that produced no bitmap ends here with an exception whose message includes
        // the resource id.
        if (bitmap == null)
            throw new Exception(StringTable.get("", "") + resId);

        // Only successful loads are cached, so a failed id is retried on the next call.
        if (!cache.containsKey(resId))
            cache.put(resId, bitmap);

        return bitmap;
    }
}

/*
 * Decrypts text stored as Base64 with GCM, where the first 12 bytes of the decoded data are the IV
 * and the rest is ciphertext with a 128-bit tag. decryptBase64 splits off the IV and hands the
 * whole buffer to decrypt, which skips those same 12 bytes when running the cipher.
 */
package lanvaTor;

import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import strings.StringTable;

public class CryptoUtils {

    public static final String ALGORITHM = StringTable.get("", "");
    public static final String EXTRA_VALUE = StringTable.get("", "");

    /**
     * Returns a fresh 16-byte array on each call, used by buildKey as the raw key material.
     */
    public static byte[] zeroKeyBytes() {
        return new byte[16];
    }

    //传入Base64后对字符串解密
    public static String decryptBase64(String val) {
        // Null or empty input returns an empty string before decoding is attempted.
        if (TextUtils.isEmpty(val))
            return "";

        byte[] enByte = Base64.decode(val, Base64.NO_WRAP);
        // The IV is copied out, but the full buffer is still passed on; decrypt relies on the IV
        // occupying exactly the first 12 bytes.
        byte[] iv = Arrays.copyOfRange(enByte, 0, 12);
        return decrypt(iv, enByte);
    }

    //传入iv和二进制数据解密
    @Nullable
    public static String decrypt(byte[] iv, byte[] data) {
        // Any failure, such as a failed tag check or input shorter than 12 bytes, is caught and
        // turned into a null result.
        try {
            SecretKey key = buildKey();

            Cipher cipher = Cipher.getInstance(ALGORITHM);
            GCMParameterSpec spec = new GCMParameterSpec(128, iv);
            cipher.init(Cipher.DECRYPT_MODE, key, spec);

            // Offset 12 with length data.length - 12 decrypts only the bytes after the IV.
            byte[] plain = cipher.doFinal(data, 12, data.length - 12);
            return new String(plain, StringTable.get("", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public static SecretKey buildKey() {
        return new SecretKeySpec(zeroKeyBytes(), ALGORITHM);
    }
}

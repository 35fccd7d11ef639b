/*
 * Thin static wrappers that hand color-state-list and drawable lookups straight to ContextCompat,
 * so callers get its compatibility handling across Android versions.
 */
package briroRel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.core.content.ContextCompat;

@SuppressLint("RestrictedAPI")
public final class ResourceCompat {
    public static ColorStateList getColorStateList(
            @NonNull Context context,
            int colorStateResId) {
        return ContextCompat.getColorStateList(context, colorStateResId);
    }

    /**
     * Nullable because ContextCompat.getDrawable may return null. An unknown resource id makes the
     * resource system throw instead.
     */
    @Nullable
    public static Drawable getDrawable(@NonNull Context context, int resourceId) {

        return ContextCompat
                .getDrawable(context, resourceId);
    }
}

package briroRel;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import colors.ColorResources;
import drawables.DrawableManager;

@SuppressLint("RestrictedAPI")
public final class ResourceCompat {
    public static ColorStateList getColorStateList(
            @NonNull Context context,
            int colorStateResId) {
        return ColorResources.getColorStateList(context, colorStateResId);
    }

    @Nullable
    public static Drawable getDrawable(@NonNull Context context, int resourceId) {

        return DrawableManager
                .getInstance()
                .loadDrawable(context, resourceId);
    }
}

package model;

public class WallpaperItem {

    /** The wallpaper that the screen shows as its background. */
    public final int iconRes;
    /** The thumbnail that the list shows. */
    public final int imageRes;

    public WallpaperItem(int iconRes, int imageRes) {
        this.iconRes = iconRes;
        this.imageRes = imageRes;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getImageRes() {
        return imageRes;
    }
}

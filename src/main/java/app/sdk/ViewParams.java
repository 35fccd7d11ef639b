/*
 * Describes how an ImageView should be placed and shown, built with a Builder and handed to
 * SdkManager.setViewParams, which passes it to the overlay controller. The Builder gathers values
 * through chained setters or its public fields, and build() copies them into a new ViewParams
 * through the Builder's static getters. x, y, width, scale, layer and the image view are final
 * once built, while visible, rotation, duration and height can still be reassigned on the
 * instance.
 */
package app.sdk;

import android.widget.ImageView;

public class ViewParams {
    public final double y;
    public final int width;
    public final double scale;
    public final double x;
    public boolean visible;
    public double rotation;
    public final int layer;
    public long duration;
    /**
     * Only the reference is final; the ImageView it points to can still be changed by whoever
     * holds it.
     */
    public final ImageView imageView;
    public double height;

    /**
     * Reads every field from the builder at call time, and anything never set keeps Java's
     * default: new Builder().setX(10).setWidth(100).build() gives x 10.0, width 100, y 0.0, layer
     * 0, scale 0.0, visible false and a null image view.
     */
    public ViewParams(Builder builder) {
        this.imageView = Builder.getImageView(builder);
        this.x = Builder.getX(builder);
        this.y = Builder.getY(builder);
        this.width = Builder.getWidth(builder);
        this.height = Builder.getHeight(builder);
        this.scale = Builder.getScale(builder);
        this.rotation = Builder.getRotation(builder);
        this.layer = Builder.getLayer(builder);
        this.duration = Builder.getDuration(builder);
        this.visible = Builder.getVisible(builder);
    }

    public boolean isVisible() {
        return visible;
    }

    public long getDuration() {
        return duration;
    }

    public double getRotation() {
        return rotation;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public int getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getScale() {
        return scale;
    }

    public int getLayer() {
        return layer;
    }

    /**
     * Only y and layer lack chained setters, so callers assign those through the public fields
     * before build().
     */
    public static class Builder {
        public ImageView imageView;
        public double y;
        public int width;
        /**
         * Starts at 0.0, not 1.0, when setScale is never called.
         */
        public double scale;
        public double x;
        /**
         * False by default, so a view is built hidden unless setVisible(true) is called.
         */
        public boolean visible;
        public double rotation;
        public int layer;
        public long duration;
        public double height;

        public static ImageView getImageView(Builder builder) {
            return builder.imageView;
        }

        public static double getX(Builder builder) {
            return builder.x;
        }

        public static double getY(Builder builder) {
            return builder.y;
        }

        public static int getWidth(Builder builder) {
            return builder.width;
        }

        public static double getHeight(Builder builder) {
            return builder.height;
        }

        public static double getScale(Builder builder) {
            return builder.scale;
        }

        public static double getRotation(Builder builder) {
            return builder.rotation;
        }

        public static int getLayer(Builder builder) {
            return builder.layer;
        }

        public static long getDuration(Builder builder) {
            return builder.duration;
        }

        public static boolean getVisible(Builder builder) {
            return builder.visible;
        }

        public Builder setRotation(double rotation) {
            this.rotation = rotation;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        /**
         * Each call yields a separate object; the builder can be changed and built again without
         * affecting earlier results.
         */
        public ViewParams build() {
            return new ViewParams(this);
        }

        public Builder setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public Builder setScale(double scale) {
            this.scale = scale;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(double height) {
            this.height = height;
            return this;
        }

        public Builder setImageView(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        public Builder setX(double x) {
            this.x = x;
            return this;
        }
    }
}

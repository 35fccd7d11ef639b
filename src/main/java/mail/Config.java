/*
 * Collects optional display and playback settings in a mutable Builder, then exposes them
 * read-only through Config getters. Fields are set directly or through a few chainable setters,
 * build() cleans out-of-range values with normalize(), and the resulting Config keeps the Builder
 * itself as its backing store. Because Config holds that Builder and not a copy, later writes to
 * the Builder's public fields show up in every Config built from it, and each call to build()
 * returns a new Config over the same state.
 */
package mail;

public class Config {

    /**
     * Shared with the Builder that created this Config; every getter below reads it live, so a
     * null field means the value was never set or was dropped by normalize().
     */
    public final Builder options;

    public Float getMinWidth() {
        return this.options.minWidth;
    }

    public Integer getMode() {
        return this.options.mode;
    }

    public Float getMaxWidth() {
        return this.options.maxWidth;
    }

    public String getTitle() {
        return this.options.title;
    }

    public Boolean getAutoPlay() {
        return this.options.autoPlay;
    }

    public Float getOpacity() {
        return this.options.opacity;
    }

    public Float getScale() {
        return this.options.scale;
    }


    public Boolean getLoop() {
        return this.options.loop;
    }

    /**
     * Returns null whatever the options hold, so callers must cope with a null Marker.
     */
    public Config.Marker resolveMarker() {
        return null;
    }

    public Boolean getEnabled() {
        return this.options.enabled;
    }

    public Float getDelay() {
        return this.options.delay;
    }

    public Float getDuration() {
        return this.options.duration;
    }

    public Float getFadeOut() {
        return this.options.fadeOut;
    }

    public String getUrl() {
        return this.options.url;
    }

    public Float getPadding() {
        return this.options.padding;
    }

    public Float getMargin() {
        return this.options.margin;
    }

    public String getLabel() {
        return this.options.label;
    }

    public String getTag() {
        return this.options.tag;
    }

    public Boolean getClickable() {
        return this.options.clickable;
    }

    public Boolean getFocusable() {
        return this.options.focusable;
    }

    /**
     * Backed by a primitive boolean, so this is never null; an unset value reads as false after
     * autoboxing.
     */
    public Boolean getVisible() {
        return this.options.visible;
    }

    public String getCaption() {
        return this.options.caption;
    }

    public Boolean getDismissible() {
        return this.options.dismissible;
    }

    public Float getRadius() {
        return this.options.radius;
    }

    public Float getElevation() {
        return this.options.elevation;
    }

    public String getSummary() {
        return this.options.summary;
    }

    public Boolean getAnimated() {
        return this.options.animated;
    }

    public Integer getPriority() {
        return this.options.priority;
    }

    public Float getWeight() {
        return this.options.weight;
    }

    public Integer getLevel() {
        return this.options.level;
    }

    /**
     * Stores the builder as is; normalize() runs only in build(), so constructing directly can
     * keep a non-positive scale or margin or an out-of-range level.
     */
    public Config(Builder builder) {
        this.options = builder;
    }

    public static class Marker {


    }

    public static class Builder {
        public Boolean enabled;
        public Float delay;
        public Float duration;
        public Float fadeOut;
        public String url;
        public Float padding;
        public Float margin;
        public Integer mode;
        public Float minWidth;
        public Float maxWidth;
        public Float scale;
        public String title;
        public Float opacity;
        public Float radius;
        public Float elevation;
        public String summary;
        public String caption;
        public String label;
        public String tag;
        public Integer priority;
        public Integer level;
        public Float weight;
        public Boolean dismissible;
        /**
         * The only primitive field, defaulting to false where the others default to null.
         */
        public boolean visible;
        public Boolean focusable;
        public Boolean autoPlay;
        public Boolean loop;
        public Boolean animated;
        public Boolean clickable;

        public Builder() {
        }

        /**
         * Each setter returns this for chaining; fields without a setter are assigned directly.
         */
        public Builder setEnabled(Boolean value) {
            this.enabled = value;
            return this;
        }
        public Builder setDismissible(Boolean value) {
            this.dismissible = value;
            return this;
        }
        public Builder setAutoPlay(Boolean value) {
            this.autoPlay = value;
            return this;
        }
        public Builder setLoop(Boolean value) {
            this.loop = value;
            return this;
        }
        public Builder setAnimated(Boolean value) {
            this.animated = value;
            return this;
        }

        // Drops non-positive scale/margin and a level outside 0..2.
        public final void normalize() {
            // A scale of 0 or -1.5 becomes null (unset), while 0.5 is kept.
            if (this.scale != null && this.scale <= 0) {
                this.scale = null;
            }
            if (this.margin != null && this.margin <= 0) {
                this.margin = null;
            }
            // A level of 3 or -1 is cleared; 0, 1 and 2 survive.
            if (this.level != null && (this.level < 0 || this.level > 2)) {
                this.level = null;
            }
        }

        public Config build() {
            // Normalizing first keeps the Config from exposing out-of-range values; the same
            // Builder backs the returned Config.
            this.normalize();
            return new Config(this);
        }
    }
}

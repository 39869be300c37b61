// Stand-in for the GroMore (msdk) self-render view binder: the layout and the ids of its title,
// description and main image.
package com.bytedance.msdk.api.nativeAd;

public class TTViewBinder {
    public final int layoutId;
    public final int titleId;
    public final int decriptionTextId;
    public final int mainImageId;

    private TTViewBinder(Builder b) {
        layoutId = b.layoutId;
        titleId = b.titleId;
        decriptionTextId = b.decriptionTextId;
        mainImageId = b.mainImageId;
    }

    public static class Builder {
        private final int layoutId;
        private int titleId;
        private int decriptionTextId;
        private int mainImageId;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        public Builder titleId(int id) {
            titleId = id;
            return this;
        }

        public Builder decriptionTextId(int id) {
            decriptionTextId = id;
            return this;
        }

        public Builder mainImageId(int id) {
            mainImageId = id;
            return this;
        }

        public TTViewBinder build() {
            return new TTViewBinder(this);
        }
    }
}

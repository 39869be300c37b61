package com.cs.bd.ad.params;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 有序的广告源类型列表，按添加顺序请求
 */
public class AdSet {
    private final List<Integer> mAdTypes;

    private AdSet(List<Integer> adTypes) {
        // The list is copied, so later Builder.add calls do not change a built set. The stored
        // list rejects modification.
        mAdTypes = Collections.unmodifiableList(new ArrayList<>(adTypes));
    }

    public List<Integer> getAdTypes() {
        return mAdTypes;
    }

    public boolean contains(int adType) {
        return mAdTypes.contains(adType);
    }

    public static class Builder {
        private final List<Integer> mAdTypes = new ArrayList<>();

        /**
         * Duplicates are kept, and order follows the add calls.
         */
        public Builder add(int adType) {
            mAdTypes.add(adType);
            return this;
        }

        public AdSet build() {
            return new AdSet(mAdTypes);
        }
    }
}

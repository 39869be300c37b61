// Stand-in for the Kuaishou SDK's content (short-video feed) page (not served here): a plain
// fragment listing feed items of the scene, reporting load start/finish to the page listeners.
// With "add sub" on, one in-feed ad slot ("sub item") is counted per page.
package com.kwad.sdk.api;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class KsContentPage {
    /** feed items per page */
    public static final int PAGE_SIZE = 10;

    private final KsScene scene;
    private final List<OnPageLoadListener> listeners = new ArrayList<>();
    private boolean addSubEnable;
    private final FeedFragment fragment = new FeedFragment();

    KsContentPage(KsScene scene) {
        this.scene = scene;
        fragment.page = this;
    }

    public void setAddSubEnable(boolean enable) {
        addSubEnable = enable;
    }

    public int getSubCountInPage() {
        return addSubEnable ? 1 : 0;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void addPageLoadListener(OnPageLoadListener listener) {
        listeners.add(listener);
    }

    public interface OnPageLoadListener {
        void onLoadStart(KsContentPage page, int loadType);

        void onLoadFinish(KsContentPage page, int size);

        void onLoadError(KsContentPage page);
    }

    public static class FeedFragment extends Fragment {
        KsContentPage page;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            ScrollView scroll = new ScrollView(inflater.getContext());
            LinearLayout list = new LinearLayout(inflater.getContext());
            list.setOrientation(LinearLayout.VERTICAL);
            list.setId(View.generateViewId());
            scroll.addView(list);
            return scroll;
        }

        @Override
        public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
            if (page == null) return;
            for (OnPageLoadListener l : page.listeners) l.onLoadStart(page, 0);
            LinearLayout list = (LinearLayout) ((ScrollView) view).getChildAt(0);
            for (int i = 1; i <= PAGE_SIZE; i++) {
                TextView item = new TextView(view.getContext());
                item.setText("video " + page.scene.getPosId() + "-" + i);
                item.setTextColor(Color.WHITE);
                item.setGravity(Gravity.CENTER);
                item.setMinHeight((int) (200 * view.getResources().getDisplayMetrics().density));
                item.setBackgroundColor(i % 2 == 0 ? 0xFF2A2A3A : 0xFF3A2A2A);
                list.addView(item);
            }
            for (OnPageLoadListener l : page.listeners) l.onLoadFinish(page, PAGE_SIZE);
        }
    }
}

// Stand-in for the Kuaishou load manager: each ad request succeeds on the main thread with plain ad
// objects of the requested slot (adNum of them for feeds); a content page is the plain feed page.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class KsLoadManager {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> adList);
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> adList);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> adList);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    public interface DrawAdListener {
        void onError(int code, String msg);

        void onDrawAdLoad(List<KsDrawAd> adList);
    }

    public void loadDrawAd(final KsScene scene, final DrawAdListener listener) {
        handler.post(() -> listener.onDrawAdLoad(new ArrayList<>(Collections.singletonList(new KsDrawAd(scene.getPosId())))));
    }

    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage(scene);
    }

    public void loadFullScreenVideoAd(final KsScene scene, final FullScreenVideoAdListener listener) {
        handler.post(() -> listener.onFullScreenVideoAdLoad(Collections.singletonList(new KsFullScreenVideoAd(scene.getPosId()))));
    }

    public void loadConfigFeedAd(final KsScene scene, final FeedAdListener listener) {
        handler.post(() -> {
            List<KsFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) {
                ads.add(new KsFeedAd(scene.getPosId()));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadRewardVideoAd(final KsScene scene, final RewardVideoAdListener listener) {
        handler.post(() -> listener.onRewardVideoAdLoad(Collections.singletonList(new KsRewardVideoAd(scene.getPosId()))));
    }

    public void loadSplashScreenAd(final KsScene scene, final SplashScreenAdListener listener) {
        handler.post(() -> listener.onSplashScreenAdLoad(new KsSplashScreenAd(scene.getPosId())));
    }
}

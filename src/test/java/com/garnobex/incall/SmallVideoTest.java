package com.garnobex.incall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garnobex.incall.call.ThemeStore;
import com.garnobex.incall.common.view.SmallVideoView;
import com.garnobex.incall.server.CallShowContentServer;
import com.garnobex.incall.smallvideo.detail.SmallVideoActivity;
import com.garnobex.incall.smallvideo.main.SmallVideoListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import core.media.app.smallvideo.data.SmallVideoRepository;

@RunWith(RobolectricTestRunner.class)

public class SmallVideoTest {
    private CallShowContentServer server;

    @Before
    public void setUp() throws Exception {
        // The server holds 25 videos. With pages of 10 this loads 10, then 20, then 25, and
        // nothing more.
        server = new CallShowContentServer(25);
        // start(0) returns the host that the content client reads from this property.
        System.setProperty("callshow.content.host", server.start(0));
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        // Cleared so a later test cannot reach a server that has stopped.
        System.clearProperty("callshow.content.host");
    }

    /**
     * Up to 300 rounds of 10 ms, about 3 s, then fails with "timed out".
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    @Test
    public void listLoadsPagesFromContentServerAndOpensFeedAtTappedVideo() throws Exception {
        SmallVideoListActivity list = Robolectric.buildActivity(SmallVideoListActivity.class).setup().get();
        waitFor(() -> list.adapter.getItemCount() > 0);
        assertEquals(SmallVideoRepository.PAGE_SIZE, list.adapter.getItemCount());

        RecyclerView view = list.listView;
        // Nothing is laid out on its own here. Measuring and laying out at 1080x1920 creates
        // holders for the visible positions.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        View third = view.findViewHolderForAdapterPosition(2).itemView;
        System.out.println("list item 3: " + ((TextView) third.findViewById(R.id.tv_name)).getText());
        // Names count from 1, so adapter position 2 shows "来电秀 3".
        assertEquals("来电秀 3", ((TextView) third.findViewById(R.id.tv_name)).getText().toString());

        third.performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(SmallVideoActivity.class.getName(), next.getComponent().getClassName());
        // The feed opens at the tapped position, passed in the "integer" extra.
        assertEquals(2, next.getIntExtra("integer", -1));

        // paging: the last item asks for the next page until the server has no more
        SmallVideoRepository repository = list.repository;
        // The second page brings the count to 20. The last page brings it to 25 and sets the
        // no-more state.
        repository.loadMore();
        waitFor(() -> list.adapter.getItemCount() == 20);
        repository.loadMore();
        waitFor(() -> list.adapter.getItemCount() == 25);
        assertEquals(SmallVideoRepository.STATE_NO_MORE, (int) repository.loadState.getValue());
    }

    @Test
    public void anUnlockedListsFeedSetsTheCallShowWithoutTheUnlockAd() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // true opens the list in unlocked mode, so its feed skips the unlock ad.
        SmallVideoListActivity.start(app, true);
        SmallVideoListActivity list = Robolectric.buildActivity(SmallVideoListActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        waitFor(() -> list.adapter.getItemCount() > 0);
        list.listView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.listView.layout(0, 0, 1080, 1920);
        list.listView.findViewHolderForAdapterPosition(0).itemView.performClick();
        SmallVideoActivity feed = Robolectric.buildActivity(SmallVideoActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        waitFor(() -> feed.adapter != null);
        feed.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        feed.recyclerView.layout(0, 0, 1080, 1920);

        // no ad plays (no time passes): the chain goes straight on to the dialer check
        feed.adapter.holders.get(0).setCallShowView.performClick();
        ShadowLooper.idleMainLooper();
        // Without the dialer role the chain opens settings and waits for a result.
        assertEquals(android.provider.Settings.ACTION_SETTINGS, shadowOf(feed).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void feedShowsTheChosenVideoPlaysItAndTogglesLike() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, SmallVideoActivity.class).putExtra("integer", 2);
        // Opens the feed straight at position 2, as a tap in the list would.
        SmallVideoActivity feed = Robolectric.buildActivity(SmallVideoActivity.class, intent).setup().get();
        waitFor(() -> feed.adapter != null);
        feed.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        feed.recyclerView.layout(0, 0, 1080, 1920);
        // A further idle lets the page that settles after layout take the player.
        ShadowLooper.idleMainLooper();

        assertEquals(View.VISIBLE, feed.recyclerView.getVisibility());
        SmallVideoActivity.VideoAdapter.ItemViewHolder holder = feed.adapter.holders.get(2);
        assertNotNull(holder);
        System.out.println("feed page: " + holder.labelView.getText() + " / " + holder.likeCountView.getText() + " / " + holder.setCallShowTextView.getText());
        assertEquals("来电秀 3", holder.labelView.getText().toString());
        // the first visit shows the guide mask over the feed
        assertNotNull(feed.maskView);
        assertEquals(View.VISIBLE, feed.maskView.getVisibility());

        // the current page's view holds the shared player, playing the video's URL
        assertEquals(holder.videoView, SmallVideoView.activeView);
        assertNotNull(SmallVideoView.mediaPlayer);
        System.out.println("playing: " + holder.videoView.videoUrl);
        // The player holds either the remote video URL or a cached local .mp4 that exists.
        assertTrue(holder.videoView.videoUrl.endsWith("/video/9003.mp4") || holder.videoView.videoUrl.endsWith(".mp4") && new java.io.File(holder.videoView.videoUrl).isFile());

        // like toggles the stored flag and the icon
        boolean liked = holder.liked;
        holder.likeView.performClick();
        assertEquals(!liked, holder.liked);
        // The presenter holds the same flag, so the like outlives the view holder.
        assertEquals(!liked, ((core.media.app.smallvideo.detail.SmallVideoPresenter) feed.presenter).isLiked(feed.adapter.beans.get(2)));

        // preview mode swaps the button groups
        holder.toPreviewView.performClick();
        assertEquals(View.VISIBLE, holder.previewGroup.getVisibility());
        assertTrue(holder.rippleView.running);
        holder.videoView.performClick();
        assertEquals(View.GONE, holder.previewGroup.getVisibility());

        // paging to another video moves the player to the page that settles
        feed.recyclerView.smoothScrollToPosition(5);
        // Two seconds let the smooth scroll finish and the page settle.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        int page = feed.adapter.currentPosition;
        System.out.println("after swipe: page " + page);
        // Any page past 2 proves the player moved.
        assertTrue(page > 2);
        assertEquals(feed.adapter.holders.get(page).videoView, SmallVideoView.activeView);
    }

    @Test
    public void setAsCallShowUnlocksByRewardAdAndSavesTheCachedVideoAsTheme() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Permissions and the dialer role are granted, so the reward ad is the only step left in
        // the chain.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_CONTACTS, android.Manifest.permission.READ_PHONE_STATE);
        shadowOf((android.telecom.TelecomManager) app.getSystemService(android.content.Context.TELECOM_SERVICE)).setDefaultDialerPackage(app.getPackageName());
        System.out.println("canWrite: " + android.provider.Settings.System.canWrite(app));

        SmallVideoActivity feed = Robolectric.buildActivity(SmallVideoActivity.class, new Intent(app, SmallVideoActivity.class)).setup().get();
        waitFor(() -> feed.adapter != null);
        feed.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        feed.recyclerView.layout(0, 0, 1080, 1920);
        SmallVideoActivity.VideoAdapter.ItemViewHolder holder = feed.adapter.holders.get(0);
        String url = feed.adapter.beans.get(0).getVideoUrl();
        // The saved theme must point at the cached file, so wait until the download is cached.
        waitFor(() -> core.media.app.smallvideo.data.VideoFileCache.isCached(url));

        holder.setCallShowView.performClick();
        // the reward ad plays; its reward unlocks the rest of the chain
        assertEquals(View.GONE, feed.waitingAdView.getVisibility());
        // Two seconds let the reward ad run and pay out its reward.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + " / button: " + holder.setCallShowTextView.getText());

        String saved = core.media.app.manager.CallShowManager.getInstance(app).store.preferences.getString("bean", null);
        // The saved value is id 9001, the cached file path and the preview URL, joined with '_'.
        assertEquals("9001_" + core.media.app.smallvideo.data.VideoFileCache.getFilePath(url) + "_" + feed.adapter.beans.get(0).getDpreview(), saved);
        assertEquals(app.getString(R.string.toast_setting_success), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(app.getString(R.string.have_set_as_callshow), holder.setCallShowTextView.getText().toString());
        assertEquals(core.media.app.smallvideo.data.VideoFileCache.getFilePath(url), ThemeStore.getInstance(app).getCurrentTheme().videoPath);
    }

    @Test
    public void withoutAdAndWithoutDialerRoleTheChainAsksForTheRoleAndStopsWhenRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // ads switched off: the unlock ad fails, and the chain goes on to the dialer check
        app.getSharedPreferences("ad_switch", android.content.Context.MODE_PRIVATE).edit().putBoolean("enabled", false).commit();
        SmallVideoActivity feed = Robolectric.buildActivity(SmallVideoActivity.class, new Intent(app, SmallVideoActivity.class)).setup().get();
        waitFor(() -> feed.adapter != null);
        feed.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        feed.recyclerView.layout(0, 0, 1080, 1920);

        feed.adapter.holders.get(0).setCallShowView.performClick();
        ShadowLooper.idleMainLooper();
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(feed).getNextStartedActivityForResult();
        assertEquals(android.provider.Settings.ACTION_SETTINGS, request.intent.getAction());

        // Refusing the role ends the chain: an error toast, no pending bean, and nothing saved.
        shadowOf(feed).receiveResult(request.intent, android.app.Activity.RESULT_CANCELED, null);
        assertEquals(app.getString(R.string.toast_error_setting_dial, app.getString(R.string.flavors_app_name)),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(null, SmallVideoActivity.pendingBean);
        assertEquals(null, core.media.app.manager.CallShowManager.getInstance(app).store.preferences.getString("bean", null));
    }

    @Test
    public void aVideoThatFailsEveryTimeIsRetriedFiveTimesThenReleased() {
        // Every player reports an error 10 ms into playback, so each retry fails again.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> {
            org.robolectric.shadows.ShadowMediaPlayer.MediaInfo info = new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 100);
            info.scheduleErrorAtOffset(10, 1, 0);
            return info;
        });
        SmallVideoView view = new SmallVideoView(RuntimeEnvironment.getApplication());
        // Released first so no player from an earlier test stays attached.
        view.release();
        int[] released = {0};
        view.setVideoStateListener(new lib.video.main.player.listener.VideoStateCallback() {
            public void onPrepare() {}
            public void onPlay() {}
            public void onRelease() { released[0]++; }
        });
        SmallVideoView.activeView = view;
        SmallVideoView.startPlayer("http://127.0.0.1/video/broken.mp4");
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
        // Five retries, then exactly one release.
        assertEquals(5, view.retryCount);
        assertEquals(1, released[0]);
        view.release();
    }
}

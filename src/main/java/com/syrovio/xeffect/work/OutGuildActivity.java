/*
 * Screen that shows a guide dialog when it is created. It picks the guide type from a saved
 * position in GuideConfig, may start a delayed callback based on remote config, shows the dialog
 * through GuidePresenter and sends a GUIDE_POP_F000 event. GuideState.active stays true from
 * onCreate until onDestroy. onDestroy also disposes the timer and unregisters the guide state.
 */
package com.syrovio.xeffect.work;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.Observable;

import core.effect.app.remote.config.ConfigManager;
import com.garnobex.app.stats.event.EventInfo;
import com.garnobex.app.stats.event.EventTracker;
import lib.effect.app.guide.GuideConfig;
import lib.effect.app.guide.GuideDialogFragment;
import lib.effect.app.event.GuidePresenter;
import lib.effect.app.guide.GuideState;

import java.util.concurrent.TimeUnit;

public class OutGuildActivity extends AppCompatActivity {

    public GuidePresenter presenter;
    public static boolean guideShown = false;

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GuideState.active = true;
        presenter = new GuidePresenter(this);

        GuideConfig guideConfig = GuideConfig.getInstance();
        int[] positions = guideConfig.guideTypes;
        // The saved index wraps to 0 when it is -1 (never saved) or one past the end of
        // guideTypes. For example, with 3 types a saved 3 becomes 0, and any other value is used
        // unchanged.
        int position = guideConfig.holder.prefs.getInt("NOW_POSITION", -1);
        if (position == positions.length || position == -1) {
            position = 0;
        }
        guideConfig.position = position;
        GuideConfig.currentType = positions[position];

        int clickSwitch =
            ConfigManager.INSTANCE.getInt(1150, "click_switch", 0);
        ConfigManager.INSTANCE.getInt(1150, "click_time", 0);
        // The timer is started only when click_switch is not 1 and install_time is present,
        // meaning it is anything other than the -9999 default.
        if (clickSwitch != 1
            && ConfigManager.INSTANCE.getInt(1150, "install_time", -9999) != -9999) {
            // Delay in seconds from the config, converted to milliseconds
            long delayMillis = ConfigManager.INSTANCE.getInt(1150, "click_time", 0) * 1000;
            presenter.disposable = Observable.timer(delayMillis, TimeUnit.MILLISECONDS)
                .subscribe(tick -> presenter.onClickDelayEnd(clickSwitch, tick));
        }
        presenter.consumed = false;
        // The presenter's type mirrors the chosen config type and is handed to the dialog under
        // the GuildType key.
        GuidePresenter.guideType = GuideConfig.currentType;
        Bundle arguments = new Bundle();
        arguments.putInt("GuildType", GuidePresenter.guideType);
        presenter.guideDialog = new GuideDialogFragment();
        presenter.guideDialog.setArguments(arguments);
        presenter.guideDialog.listener = presenter::onGuideAction;
        presenter.guideDialog.showOn(presenter.activityRef.get());

        EventInfo.Builder builder = EventTracker.create();
        builder.eventId = "GUIDE_POP_F000";
        builder.build().send();
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // Disposing a pending timer keeps onClickDelayEnd from running after the activity is
        // destroyed.
        if (presenter != null) {
            if (presenter.disposable != null && !presenter.disposable.isDisposed()) {
                presenter.disposable.dispose();
            }
        }
        GuideState.active = false;
        GuideState.getInstance().unregister();
    }
}

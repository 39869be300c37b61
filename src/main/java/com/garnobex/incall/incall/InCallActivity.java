/*
 * Full-screen call screen that shows over the lock screen. initData registers for call-state
 * broadcasts and reads the call type and number. initView binds views, loads the theme picture
 * through Glide and picks the first state. initListener wires the buttons to CallManager's current
 * call and InCallService. setCallState runs a small state machine: 1 is ringing with the answer
 * button, 2 is waiting, 3 is connected. Once connected, timerRunnable reposts itself every second
 * to show elapsed time until onDestroy stops it.
 */
package com.garnobex.incall.incall;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garnobex.incall.PreviewTransformation;
import com.garnobex.incall.R;
import com.garnobex.incall.call.ThemeStore;
import com.garnobex.incall.call.contact.ContactUtils;
import com.garnobex.incall.call.telecom.CallManager;
import com.garnobex.incall.common.view.SmallVideoView;
import com.garnobex.incall.common.view.WaterRippleView;
import com.garnobex.incall.core.ActionBarHelper;
import com.garnobex.incall.core.ActionBarProvider;
import com.garnobex.incall.core.presenter.BasePresenter;
import com.garnobex.incall.framework.CommonActivity;
import com.garnobex.incall.incall.helper.VideoCtrl;
import com.garnobex.incall.ui.anim.AnimConfig;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.gif.GifOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.garnobex.app.stats.event.EventTracker;

import java.text.DecimalFormat;
import java.util.Calendar;

@TargetApi(Build.VERSION_CODES.M)
public class InCallActivity extends CommonActivity<BasePresenter> {

    /**
     * Static entry point that the broadcast receiver's anonymous class uses to drive setCallState.
     */
    public static void applyCallState(InCallActivity activity, int state) {
        activity.setCallState(state);
    }

    /**
     * 1 starts in state 1 with the answer button and event tracking; any other value starts in
     * state 2. The value is 1 when the intent has no CallType extra.
     */
    public int callType;
    public String phoneNumber;

    public ImageView avatarView;
    public TextView nameView;
    public TextView numberView;
    public TextView timerView;

    public SmallVideoView smallVideoView;
    public ImageView previewImage;
    public ViewGroup callContainer;
    public ImageView disconnectButton;
    public ImageView answerButton;
    public WaterRippleView rippleView;

    public ViewGroup controlContainer;
    public ImageView muteButton;
    public ImageView dialPadButton;
    public ImageView speakerButton;

    public ViewGroup dialPadContainer;
    public EditText dtmfInput;
    public TextView dismissDialPadButton;
    public ImageView hangupButton;

    public VideoCtrl videoCtrl;
    /**
     * Current theme, possibly null. imagePath feeds the background load and videoPath the ringing
     * video.
     */
    public ThemeStore.Theme callInfo;
    public ContactUtils.ContactInfo contactInfo;
    /**
     * Starts at 0, so the first setCallState(1 or 2) from initView is never skipped by the
     * same-state check.
     */
    public int callState;

    /**
     * UI-side flags that choose the icon and background of the mute and speaker buttons. They are
     * flipped on every click.
     */
    public boolean muted = false;
    public boolean speakerOn = false;

    /**
     * Makes setDialPadVisible ignore taps while a slide is running. It is cleared in the end
     * listener of whichever container fades out.
     */
    public boolean animating = false;
    public boolean timerRunning = false;
    public long callStartTime;
    /**
     * Makes the Glide load in initView happen only once per instance.
     */
    public boolean viewsInitialized = false;

    /**
     * Reused on every timer tick, cleared with setLength(0) rather than reallocated.
     */
    public StringBuilder timerText = new StringBuilder();
    /**
     * Holds every digit pressed so far, because each key press rewrites the whole input from this
     * buffer.
     */
    public StringBuilder dtmfBuffer = new StringBuilder();

    public static Intent createIntent(Context context, int callType, String phone) {
        Intent intent = new Intent(context, InCallActivity.class);
        // NEW_TASK lets a non-activity context start the screen. EXCLUDE_FROM_RECENTS keeps it out
        // of the recents list. NO_USER_ACTION suppresses onUserLeaveHint for this launch.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS | Intent.FLAG_ACTIVITY_NO_USER_ACTION);
        intent.putExtra("CallType", callType);
        intent.putExtra("Phone", phone);
        return intent;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void initData(Bundle savedInstanceState) {
        // Lets the call screen appear over the keyguard and wake the display.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.state.active");
        intentFilter.addAction("com.state.destroyed");
        // Unregistered in onDestroy. Keep the two calls paired. The states come only from this
        // app's CallManager (Android 13+ needs the flag).
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(stateReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(stateReceiver, intentFilter);
        }

        Intent intent = getIntent();
        this.callType = intent.getIntExtra("CallType", 1);
        this.phoneNumber = intent.getStringExtra("Phone");
        // initView reads contactInfo.name and photo without a null check, so this empty default
        // covers the case where contacts permission is missing.
        contactInfo = new ContactUtils.ContactInfo();
        if (d.k.a.d.o.ViewAndPermissionUtils.hasContactsPermission(this, false)) {
            contactInfo = ContactUtils.queryContact(this, phoneNumber);
        }
        callInfo = ThemeStore.getInstance(this).getCurrentTheme();
    }

    @Override
    public BasePresenter createPresenter() {
        // No presenter; BaseActivity skips its presenter calls when this is null.
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_call;
    }

    @Override
    public ActionBarProvider.ActionBarMode getActionBarMode() {
        // Overrides CommonActivity's mapping from getBarMode, so the overlay feature is never
        // requested here.
        return ActionBarProvider.ActionBarMode.NONE;
    }

    @Override
    public void setupActionBar(ActionBarHelper actionBarHelper) {

    }

    @Override
    public void initView() {
        avatarView = (ImageView) findViewById(R.id.iv_head);
        nameView = (TextView) findViewById(R.id.tv_contact_name);
        numberView = (TextView) findViewById(R.id.tv_phone);
        timerView = (TextView) findViewById(R.id.tv_timer);

        smallVideoView = (SmallVideoView) findViewById(R.id.svv_video);
        previewImage = (ImageView) findViewById(R.id.iv_preview);
        callContainer = (ViewGroup) findViewById(R.id.container_call);
        disconnectButton = (ImageView) findViewById(R.id.iv_call_disconnect);
        answerButton = (ImageView) findViewById(R.id.iv_call_answer);
        rippleView = (WaterRippleView)findViewById(R.id.view_ripple_anim);

        controlContainer = (ViewGroup) findViewById(R.id.container_ctrl);
        muteButton = (ImageView) findViewById(R.id.iv_muted);
        dialPadButton = (ImageView) findViewById(R.id.iv_dial_pad);
        speakerButton = (ImageView) findViewById(R.id.iv_speaker);

        hangupButton = (ImageView) findViewById(R.id.iv_disconnect);
        dialPadContainer = (ViewGroup) findViewById(R.id.container_dial);
        dtmfInput = (EditText) findViewById(R.id.et_dtmf);
        dismissDialPadButton = (TextView) findViewById(R.id.tv_dismiss_dial_pad);

        if (!viewsInitialized) {
            viewsInitialized = true;

            Object portraitObj;
            // Uses a bundled drawable when there is no theme or its image path is empty.
            if (callInfo != null && !TextUtils.isEmpty(callInfo.imagePath)) {
                portraitObj = callInfo.imagePath;
            } else {
                portraitObj = R.drawable.bg_connecting_default;
            }

            RequestBuilder<Bitmap> builder = Glide.with(this).asBitmap();
            builder.load(portraitObj);
            // SIZE_ORIGINAL in both dimensions loads the picture at full size before
            // PreviewTransformation runs. DISABLE_ANIMATION decodes a GIF as a single still
            // bitmap. The result goes to imageTarget.
            RequestBuilder<Bitmap> option = builder.override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).transform(new PreviewTransformation(this));
            option.set(GifOptions.DISABLE_ANIMATION, Boolean.valueOf(true)).into(imageTarget);
        }

        if (!TextUtils.isEmpty(contactInfo.name)) {
            nameView.setText(contactInfo.name);
        } else {
            nameView.setText(R.string.default_contact_name);
        }
        if (contactInfo.photo != null)
            avatarView.setImageBitmap(contactInfo.photo);

        // With no number the number view is removed from the layout instead of showing empty text.
        if (!TextUtils.isEmpty(phoneNumber)) {
            numberView.setText(phoneNumber);
        } else {
            numberView.setVisibility(View.GONE);
        }

        // Call type 1 starts ringing with the answer button (state 1); any other type starts
        // waiting (state 2).
        setCallState(this.callType == 1 ? 1 : 2);
    }

    @Override
    public void initListener() {
        disconnectButton.setOnClickListener((v) -> {
            CallManager.getInstance().hangUp();
        });

        answerButton.setOnClickListener((v) -> {
            Call inCall = CallManager.getInstance().currentCall;
            if (inCall != null) {
                // 0 is the audio-only video state.
                inCall.answer(0);
            }

            // Switches to connected at once. The later "com.state.active" broadcast asks for state
            // 3 again and is dropped by setCallState's same-state check, so the timer is not
            // restarted.
            setCallState(3);
        });

        hangupButton.setOnClickListener((v) -> {
            CallManager.getInstance().hangUp();
        });

        muteButton.setOnClickListener((v) -> {
            InCallService inCallService = CallManager.getInstance().getInCallService();
            if (inCallService != null) {
                // Flips mute from the service's current audio state, not from the muted flag.
                inCallService.setMuted(!inCallService.getCallAudioState().isMuted());
            }

            muted = !muted;
            int muteImg = muted ? R.drawable.ic_muted_enable : R.drawable.ic_muted;
            int muteBg = muted ? R.drawable.selector_btn_call_enable : R.drawable.selector_btn_call;
            muteButton.setImageResource(muteImg);
            muteButton.setBackgroundResource(muteBg);
        });

        speakerButton.setOnClickListener((v) -> {
            CallManager manager = CallManager.getInstance();
            InCallService inCallService = manager.getInCallService();
            if (inCallService != null) {
                // Reads the real speaker state from AudioManager. Before routing to the speaker,
                // the current CallAudioState is saved in CallManager so restoreAudioRoute can go
                // back to it.
                if (!manager.audioManager.isSpeakerphoneOn()) {
                    manager.savedAudioState = inCallService.getCallAudioState();
                    inCallService.setAudioRoute(CallAudioState.ROUTE_SPEAKER);
                } else {
                    manager.restoreAudioRoute();
                }
            }

            speakerOn = !speakerOn;
            int speakerImg = speakerOn ? R.drawable.ic_speaker_enable : R.drawable.ic_speaker;
            int speakerBg = speakerOn ? R.drawable.selector_btn_call_enable : R.drawable.selector_btn_call;
            speakerButton.setImageResource(speakerImg);
            speakerButton.setBackgroundResource(speakerBg);
        });

        dialPadButton.setOnClickListener((v) -> {
            setDialPadVisible(true);
        });

        dismissDialPadButton.setOnClickListener((v) -> {
            setDialPadVisible(false);
        });

        dtmfInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each setText from appendDtmfDigit resets the cursor, so this moves it back to
                // the end of the text.
                dtmfInput.setSelection(s.length());
            }
        });
        // Each key appends its character, including '*' and '#', through appendDtmfDigit.
        findViewById(R.id.tv_number_1).setOnClickListener((v) -> appendDtmfDigit('1'));
        findViewById(R.id.tv_number_2).setOnClickListener((v) -> appendDtmfDigit('2'));
        findViewById(R.id.tv_number_3).setOnClickListener((v) -> appendDtmfDigit('3'));
        findViewById(R.id.tv_number_4).setOnClickListener((v) -> appendDtmfDigit('4'));
        findViewById(R.id.tv_number_5).setOnClickListener((v) -> appendDtmfDigit('5'));
        findViewById(R.id.tv_number_6).setOnClickListener((v) -> appendDtmfDigit('6'));
        findViewById(R.id.tv_number_7).setOnClickListener((v) -> appendDtmfDigit('7'));
        findViewById(R.id.tv_number_8).setOnClickListener((v) -> appendDtmfDigit('8'));
        findViewById(R.id.tv_number_9).setOnClickListener((v) -> appendDtmfDigit('9'));
        findViewById(R.id.tv_number_0).setOnClickListener((v) -> appendDtmfDigit('0'));
        findViewById(R.id.tv_number_start).setOnClickListener((v) -> appendDtmfDigit('*'));
        findViewById(R.id.tv_number_pound).setOnClickListener((v) -> appendDtmfDigit('#'));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the ringing video if the screen closes before state 3 has released it.
        if (videoCtrl != null) {
            videoCtrl.release();
            videoCtrl = null;
        }
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered.
        unregisterReceiver(stateReceiver);
        // Clearing the flag stops a tick that is already queued or running from reposting;
        // removeCallbacks drops any pending post.
        timerRunning = false;
        timerView.removeCallbacks(timerRunnable);
    }

    @Override
    public boolean isStatusBarTransparent() {
        // Makes BaseActivity use a transparent status bar and lay the content out under it.
        return true;
    }

    public final void setCallState(int state) {
        // Repeated requests for the current state do nothing. For example, a second request for 3
        // does not reset callStartTime.
        if (callState == state)
            return ;
        callState = state;

        switch (state) {
            // ringing with the answer button shown
            case 1:
            {
                // Shows the ripple, adds two ripples with different start values, marks it running
                // and asks for a redraw.
                rippleView.setVisibility(View.VISIBLE);
                rippleView.setRippleStartRadius(0.55f);
                rippleView.addRipple(0.0f, 0.6f, AnimConfig.DEFAULT);
                rippleView.addRipple(0.22f, 0.82f, AnimConfig.DEFAULT);
                rippleView.running = true;
                rippleView.refreshState();
                rippleView.postInvalidate();

                // A theme video replaces the still picture. VideoCtrl is kept in a field so that
                // state 3 or onDestroy can release it.
                if (callInfo != null && !TextUtils.isEmpty(callInfo.videoPath)) {
                    previewImage.setVisibility(View.GONE);
                    smallVideoView.setVisibility(View.VISIBLE);
                    
                    videoCtrl = new VideoCtrl(this, callInfo.videoPath, smallVideoView);
                } else {
                    previewImage.setVisibility(View.VISIBLE);
                    smallVideoView.setVisibility(View.GONE);
                }

                if (callType == 1) {
                    // Tracked only for call type 1, the type that shows the answer button.
                    EventTracker.track("callshow_callage_f000");
                }

                break;
            }

            // waiting without the answer button
            case 2:
                // Leaves only the disconnect button in the call container.
                answerButton.setVisibility(View.GONE);

                previewImage.setVisibility(View.VISIBLE);
                smallVideoView.setVisibility(View.GONE);
                break;

            // connected
            case 3:
            {
                // Stops the ripple and drops the ringing video before swapping the call container
                // for the mute, dial-pad and speaker controls.
                rippleView.running = false;
                rippleView.refreshState();
                rippleView.postInvalidate();

                previewImage.setVisibility(View.VISIBLE);
                smallVideoView.setVisibility(View.GONE);
                if (videoCtrl != null) {
                    videoCtrl.release();
                    videoCtrl = null;
                }

                callContainer.setVisibility(View.GONE);
                controlContainer.setVisibility(View.VISIBLE);

                timerRunning = true;
                // The start time is taken here, so the timer counts from the connection, not from
                // when the screen opened.
                callStartTime = System.currentTimeMillis();
                timerView.setVisibility(View.VISIBLE);
                // post runs the first tick on the UI thread without waiting a second.
                timerView.post(timerRunnable);

                if (callType == 1) {
                    EventTracker.track("callshow_pickupphone_f000");
                }

                break;
            }
        }
    }

    public final void setDialPadVisible(boolean visible) {
        // Taps during the 200 ms slide are dropped.
        if (animating) {
            return ;
        }

        animating = true;
        if (visible) {
            // Start values are set explicitly so each slide begins from a known place whatever the
            // last one left. Showing moves the controls from 0 up to -300 while fading them out,
            // and moves the pad from 300 to 0 while fading it in.
            controlContainer.setTranslationY(0);
            controlContainer.setAlpha(1.0f);
            controlContainer.setVisibility(View.VISIBLE);
            controlContainer.animate()
                    .translationY(-300)
                    .alpha(0)
                    .setDuration(200L)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            controlContainer.setVisibility(View.GONE);
                            animating = false;
                        }
                    })
                    .start();

            dialPadContainer.setTranslationY(300);
            dialPadContainer.setAlpha(0);
            dialPadContainer.setVisibility(View.VISIBLE);
            dialPadContainer.animate()
                    .translationY(0)
                    .alpha(1)
                    .setDuration(200L)
                    .setListener(null)
                    .start();
        } else {
            // Reverse of the branch above: the controls come back from -300 to 0, and the pad
            // moves down to 300 and fades out.
            controlContainer.setTranslationY(-300);
            controlContainer.setAlpha(0);
            controlContainer.setVisibility(View.VISIBLE);
            controlContainer.animate()
                    .translationY(0)
                    .alpha(1)
                    .setDuration(200L)
                    .setListener(null)
                    .start();

            dialPadContainer.setTranslationY(0);
            dialPadContainer.setAlpha(1.0f);
            dialPadContainer.setVisibility(View.VISIBLE);
            dialPadContainer.animate()
                    .translationY(300)
                    .alpha(0)
                    .setDuration(200L)
                    .setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            dialPadContainer.setVisibility(View.GONE);
                            animating = false;
                        }
                    })
                    .start();
        }
    }

    public BroadcastReceiver stateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts without an action are ignored. "com.state.active" switches to connected
            // and "com.state.destroyed" closes the screen.
            String action = intent.getAction();
            if (action == null)
                return ;
            switch (action) {
                case "com.state.active":
                    applyCallState(InCallActivity.this, 3);
                    break;

                case "com.state.destroyed":
                    finish();
                    break;
            }
        }
    };

    /**
     * While timerRunning is set, shows elapsed call time and reposts itself every 1000 ms.
     */
    public Runnable timerRunnable = new Runnable() {
        private DecimalFormat formatter = new DecimalFormat("00");

        @Override
        public void run() {
            if (timerRunning) {
                Calendar timerDate = Calendar.getInstance();
                long time = System.currentTimeMillis() - callStartTime;
                // Subtracting the zone offset makes the local time fields read the elapsed time as
                // a time of day. For example, 3,725,000 ms shows "1:02:05", and 125,000 ms shows
                // "02:05".
                timerDate.setTimeInMillis(time - timerDate.get(Calendar.ZONE_OFFSET));
                int hour = timerDate.get(Calendar.HOUR);
                int min = timerDate.get(Calendar.MINUTE);
                int sec = timerDate.get(Calendar.SECOND);

                timerText.setLength(0);
                // Hours appear only when at least one has passed; minutes and seconds are always
                // two digits.
                if (hour > 0) {
                    timerText.append(hour).append(":");
                }
                timerText.append(formatter.format(min)).append(":").append(formatter.format(sec));
                timerView.setText(timerText);

                timerView.postDelayed(timerRunnable, 1000);
            }
        }
    };

    public void appendDtmfDigit(char digit) {
        // The input is rebuilt from the buffer, so it holds every digit pressed on this screen.
        dtmfBuffer.append(digit);
        dtmfInput.setText(dtmfBuffer);
        CallManager manager = CallManager.getInstance();
        Call inCall = manager.currentCall;
        if (inCall != null) {
            // Stops any tone still sounding, plays this digit's tone and then stops it straight
            // away. Without a current call the digit is shown but no tone plays.
            inCall.stopDtmfTone();
            manager.currentCall.playDtmfTone(digit);
            inCall.stopDtmfTone();
        }
    }

    /**
     * Receives the bitmap loaded in initView. It fills the preview with center-crop scaling and
     * darkens it with a translucent black color filter.
     */
    public CustomTarget<Bitmap> imageTarget = new CustomTarget<Bitmap>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {

        }

        @Override
        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
            previewImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            previewImage.setImageBitmap(resource);
            previewImage.setColorFilter(Color.parseColor("#B3000000"));
        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {

        }
    };
}

/*
 * Counts qualifying ad events per key-behavior rule in the "adsdk_ad_key_behavior" preferences,
 * and reports once when a rule's count is reached and its retention window since server init time
 * has passed. addEventCount filters the rules by type, account id, and either ecpm or ad id, then
 * checkStatistic increments the stored count. If the count is reached but the window has not
 * elapsed, alarm 5 is set to rerun checkAllRecord later. Once a rule is reported, spUpStaticKey
 * stops further counting. spUploadedKey then tracks whether the HTTP upload or the self-activation
 * callback happened.
 */
package com.cs.bd.ad.manager.adcontrol;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.cs.bd.ad.params.ClientParams;
import com.cs.bd.ad.uroi.URoiBean;
import com.cs.bd.ad.uroi.URoiEcpmManager;
import com.cs.bd.utils.AlarmProxy;
import com.cs.bd.utils.TimeUtils;

import lib.adsdk.core.common.util.CustomAlarm;
import lib.base.common.util.core.Logger;
import lib.adsdk.core.prefs.SharedPreferencesManager;
import lib.adsdk.core.statistic.KeyBehaviorStatistic;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告关键行为统计
 */
public class AdKeyBehaviorManager {
	public final Context context;

	/**
	 * The manager's own copy of the rules, replaced as a whole by setAdKeyBehaviorBeans.
	 */
	public final List<KeyBehaviorBean> keyBehaviorBeans = new ArrayList<>();
	public KeyBehaviorListener keyBehaviorListener;

	@SuppressLint("StaticFieldLeak")
	public static volatile AdKeyBehaviorManager sInstall;

	public AdKeyBehaviorManager(Context context) {
		this.context = context;
	}

	/**
	 * Double-checked locking on a volatile field. The Context from the first call is kept and
	 * later contexts are ignored.
	 */
	public static AdKeyBehaviorManager getInstance(Context context) {
		if (sInstall == null) {
			synchronized (AdKeyBehaviorManager.class) {
				if (sInstall == null) {
					sInstall = new AdKeyBehaviorManager(context);
				}
			}
		}
		return sInstall;
	}

	//设置关键行为配置
	public void setAdKeyBehaviorBeans(List<KeyBehaviorBean> keyBehaviorBeans) {
		this.keyBehaviorBeans.clear();
		this.keyBehaviorBeans.addAll(keyBehaviorBeans);
		// Re-evaluates the stored counts at once, so rules that are already satisfied and past
		// their window report without a new event.
		checkAllRecord();
	}

	//获取sp 文件
	private SharedPreferences getSP() {
		return SharedPreferencesManager.getSharedPreferences(context, "adsdk_ad_key_behavior",
				  Context.MODE_PRIVATE);
	}

	/**
	 * 增加一次计算的条件
	 *
	 * @param type  关键行为枚举类
	 * @param adId  广告id
	 * @param ecpm  本次广告ecpm
	 */
	public void addEventCount(KeyBehaviorType type, String adId, int ecpm) {
		if (!canRecordKeyBehavior(context)) {
			return;
		}
		Logger.log("Ad_SDK_behavior", "关键行为:" + type.name());
		for (KeyBehaviorBean bean : keyBehaviorBeans) {
			if (bean.getKeyBehaviorType() != type) {
				continue;
			}
			final ClientParams fromLocal = ClientParams.getFromLocal(context);
			// Rules for a different ad account than the locally stored one are skipped.
			if (!bean.advId.equals(fromLocal.getAccountId())) {
				fromLocal.getAccountId();
				continue;
			}
			bean.toString();
			boolean matchResult = false;
			if (bean.baseEcpm > 0) {//baseEcpm > 0 时，ecpm 大于等于准入价才做统计
				// A caller ecpm of 0 or less is replaced by the URoi ecpm for this ad. For
				// example, with baseEcpm 50 and a looked-up 62.7, the cast gives 62 and 62 >= 50
				// matches. Without URoi data the ecpm stays at or below 0 and fails.
				if (ecpm <= 0) {
					URoiBean uRoiBean = URoiEcpmManager.getInstance(context).getURoiBean();
					if (uRoiBean != null) {
						ecpm = (int) uRoiBean.getECpm(adId);
					}
				}
				matchResult = ecpm >= bean.baseEcpm;
			} else {
				// Rules without a floor price match on the ad id list instead.
				matchResult = bean.containsId(adId);
			}
			if (matchResult) {
				checkStatistic(bean, adId);
			}
		}
	}

	@Deprecated
	public static boolean canRecordKeyBehavior(Context context) {
		return true;
	}

	//检查所有关键行为记录
	public void checkAllRecord() {
		if (!canRecordKeyBehavior(context)) {
			return;
		}
		for (KeyBehaviorBean bean : keyBehaviorBeans) {
			// A null adId never increments a count. It only re-checks thresholds and retries
			// pending uploads.
			checkStatistic(bean, null);
		}
	}

	/**
	 * 满足自定义激活事件条件时回调给客户端
	 *
	 * @param type        类型
	 */
	public void onSelfActivationUpload(KeyBehaviorType type) {
		final SharedPreferences preferences = getSP();
		Logger.log("Ad_SDK_behavior", "符合自定义激活统计(回调给客户端):" + type + "  是否已回调或者已上报：" + preferences.contains(
				  "KEY_SELF_ACTIVATION"));
		// The flag is written only after a listener receives the callback. Calls made while no
		// listener is set leave the flag unset, so a later call can still deliver.
		if (!preferences.contains("KEY_SELF_ACTIVATION")) {
			String msg = "自定义激活统计:回调给客户端" + type;
			if (keyBehaviorListener != null) {
				keyBehaviorListener.onSelfActivation(type);
				preferences.edit().putBoolean("KEY_SELF_ACTIVATION", true).apply();
			}
		}
	}

	public void setKeyBehaviorListener(KeyBehaviorListener keyBehaviorListener) {
		this.keyBehaviorListener = keyBehaviorListener;
	}

	/**
	 * Absolute server time of the pending alarm, where 0 means no alarm is pending.
	 */
	public long nextAlarmTime;

	public void setNextAlarmTime(final Context context, long nextUpdateTime) {
		if (nextUpdateTime > 0) {
			final long estimateAlarmTime = TimeUtils.getServerTime() + nextUpdateTime;
			//设置更短的闹钟时间
			if (estimateAlarmTime < nextAlarmTime || nextAlarmTime == 0) {
				nextAlarmTime = estimateAlarmTime;
				Logger.log("Ad_SDK", nextUpdateTime / 1000 + "秒后触发闹钟检测关键行为统计");
				AlarmProxy.getAlarm(context).cancelAlarm(5);
				AlarmProxy.getAlarm(context).setAlarm(5, nextUpdateTime, true, new CustomAlarm.IAlarmListener() {
					@Override
					public void onAlarm(int id) {
						if (id == 5) {
							// Cleared before re-checking so the next setNextAlarmTime call can
							// schedule again.
							nextAlarmTime = 0;
							Logger.log("Ad_SDK", "触发检测关键行为统计");
							checkAllRecord();
						}
					}
				});
			}
		}
	}

	/**
	 * 检查该关键行为的条件是否满足
	 *
	 * @param keyBehaviorBean 关键行为数据
	 * @param adId            广告id
	 */
	private void checkStatistic(final KeyBehaviorBean keyBehaviorBean, final String adId) {
		final SharedPreferences preferences = getSP();
		// One editor is shared by the synchronous writes below and the asynchronous HTTP
		// callbacks.
		SharedPreferences.Editor editor = preferences.edit();
		final String spCountKey = keyBehaviorBean.spCountKey;
		final String spAdsKey = keyBehaviorBean.spAdsKey;
		int count = preferences.getInt(spCountKey, 0);
		//符合计数的广告id
		String ads = preferences.getString(spAdsKey, "");

		// Once a rule is reported it is never counted again. The only remaining work is retrying
		// the HTTP upload if it is required and not yet marked done.
		if (preferences.contains(keyBehaviorBean.spUpStaticKey)) {
			Logger.log("Ad_SDK_behavior", "已经统计过");
			// 已符合条件，并已经发送日志，但还未发送 http
			if (keyBehaviorBean.isUploadEvent() && !preferences.contains(keyBehaviorBean.spUploadedKey)) {
				KeyBehaviorEventHttp keyBehaviorEventHttp = new KeyBehaviorEventHttp(keyBehaviorBean.advId);
				keyBehaviorEventHttp.startRequest(context, new KeyBehaviorEventHttp.Callback() {
					@Override
					public void onSuccess() {
						editor.putBoolean(keyBehaviorBean.spUploadedKey, true).apply();
					}

					@Override
					public void onError() {

					}
				});
			}
			return;
		}

		// The count rises at most once per call, only with an ad id, and never past the rule's
		// count. For example, count 2 with "a1,a2", rule count 3 and adId "a3" becomes count 3
		// with "a1,a2,a3".
		if (count < keyBehaviorBean.count && !TextUtils.isEmpty(adId)) {
			count++;
			ads = !TextUtils.isEmpty(ads) ? ads + "," + adId : adId;
			editor.putInt(spCountKey, count);
			editor.putString(spAdsKey, ads);
			editor.apply();
		}
		Logger.log("Ad_SDK_behavior", "关键行为:" + keyBehaviorBean.advId + " 当前记录次数：" + count + " 当前记录ids:" + ads);
		if (count >= keyBehaviorBean.count) { //符合条件
			long spExpireTimeMillis = keyBehaviorBean.getStatisticDuration();
			long spFirstTimeMillis = ClientParams.getServerInitTime(context, System.currentTimeMillis());

			// Remaining window equals the retention length minus the time elapsed since server
			// init. For example, a 24h window with 10h elapsed leaves 14h, and the alarm is set
			// for then.
			long duration = spExpireTimeMillis - (TimeUtils.getServerTime() - spFirstTimeMillis);
			if (duration > 0) { // 小于时效
				long seconds = duration / 1000;
				setNextAlarmTime(context, duration);
			} else {
				if (!preferences.contains(keyBehaviorBean.spUpStaticKey)) {
					// Counters are removed and the reported flag is set before uploading. The
					// local ads string still holds the ids that are sent.
					editor.remove(spCountKey);
					editor.remove(spAdsKey);
					editor.putBoolean(keyBehaviorBean.spUpStaticKey, true);
					editor.apply();
					if (keyBehaviorBean.getKeyBehaviorType() == KeyBehaviorType.AdClick) {
						KeyBehaviorStatistic.upload(context, "ad_click", keyBehaviorBean.advId, ads, keyBehaviorBean.isUploadEvent());
					} else if (keyBehaviorBean.getKeyBehaviorType() == KeyBehaviorType.AdShow) {
						KeyBehaviorStatistic.upload(context, "ad_show", keyBehaviorBean.advId, ads, keyBehaviorBean.isUploadEvent());
					} else {
						KeyBehaviorStatistic.upload(context, "ad_end", keyBehaviorBean.advId, ads, keyBehaviorBean.isUploadEvent());
					}
				}
				// Upload rules send HTTP and mark themselves uploaded only on success, so a
				// failure is retried on the next check. Other rules are marked uploaded at once
				// and fire the self-activation callback.
				if (!preferences.contains(keyBehaviorBean.spUploadedKey)) {
					keyBehaviorBean.isUploadEvent();
					if (keyBehaviorBean.isUploadEvent()) {
						KeyBehaviorEventHttp keyBehaviorEventHttp = new KeyBehaviorEventHttp(keyBehaviorBean.advId);
						keyBehaviorEventHttp.startRequest(context, new KeyBehaviorEventHttp.Callback() {
							@Override
							public void onSuccess() {
								editor.putBoolean(keyBehaviorBean.spUploadedKey, true).apply();
							}

							@Override
							public void onError() {

							}
						});
					} else {
						editor.putBoolean(keyBehaviorBean.spUploadedKey, true).apply();
						onSelfActivationUpload(keyBehaviorBean.getKeyBehaviorType());
					}
				}
			}
		}
	}
}

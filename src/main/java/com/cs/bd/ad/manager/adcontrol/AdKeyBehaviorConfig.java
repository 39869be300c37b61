/*
 * Builds the key-behavior rules from the A/B test config for module "1148" and hands them to
 * AdKeyBehaviorManager, in the main process only. refreshData parses cfgs and keeps the entries
 * whose adv_id equals the local account id, whose parameter is positive, and whose
 * keybehavior_type is "0", "1" or "2". For each kept entry it triggers the rule-file read or
 * download. When the user is not from the bytedance_int channel, has no numeric use-from or
 * account id, or no entry matches, it reports that reason through onSelfActivationUpload. The
 * listener refreshes with updated=true for module "1148" and asks URoiEcpmManager to check its
 * request. A null module id refreshes with updated=false.
 */
package com.cs.bd.ad.manager.adcontrol;

import android.content.Context;
import android.text.TextUtils;

import com.cs.bd.ad.abtest.ABTestManager;
import com.cs.bd.ad.abtest.AbBean;
import com.cs.bd.ad.http.AdsdkUrlHelper;
import com.cs.bd.ad.params.ClientParams;
import com.cs.bd.ad.uroi.URoiEcpmManager;
import com.cs.bd.utils.ProcessUtil;

import lib.base.common.util.core.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 关键行为统计配置
 *
 */
public class AdKeyBehaviorConfig {

	public static boolean sIsInit = false;// 标记是否已初始化
	/**
	 * Shared static list that each refresh clears and refills. The manager copies its contents
	 * through setAdKeyBehaviorBeans.
	 */
	public static List<KeyBehaviorBean> sBeanList = new ArrayList<>();//所有关键行为数据

	public static void init(final Context context) {

		if (sIsInit) {
			return;
		}
		sIsInit = true;
		ABTestManager.getInstance(context).register(new ABTestManager.IABTestConfigListener() {
			@Override
			public void onABTestUpdate(String moudleId, boolean statusChange) {
				// Only this module's update passes updated=true to readAndDownFile. A null module
				// id refreshes without it, and any other id is ignored.
				if ("1148".equals(moudleId)) {
					refreshData(context, true);
					URoiEcpmManager.getInstance(context).checkNeedRequest();//刷新竞价数据
				} else if (moudleId == null) {
					refreshData(context, false);
				}
			}
		});
		refreshData(context, false);
	}

	public static void refreshData(Context context, boolean updated) {
		AbBean abBean = ABTestManager.getInstance(context).getAbBean("1148");
		if (abBean == null || TextUtils.isEmpty(abBean.getJsonStr()) || !abBean.isSuccess()) {
			return;
		}
		String jsonStr = abBean.getJsonStr();
		try {
			JSONObject abBeanJson = new JSONObject(jsonStr);
			int status = abBeanJson.optInt("status", -1);
			if (status == 200) {
				JSONObject datas = abBeanJson.optJSONObject("datas");
				JSONObject infos = datas.optJSONObject("infos");
				JSONArray cfgs = infos.optJSONArray("cfgs");

				// The list is cleared before the main-process check, so in other processes it
				// always stays empty.
				sBeanList.clear();

				if (!ProcessUtil.isMainProcess(context)) {
					Logger.log("Ad_SDK_behavior", "非主进程不走关键行为逻辑");
					return;
				}

				ClientParams fromLocal = ClientParams.getFromLocal(context);
				int useFrom = -1;
				// useFrom stays -1 when the stored value is not numeric, and the check below
				// treats that like a non-purchase user.
				try {
					useFrom = Integer.parseInt(fromLocal.getUseFrom());
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}

				//非买量用户不做关键行为统计及获取配置
				if (!"bytedance_int".equals(fromLocal.getBuyChannel()) || useFrom < 0) {
					Logger.log("Ad_SDK", "关键行为统计： 非穿山甲(bytedance_int)买量用户不初始化");
					//不初始化直接回调
					AdKeyBehaviorManager.getInstance(context)
					          .onSelfActivationUpload(KeyBehaviorType.NotTTChannel);
					return;
				}

				String appAccountId = fromLocal.getAccountId();
				Logger.log("Ad_SDK_behavior", "当前推广账号id：" + appAccountId);
				if (TextUtils.isEmpty(appAccountId)) {//无账号id的不做关键行为统计，无法确定上报广告平台
					AdKeyBehaviorManager.getInstance(context)
					          .onSelfActivationUpload(KeyBehaviorType.NoMatchAccountId);
					return;
				}

				boolean isMatchEventType = false;//是否有匹配上事件类型
				boolean isMatchAccountId = false;//是否有匹配上广告帐号id
				if (cfgs != null && cfgs.length() > 0) {
					for (int i = 0; i < cfgs.length(); i++) {
						JSONObject cfg = cfgs.getJSONObject(i);
						if (cfg == null) {
							continue;
						}
						//匹配请求参数账号id与数据id
						String advId = cfg.optString("adv_id", ""); //广告平台账号id
						// appAccountId is already known to be non-empty here, so every entry whose
						// adv_id differs is skipped.
						if (!TextUtils.isEmpty(appAccountId) && !appAccountId.equals(advId)) {
							continue;
						}

						String eventType = cfg.optString("event_type", "0");//关键行为具体事件
						String keyTypeString = cfg.optString("keybehavior_type", "");//关键行为类型
						int adNum = cfg.optInt("parameter", 0); //此关键行为的数量条件
						int baseEcpm = cfg.optInt("reserve_price", 0);//准入价
						int retentionHours = cfg.optInt("retention_hours", 0);//时效长度
						// For example, retention_hours 24 gives 86,400,000 ms. In debug mode the
						// same value is read as 24 minutes, which is 1,440,000 ms.
						long retentionDuration = TimeUnit.HOURS.toMillis(retentionHours);
						if (AdsdkUrlHelper.sIS_DEBUG_MODE) {
							retentionDuration = TimeUnit.MINUTES.toMillis(retentionHours);
						}
						String adIdListStr = cfg.optString("adid_list", "");//控制在广告列表的 ads 中检索关键行为
						// Removes every backslash from the id list string before it is stored in
						// the bean.
						adIdListStr = adIdListStr.replace("\\", ""); //去除转义 "\"
						// A positive parameter alone marks the account as matched, even if the
						// entry's type is rejected below.
						if (adNum > 0) {
							isMatchAccountId = true;
							// Only event_type "1" satisfies the event-type match that is checked
							// after the loop.
							if ("1".equals(eventType)) {
								isMatchEventType = true;
							}

							KeyBehaviorBean bean =
							          new KeyBehaviorBean(eventType, keyTypeString, adNum, advId, adIdListStr, baseEcpm,
							                    retentionDuration);
							int keyBehaviorType = -1;
							switch (keyTypeString) {
								case "0":
									keyBehaviorType = 0;
									break;
								case "1":
									keyBehaviorType = 1;
									break;
								case "2":
									keyBehaviorType = 2;
									break;
								default:
									break;
							}
							// An unknown keybehavior_type drops the bean, so it is neither added
							// to the list nor downloaded.
							if (keyBehaviorType != 0 && keyBehaviorType != 1 && keyBehaviorType != 2) {
								bean = null;
							} else {
								sBeanList.add(bean);
							}

							if (bean != null) {
								AdKeyBehaviorXlsManager.readAndDownFile(context, bean, updated);
							}
						}
					}
					// The manager is only updated when cfgs is non-empty. Its setter also
					// re-checks every stored count.
					AdKeyBehaviorManager.getInstance(context).setAdKeyBehaviorBeans(sBeanList);
				}
				// A null or empty cfgs also lands here, because isMatchAccountId stays false, and
				// it reports NoMatchAccountId.
				if (!isMatchAccountId) {
					AdKeyBehaviorManager.getInstance(context).onSelfActivationUpload(KeyBehaviorType.NoMatchAccountId);
				} else if (!isMatchEventType) {
					AdKeyBehaviorManager.getInstance(context).onSelfActivationUpload(KeyBehaviorType.NoMatchEventType);
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
}

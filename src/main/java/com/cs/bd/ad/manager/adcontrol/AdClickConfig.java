/*
 * Keeps a process-wide hourly ad-click limit that is read from the A/B test config for module
 * "1142". init registers an update listener once and then reads the value right away. Each refresh
 * re-parses the module's JSON and takes click_times_perhour from the first entry of
 * datas.infos.cfgs.
 */
package com.cs.bd.ad.manager.adcontrol;

import android.content.Context;
import android.text.TextUtils;

import com.cs.bd.ad.abtest.ABTestManager;
import com.cs.bd.ad.abtest.AbBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告点击配置
 *
 */
public class AdClickConfig {

	/**
	 * Stays 0 until a status-200 config is parsed. It is reset to 0 when the status differs, cfgs
	 * is empty, or its first entry is missing.
	 */
	public static int sAdClickMaxCountPerHour;
	public static boolean sIsInit;

	/**
	 * 获取每小时允许点击次数
	 *
	 * @return 每小时允许点击次数
	 */
	public static int getAdClickMaxCountPerHour() {
		return sAdClickMaxCountPerHour;
	}

	/**
	 * 初始化数据并监听变化
	 */
	public static void init(final Context context) {
		if (sIsInit) {
			return;
		}
		sIsInit = true;
		ABTestManager.getInstance(context).register(new ABTestManager.IABTestConfigListener() {
			@Override
			public void onABTestUpdate(String moudleId, boolean statusChange) {
				refreshData(context);
			}
		});
		refreshData(context);
	}

	public static void refreshData(Context context) {
		AbBean abBean = ABTestManager.getInstance(context).getAbBean("1142");
		// When the bean is missing, empty or unsuccessful, the previous limit is kept unchanged.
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
				if (cfgs == null || cfgs.length() == 0) {
					sAdClickMaxCountPerHour = 0;
				} else {
					// Only the first config entry counts. For example, cfgs
					// [{"click_times_perhour":5},{"click_times_perhour":9}] yields 5.
					JSONObject cfg = cfgs.getJSONObject(0);
					if (cfg == null) {
						sAdClickMaxCountPerHour = 0;
					} else {
						sAdClickMaxCountPerHour = cfg.optInt("click_times_perhour", 0);
					}
				}
			} else {
				sAdClickMaxCountPerHour = 0;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
}

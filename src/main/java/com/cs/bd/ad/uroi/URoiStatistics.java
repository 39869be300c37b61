/*
 * Reports ad events to the ROI tracking library after a one-time init with a roi id. onAdEvent
 * maps the ad's data source to an AdChannel and drops events it cannot map. It gives the item a
 * request id if it has none, and for show events it prices the impression from URoiEcpmManager's
 * eCPM table. The resulting EventRecord goes to DensityUtils.report. convertChannel supplies the
 * source key that must match the src values in the URoi response for a price to be found.
 */
package com.cs.bd.ad.uroi;

import android.content.Context;
import android.text.TextUtils;

import com.cs.bd.ad.http.bean.BaseModuleDataItemBean;
import com.cs.bd.ad.http.signature.Signature;
import com.cs.bd.utils.AppUtils;

import lib.roi.tracker.Tracker;
import lib.roi.tracker.TrackerConfig;
import lib.roi.core.api.DensityUtils;
import lib.roi.event.sdk.ad.report.uroi.enums.AdChannel;
import lib.roi.event.sdk.ad.report.uroi.enums.AdUnionType;
import lib.roi.event.sdk.ad.report.uroi.enums.Operate;
import lib.roi.event.sdk.ad.report.uroi.bean.EventRecord;
import lib.base.common.util.core.Logger;
import lib.base.common.util.core.NetworkUtils;

public class URoiStatistics {

    public final static String LOG_TAG = "Ad_SDK_URoiStatistics";


    /**
     * Set once by the first init with a non-empty roiId. Every later init is ignored, and
     * onAdEvent does nothing until this is set.
     */
    public static boolean sHasRoiId = false;

    public static void init(Context context, String roiId) {
        if (sHasRoiId) {
            return;
        }
        if (TextUtils.isEmpty(roiId)) {
            return;
        }

        sHasRoiId = true;
        //初始化的时候，渠道id赋值为未知。
        Tracker.init(context, new TrackerConfig(roiId, "未知"));

        DensityUtils.init(context, roiId);

        DensityUtils.setLogger(Logger.getInstance());
    }

    public static boolean isInit() {
        return sHasRoiId;
    }


    public static void onAdEvent(Context context, String adId, Operate operate, BaseModuleDataItemBean dataItemBean) {
        if (!sHasRoiId) {
            return;
        }

        // A null dataItemBean also returns null here, so onAdEvent exits before getRequestId.
        AdChannel adChannel = convertAdn(dataItemBean);
        if (adChannel == null) {
            return;
        }

        // The generated id is stored on the item, so later events for the same item reuse it.
        String requestId = dataItemBean.getRequestId();
        if (TextUtils.isEmpty(requestId)) {
            requestId = generateRequestId(context);
            dataItemBean.setRequestId(requestId);
        }

        String cpm = "";
        String ad_price = "";
        AdUnionType adUnionType = null;
        boolean ifPrice = false;
        double mIncomeMoney = 0;
        // Only ad_show events carry a price. For other operates, ifPrice stays false, adUnionType
        // stays null and ad_price stays empty.
        if (operate == Operate.ad_show) {
            // Looked up by source key and adId. The result is 0 when the table is not loaded yet
            // or has no entry.
            mIncomeMoney = URoiEcpmManager.getInstance(context).getURoiBean() != null ? URoiEcpmManager.getInstance(context).getURoiBean().getECpm(convertChannel(dataItemBean), adId) : 0;
            if (mIncomeMoney > 0) {
                ifPrice = true;

                adUnionType = AdUnionType.bidding;
                // Scaled by 1000, then by 100, and truncated; for example, an eCPM of 0.25 gives
                // 25000 and ad_price "25000".
                double cpmDouble = mIncomeMoney * 1000;
                cpmDouble *= 100;

                int cpmInt = (int) cpmDouble;
                cpm = String.valueOf(cpmInt);
                ad_price = cpm;
            } else {
                // Without a price the event still reports ifPrice true, with unknown_price and
                // ad_price "0".
                ifPrice = true;
                adUnionType = AdUnionType.unknown_price;
                ad_price = "0";
            }
        }

        String s = new StringBuilder("URoiStatisticsManager onAdEvent").append(" requestId = ").append(requestId).append("，")
                .append("UROIAdEnum.Operate = ").append(operate).append("，")
                .append("ad_union_type = ").append(adUnionType).append("，")
                .append("adChannel = ").append(adChannel).append("，")
                .append("if_price = ").append(ifPrice).append("，")
                .append("cpm = ").append(mIncomeMoney)
                .append("，ad_price = ").append(ad_price)
                .append("，adId = ").append(adId)
                .toString();
        Logger.info(LOG_TAG, s);


        EventRecord.EventData data = new EventRecord.EventData();
        // 请求id
        data.requestId = requestId;
        // 广告id
        data.adId = adId;
        // UROI事件类型
        data.operate = operate;
        // 广告平台
        data.adChannel = adChannel;
        // 是否有价格
        data.ifPrice = ifPrice;
        // 广告价格
        data.adPrice = ad_price;
        // 竞价类型
        data.adUnionType = adUnionType;
        // sdk版本
        data.sdkVersion = "1.0.1";

        EventRecord record = new EventRecord(data, null);

        DensityUtils.report(record);
    }

    // 类型的转换
    public static AdChannel convertAdn(BaseModuleDataItemBean dataItemBean) {
        if (dataItemBean == null) {
            return null;
        }

        AdChannel adnName;
        // TT and MSDK sources are never reported; a null return makes onAdEvent drop the event.
        if (dataItemBean.getAdvDataSource() == BaseModuleDataItemBean.AD_DATA_SOURCE_TYPE_TT
                || dataItemBean.getAdvDataSource() == BaseModuleDataItemBean.AD_DATA_SOURCE_TYPE_MSDK) {
            Logger.info(LOG_TAG, "穿山甲或者聚合类型 不上传事件");
            return null;
        } else if (dataItemBean.getAdvDataSource() == BaseModuleDataItemBean.AD_DATA_SOURCE_TYPE_GDT) {
            adnName = AdChannel.gdt;
        } else if (dataItemBean.getAdvDataSource() == BaseModuleDataItemBean.AD_DATA_SOURCE_TYPE_BAIDU) {
            adnName = AdChannel.baidu;
        } else {
            adnName = AdChannel.other;
        }

        return adnName;
    }


    /**
     * Returns the src key used to look up eCPM. Any other source gives "", which finds a price
     * only if the response had entries with an empty src. Kuaishou gets a key here, although
     * convertAdn reports it as other.
     */
    public static String convertChannel(BaseModuleDataItemBean dataItemBean) {
        if (dataItemBean == null) {
            return "";
        }

        String src;
        if (dataItemBean.getAdvDataSource() == BaseModuleDataItemBean.AD_DATA_SOURCE_TYPE_GDT) {
            src = "tencent";
        } else if (dataItemBean.getAdvDataSource() == BaseModuleDataItemBean.AD_DATA_SOURCE_TYPE_BAIDU) {
            src = "baidu";
        }else if (dataItemBean.getAdvDataSource() == BaseModuleDataItemBean.AD_DATA_SOURCE_TYPE_KUAISHOU) {
            src = "kuaishou";
        } else {
            src = "";
        }

        return src;
    }

    //生成requestId
    public static String generateRequestId(Context context) {
        // The raw string joins the device id, the first element of the package time info and the
        // current milliseconds. It is passed to Signature.sign together with the "adSdk" prefix.
        String requestId = "adSdk";

        String deviceId = NetworkUtils.getDeviceId(context);
        String installTime = AppUtils.getPkgTimeInfo(context, context.getPackageName())[0];
        long currentTimeMillis = System.currentTimeMillis();
        String rawStr = deviceId + installTime + currentTimeMillis;

        requestId = Signature.sign(requestId, rawStr);

        return requestId;
    }


}

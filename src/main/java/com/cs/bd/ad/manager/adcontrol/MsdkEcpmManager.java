/*
 * Keeps a table of eCPM values keyed by ad slot id, held in memory, saved as JSON in the app's
 * files directory and refreshed from the network. loadEcpm first restores the table from the file
 * on a background thread and swaps it in on the main thread. Then, when forced or when no file
 * exists, it fetches a new table through MsdkEcpmRequest, waiting for SecurityKeyManager to
 * publish a security key if none is stored. A successful fetch replaces the table and rewrites the
 * file.
 */
package com.cs.bd.ad.manager.adcontrol;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.cs.bd.ad.manager.AdSdkManager;
import com.cs.bd.ad.params.ClientParams;
import com.cs.bd.utils.FileUtils;

import lib.base.common.util.core.Logger;
import commerce.base.ad.product.AdProduct;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 头条后台设置的价格表
 */
@Deprecated
public class MsdkEcpmManager {
    //记录本地广告ECPM数据
    public static final String FILE_DIR = "CommerceSdkAs/MsdkEcpm/";
    public static final String FILE_NAME = "MsdkEcpm.json";

    /**
     * One worker thread runs every file read and write of this class, so they run one at a time in
     * the order they were queued.
     */
    public static final ExecutorService sFileThreadPoolExecutor = Executors.newSingleThreadExecutor();

    //key为广告位id
    public static HashMap<String, Integer> sMsdkEcpmMap = new HashMap<>();

    /**
     * Set while a network fetch runs and cleared by both MsdkEcpmRequest outcomes, so a second
     * loadEcpmFromNet in that window does nothing.
     */
    public static boolean sIsLoading = false;

    /**
     * Returns 0 both for slots absent from the table and for entries stored as 0; network data
     * keeps only cpm values above 0.
     */
    public static int getEcpm(String adSlotId) {
        Integer ecpm = sMsdkEcpmMap.get(adSlotId);
        if (ecpm != null) {
            return ecpm;
        }
        return 0;
    }

    /**
     * Creates the directory on each call, so callers can write the returned file at once; with
     * files dir /x this yields /x/CommerceSdkAs/MsdkEcpm/MsdkEcpm.json.
     */
    public static String getPath(Context context) {
        String rootDir = context.getFilesDir().getAbsolutePath() + "/" + FILE_DIR;
        FileUtils.mkDir(rootDir);
        return rootDir + FILE_NAME;
    }

    public static void loadEcpm(final Context context, boolean isForceLoadFromNet) {
        final String path = getPath(context);
        if (FileUtils.isFileExist(path)) {
            Logger.isDebug();
            sFileThreadPoolExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    final String fileStr = FileUtils.readFileToString(path);
                    Logger.isDebug();
                    if (!TextUtils.isEmpty(fileStr)) {
                        try {
                            final HashMap<String, Integer> map = new HashMap<>();

                            JSONObject jsonObject = new JSONObject(fileStr);
                            Iterator<String> keys = jsonObject.keys();
                            while (keys.hasNext()) {
                                String key = keys.next();
                                int value = jsonObject.optInt(key, 0);
                                map.put(key, value);
                            }

                            //写回主线程
                            MainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    sMsdkEcpmMap.clear();
                                    sMsdkEcpmMap.putAll(map);
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
        if (isForceLoadFromNet || !FileUtils.isFileExist(path)) {
            String ttSecurityKey = ClientParams.getTTSecurityKey(context);
            if (TextUtils.isEmpty(ttSecurityKey)) {
                //如果不存在SecurityKer就先加载SecurityKey
                final LiveData<Object> liveData = SecurityKeyManager.getSecurityKeyLiveData();
                // observeForever must be called on the main thread; a LiveData that already holds
                // a value delivers it at once, and the observer removes itself so the fetch starts
                // only once.
                liveData.observeForever(new Observer<Object>() {
                    @Override
                    public void onChanged(Object o) {
                        liveData.removeObserver(this);
                        loadEcpmFromNet(context);
                    }
                });
                SecurityKeyManager.loadSecurityKey(context);
            } else {
                loadEcpmFromNet(context);
            }
        }
    }

    /**
     * 通过网络接口加载最新的ecpm
     *
     * @param context
     */
    public static void loadEcpmFromNet(final Context context) {
        if (sIsLoading) {
            return;
        }
        sIsLoading = true;

        AdProduct product = AdSdkManager.getInstance().getProduct();
        String token = ClientParams.getTTSecurityKey(context);
        String userId = ClientParams.getTTUserId(context);
        //user_id和role_id保持一样
        String role_id = userId;
        MsdkEcpmRequest request = new MsdkEcpmRequest(userId, role_id, token, product.appId);

        request.request(context, new MsdkEcpmRequest.LoadCallBack() {
            @Override
            public void onFail() {
                sIsLoading = false;
            }

            @Override
            public void onSuccess(final HashMap<String, Integer> ecpmMap) {
                sIsLoading = false;
                try {

                    // The in-memory table is replaced before the file is written, so getEcpm sees
                    // the new values even if saving fails.
                    sMsdkEcpmMap.clear();
                    sMsdkEcpmMap.putAll(ecpmMap);

                    JSONObject jsonObject = new JSONObject();
                    for (Map.Entry<String, Integer> entry : ecpmMap.entrySet()) {
                        String adid = entry.getKey();
                        Integer cpm = entry.getValue();
                        jsonObject.put(adid, cpm);
                    }

                    //写入文件
                    sFileThreadPoolExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            String path = getPath(context);
                            // Delete, create, then save replaces the previous file; a failed
                            // createNewFile is only logged and the save is still attempted.
                            FileUtils.deleteFile(path);
                            try {
                                new File(path).createNewFile();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            FileUtils.saveStringToSDFile(jsonObject.toString(), path);
                        }
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}

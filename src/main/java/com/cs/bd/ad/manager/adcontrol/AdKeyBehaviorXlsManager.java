package com.cs.bd.ad.manager.adcontrol;

import android.content.Context;

import com.cs.bd.ad.http.AdvertHttpAdapter;
import com.cs.bd.utils.FileUtils;
import com.cs.bd.utils.StringUtils;

import java.io.File;
import java.net.URISyntaxException;

import lib.base.net.http.HttpCallback;
import lib.base.net.http.request.HttpRequest;
import lib.base.net.http.response.HttpByteResult;
import lib.base.net.http.response.HttpResult;

/**
 * 关键行为的广告 id 列表文件：配置给的是下载地址时，下载到本地(files/CommerceSdkAs/KeyBehavior/)并读入规则；
 * 配置更新时重新下载
 */
public class AdKeyBehaviorXlsManager {

    static String getPath(Context context, KeyBehaviorBean bean) {
        String dir = context.getFilesDir().getAbsolutePath() + "/CommerceSdkAs/KeyBehavior/";
        FileUtils.mkDir(dir);
        // The file is named from advId and type. For example, advId "a1" and type "2" give
        // "a1_2.txt", so rules sharing both share the file.
        return dir + bean.advId + "_" + bean.keyBehaviorType + ".txt";
    }

    public static void readAndDownFile(Context context, final KeyBehaviorBean bean, boolean updated) {
        // Inline lists are already parsed in the KeyBehaviorBean constructor.
        if (!bean.isUrlList()) {
            return;
        }
        final String path = getPath(context, bean);
        // A cached file is reused without any network call unless the config was updated.
        if (!updated && FileUtils.isFileExist(path)) {
            bean.setAdIds(FileUtils.readFileToString(path));
            return;
        }
        try {
            // For URL lists, adIdList is the download address.
            HttpRequest request = new HttpRequest(bean.adIdList, null, new HttpCallback() {
                @Override
                public void onStart(HttpRequest request) {
                }

                @Override
                public void onFinish(HttpRequest request, HttpResult result) {
                    String ids = StringUtils.toString(((HttpByteResult) result).buffer);
                    // The file is replaced and the ids are set only after a successful download.
                    // On failure the bean keeps its current ids, which are empty if none were ever
                    // loaded.
                    new File(path).delete();
                    FileUtils.saveStringToSDFile(ids, path);
                    bean.setAdIds(ids);
                }

                @Override
                public void onException(HttpRequest request, int reason) {
                }
            });
            AdvertHttpAdapter.getInstance(context).addTask(request, true);
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }
}

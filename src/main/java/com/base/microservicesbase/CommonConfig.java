/*
 * Loads the app's service credentials once from a raw JSON resource into static slots and hands
 * them to request-building code, with a helper that looks up a string resource by name. initConfig
 * must run before the three key getters return anything but null. It reads the resource through
 * getString, parses it, and fills sCommonConfig in the fixed order that the getters index into.
 * The shared isInit flag makes later calls return at once.
 */
package com.base.microservicesbase;

import android.content.Context;
import android.content.res.Resources;

import com.base.http.HttpClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonConfig {
    public static final String APP_PUBLIC_KEY = "app_public_key";
    public static final String APP_SECRET_KEY = "app_secret";
    public static final String APP_ENCRYPT_KEY = "app_aes_key";
    /**
     * Index 0 holds the public key, 1 the secret and 2 the encryption key, filled by initConfig;
     * all three stay null until it succeeds.
     */
    public static String[] sCommonConfig = new String[3];
    public static boolean isInit = false;

    public static String getAppPublicKeyKey() {
        return sCommonConfig[0];
    }

    public static String getAppSecretKey() {
        return sCommonConfig[1];
    }

    public static String getAppEncryptKey() {
        return sCommonConfig[2];
    }

    public static String getUerSign() {
        return "X-Auth-Token";
    }

    /**
     * Returns the named string resource, or an empty string when getIdentifier reports 0 because
     * no such resource exists, so callers can fall back with an emptiness check.
     */
    public static String getUri(Context context,String name){
        Resources resources = context.getResources();   //获得res资源对象
        int identifier = resources.getIdentifier(name, "string", context.getPackageName());
        String uri = "";
        if (identifier != 0) {
            uri = resources.getString(identifier);
        }
        return uri;
    }



    public static void initConfig(Context context) {
        if (isInit){
            return;
        }
        HttpClient.init(context);
        if (null == context) {
            throw new IllegalArgumentException("the context have not init");
        }
        Resources resources = context.getResources();   //获得res资源对象

        try {
            int identifier = resources.getIdentifier("micro_services_config", "raw", context.getPackageName());
            InputStream resourceStream = resources.openRawResource(identifier);   //读取资源文件
            String str = getString(resourceStream);
            JSONObject jsonObject = new JSONObject(str);
            // optString yields an empty string for a missing key, so an absent entry gives ""
            // rather than an exception.
            sCommonConfig[0] = jsonObject.optString(APP_PUBLIC_KEY);
            sCommonConfig[1] = jsonObject.optString(APP_SECRET_KEY);
            sCommonConfig[2] = jsonObject.optString(APP_ENCRYPT_KEY);
            // Set only after all three values are stored; if reading or parsing throws, the flag
            // stays false and the next call reads the file again.
            isInit= true;
        } catch (Resources.NotFoundException e) {
            throw new IllegalArgumentException("Need to add micro_services_config.json in res/raw");
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage() + " check your res/raw/micro_services_config.json ");
        }
    }

    /**
     * Reads the stream to its end in 1024-byte chunks and decodes the bytes with the platform
     * default charset; the stream is closed in every case, so callers must not reuse it.
     */
    public static String getString(InputStream stream) {
        ByteArrayOutputStream baos = null;
        byte[] buf = null;
        try {
            buf = new byte[1024];
            baos = new ByteArrayOutputStream();
            int bytesRead;
            while ((bytesRead = stream.read(buf)) != -1) {
                // Only write the bytes actually read in this pass.
                baos.write(buf, 0, bytesRead);
            }
            baos.flush();
            return baos.toString();
        } catch (IOException ignore) {
            // Ignore: on a read error an empty string is returned below.
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                }
            }

            if (baos != null) {
                try {
                    baos.close();
                } catch (IOException e) {
                }
            }
        }
        return "";
    }

}

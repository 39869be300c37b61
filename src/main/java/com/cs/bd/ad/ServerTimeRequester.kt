/*
 * Fetches the current time from a server and hands it to TimeUtils, setting serverTimeLiveData to
 * true once a usable time has been stored. init stores the context and registers a network
 * callback, so it must run before request. Whenever a network becomes available and no time is
 * known yet, request is fired. isRequesting allows one call at a time, and failures while online
 * are retried every 5 seconds up to MAX_RETRY_COUNT times.
 */
package com.cs.bd.ad

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest

import androidx.lifecycle.MutableLiveData

import com.base.http.Http
import com.base.http.HttpCallback
import com.base.http.HttpClient
import com.base.http.call.AsyncCall
import com.base.http.response.Response
import com.cs.bd.ad.manager.AdSdkManager
import com.cs.bd.ad.manager.extend.notify
import com.cs.bd.ad.manager.extend.postDelayed
import com.cs.bd.common.util.DeviceUtils
import lib.base.common.util.core.Logger
import com.cs.bd.utils.TimeUtils

import org.json.JSONObject

import java.util.TimeZone

/**
 * <br>Description: Http请求serverTime
 */
@SuppressLint("StaticFieldLeak")
object ServerTimeRequester {
    /**
     * Counts retries after the first failure. With 3, a run makes at most 4 attempts: retryCount
     * goes 1, 2, 3, and the fourth failure resets it to 0.
     */
    const val MAX_RETRY_COUNT = 3

    /** 服务器时间接口的地址，系统属性 adsdk.server 可改(默认指向本机) */
    val BASE_URL: String
        get() = System.getProperty("adsdk.server", "http://127.0.0.1:8791")
    const val URL_TIME = "/time/getCurrentTime"

    private lateinit var context: Context
    /**
     * Starts false and becomes true only after a positive server time is stored; from then on the
     * network callback no longer triggers requests.
     */
    val serverTimeLiveData = MutableLiveData(false)
    private var isRequesting = false
    private var retryCount = 0

    /**
     * Uses the short, non-daylight display name of the default zone as the timezone parameter.
     */
    private fun getCurrentTimeZone(): String {
        val tz = TimeZone.getDefault()
        return tz.getDisplayName(false, TimeZone.SHORT)
    }

    fun init(context: Context) {
        this.context = context
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().build(), networkCallback)
    }

    /**
     * Registered for a default NetworkRequest in init, so every newly available network retries
     * the fetch until the time is known.
     */
    private var networkCallback: ConnectivityManager.NetworkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            if (serverTimeLiveData.value == false && !isRequesting) {
                request()
            }
        }
    }

    fun request() {
        // Returns without doing anything while a call is in flight or there is no network, so
        // callback triggers and retries that overlap produce a single request.
        if (!isRequesting && DeviceUtils.isNetworkAvailable(context)) {
            isRequesting = true
            val request = Http.get().url(BASE_URL + URL_TIME)
                .addParams("cid", "${AdSdkManager.getInstance().cid.toInt()}")
                .addParams("aid", "${DeviceUtils.getAid(context)}")
                .addParams("country", DeviceUtils.getCountry(context))
                .addParams("timezone", getCurrentTimeZone())
                .build()
            Logger.log("Ad_SDK", "serverTime请求连接：${request.getUrl()}")
            HttpClient.getInstance().sendAsyncCall(AsyncCall(request, object : HttpCallback {
                override fun onComplete(response: Response) {
                    val httpResult: String? = response.body
                    Logger.log("Ad_SDK", "serverTime请求成功：$httpResult")
                    try {
                        val jsonObject = JSONObject(httpResult)
                        val isSuccess = jsonObject.optInt("success", 0) == 1
                        if (isSuccess) {
                            val currentTime = jsonObject.optLong("currentTime", 0)
                            // Success needs both a success value of 1 and a positive currentTime;
                            // a missing field defaults to 0 and leaves the flag false.
                            if (currentTime > 0) {
                                TimeUtils.initServerTime(context, currentTime)
                                serverTimeLiveData.notify(true)
                            }
                        }
                    } catch (e: Exception) {
                    }
                    // Runs whether or not parsing succeeded, so a completed response with unusable
                    // content ends the cycle without a retry.
                    isRequesting = false
                    retryCount = 0
                }

                override fun onError(e: Exception) {
                    Logger.log("Ad_SDK", "serverTime请求失败：")
                    e.printStackTrace()
                    // Cleared before the retry is scheduled so that the delayed request() is not
                    // stopped by its own guard.
                    isRequesting = false
                    if (DeviceUtils.isNetworkAvailable(context)) {
                        if (retryCount < MAX_RETRY_COUNT) {
                            retryCount ++
                            postDelayed(5_000) {
                                request()
                            }
                        } else {
                            retryCount = 0
                        }
                    } else {
                        retryCount = 0
                    }
                }
            }))
        }

    }
}

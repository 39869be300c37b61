/*
 * Carries optional per-activity settings. Every field has a default, so a missing value reads as
 * -1 for taskId, 1 for max_progress, an empty coin string and empty maps.
 */
package com.nordelor.libcoolmoney.api.entity

class ActivityExtra(
        /**
         * 扩展属性:该值不为-1，则代表存在此任务
         */
        val taskId: Int = -1,
        /**
         * 扩展属性:自定义的任务描述
         */
        val desc: String? = null,
        /**
         * 扩展属性:该任务的coin文案
         */
        val coin: String? = "",
        /**
         * 可完成的最大次数
         */
        val max_progress: Int = 1,
        /**
         * 子廣告ID （激勵影片ad_ids=视频的激励广告ID，插屏的广告id，banner的广告id，原生的广告id）
         */
        val ad_ids: Map<String, Int> = LinkedHashMap(),
        /**
         * 其他可选参数
         */
        val settings: Map<String, Map<String, String>> = LinkedHashMap(),
        /**
         * 提现配置
         */
        var withdraw_config: Map<String, Map<String, String>> = LinkedHashMap()
)

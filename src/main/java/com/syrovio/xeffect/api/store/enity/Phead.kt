package com.syrovio.xeffect.api.store.enity

/**
 * 请求head参数类bean对象
 */
data class Phead(
    val pversion: Int,
    val aid: String,
    val gadid: String,
    val goid: String,
    val uid: String? = null,
    val cid: Int,
    val pname: String,// 包名
    val cversion: Int,// 版本号
    val cversionname: String,// 版本名
    val channel: Int,// 渠道ID
    val local: String,// 国家
    val lang: String,// 语言
    val accountId: Long? = null,
    val entranceId: Int,// 入口id
    val official: Int, //   是否是官方包
    val hasmarket: Int,//是否安装有应用市场
    val net: String? = null,
    val emails: String? = null,
    val userSource: String? = null,
    val needAvoid: Int? = null
)

package com.nordelor.libcoolmoney.api.exception

/**
 * 抽奖接口返回的失败码（10014：次数已用完或未到开奖状态）
 */
class LotteryApiException(val code: Int, message: String?) : Exception(message)

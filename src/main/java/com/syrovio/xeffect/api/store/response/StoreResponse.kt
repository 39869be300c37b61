package com.syrovio.xeffect.api.store.response

import com.syrovio.xeffect.api.store.enity.ErrorResult

import java.util.HashMap

/**
 * 特效里面的response
 */

data class StoreResponse<T>(val errorResult: ErrorResult?, val data: HashMap<Int, T?> = hashMapOf())

/*
 * Reports the result of loading an ad for a module: a success has a null fail code, and a failure
 * always carries one.
 */
package com.cs.bd.ad.manager.extend

sealed class AdLoadEvent(val adBeanModuleId: Int, val loadFailCode: Int?) {

    /**
     * 加载成功
     */
    class OnAdLoadSuccess(mAdBeanModuleId: Int) : AdLoadEvent(mAdBeanModuleId, null)

    /**
     * 加载失败
     */
    class OnAdLoadFail(mAdBeanModuleId: Int, loadFailCode: Int) : AdLoadEvent(mAdBeanModuleId, loadFailCode)
}

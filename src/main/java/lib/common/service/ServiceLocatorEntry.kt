package lib.common.service

import io.reactivex.subjects.PublishSubject

/**
 * 服务入口：特效数据需要重新加载的信号（2 = 账号重置）
 */
class ServiceLocatorEntry private constructor() {

    /**
     * A PublishSubject keeps no past values. Only subscribers present at the time of emission get
     * the signal.
     */
    val reloadEffect: PublishSubject<Int> = PublishSubject.create()

    companion object {
        private val entry = ServiceLocatorEntry()

        @JvmStatic
        fun getInstance(): ServiceLocatorEntry = entry
    }
}

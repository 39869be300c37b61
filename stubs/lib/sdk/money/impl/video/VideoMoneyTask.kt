// Stand-in for the money SDK's "watch a video for coins" task (lib.sdk.money.impl.video.VideoMoneyTask):
// loading asks this machine's money server (through CoolMoneyRepo) for the user's assets and
// hands them to the callback.
package lib.sdk.money.impl.video

import com.nordelor.libcoolmoney.api.entity.UserInfo
import com.nordelor.libcoolmoney.data.repo.CoolMoneyRepo
import lib.sdk.money.task.MoneyTask

class VideoMoneyTask(id: Int) : MoneyTask(id) {

    fun interface Callback {
        fun onLoaded(info: UserInfo?, error: Throwable?)
    }

    fun load(repo: CoolMoneyRepo, callback: Callback) {
        repo.fetchUserInfo { callback.onLoaded(this, it) }
    }
}

package com.nordelor.libcoolmoney.ui.carveupcash

import androidx.lifecycle.ViewModelProvider

/**
 * Resolves the activity-scoped CarveUpViewModel, so every action here works on the same instance
 * the activity observes.
 */
private fun CarveUpCashActivity.model() = ViewModelProvider(this).get(CarveUpViewModel::class.java)

/** 第一个奖池报名 */
class SignUpAction(private val activity: CarveUpCashActivity) : () -> Unit {
    // "first" selects task 98; any other string selects the second pool (task 96).
    override fun invoke() = activity.model().signUp(activity, "first")
}

/** 第二个奖池报名 */
class SecondSignUpAction(private val activity: CarveUpCashActivity) : () -> Unit {
    override fun invoke() = activity.model().signUp(activity, "second")
}

/** 第一个奖池领奖 */
class LotteryAction(private val activity: CarveUpCashActivity) : () -> Unit {
    override fun invoke() = activity.model().lottery("first")
}

/** 第二个奖池领奖 */
class SecondLotteryAction(private val activity: CarveUpCashActivity) : () -> Unit {
    override fun invoke() = activity.model().lottery("second")
}

/** 第一个奖池倒计时结束 */
class FirstCountDownFinishAction(private val activity: CarveUpCashActivity) : () -> Unit {
    /**
     * Reloads the tasks, then recomputes the states of both pools, not only the named one.
     */
    override fun invoke() = activity.model().refreshState("first")
}

/** 第二个奖池倒计时结束 */
class CountDownFinishAction(private val activity: CarveUpCashActivity) : () -> Unit {
    override fun invoke() = activity.model().refreshState("second")
}

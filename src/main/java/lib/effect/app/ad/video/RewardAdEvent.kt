package lib.effect.app.ad.video

/**
 * 激励视频流程结束（看完、关闭或失败），code 为发起时给的代码
 */
class RewardAdEvent(val code: Int)

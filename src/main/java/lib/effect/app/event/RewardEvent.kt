package lib.effect.app.event

/**
 * 激励视频奖励发放（type 为奖励类型）
 */
class RewardEvent(val type: Int)

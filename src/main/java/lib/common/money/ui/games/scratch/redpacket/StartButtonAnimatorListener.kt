package lib.common.money.ui.games.scratch.redpacket

/** 开始按钮呼吸动画（与刮刮卡同一个） */
typealias StartButtonAnimatorListener = com.nordelor.libcoolmoney.ui.games.scratch.StartButtonAnimatorListener

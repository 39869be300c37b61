package com.nordelor.libcoolmoney.event

/**
 * 刮刮卡事件：Start 重新开始一张卡
 */
class ScratchEvent {
    /**
     * Has no fields; subscribers match on the type alone.
     */
    class Start
}

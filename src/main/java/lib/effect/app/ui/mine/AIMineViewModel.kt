package lib.effect.app.ui.mine

import androidx.lifecycle.ViewModel

/**
 * AI 版"我的"页的状态
 */
class AIMineViewModel : ViewModel()

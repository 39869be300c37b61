package infoflow.sdk.core.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * 锁屏资讯页面的基类
 */
abstract class BaseFragment : Fragment() {

    /** 为 true 时宿主不再处理返回键 */
    open val isBackHandled: Boolean
        get() = false

    /** 内容是否已可展示 */
    open fun isReady(): Boolean = false

    abstract fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View

    abstract fun initView(view: View, savedInstanceState: Bundle?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Subclasses build their view in createView; this only forwards.
        return createView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView receives the view returned by createView, after the superclass call.
        initView(view, savedInstanceState)
    }
}

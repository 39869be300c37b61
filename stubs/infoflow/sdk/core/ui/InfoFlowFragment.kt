// Stands in for the info-flow SDK's news feed page: a plain page that tells the host it was shown
// (LsInfoFlowViewModel.showResult) once its view is up. No content server here.
package infoflow.sdk.core.ui

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import infoflow.sdk.core.viewmodel.LsInfoFlowViewModel

open class InfoFlowFragment : BaseFragment() {
    private var shown = false

    open val title: String
        get() = "资讯"

    override fun isReady(): Boolean = shown

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return TextView(inflater.context).apply {
            text = title
            gravity = Gravity.CENTER
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        shown = true
        ViewModelProvider(requireActivity()).get(LsInfoFlowViewModel::class.java).showResult.value = true
    }
}

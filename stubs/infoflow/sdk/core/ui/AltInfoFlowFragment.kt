// Stands in for the info-flow SDK's alternative feed template (see InfoFlowFragment).
package infoflow.sdk.core.ui

class AltInfoFlowFragment : InfoFlowFragment() {
    override val title: String
        get() = "资讯（备选模板）"
}

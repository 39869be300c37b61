// Stand-in for the ad switch SDK's slot indexes (lib.sdk.adswitch.model.config.AdSwitchIndex).
package lib.sdk.adswitch.model.config

object AdSwitchIndex {
    const val INDEX_DIALOG_INFO_AD = 9132
    const val INDEX_MONEY_REWARD_AD = 9133
}

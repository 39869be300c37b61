// Stand-in for the ad SDK's listener adapter (lib.sdk.ad.module.adapter.SimpleAdListener): every
// callback of the shared AdListener with nothing to do.
package lib.sdk.ad.module.adapter

import core.ads.sdk.module.listener.AdListener

open class SimpleAdListener : AdListener

package unnamed

import android.content.Context

/** Which push service this build carries ([kind] 0: none, otherwise Firebase), and the context it needs. */
class xc3(@JvmField val context: Context, @JvmField val kind: Int)

/** The push configuration, under the name the alert notifier gives it. */
typealias PushProviderConfig = xc3

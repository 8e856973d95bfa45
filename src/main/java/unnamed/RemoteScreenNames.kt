@file:JvmMultifileClass
@file:JvmName("RemoteScreenKt")

package unnamed

/** The remote screen's composables under the names its Java lambdas call. */

/** A titled section of the settings panel: [SettingRow]. */
fun RemoteSection(title: String, content: ComposableBlock, composer: Composer, changed: Int) =
    SettingRow(title, content, composer, changed)

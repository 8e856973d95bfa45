package app.rentadex.shared.ui.remote

import app.rentadex.protocol.ScreenStreamArgs
import unnamed.AppPreferences
import unnamed.AppPrefs
import unnamed.InputMode

/** The settings under the names the remote desktop view model uses. */
fun AppPreferences.state(): AppPrefs = getState()

// AppPreferences.update hands its transform the settings as Any (its Function1 is untyped), so these take Any?.
@Suppress("UNCHECKED_CAST")
val Any?.remoteDisplays: Map<String, String>
    get() = (this as AppPrefs).remoteDisplay as Map<String, String>

val AppPrefs.remoteInputMode: InputMode
    get() = remotePointer

val AppPrefs.remoteShowStats: Boolean
    get() = remoteStats

/** copy of the remote desktop settings; every other value is kept. */
fun Any?.copy(
    remoteFps: Int = (this as AppPrefs).remoteFps,
    remoteQuality: Int = (this as AppPrefs).remoteQuality,
    remoteSharpText: Boolean = (this as AppPrefs).remoteSharpText,
    remoteInputMode: InputMode = (this as AppPrefs).remotePointer,
    remoteDisplays: Map<String, String> = this.remoteDisplays,
): AppPrefs = with(this as AppPrefs) {
    AppPrefs(
        theme, language, dynamicColor, processRefreshMs, processSort, processSortDescending, telemetryIntervalMs,
        biometricForDangerous, appLock, showHiddenFiles, screenshotMaxWidth, screenshotQuality, ntfyTopic, directLan,
        terminalFontSp, terminalMinColumns, favoriteFolders, remoteFps, remoteQuality, remoteStats, remoteSharpText,
        remoteInputMode, remoteDisplays, desktopToolOrder, desktopPinnedTools, desktopRole,
    )
}

/** ScreenStreamArgs by the names of its fields. */
fun ScreenStreamArgs(
    displayId: String?,
    fps: Long,
    maxWidth: Long,
    quality: Long,
    binary: Boolean?,
    ack: Boolean?,
    codecs: List<String>?,
    sharpText: Boolean?,
): ScreenStreamArgs = ScreenStreamArgs(displayId, fps, maxWidth, quality, binary, ack, codecs, sharpText)

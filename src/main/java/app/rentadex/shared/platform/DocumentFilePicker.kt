package app.rentadex.shared.platform

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import unnamed.FileContent
import unnamed.PickedFile
import unnamed.qw2
import kotlin.coroutines.resume

/**
 * The app's file picker: the system's document picker, opened from the activity in front. With no
 * activity in front nothing can be picked.
 */
class DocumentFilePicker(private val application: Application) : qw2 {
    /** The context the files tab's share and download write through (the application). */
    val context: Context get() = application

    @Volatile
    private var current: ComponentActivity? = null

    private var pendingKey: String? = null
    private var pendingContinuation: CancellableContinuation<Uri?>? = null
    private var pendingLauncher: ActivityResultLauncher<Array<String>>? = null
    private var pendingActivity: ComponentActivity? = null

    init {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                if (activity is ComponentActivity) {
                    current = activity
                    val key = pendingKey
                    val continuation = pendingContinuation
                    if (key != null && continuation != null && pendingActivity !== activity) registerPick(activity, key, continuation)
                }
            }

            override fun onActivityPaused(activity: Activity) {
                if (current === activity) current = null
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        })
    }

    private fun clearPending() {
        pendingKey = null
        pendingContinuation = null
        pendingLauncher = null
        pendingActivity = null
    }

    private fun registerPick(activity: ComponentActivity, key: String, continuation: CancellableContinuation<Uri?>): ActivityResultLauncher<Array<String>> {
        var launcher: ActivityResultLauncher<Array<String>>? = null
        var done = false
        val registered = activity.activityResultRegistry.register(key, ActivityResultContracts.OpenDocument()) { picked ->
            done = true
            launcher?.unregister()
            if (pendingKey == key) clearPending()
            if (continuation.isActive) continuation.resume(picked)
        }
        launcher = registered
        if (done) {
            registered.unregister()
        } else {
            pendingKey = key
            pendingContinuation = continuation
            pendingLauncher = registered
            pendingActivity = activity
        }
        return registered
    }

    override suspend fun pickFile(): PickedFile? {
        val uri = withContext(Dispatchers.Main) {
            val activity = current ?: return@withContext null
            suspendCancellableCoroutine<Uri?> { continuation ->
                val key = "pick-file-" + System.nanoTime()
                val launcher = registerPick(activity, key, continuation)
                continuation.invokeOnCancellation {
                    if (pendingKey == key) {
                        pendingLauncher?.unregister()
                        clearPending()
                    }
                }
                launcher.launch(arrayOf("*/*"))
            }
        } ?: return null
        val resolver = application.contentResolver
        var name = uri.lastPathSegment ?: "file"
        var size = -1L
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                if (!cursor.isNull(0)) name = cursor.getString(0)
                if (!cursor.isNull(1)) size = cursor.getLong(1)
            }
        }
        return PickedFile(name, size, FileContent {
            withContext(Dispatchers.IO) {
                resolver.openInputStream(uri)?.use { it.readBytes() } ?: throw java.io.FileNotFoundException(uri.toString())
            }
        })
    }
}

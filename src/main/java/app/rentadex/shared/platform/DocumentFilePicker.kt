package app.rentadex.shared.platform

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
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

    init {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                if (activity is ComponentActivity) current = activity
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

    override suspend fun pickFile(): PickedFile? {
        val uri = withContext(Dispatchers.Main) {
            val activity = current ?: return@withContext null
            suspendCancellableCoroutine<Uri?> { continuation ->
                val key = "pick-file-" + System.nanoTime()
                lateinit var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>
                launcher = activity.activityResultRegistry.register(key, ActivityResultContracts.OpenDocument()) { picked ->
                    launcher.unregister()
                    if (continuation.isActive) continuation.resume(picked)
                }
                continuation.invokeOnCancellation { launcher.unregister() }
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

package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The files list's "quick" and "drives" items (ViewModelSuspendBlock case 4) show one row per entry.
@RunWith(RobolectricTestRunner::class)
class FilesListItemsTest {
    private fun views(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }

    private fun texts(host: View) = views(host).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString().trim() }.toList()

    @Test
    fun quickEntriesAndDrivesAreShown() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ ->
            QuickAccessLambda(listOf("Desktop", "Downloads"), null, 0).invoke(null, composer, 0)
            DrivesLambda(listOf("Desktop", "Downloads"), listOf("C:\\", "D:\\"), null, 12).invoke(null, composer, 0)
            null
        })
        activity.setContentView(host)
        shadowOf(Looper.getMainLooper()).idle()
        val shown = texts(host)
        assertTrue(shown.toString(), shown.containsAll(listOf("Desktop", "Downloads", "C:\\", "D:\\")))
    }
}

package app.rentadex

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import keystore.KeyStoreStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.StateDefaults
import unnamed.WindowBoundsHelper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun keystore() = KeyStoreStandIn.install()
    }

    @After
    fun stop() {
        WindowBoundsHelper.cachedProvider = null
        StateDefaults.pendingPcId.value = null
    }

    private fun views(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }

    @Test
    fun aFreshInstallOpensOnTheHubScreenAndKeepsTheFirstPcLink() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("rentadex://pc/pc-1"))
        val controller = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        shadowOf(Looper.getMainLooper()).idle()

        val root = controller.get().findViewById<ViewGroup>(android.R.id.content)!!
        val texts = views(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString().trim() }.toList()
        assertTrue("no text on the first screen", texts.any { it.isNotEmpty() })
        assertTrue("no hub field on the first screen", views(root).any { it is EditText })
        assertEquals("pc-1", StateDefaults.pendingPcId.value)

        // A second link while one is pending is ignored.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("rentadex://pc/pc-2")))
        assertEquals("pc-1", StateDefaults.pendingPcId.value)
    }
}

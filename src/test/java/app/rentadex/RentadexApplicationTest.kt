package app.rentadex

import keystore.KeyStoreStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AgentRepository
import unnamed.AppPreferences
import unnamed.AppPrefs
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.RenderSupport
import unnamed.ThemeMode
import unnamed.WindowBoundsHelper

@RunWith(RobolectricTestRunner::class)
class RentadexApplicationTest {
    companion object {
        /** The start reads secrets, so the Keystore stand-in is registered before the application is created. */
        @JvmStatic
        @BeforeClass
        fun keystore() = KeyStoreStandIn.install()
    }

    @After
    fun stop() {
        // The next test's application starts its own container.
        WindowBoundsHelper.cachedProvider = null
    }

    private fun preferences(): AppPreferences =
        WindowBoundsHelper.cachedProvider!!.scopeRegistry.rootScope.get(RenderSupport.classOf(AppPreferences::class.java), null) as AppPreferences

    private fun hubSettings(): HubSettings =
        WindowBoundsHelper.cachedProvider!!.scopeRegistry.rootScope.get(RenderSupport.classOf(HubSettings::class.java), null) as HubSettings

    @Test
    fun theManifestsApplicationStartsTheContainer() {
        assertTrue(RuntimeEnvironment.getApplication() is RentadexApplication)
        val root = WindowBoundsHelper.cachedProvider!!.scopeRegistry.rootScope
        val preferences = root.get(RenderSupport.classOf(AppPreferences::class.java), null)
        val agents = root.get(RenderSupport.classOf(AgentRepository::class.java), null)
        assertTrue(preferences is AppPreferences)
        assertTrue(agents is AgentRepository)
        assertSame(agents, root.get(RenderSupport.classOf(AgentRepository::class.java), null))
    }

    @Test
    fun settingsReadBackAfterANewContainerStart() {
        val first = preferences()
        val hub = HubConfig("http://127.0.0.1:8790", "device-1", true, "refresh-1")
        hubSettings().saveHub(hub)
        first.update { value -> AppPrefs.`copy$default`(value as AppPrefs, ThemeMode.DARK, null, false, 0L, null, false, 0L, false, false, false, 0, 0, null, false, 0, 0, null, 0, 0, false, false, null, null, ((1 shl 23) - 1) and 1.inv()) }
        WindowBoundsHelper.cachedProvider = null
        RuntimeEnvironment.getApplication().onCreate()
        val second = preferences()
        assertNotSame(first, second)
        assertEquals(ThemeMode.DARK, second.state.value.theme)
        assertEquals(hub, hubSettings().hubConfigFlow.value)
    }
}

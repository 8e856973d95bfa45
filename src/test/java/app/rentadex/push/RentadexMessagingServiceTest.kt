package app.rentadex.push

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import app.rentadex.shared.data.api.HubApi
import app.rentadex.shared.platform.AlertNotifications
import com.google.firebase.messaging.FirebaseMessagingService
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import java.nio.file.Files
import keystore.KeyStoreStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.hub.HubServer
import unnamed.AlertNotifier
import unnamed.AppPreferences
import unnamed.AuthRepository
import unnamed.DiContainer
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.PrefsStore
import unnamed.RemoteSession
import unnamed.SecureStorage
import unnamed.StringResourceProvider3
import unnamed.WindowBoundsHelper
import unnamed.xc3

@RunWith(RobolectricTestRunner::class)
class RentadexMessagingServiceTest {
    companion object {
        /** The application reads secrets at its start, so the Keystore stand-in is registered before Robolectric creates it. */
        @JvmStatic
        @BeforeClass
        fun keystore() = KeyStoreStandIn.install()
    }

    private val mail = ArrayList<String>()
    private lateinit var hub: HubServer
    private val http = HttpClient(OkHttp)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var settings: HubSettings
    private lateinit var auth: AuthRepository

    @Before
    fun start() {
        hub = HubServer(0, Files.createTempDirectory("hub").toFile(), log = { synchronized(mail) { mail.add(it) } }).start()
        settings = HubSettings(SecureStorage(context))
        val api = HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { auth.refreshToken() })
        auth = AuthRepository(api, settings) { error("no device report") }
        val session = RemoteSession(http, settings, auth, scope)
        // The container holds the notifier with the app's TileCallback, which posts notifications; push goes by FCM.
        val koin = koinApplication {
            modules(module {
                single {
                    AlertNotifier(
                        session, api, settings, AppPreferences(PrefsStore(context)), AlertNotifications(context),
                        xc3(context, 1), { null }, StringResourceProvider3(2),
                    )
                }
            })
        }.koin
        WindowBoundsHelper.cachedProvider = DiContainer(koin)
    }

    @After
    fun stop() {
        WindowBoundsHelper.cachedProvider = null
        scope.cancel()
        http.close()
        hub.stop()
    }

    @Test
    fun aPushMessageBecomesANotification() {
        val intent = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
            .putExtra("title", "Disk")
            .putExtra("body", "C: is full")
            .putExtra("level", "crit")
            .putExtra("google.message_id", "0:1")
        Robolectric.buildService(RentadexMessagingService::class.java, intent).create().startCommand(0, 1)

        val manager = context.getSystemService(NotificationManager::class.java)
        val notification = shadowOf(manager).getNotification("DiskC: is full".hashCode())
        assertEquals("Disk", shadowOf(notification).contentTitle)
        assertEquals("C: is full", shadowOf(notification).contentText)
        assertEquals(Notification.CATEGORY_ALARM, notification.category)
    }

    @Test
    fun aNewTokenRegistersTheDeviceForPushOnTheHub() {
        val token = runBlocking {
            val pending = auth.register(hub.url, "ann@example.org", "long-secret", null).pendingId
            auth.verifyRegistration(hub.url, "ann@example.org", synchronized(mail) { mail.last { "code is" in it }.substringAfterLast(' ') }, pending, false)
            auth.refreshToken()
        }

        val intent = Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra(FirebaseMessagingService.EXTRA_TOKEN, "new-token")
        Robolectric.buildService(RentadexMessagingService::class.java, intent).create().startCommand(0, 1)

        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            val devices = runBlocking { http.get(hub.url + "/api/devices") { header("Authorization", "Bearer $token") }.bodyAsText() }
            val provider = Json.parseToJsonElement(devices).jsonArray.single().jsonObject["push_provider"]!!.jsonPrimitive.content
            if (provider == "fcm") break
            assertTrue("push provider: $provider", System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }
        // The device is registered with the token delivered.
        assertEquals("new-token", hub.devices.values.single().pushToken)
    }
}

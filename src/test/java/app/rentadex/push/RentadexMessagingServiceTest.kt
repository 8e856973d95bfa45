package app.rentadex.push

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import app.rentadex.shared.data.api.HubApi
import app.rentadex.shared.platform.AlertNotifications
import com.google.firebase.messaging.FirebaseMessagingService
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import keystore.KeyStoreStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AlertNotifier
import unnamed.AppPreferences
import unnamed.AuthRepository
import unnamed.DiContainer
import unnamed.HubSettings
import unnamed.PrefsStore
import unnamed.RemoteSession
import unnamed.SecureStorage
import unnamed.StringResourceProvider3
import unnamed.WindowBoundsHelper
import unnamed.xc3

@RunWith(RobolectricTestRunner::class)
class RentadexMessagingServiceTest {
    private val http = HttpClient(OkHttp)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After
    fun stop() {
        WindowBoundsHelper.cachedProvider = null
        scope.cancel()
        http.close()
    }

    @Test
    fun aPushMessageBecomesANotification() {
        KeyStoreStandIn.install()
        val context = RuntimeEnvironment.getApplication()
        val settings = HubSettings(SecureStorage(context))
        val api = HubApi(http, { null }, { null })
        val session = RemoteSession(http, settings, AuthRepository(api, settings) { error("no device report") }, scope)
        val koin = koinApplication {
            modules(module {
                single {
                    AlertNotifier(
                        session, api, settings, AppPreferences(PrefsStore(context)), AlertNotifications(context),
                        xc3(context, 0), { null }, StringResourceProvider3(2),
                    )
                }
            })
        }.koin
        WindowBoundsHelper.cachedProvider = DiContainer(koin)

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
}

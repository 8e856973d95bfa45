package app.rentadex.shared.ui.account

import android.os.Looper
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.rentadex.HubFixture
import app.rentadex.shared.data.api.HubApi
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.rentadex.protocol.PushRegistration
import org.junit.Assert.assertTrue
import stubs.hub.HubServer
import unnamed.AccountState
import unnamed.ClipboardAccess
import unnamed.PushProvider
import unnamed.ComposeHostView
import unnamed.Dialogs
import unnamed.gt1
import unnamed.rt1
import unnamed.ru1
import unnamed.vt1
import unnamed.AgentRepository
import unnamed.AuthHttpException
import unnamed.AuthRepository
import unnamed.HubConfig
import unnamed.HubSettings
import unnamed.RemoteSession
import unnamed.SecureStorage
import unnamed.TypeTagImpl
import unnamed.TypeTagSchema

@RunWith(RobolectricTestRunner::class)
class AccountScreenTest : HubFixture() {
    /** Signs in, enrolls the stand-in's built-in agent and builds the view model; the agent's id comes back too. */
    private lateinit var settings: HubSettings

    private suspend fun viewModel(): Pair<AccountViewModel, String> {
        val context = RuntimeEnvironment.getApplication()
        settings = HubSettings(SecureStorage(context))
        lateinit var auth: AuthRepository
        val api = HubApi(http, { settings.hubConfigFlow.value as HubConfig? }, { auth.refreshToken() })
        auth = AuthRepository(api, settings) { error("no device report") }
        val pending = auth.register(hub.url, "ann@example.org", "long-secret", null).pendingId
        auth.verifyRegistration(hub.url, "ann@example.org", synchronized(mail) { mail.last { "code is" in it }.substringAfterLast(' ') }, pending, false)
        val code = Json.parseToJsonElement(http.post(hub.url + "/api/pairing") {
            header("Authorization", "Bearer ${auth.refreshToken()}")
            setBody("""{"role":"agent"}"""); header("Content-Type", "application/json")
        }.bodyAsText()).jsonObject["code"]!!.jsonPrimitive.content
        val pc = hub.enrollBuiltIn(code)
        val session = RemoteSession(http, settings, auth, scope)
        session.start()
        withTimeout(10_000L) { session.awaitConnected() }
        val agents = AgentRepository(api, session, TypeTagImpl(AndroidSqliteDriver(TypeTagSchema, context, "rentadex.db")), scope)
        return AccountViewModel(settings, api, auth, session, agents) to pc
    }

    private fun ComposeHostView.texts() = views(this).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString().trim() }.toList()

    private fun ComposeHostView.buttons(label: String) =
        views(this).filter { it.isClickable && views(it).any { v -> v is TextView && v !is EditText && v.text.toString().trim() == label } }.toList()

    private fun ComposeHostView.await(ready: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!ready(texts())) {
            check(System.currentTimeMillis() < end) { "not there: ${texts()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** The account screen of [model] in an activity; a PC it opens is added to [opened]. */
    private fun screen(model: AccountViewModel, opened: MutableList<Any?> = ArrayList()): ComposeHostView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = ComposeHostView(activity)
        host.setContent(vt1 { composer, _ ->
            Dialogs.AccountDialog(gt1 { Unit }, rt1 { opened.add(it); Unit }, model, composer as ru1, 0)
            null
        })
        activity.setContentView(host)
        return host
    }

    @Test
    fun opensAPcAndSignsOutAfterTheQuestion() {
        val (model, pc) = runBlocking { viewModel() }
        val opened = ArrayList<Any?>()
        val host = screen(model, opened)

        var agents: List<*> = emptyList<Any>()
        host.await { agents = (model.accountState.value as AccountState).agents; agents.isNotEmpty() }
        val name = (agents.single() as app.rentadex.protocol.Agent).name
        host.await { name in it }
        host.buttons(name).single().performClick()
        assertEquals(listOf<Any?>(pc), opened)

        val signOut = host.buttons("Account").single()
        signOut.performClick()
        host.await { texts -> texts.count { it == "Account" } > 2 }
        // The question's confirm button is the last one under that label.
        host.buttons("Account").last().performClick()
        val end = System.currentTimeMillis() + 10_000
        while (settings.hubConfigFlow.value != null) {
            check(System.currentTimeMillis() < end) { "still signed in" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theCardShowsTheAccountAndThisDeviceAsTheHubHasThemAndCopiesTheId() {
        val (model, _) = runBlocking { viewModel() }
        runBlocking { model.apiClient.registerPush(PushRegistration(PushProvider.FCM, "token")) }
        val host = screen(model)

        host.await { "FCM" in it }
        val account = hub.accounts.values.single()
        val since = String.format("%1\$td.%1\$tm.%1\$ty %1\$tH:%1\$tM", (hub.devices.values.single().createdAt * 1000).toLong())
        assertTrue(host.texts().containsAll(listOf("Provider password", "Unset", account.id, HubServer.HUB_VERSION, since)))
        host.buttons(account.id).single().performClick()
        host.await { "Id copied" in it }
        assertEquals(account.id, ClipboardAccess(host.context).text)
    }

    @Test
    fun anotherDevicesSheetShowsItsDetailsAndItsRevokeSignsItOut() {
        val (model, _) = runBlocking { viewModel() }
        hub.emailVerification = false
        runBlocking {
            http.post(hub.url + "/api/account/login") {
                setBody("""{"email":"ann@example.org","password":"long-secret","device":{"platform":"web","device_name":"Laptop","model":"ThinkPad","os_version":"Linux 6.1","user_agent":"Firefox/128.0"}}""")
                header("Content-Type", "application/json")
            }
        }
        val host = screen(model)

        host.await { "Laptop" in it }
        host.buttons("Laptop").single().performClick()
        host.await { "Firefox/128.0" in it }
        assertTrue(host.texts().containsAll(listOf("ThinkPad", "Linux 6.1", "Method password")))
        host.buttons("Revoke").single().performClick()
        host.await { "Cancel" in it }
        host.buttons("Revoke").single().performClick()
        val end = System.currentTimeMillis() + 10_000
        while (hub.devices.values.any { it.name == "Laptop" }) {
            check(System.currentTimeMillis() < end) { "still signed in" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun changesThePasswordWithTheCodeTheHubSent() {
        val (model, _) = runBlocking { viewModel() }
        val host = screen(model)

        host.await { "Password reset" in it }
        host.buttons("Password reset").single().performClick()
        host.await { "Password resend" in it }
        host.buttons("Password resend").single().performClick()
        host.await { texts -> texts.any { it.startsWith("Resend in") } }
        val code = synchronized(mail) { mail.last { "reset code is" in it }.substringAfterLast(' ') }
        views(host.findViewWithTag("account-password-code")).filterIsInstance<EditText>().single().setText(code)
        views(host.findViewWithTag("account-password-new")).filterIsInstance<EditText>().single().setText("new-secret-9")
        host.buttons("Reset save").single().performClick()
        host.await { "Saved" in it }

        runBlocking {
            assertNotNull(model.connectionManager.login(hub.url, "ann@example.org", "new-secret-9", false))
            assertEquals(401, runCatching { model.connectionManager.login(hub.url, "ann@example.org", "long-secret", false) }
                .exceptionOrNull().let { (it as AuthHttpException).status })
        }
    }
}

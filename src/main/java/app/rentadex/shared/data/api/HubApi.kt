package app.rentadex.shared.data.api

import app.rentadex.protocol.AccountCapabilities
import app.rentadex.protocol.AccountCodeChallenge
import app.rentadex.protocol.AccountGoogleNonce
import app.rentadex.protocol.AccountGoogleRequest
import app.rentadex.protocol.AccountInfo
import app.rentadex.protocol.AccountLoginRequest
import app.rentadex.protocol.AccountLoginResponse
import app.rentadex.protocol.AccountLoginVerifyRequest
import app.rentadex.protocol.AccountPasswordRequest
import app.rentadex.protocol.AccountPasswordVerifyRequest
import app.rentadex.protocol.AccountRegisterRequest
import app.rentadex.protocol.AccountRegisterVerifyRequest
import app.rentadex.protocol.AccountSession
import app.rentadex.protocol.Agent
import app.rentadex.protocol.AgentUpdate
import app.rentadex.protocol.AlertRule
import app.rentadex.protocol.AlertRuleCreate
import app.rentadex.protocol.AuditEntry
import app.rentadex.protocol.Device
import app.rentadex.protocol.DeviceReport
import app.rentadex.protocol.HubInfo
import app.rentadex.protocol.PairingStart
import app.rentadex.protocol.Program
import app.rentadex.protocol.ProgramCreate
import app.rentadex.protocol.PushRegistration
import app.rentadex.protocol.RefreshRequest
import app.rentadex.protocol.TokenPair
import app.rentadex.protocol.WolRequest
import app.rentadex.protocol.WolResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import unnamed.AuthHttpException
import unnamed.PeerRole
import unnamed.HubConfig
import unnamed.o32
import unnamed.protocolJson

/** Gives the stored hub under the name the account screens call. */
fun (() -> HubConfig?).current(): HubConfig? = invoke()

/**
 * The hub's REST API. Account calls before sign-in name their hub; the others go to the signed-in
 * hub of [settings] with the access token that [accessToken] hands out. A token the hub refuses is
 * renewed once by [renewedToken] (AuthRepository.ensureAccessTokenByGeneration, which signs out when
 * the hub refuses the session too).
 */
class HubApi(
    private val client: HttpClient,
    val settings: () -> HubConfig?,
    private val accessToken: suspend () -> String?,
    private val renewedToken: suspend () -> String? = accessToken,
) {
    /** Made by the app's module: its HTTP client, the stored hub and the token sources. */
    constructor(client: o32, settings: () -> HubConfig?, accessToken: suspend () -> Any?, renewedToken: suspend () -> Any?) :
        this(client.client, settings, { accessToken() as String? }, { renewedToken() as String? })

    private fun signedInHub(): String = settings()?.url ?: throw AuthHttpException(0, null, "", "not signed in")

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(
        method: HttpMethod,
        url: String,
        result: KSerializer<*>?,
        body: Pair<KSerializer<*>, Any>? = null,
        authorized: Boolean = false,
    ): T {
        var response = send(method, url, body, if (authorized) accessToken() else null)
        if (authorized && response.status.value == 401) {
            renewedToken()?.let { response = send(method, url, body, it) }
        }
        val text = response.bodyAsText()
        val status = response.status.value
        if (status !in 200..299) {
            val error = runCatching { protocolJson.decodeFromString(HubErrorBody.`$serializer`.INSTANCE as KSerializer<HubErrorBody>, text).error }.getOrNull()
            throw AuthHttpException(
                status,
                error?.code,
                text,
                error?.message ?: response.status.description,
                error?.reason,
                error?.retryAfterS ?: response.headers["Retry-After"]?.toIntOrNull(),
            )
        }
        return if (result == null) Unit as T else protocolJson.decodeFromString(result as KSerializer<T>, text)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun send(method: HttpMethod, url: String, body: Pair<KSerializer<*>, Any>?, token: String?): HttpResponse =
        client.request(url) {
            this.method = method
            token?.let { header("Authorization", "Bearer $it") }
            body?.let { (serializer, value) ->
                header("Content-Type", "application/json")
                setBody(protocolJson.encodeToString(serializer as KSerializer<Any>, value))
            }
        }

    /** The hub's account features; null when the hub has no account API. */
    suspend fun getCapabilities(hubUrl: String): AccountCapabilities? = try {
        call(HttpMethod.Get, "$hubUrl/api/account/capabilities", AccountCapabilities.`$serializer`.INSTANCE)
    } catch (e: AuthHttpException) {
        if (e.status == 404) null else throw e
    }

    suspend fun probeAccounts(hubUrl: String): AccountCapabilities? = getCapabilities(hubUrl)

    /** The name, version and push providers of [hub], or of the signed-in hub. */
    suspend fun getHubInfo(hub: HubConfig?): HubInfo =
        call(HttpMethod.Get, "${hub?.url ?: signedInHub()}/api/hub", HubInfo.`$serializer`.INSTANCE)

    suspend fun register(hubUrl: String, request: AccountRegisterRequest): AccountCodeChallenge =
        call(HttpMethod.Post, "$hubUrl/api/account/register", AccountCodeChallenge.`$serializer`.INSTANCE, AccountRegisterRequest.`$serializer`.INSTANCE to request)

    suspend fun verifyRegistration(hubUrl: String, request: AccountRegisterVerifyRequest): AccountSession =
        call(HttpMethod.Post, "$hubUrl/api/account/register/verify", AccountSession.`$serializer`.INSTANCE, AccountRegisterVerifyRequest.`$serializer`.INSTANCE to request)

    suspend fun login(hubUrl: String, request: AccountLoginRequest): AccountLoginResponse =
        call(HttpMethod.Post, "$hubUrl/api/account/login", AccountLoginResponse.`$serializer`.INSTANCE, AccountLoginRequest.`$serializer`.INSTANCE to request)

    suspend fun verifyLogin(hubUrl: String, request: AccountLoginVerifyRequest): AccountSession =
        call(HttpMethod.Post, "$hubUrl/api/account/login/verify", AccountSession.`$serializer`.INSTANCE, AccountLoginVerifyRequest.`$serializer`.INSTANCE to request)

    suspend fun requestPasswordReset(hubUrl: String, request: AccountPasswordRequest): AccountCodeChallenge =
        call(HttpMethod.Post, "$hubUrl/api/account/password/reset", AccountCodeChallenge.`$serializer`.INSTANCE, AccountPasswordRequest.`$serializer`.INSTANCE to request)

    suspend fun changePassword(hubUrl: String, request: AccountPasswordRequest): AccountCodeChallenge = requestPasswordReset(hubUrl, request)

    suspend fun verifyPasswordReset(hubUrl: String, request: AccountPasswordVerifyRequest): AccountSession =
        call(HttpMethod.Post, "$hubUrl/api/account/password/reset/verify", AccountSession.`$serializer`.INSTANCE, AccountPasswordVerifyRequest.`$serializer`.INSTANCE to request)

    suspend fun requestGoogleNonce(hubUrl: String): AccountGoogleNonce =
        call(HttpMethod.Get, "$hubUrl/api/account/google/nonce", AccountGoogleNonce.`$serializer`.INSTANCE)

    suspend fun loginWithGoogle(hubUrl: String, request: AccountGoogleRequest): AccountSession =
        call(HttpMethod.Post, "$hubUrl/api/account/google", AccountSession.`$serializer`.INSTANCE, AccountGoogleRequest.`$serializer`.INSTANCE to request)

    suspend fun refreshToken(refreshToken: String, device: DeviceReport?): TokenPair =
        call(HttpMethod.Post, "${signedInHub()}/api/auth/refresh", TokenPair.`$serializer`.INSTANCE, RefreshRequest.`$serializer`.INSTANCE to RefreshRequest(refreshToken, device))

    suspend fun logout() {
        call<Unit>(HttpMethod.Post, "${signedInHub()}/api/auth/logout", null, authorized = true)
    }

    suspend fun accountInfo(): AccountInfo =
        call(HttpMethod.Get, "${signedInHub()}/api/account", AccountInfo.`$serializer`.INSTANCE, authorized = true)

    suspend fun updateAccountInfo(value: JsonObject): AccountInfo =
        call(HttpMethod.Patch, "${signedInHub()}/api/account", AccountInfo.`$serializer`.INSTANCE, JsonElement.serializer() to value, authorized = true)

    /** [updateAccountInfo] under the name its compiled resume frame (ApiCallContinuation) re-enters. */
    suspend fun B(value: JsonObject): AccountInfo = updateAccountInfo(value)

    /** The audit log of the signed-in account, newest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun listAudit(): List<AuditEntry> =
        call(HttpMethod.Get, "${signedInHub()}/api/audit", ListSerializer(AuditEntry.`$serializer`.INSTANCE as KSerializer<AuditEntry>), authorized = true)

    @Suppress("UNCHECKED_CAST")
    suspend fun listDevices(): List<Device> =
        call(HttpMethod.Get, "${signedInHub()}/api/devices", ListSerializer(Device.`$serializer`.INSTANCE as KSerializer<Device>), authorized = true)

    suspend fun deleteDevice(id: String) {
        call<Unit>(HttpMethod.Delete, "${signedInHub()}/api/devices/$id", null, authorized = true)
    }

    suspend fun registerPush(registration: PushRegistration) {
        call<Unit>(HttpMethod.Post, "${signedInHub()}/api/push", null, PushRegistration.`$serializer`.INSTANCE to registration, authorized = true)
    }

    /** The PCs of the signed-in account. */
    @Suppress("UNCHECKED_CAST")
    suspend fun listAgents(): List<Agent> =
        call(HttpMethod.Get, "${signedInHub()}/api/agents", ListSerializer(Agent.`$serializer`.INSTANCE as KSerializer<Agent>), authorized = true)

    suspend fun updateAgent(id: String, update: AgentUpdate): Agent =
        call(HttpMethod.Patch, "${signedInHub()}/api/agents/$id", Agent.`$serializer`.INSTANCE, AgentUpdate.`$serializer`.INSTANCE to update, authorized = true)

    suspend fun deleteAgent(id: String) {
        call<Unit>(HttpMethod.Delete, "${signedInHub()}/api/agents/$id", null, authorized = true)
    }

    /** Asks the hub to send Wake-on-LAN to the agent's MACs. */
    suspend fun wakeAgent(agentId: String): WolResponse =
        call(HttpMethod.Post, "${signedInHub()}/api/wol", WolResponse.`$serializer`.INSTANCE, WolRequest.`$serializer`.INSTANCE to WolRequest(1, agentId), authorized = true)

    /** Asks the hub for a pairing code for a new PC or device of the role (the hub's default without one). */
    @Suppress("UNCHECKED_CAST")
    suspend fun startPairing(role: PeerRole?): PairingStart {
        val body = buildJsonObject {
            role?.let { put("role", protocolJson.encodeToJsonElement(PeerRole.Companion.serializer() as KSerializer<PeerRole>, it)) }
        }
        return call(HttpMethod.Post, "${signedInHub()}/api/pairing", PairingStart.`$serializer`.INSTANCE, JsonElement.serializer() to body, authorized = true)
    }

    suspend fun createAlertRule(agentId: String, rule: AlertRuleCreate): AlertRule =
        call(HttpMethod.Post, "${signedInHub()}/api/agents/$agentId/alerts", AlertRule.`$serializer`.INSTANCE, AlertRuleCreate.`$serializer`.INSTANCE to rule, authorized = true)

    suspend fun deleteAlertRule(agentId: String, ruleId: String) {
        call<Unit>(HttpMethod.Delete, "${signedInHub()}/api/agents/$agentId/alerts/$ruleId", null, authorized = true)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun listAlertRules(agentId: String): List<AlertRule> =
        call(HttpMethod.Get, "${signedInHub()}/api/agents/$agentId/alerts", ListSerializer(AlertRule.`$serializer`.INSTANCE as KSerializer<AlertRule>), authorized = true)

    @Suppress("UNCHECKED_CAST")
    suspend fun listPrograms(agentId: String): List<Program> =
        call(HttpMethod.Get, "${signedInHub()}/api/agents/$agentId/programs", ListSerializer(Program.`$serializer`.INSTANCE as KSerializer<Program>), authorized = true)

    suspend fun createProgram(agentId: String, program: ProgramCreate): Program =
        call(HttpMethod.Post, "${signedInHub()}/api/agents/$agentId/programs", Program.`$serializer`.INSTANCE, ProgramCreate.`$serializer`.INSTANCE to program, authorized = true)

    suspend fun deleteProgram(agentId: String, programId: String) {
        call<Unit>(HttpMethod.Delete, "${signedInHub()}/api/agents/$agentId/programs/$programId", null, authorized = true)
    }

    /** A plain GET on the hub's client, for avatars and other absolute URLs. */
    suspend fun get(url: String): HttpResponse = client.request(url) { method = HttpMethod.Get }
}

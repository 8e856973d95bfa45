// Stand-in for the hub server: accounts, sessions, agents, pairing, alerts, audit and the session relay, kept in memory.
package stubs.hub

import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.application.Application
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.plugins.contentnegotiation.ContentNegotiation
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.patch
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import java.io.File
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

class HubFail(val status: HttpStatusCode, val code: String, message: String, val retryAfterS: Int? = null) : Exception(message)

/** The hub: state in memory, REST under /api, the device session as a WebSocket on / (and /ws). */
class HubServer(
    private val port: Int = 0,
    filesRoot: File = File(System.getProperty("java.io.tmpdir"), "hub-files"),
    /** Lifetime of an access token in seconds. */
    var accessTtlS: Long = 900,
    /** When false, a password sign-in gets a session without an e-mail code. */
    var emailVerification: Boolean = true,
    private val log: (String) -> Unit = ::println,
) {
    class Account(val id: String, val email: String, var displayName: String, var password: String?, val provider: String, val createdAt: Double)
    class Code(val code: String, val purpose: String, val expiresAt: Double, val pendingId: String?, val password: String?, val displayName: String?, var attempts: Int = 0, val sentAt: Double)
    class DeviceSession(
        val id: String, val accountId: String, var name: String, val platform: String, val createdAt: Double, val signIn: String,
        var report: JsonObject?, var refreshToken: String, var accessToken: String, var accessExpiresAt: Double,
        var lastSeen: Double, var pushProvider: String = "none", var pushToken: String? = null,
    )
    class AgentRec(val id: String, val accountId: String, var hello: JsonObject, var name: String, var networkGroup: String, var sortOrder: Long, val createdAt: Double, val token: String, var lastSeen: Double? = null)
    class Pairing(val code: String, val accountId: String, val role: String, val expiresAt: Double)

    private val lock = Any()
    private val random = SecureRandom()
    val accounts = LinkedHashMap<String, Account>()
    private val codes = HashMap<String, Code>()
    private val googleNonces = HashMap<String, Double>()
    val devices = LinkedHashMap<String, DeviceSession>()
    val agents = LinkedHashMap<String, AgentRec>()
    private val pairings = HashMap<String, Pairing>()
    private val rules = LinkedHashMap<String, JsonObject>()
    private val ruleFired = HashMap<String, Double>()
    private val alertEvents = ArrayList<JsonObject>()
    private val audit = ArrayList<JsonObject>()
    private val programs = LinkedHashMap<String, JsonObject>()
    val wakeRecords = ArrayList<JsonObject>()
    private val sessions = CopyOnWriteArrayList<Pair<String, Channel<String>>>()
    private val hubKeyPem: String
    private var auditSeq = 0L

    val json = Json { ignoreUnknownKeys = true; explicitNulls = false; encodeDefaults = true }
    val agent = HubAgent(filesRoot, this::agentEvent, log)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var server: EmbeddedServer<*, *>? = null
    var boundPort = 0
        private set

    init {
        val keys = KeyPairGenerator.getInstance("EC").apply { initialize(256) }.generateKeyPair()
        hubKeyPem = "-----BEGIN PUBLIC KEY-----\n" + Base64.getMimeEncoder(64, "\n".toByteArray()).encodeToString(keys.public.encoded) + "\n-----END PUBLIC KEY-----\n"
    }

    fun start(): HubServer {
        val s = embeddedServer(CIO, host = "127.0.0.1", port = port) { module() }
        s.start(wait = false)
        server = s
        boundPort = runBlocking { s.engine.resolvedConnectors().first().port }
        scope.launch { while (isActive) { delay(5_000); evaluateAlerts(); if (agent.runDuePowerJobs()) builtInStatusChanged() } }
        log("hub: listening on http://127.0.0.1:$boundPort")
        return this
    }

    fun stop() {
        scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
        agent.close()
        server?.stop(100, 500)
    }

    val url get() = "http://127.0.0.1:$boundPort"

    private fun now() = System.currentTimeMillis() / 1000.0
    private fun token(bytes: Int = 24): String = ByteArray(bytes).also(random::nextBytes).let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }
    private fun newId(prefix: String) = prefix + "_" + token(9)
    private fun digits(n: Int) = (1..n).joinToString("") { random.nextInt(10).toString() }
    private fun hash(password: String) = MessageDigest.getInstance("SHA-256").digest(password.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
    private fun JsonObject.need(key: String): String = str(key)?.takeIf { it.isNotBlank() } ?: throw HubFail(HttpStatusCode.BadRequest, "bad_request", "missing $key")
    private fun JsonObject.obj(key: String): JsonObject? = this[key] as? JsonObject

    // ---- accounts and sessions ----

    private fun accountJson(a: Account) = buildJsonObject {
        put("id", a.id); put("email", a.email); put("display_name", a.displayName); put("created_at", a.createdAt)
        put("provider", a.provider); put("has_password", a.password != null)
    }

    private fun tokenPair(d: DeviceSession) = buildJsonObject {
        put("access_token", d.accessToken); put("refresh_token", d.refreshToken)
        put("access_expires_at", d.accessExpiresAt); put("device_id", d.id)
    }

    private fun newSession(a: Account, body: JsonObject, signIn: String): JsonObject {
        val report = body.obj("device")
        val d = DeviceSession(
            newId("dev"), a.id, report?.str("device_name") ?: report?.str("model") ?: "Device", report?.str("platform") ?: "other",
            now(), signIn, report, token(), token(), now() + accessTtlS, now(),
        )
        devices[d.id] = d
        return buildJsonObject { put("account", accountJson(a)); put("token_pair", tokenPair(d)) }
    }

    private fun challenge(email: String, purpose: String, password: String? = null, displayName: String? = null, mailed: Boolean = true): JsonObject {
        val old = codes[email]
        if (old != null && old.purpose == purpose && now() - old.sentAt < 30) {
            throw HubFail(HttpStatusCode.TooManyRequests, "code_cooldown", "wait before asking for another code", (30 - (now() - old.sentAt)).toInt() + 1)
        }
        val c = Code(digits(6), purpose, now() + 600, if (purpose == "register") newId("pend") else null, password, displayName, sentAt = now())
        codes[email] = c
        if (mailed) log("hub: e-mail to $email: your $purpose code is ${c.code}")
        return buildJsonObject {
            put("code_sent", true); put("expires_in_s", 600); put("resend_after_s", 30); put("mail_configured", false)
            c.pendingId?.let { put("pending_id", it) }
        }
    }

    private fun checkCode(email: String, purpose: String, code: String): Code {
        val c = codes[email]?.takeIf { it.purpose == purpose } ?: throw HubFail(HttpStatusCode.Gone, "code_expired", "no code pending")
        if (now() > c.expiresAt) { codes.remove(email); throw HubFail(HttpStatusCode.Gone, "code_expired", "code expired") }
        if (c.code != code.trim()) {
            c.attempts++
            if (c.attempts >= 5) { codes.remove(email); throw HubFail(HttpStatusCode.TooManyRequests, "code_attempts", "too many wrong codes") }
            throw HubFail(HttpStatusCode.BadRequest, "code_invalid", "wrong code")
        }
        codes.remove(email)
        return c
    }

    private fun email(body: JsonObject): String {
        val e = body.need("email").trim().lowercase()
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(e)) throw HubFail(HttpStatusCode.BadRequest, "email_invalid", "invalid e-mail")
        return e
    }

    private fun checkPassword(p: String?) {
        if (p.isNullOrEmpty()) throw HubFail(HttpStatusCode.BadRequest, "password_required", "password required")
        if (p.length < 8) throw HubFail(HttpStatusCode.BadRequest, "password_too_short", "password too short")
        if (p.length > 256) throw HubFail(HttpStatusCode.BadRequest, "password_too_long", "password too long")
    }

    private fun authed(header: String?): DeviceSession {
        val t = header?.removePrefix("Bearer ")?.trim() ?: throw HubFail(HttpStatusCode.Unauthorized, "unauthorized", "missing token")
        val d = devices.values.firstOrNull { it.accessToken == t } ?: throw HubFail(HttpStatusCode.Unauthorized, "unauthorized", "unknown token")
        if (now() >= d.accessExpiresAt) throw HubFail(HttpStatusCode.Unauthorized, "token_expired", "access token expired")
        d.lastSeen = now()
        return d
    }

    private fun ownAgent(d: DeviceSession, id: String) =
        agents[id]?.takeIf { it.accountId == d.accountId } ?: throw HubFail(HttpStatusCode.NotFound, "not_found", "no such agent")

    // ---- agents ----

    private fun isOnline(a: AgentRec) = agent.enrolledAs == a.id && agent.poweredOn

    /** Tells the built-in agent's account that it went offline or came back online. */
    private fun builtInStatusChanged() {
        val a = synchronized(lock) { agent.enrolledAs?.let { agents[it] }?.also { it.lastSeen = now() } } ?: return
        broadcast(a.accountId, "agent.status", a.id, agentStatus(a))
    }

    fun agentStatus(a: AgentRec): JsonObject = buildJsonObject {
        put("agent_id", a.id)
        put("state", if (isOnline(a)) "online" else "offline")
        a.lastSeen?.let { put("last_seen", it) }
        if (isOnline(a)) put("summary", agent.summary())
    }

    private fun agentJson(a: AgentRec): JsonObject {
        val h = a.hello
        val macs = h["macs"] as? JsonArray ?: JsonArray(emptyList())
        return buildJsonObject {
            put("id", a.id); put("name", a.name)
            for (k in listOf("hostname", "os", "os_version", "arch", "agent_version")) put(k, h[k] ?: JsonPrimitive(""))
            put("macs", macs); put("ips", h["ips"] ?: JsonArray(emptyList())); put("network_group", a.networkGroup)
            put("commands", h["commands"] ?: JsonArray(emptyList()))
            put("status", agentStatus(a)); put("sort_order", a.sortOrder); put("created_at", a.createdAt); put("account_id", a.accountId)
            put("wake", buildJsonObject {
                put("enabled", macs.isNotEmpty()); put("has_mac", macs.isNotEmpty())
                put("relay_allowed", true); put("hub_route", "hub")
            })
        }
    }

    /** Turns a pairing code with the agent role into an agent of the code's account. */
    fun enroll(code: String, hello: JsonObject): JsonObject = synchronized(lock) {
        val p = pairings[code.trim().uppercase()]?.takeIf { it.role == "agent" && now() < it.expiresAt }
            ?: throw HubFail(HttpStatusCode.BadRequest, "code_invalid", "unknown or expired pairing code")
        pairings.remove(p.code)
        val rec = AgentRec(
            newId("agt"), p.accountId, hello, hello.str("name") ?: hello.str("hostname") ?: "PC", hello.str("network_group") ?: "",
            (agents.values.filter { it.accountId == p.accountId }.maxOfOrNull { it.sortOrder } ?: -1) + 1, now(), token(),
        )
        agents[rec.id] = rec
        log("hub: agent ${rec.id} (${rec.name}) enrolled")
        buildJsonObject { put("agent_id", rec.id); put("agent_token", rec.token); put("hub_public_key_pem", hubKeyPem) }
    }

    /** The built-in agent enrols with a pairing code, as a PC would when its user types the code. */
    fun enrollBuiltIn(code: String): String {
        val res = enroll(code, agent.hello(""))
        val id = res.str("agent_id")!!
        agent.enrolledAs = id
        agents[id]!!.hello = agent.hello(id)
        broadcast(agents[id]!!.accountId, "agent.status", id, agentStatus(agents[id]!!))
        return id
    }

    private fun addAudit(d: DeviceSession?, agentId: String?, cmd: String, args: JsonElement?, ok: Boolean, error: String?, transport: String) {
        val last = audit.lastOrNull()
        if (last != null && last.str("device_id") == d?.id && last.str("agent_id") == agentId && last.str("cmd") == cmd &&
            (last["ok"] as? JsonPrimitive)?.booleanOrNull == ok) {
            audit[audit.size - 1] = JsonObject(last + mapOf("ts" to JsonPrimitive(now()), "count" to JsonPrimitive(((last["count"] as JsonPrimitive).longOrNull ?: 1) + 1)))
            return
        }
        audit.add(buildJsonObject {
            put("id", ++auditSeq); put("ts", now()); d?.let { put("device_id", it.id); put("device_name", it.name) }
            agentId?.let { put("agent_id", it); put("agent_name", agents[it]?.name) }
            put("cmd", cmd); args?.let { put("args", it) }; put("ok", ok); error?.let { put("error", it) }
            put("transport", transport); put("count", 1)
        })
    }

    // ---- alerts ----

    private fun evaluateAlerts() {
        val id = agent.enrolledAs?.takeIf { agent.poweredOn } ?: return
        val values = agent.sensorValues()
        val fired = ArrayList<Pair<String, JsonObject>>()
        synchronized(lock) {
            for ((ruleId, r) in rules) {
                if (r.str("agent_id") != id || (r["enabled"] as? JsonPrimitive)?.booleanOrNull == false) continue
                val value = values[r.str("sensor_id")] ?: continue
                val threshold = (r["threshold"] as? JsonPrimitive)?.doubleOrNull ?: continue
                val op = r.str("op") ?: "gt"
                val hit = if (op in setOf("lt", "<", "below", "lte", "<=")) value < threshold else value > threshold
                val cooldown = (r["cooldown_s"] as? JsonPrimitive)?.longOrNull ?: 300
                if (!hit || now() - (ruleFired[ruleId] ?: 0.0) < cooldown) continue
                ruleFired[ruleId] = now()
                val ev = buildJsonObject {
                    put("agent_id", id); put("rule_id", ruleId); put("sensor_id", r.str("sensor_id")); put("sensor_name", r.str("sensor_name"))
                    put("value", value); put("threshold", threshold); put("level", r.str("level"))
                }
                alertEvents.add(ev)
                fired.add(agents[id]!!.accountId to ev)
            }
        }
        for ((account, ev) in fired) broadcast(account, "alert", id, ev)
    }

    // ---- session relay ----

    private fun agentEvent(event: String, source: String?, data: JsonElement) {
        val id = agent.enrolledAs?.takeIf { agent.poweredOn } ?: return
        val account = agents[id]?.accountId ?: return
        broadcast(account, event, source ?: id, data)
    }

    fun broadcast(accountId: String, event: String, source: String?, data: JsonElement) {
        val frame = buildJsonObject { put("type", "event"); put("event", event); source?.let { put("source", it) }; put("ts", now()); put("data", data) }.toString()
        for ((acc, ch) in sessions) if (acc == accountId) ch.trySend(frame)
    }

    private fun rpcError(code: String, message: String) = buildJsonObject { put("code", code); put("message", message) }

    private suspend fun relay(d: DeviceSession, frame: JsonObject): JsonObject {
        val id = frame.str("id") ?: ""
        val cmd = frame.str("cmd") ?: ""
        val target = frame.str("target")
        val args = frame.obj("args") ?: JsonObject(emptyMap())
        val res: Result<JsonElement> = run {
            val a = synchronized(lock) { target?.let { agents[it] }?.takeIf { it.accountId == d.accountId } }
                ?: return@run Result.failure(RpcFail("agent_offline", "no such agent"))
            if (!isOnline(a)) return@run Result.failure(RpcFail("agent_offline", "agent ${a.name} is offline"))
            runCatching { agent.handle(cmd, args) }
        }
        synchronized(lock) { addAudit(d, target, cmd, args, res.isSuccess, res.exceptionOrNull()?.message, "hub") }
        return buildJsonObject {
            put("type", "res"); put("id", id); put("ok", res.isSuccess)
            res.onSuccess { put("data", it) }
            res.onFailure { e ->
                put("error", if (e is RpcFail) rpcError(e.code, e.message ?: "") else rpcError("internal", e.toString()))
            }
        }
    }

    private suspend fun DefaultWebSocketServerSession.deviceSession() {
        val d = try {
            synchronized(lock) { authed(call.request.headers["Authorization"] ?: call.request.queryParameters["token"]?.let { "Bearer $it" }) }
        } catch (e: HubFail) {
            close(CloseReason(4001, e.code)); return
        }
        val out = Channel<String>(Channel.BUFFERED)
        val entry = d.accountId to out
        sessions.add(entry)
        val writer = launch { for (text in out) send(Frame.Text(text)) }
        try {
            out.trySend(buildJsonObject {
                put("type", "welcome")
                put("info", buildJsonObject { put("name", "hub"); put("version", HUB_VERSION); put("protocol_version", 1); put("hub_time", now()); put("device_id", d.id) })
            }.toString())
            synchronized(lock) { agents.values.filter { it.accountId == d.accountId }.map { agentStatus(it) } }
                .forEach { out.trySend(buildJsonObject { put("type", "event"); put("event", "agent.status"); put("source", it.str("agent_id")); put("ts", now()); put("data", it) }.toString()) }
            for (frame in incoming) {
                if (frame !is Frame.Text) continue
                val msg = runCatching { json.parseToJsonElement(frame.readText()).jsonObject }.getOrNull() ?: continue
                when (msg.str("type")) {
                    "ping" -> out.trySend(buildJsonObject { put("type", "pong"); put("t", msg["t"] ?: JsonPrimitive(0)); put("t2", now()) }.toString())
                    "req" -> launch { out.trySend(relay(d, msg).toString()) }
                }
            }
        } finally {
            sessions.remove(entry)
            writer.cancel()
        }
    }

    // ---- REST ----

    private suspend fun RoutingContext.api(block: suspend (JsonObject) -> JsonElement?) {
        try {
            val text = call.receiveText()
            val body = if (text.isBlank()) JsonObject(emptyMap()) else json.parseToJsonElement(text) as? JsonObject ?: JsonObject(emptyMap())
            val out = block(body)
            if (out == null) call.respond(HttpStatusCode.NoContent) else call.respondText(out.toString(), io.ktor.http.ContentType.Application.Json)
        } catch (e: HubFail) {
            val err = buildJsonObject { put("error", buildJsonObject { put("code", e.code); put("message", e.message); e.retryAfterS?.let { put("retry_after_s", it) } }) }
            e.retryAfterS?.let { call.response.headers.append("Retry-After", it.toString()) }
            call.respondText(err.toString(), io.ktor.http.ContentType.Application.Json, e.status)
        } catch (e: kotlinx.serialization.SerializationException) {
            call.respondText(buildJsonObject { put("error", buildJsonObject { put("code", "bad_request"); put("message", e.message) }) }.toString(), io.ktor.http.ContentType.Application.Json, HttpStatusCode.BadRequest)
        }
    }

    private suspend fun RoutingContext.authedApi(block: suspend (DeviceSession, JsonObject) -> JsonElement?) =
        api { body -> block(synchronized(lock) { authed(call.request.headers["Authorization"]) }, body) }

    private fun RoutingContext.param(name: String) = call.parameters[name]!!

    private fun Application.module() {
        install(ContentNegotiation) { json(json) }
        install(WebSockets)
        routing {
            webSocket("/") { deviceSession() }
            webSocket("/ws") { deviceSession() }

            get("/api/hub") { api { synchronized(lock) { hubInfo() } } }
            get("/api/account/capabilities") {
                api { buildJsonObject { put("email_verification", emailVerification); put("mail_configured", false); put("google", true) } }
            }
            post("/api/account/register") { api { b -> synchronized(lock) {
                val e = email(b); checkPassword(b.str("password"))
                if (accounts.containsKey(e)) throw HubFail(HttpStatusCode.Conflict, "email_taken", "e-mail already registered")
                challenge(e, "register", b.str("password"), b.str("display_name"))
            } } }
            post("/api/account/register/verify") { api { b -> synchronized(lock) {
                val e = email(b)
                val c = codes[e]
                if (c != null && c.pendingId != b.str("pending_id")) throw HubFail(HttpStatusCode.BadRequest, "code_invalid", "unknown registration")
                val ok = checkCode(e, "register", b.need("code"))
                if (accounts.containsKey(e)) throw HubFail(HttpStatusCode.Conflict, "email_taken", "e-mail already registered")
                val a = Account(newId("acc"), e, ok.displayName ?: e.substringBefore('@'), hash(ok.password!!), "password", now())
                accounts[e] = a
                newSession(a, b, "registration")
            } } }
            post("/api/account/login") { api { b -> synchronized(lock) {
                val e = email(b)
                val a = accounts[e]
                if (a?.password == null || a.password != hash(b.str("password") ?: "")) throw HubFail(HttpStatusCode.Unauthorized, "credentials_invalid", "wrong e-mail or password")
                if (emailVerification) buildJsonObject { put("challenge", challenge(e, "login")) }
                else buildJsonObject { put("session", newSession(a, b, "password")) }
            } } }
            post("/api/account/login/verify") { api { b -> synchronized(lock) {
                val e = email(b)
                checkCode(e, "login", b.need("code"))
                newSession(accounts[e] ?: throw HubFail(HttpStatusCode.Unauthorized, "credentials_invalid", "no such account"), b, "password")
            } } }
            post("/api/account/password/reset") { api { b -> synchronized(lock) {
                val e = email(b)
                // An unknown address is answered as a known one, so that a reset tells no one which accounts there are; no code is mailed to it.
                challenge(e, "reset", mailed = accounts.containsKey(e))
            } } }
            post("/api/account/password/reset/verify") { api { b -> synchronized(lock) {
                val e = email(b)
                val a = accounts[e] ?: throw HubFail(HttpStatusCode.Unauthorized, "credentials_invalid", "no such account")
                val p = b.str("password")
                checkPassword(p)
                checkCode(e, "reset", b.need("code"))
                a.password = hash(p!!)
                newSession(a, b, "password_reset")
            } } }
            get("/api/account/google/nonce") { api { synchronized(lock) {
                val n = token(); googleNonces[n] = now() + 600
                buildJsonObject { put("nonce", n); put("expires_in_s", 600) }
            } } }
            post("/api/account/google") { api { b -> synchronized(lock) {
                val nonce = b.need("nonce")
                if ((googleNonces.remove(nonce) ?: 0.0) < now()) throw HubFail(HttpStatusCode.BadRequest, "google_rejected", "unknown nonce")
                val claims = googleClaims(b.need("id_token"))
                if (claims.str("nonce") != nonce) throw HubFail(HttpStatusCode.BadRequest, "google_rejected", "nonce mismatch")
                val e = claims.str("email")?.lowercase() ?: throw HubFail(HttpStatusCode.BadRequest, "google_rejected", "no e-mail in token")
                val a = accounts.getOrPut(e) { Account(newId("acc"), e, b.str("display_name") ?: claims.str("name") ?: e.substringBefore('@'), null, "google", now()) }
                newSession(a, b, "google")
            } } }
            post("/api/auth/refresh") { api { b -> synchronized(lock) {
                val d = devices.values.firstOrNull { it.refreshToken == b.need("refresh_token") }
                    ?: throw HubFail(HttpStatusCode.Unauthorized, "refresh_invalid", "unknown refresh token")
                d.refreshToken = token(); d.accessToken = token(); d.accessExpiresAt = now() + accessTtlS; d.lastSeen = now()
                b.obj("device")?.let { d.report = it }
                tokenPair(d)
            } } }
            post("/api/auth/logout") { authedApi { d, _ -> synchronized(lock) { devices.remove(d.id) }; null } }
            get("/api/account") { authedApi { d, _ -> synchronized(lock) { accountJson(accounts.values.first { it.id == d.accountId }) } } }
            patch("/api/account") { authedApi { d, b -> synchronized(lock) {
                val a = accounts.values.first { it.id == d.accountId }
                b.str("display_name")?.let {
                    if (it.isBlank() || it.length > 64) throw HubFail(HttpStatusCode.BadRequest, "name_invalid", "invalid name")
                    a.displayName = it
                }
                accountJson(a)
            } } }
            get("/api/devices") { authedApi { d, _ -> synchronized(lock) { JsonArray(devices.values.filter { it.accountId == d.accountId }.map { deviceJson(it, d) }) } } }
            delete("/api/devices/{id}") { authedApi { d, _ -> synchronized(lock) {
                devices[param("id")]?.takeIf { it.accountId == d.accountId } ?: throw HubFail(HttpStatusCode.NotFound, "not_found", "no such device")
                devices.remove(param("id")); null
            } } }
            post("/api/push") { authedApi { d, b -> synchronized(lock) {
                d.pushProvider = b.need("provider"); d.pushToken = b.str("token")
                log("hub: device ${d.id} registered for push: ${d.pushProvider} ${d.pushToken}"); null
            } } }

            get("/api/agents") { authedApi { d, _ -> synchronized(lock) { JsonArray(agents.values.filter { it.accountId == d.accountId }.map { agentJson(it) }) } } }
            patch("/api/agents/{id}") { authedApi { d, b -> synchronized(lock) {
                val a = ownAgent(d, param("id"))
                b.str("name")?.let { if (it.isBlank()) throw HubFail(HttpStatusCode.BadRequest, "name_invalid", "empty name"); a.name = it.trim() }
                b.str("network_group")?.let { a.networkGroup = it }
                (b["sort_order"] as? JsonPrimitive)?.longOrNull?.let { a.sortOrder = it }
                addAudit(d, a.id, "agent.update", b, true, null, "hub")
                agentJson(a)
            } } }
            delete("/api/agents/{id}") { authedApi { d, _ -> synchronized(lock) {
                val a = ownAgent(d, param("id"))
                agents.remove(a.id)
                if (agent.enrolledAs == a.id) agent.enrolledAs = null
                rules.values.removeIf { it.str("agent_id") == a.id }
                programs.values.removeIf { it.str("agent_id") == a.id }
                addAudit(d, a.id, "agent.delete", null, true, null, "hub")
                null
            } } }
            post("/api/agents/enroll") { api { b -> enroll(b.need("code"), b.obj("hello") ?: throw HubFail(HttpStatusCode.BadRequest, "bad_request", "missing hello")) } }
            post("/api/wol") { authedApi { d, b -> synchronized(lock) { wake(d, ownAgent(d, b.need("agent_id"))) } } }
            post("/api/pairing") { authedApi { d, b -> synchronized(lock) {
                val role = b.str("role") ?: "agent"
                val code = (1..8).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[random.nextInt(32)] }.joinToString("")
                val p = Pairing(code, d.accountId, role, now() + 600)
                pairings[code] = p
                log("hub: pairing code for a new $role: $code")
                if (role == "agent" && System.getProperty("hub.agent.autoEnroll") == "true" && agent.enrolledAs == null) {
                    scope.launch { delay(1_000); runCatching { enrollBuiltIn(code) } }
                }
                buildJsonObject {
                    put("code", code); put("role", role); put("expires_at", p.expiresAt)
                    put("qr_payload", "rentadex://pair?hub=" + java.net.URLEncoder.encode(url, "UTF-8") + "&code=" + code)
                }
            } } }
            post("/api/pairing/complete") { api { b -> synchronized(lock) {
                val p = pairings[b.need("code").trim().uppercase()]?.takeIf { it.role == "device" && now() < it.expiresAt }
                    ?: throw HubFail(HttpStatusCode.BadRequest, "code_invalid", "unknown or expired pairing code")
                pairings.remove(p.code)
                val a = accounts.values.first { it.id == p.accountId }
                val s = newSession(a, b, "pairing")
                devices[s.obj("token_pair")!!.str("device_id")]!!.name = b.str("name") ?: "Device"
                s
            } } }

            get("/api/agents/{id}/alerts") { authedApi { d, _ -> synchronized(lock) { ownAgent(d, param("id")); JsonArray(rules.values.filter { it.str("agent_id") == param("id") }) } } }
            post("/api/agents/{id}/alerts") { authedApi { d, b -> synchronized(lock) {
                val a = ownAgent(d, param("id"))
                b.need("sensor_id"); b.need("op")
                if ((b["threshold"] as? JsonPrimitive)?.doubleOrNull == null) throw HubFail(HttpStatusCode.BadRequest, "bad_request", "threshold")
                val rule = JsonObject(b + mapOf("id" to JsonPrimitive(newId("rule")), "agent_id" to JsonPrimitive(a.id)))
                rules[rule.str("id")!!] = rule
                addAudit(d, a.id, "alerts.create", b, true, null, "hub")
                rule
            } } }
            delete("/api/agents/{id}/alerts/{rule}") { authedApi { d, _ -> synchronized(lock) {
                ownAgent(d, param("id"))
                rules[param("rule")]?.takeIf { it.str("agent_id") == param("id") } ?: throw HubFail(HttpStatusCode.NotFound, "not_found", "no such rule")
                rules.remove(param("rule")); null
            } } }
            get("/api/agents/{id}/alerts/events") { authedApi { d, _ -> synchronized(lock) { ownAgent(d, param("id")); JsonArray(alertEvents.filter { it.str("agent_id") == param("id") }.reversed()) } } }

            get("/api/agents/{id}/programs") { authedApi { d, _ -> synchronized(lock) { ownAgent(d, param("id")); JsonArray(programs.values.filter { it.str("agent_id") == param("id") }) } } }
            post("/api/agents/{id}/programs") { authedApi { d, b -> synchronized(lock) {
                val a = ownAgent(d, param("id"))
                b.need("name"); b.need("path")
                val p = JsonObject(b + mapOf("id" to JsonPrimitive(newId("prg")), "agent_id" to JsonPrimitive(a.id)))
                programs[p.str("id")!!] = p
                p
            } } }
            delete("/api/agents/{id}/programs/{program}") { authedApi { d, _ -> synchronized(lock) {
                ownAgent(d, param("id"))
                programs[param("program")]?.takeIf { it.str("agent_id") == param("id") } ?: throw HubFail(HttpStatusCode.NotFound, "not_found", "no such program")
                programs.remove(param("program")); null
            } } }

            get("/api/audit") { authedApi { d, _ -> synchronized(lock) {
                val agentId = call.request.queryParameters["agent_id"]
                val limit = call.request.queryParameters["limit"]?.toIntOrNull() ?: 200
                val mine = devices.values.filter { it.accountId == d.accountId }.map { it.id }.toSet() + d.id
                JsonArray(audit.filter { (it.str("device_id") in mine || agents[it.str("agent_id")]?.accountId == d.accountId) && (agentId == null || it.str("agent_id") == agentId) }
                    .takeLast(limit).reversed())
            } } }
            post("/api/audit") { authedApi { d, b -> synchronized(lock) {
                val target = b.str("agent_id")
                addAudit(d, target, b.need("cmd"), b["args"], (b["ok"] as? JsonPrimitive)?.booleanOrNull ?: true, b.str("error"), "direct"); null
            } } }
        }
    }

    private fun hubInfo() = buildJsonObject {
        put("name", "hub"); put("version", HUB_VERSION); put("protocol_version", 1); put("server_time", now())
        put("push_providers", JsonArray(listOf(JsonPrimitive("fcm"), JsonPrimitive("ntfy"))))
    }

    private fun deviceJson(x: DeviceSession, me: DeviceSession) = buildJsonObject {
        put("id", x.id); put("name", x.name); put("platform", x.platform); put("created_at", x.createdAt); put("last_seen", x.lastSeen)
        put("push_provider", x.pushProvider); put("current", x.id == me.id); put("sign_in_method", x.signIn)
        x.report?.let { r -> for (k in listOf("model", "os_version", "app_version")) r[k]?.let { put(k, it) }; r.str("user_agent")?.let { put("browser", it) } }
    }

    private fun wake(d: DeviceSession, a: AgentRec): JsonObject {
        val macs = (a.hello["macs"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        val relay = agents.values.firstOrNull { it.id != a.id && it.accountId == a.accountId && isOnline(it) && it.networkGroup == a.networkGroup }
        val result = buildJsonObject {
            when {
                isOnline(a) -> { put("method", "none"); put("message", "${a.name} is already online") }
                macs.isEmpty() -> { put("method", "none"); put("message", "${a.name} has no known MAC address") }
                relay != null -> { put("method", "relay"); put("relay_agent_id", relay.id); put("message", "magic packet sent by ${relay.name}") }
                else -> { put("method", "hub"); put("message", "magic packet sent by the hub") }
            }
        }
        wakeRecords.add(JsonObject(result + mapOf("agent_id" to JsonPrimitive(a.id), "macs" to JsonArray(macs.map(::JsonPrimitive)))))
        log("hub: wake-on-LAN for ${a.name} $macs recorded: ${result.str("method")}")
        if (a.id == agent.enrolledAs && result.str("method") != "none") {
            // The built-in agent's PC boots and comes back online, as one woken by the packet would.
            scope.launch { delay(BOOT_MS); agent.poweredOn = true; log("agent: online again"); builtInStatusChanged() }
        }
        addAudit(d, a.id, "wol", null, true, null, "hub")
        return result
    }

    /** Reads the claims of an ID token from the sign-in stand-in (a JWT; its signature is not checked here). */
    private fun googleClaims(idToken: String): JsonObject {
        val parts = idToken.split('.')
        if (parts.size < 2) throw HubFail(HttpStatusCode.BadRequest, "google_rejected", "malformed token")
        return runCatching { json.parseToJsonElement(String(Base64.getUrlDecoder().decode(parts[1].trimEnd('=')))).jsonObject }
            .getOrElse { throw HubFail(HttpStatusCode.BadRequest, "google_rejected", "malformed token") }
    }

    companion object {
        const val HUB_VERSION = "1.0"
        /** How long the built-in agent's PC takes to come online after a wake-on-LAN. */
        const val BOOT_MS = 8_000L

        /** Arguments: [port] [files folder]; the port may also be given as -Dhub.port (0 = a free port). */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.getOrNull(0)?.toIntOrNull() ?: System.getProperty("hub.port")?.toIntOrNull() ?: 8790
            val root = File(args.getOrNull(1) ?: System.getProperty("hub.files") ?: File(System.getProperty("user.home"), "hub-files").path)
            val hub = HubServer(port, root, System.getProperty("hub.accessTtl")?.toLongOrNull() ?: 900).start()
            println("hub: files under ${root.absolutePath}; type 'enroll CODE' to enrol this machine's agent with a pairing code")
            while (true) {
                // Without a console the hub runs until it is stopped.
                val line = readLine()
                if (line == null) { Thread.sleep(Long.MAX_VALUE); break }
                val words = line.trim().split(Regex("\\s+"))
                when (words[0]) {
                    "enroll" -> println(runCatching { "hub: enrolled as " + hub.enrollBuiltIn(words.getOrElse(1) { "" }) }.getOrElse { "hub: " + it.message })
                    "quit", "exit" -> break
                }
            }
            hub.stop()
        }
    }
}

class RpcFail(val code: String, message: String) : Exception(message)

private fun JsonArray?.orEmpty(): List<JsonElement> = this ?: emptyList()

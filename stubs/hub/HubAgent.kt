// Stand-in for the hub server's PC agent: real work on this machine where Java can, recorded answers where it cannot.
package stubs.hub

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.lang.management.ManagementFactory
import java.net.InetAddress
import java.net.NetworkInterface
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/** The agent built into the hub; [emit] pushes an event (name, source, data) to the account's sessions. */
class HubAgent(root: File, private val emit: (String, String?, JsonElement) -> Unit, private val log: (String) -> Unit) {
    @Volatile var enrolledAs: String? = null
    val root: File = root.absoluteFile.also { it.mkdirs() }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val os = ManagementFactory.getOperatingSystemMXBean() as com.sun.management.OperatingSystemMXBean
    private val cpuSeen = ConcurrentHashMap<Long, Pair<Long, Long>>()
    private var telemetryJob: Job? = null
    private var netSeen: Triple<Long, Long, Long>? = null
    val displayPower = ConcurrentHashMap<String, String>()
    val powerJobs = ConcurrentHashMap<String, JsonObject>()
    /** False from a due shutdown, sleep or hibernate (none carried out) until a wake-on-LAN: the PC is offline as it would be. */
    @Volatile var poweredOn = true
    val wolSent = ArrayList<JsonObject>()
    /** This agent's one window (the hub's own process) and the window actions asked for, recorded, not carried out. */
    val windows = ConcurrentHashMap(mapOf("1" to ownWindow()))
    val windowActions = ArrayList<JsonObject>()
    /** The desktop session's state as session.info answers it (Java cannot see a lock screen): recorded, "active" unless set. */
    @Volatile var sessionState = "active"
    /** The folders launcher.discover reads desktop entries (*.desktop) from. */
    @Volatile var applicationDirs: List<File> = listOf(File("/usr/share/applications"), File(System.getProperty("user.home"), ".local/share/applications"))
    /** The folder the thermal zones are read from (each thermal_zone folder's temp, in millidegrees). */
    @Volatile var thermalDir: File = File("/sys/class/thermal")
    /** The external address and its country network.status reports (Java cannot learn them without asking a service outside): none unless set. */
    @Volatile var externalIp: String? = System.getProperty("hub.agent.externalIp")
    @Volatile var externalIpCountry: String? = System.getProperty("hub.agent.externalIpCountry")
    /** Input sent to the blank display (command and arguments), recorded in order. */
    val inputs: MutableList<Pair<String, JsonObject>> = java.util.Collections.synchronizedList(ArrayList())
    private val shells = ConcurrentHashMap<String, Shell>()
    private val streams = ConcurrentHashMap<String, Job>()

    /** Ends every running screen stream on the agent's side without a word to the app (a capture that died). */
    fun dropStreams() = streams.values.forEach { it.cancel() }
    @Volatile private var audio: Pair<String, Job>? = null
    private var shellSeq = 0

    class Shell(val id: String, val process: Process, val output: StringBuffer = StringBuffer())

    private fun now() = System.currentTimeMillis() / 1000.0
    private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
    private fun JsonObject.long(key: String): Long? = (this[key] as? JsonPrimitive)?.longOrNull
    private fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull
    /** A desktop entry as an installed application: its Name, and its Exec split into path and arguments (field codes dropped). */
    private fun desktopApp(file: File): JsonObject? {
        val entry = HashMap<String, String>()
        var inEntry = false
        for (line in file.readLines()) {
            val t = line.trim()
            if (t.startsWith("[")) inEntry = t == "[Desktop Entry]"
            else if (inEntry && '=' in t) entry.putIfAbsent(t.substringBefore('=').trim(), t.substringAfter('=').trim())
        }
        if (entry["Type"] != "Application" || entry["NoDisplay"] == "true") return null
        val name = entry["Name"] ?: return null
        val exec = (entry["Exec"] ?: return null).split(Regex("\\s+")).filter { it.isNotEmpty() && !it.startsWith("%") }
        if (exec.isEmpty()) return null
        return buildJsonObject {
            put("name", name); put("path", exec[0]); put("args", exec.drop(1).joinToString(" ")); put("source", "desktop_file")
            entry["Icon"]?.let { put("icon_key", it) }
        }
    }

    private fun fail(code: String, message: String): Nothing = throw RpcFail(code, message)

    private val osType = System.getProperty("os.name").lowercase().let { if ("win" in it) "windows" else if ("mac" in it) "macos" else "linux" }
    private val linux = File("/proc/meminfo").exists()

    fun hello(id: String): JsonObject = buildJsonObject {
        val host = runCatching { InetAddress.getLocalHost().hostName }.getOrDefault("localhost")
        put("agent_id", id); put("name", host); put("hostname", host); put("os", osType)
        put("os_version", System.getProperty("os.version")); put("arch", System.getProperty("os.arch"))
        put("agent_version", HubServer.HUB_VERSION); put("protocol_version", 1)
        val ifs = interfaces()
        put("macs", JsonArray(ifs.mapNotNull { it.str("mac") }.distinct().map(::JsonPrimitive)))
        put("ips", JsonArray(ifs.filter { it.str("kind") != "loopback" }.flatMap { it["ips"] as JsonArray }))
        put("network_group", ""); put("commands", JsonArray(COMMANDS.map(::JsonPrimitive)))
        put("boot_time", now() - uptimeS())
    }

    private fun uptimeS(): Double =
        runCatching { File("/proc/uptime").readText().trim().split(" ")[0].toDouble() }.getOrElse { ManagementFactory.getRuntimeMXBean().uptime / 1000.0 }

    fun summary(): JsonObject = buildJsonObject {
        put("cpu_pct", cpuLoad()); put("mem_pct", 100.0 * (os.totalMemorySize - os.freeMemorySize) / os.totalMemorySize)
        temperatures().values.maxOrNull()?.let { put("max_temp_c", it) }
        put("uptime_s", uptimeS()); put("users", JsonArray(listOf(JsonPrimitive(System.getProperty("user.name")))))
    }

    private fun cpuLoad(): Double = os.cpuLoad.let { if (it < 0) 0.0 else it * 100.0 }

    /** The cores' mean clock from /proc/cpuinfo on Linux (x86 lists it); none elsewhere. */
    private fun cpuFreqMhz(): Double? = runCatching {
        File("/proc/cpuinfo").readLines().filter { it.startsWith("cpu MHz") }.map { it.substringAfter(':').trim().toDouble() }
    }.getOrNull()?.takeIf { it.isNotEmpty() }?.average()

    /** Thermal zones on Linux; none elsewhere. */
    private fun temperatures(): Map<String, Double> =
        (thermalDir.listFiles { f -> f.name.startsWith("thermal_zone") } ?: emptyArray()).mapNotNull { z ->
            runCatching { "temp.${z.name}" to File(z, "temp").readText().trim().toDouble() / 1000.0 }.getOrNull()
        }.toMap()

    /** Sensor id to current value, as sensors.list reports them; the hub checks alert rules against these. */
    fun sensorValues(): Map<String, Double> = buildMap {
        put("cpu.load", cpuLoad())
        put("memory.load", 100.0 * (os.totalMemorySize - os.freeMemorySize) / os.totalMemorySize)
        putAll(temperatures())
    }

    suspend fun handle(cmd: String, args: JsonObject): JsonElement = withContext(Dispatchers.IO) {
        when (cmd) {
            "telemetry.get" -> telemetry()
            "telemetry.subscribe" -> {
                val interval = (args.long("interval_ms") ?: 2000).coerceAtLeast(250)
                telemetryJob?.cancel()
                telemetryJob = scope.launch { while (isActive) { emit("telemetry", enrolledAs, telemetry()); delay(interval) } }
                buildJsonObject { put("interval_ms", interval) }
            }
            "processes.list" -> processes(args)
            "processes.get" -> processDetails(ProcessHandle.of(args.long("pid") ?: fail("internal", "pid")).orElse(null) ?: fail("internal", "no such process"))
            "processes.kill" -> {
                val p = ProcessHandle.of(args.long("pid") ?: fail("internal", "pid")).orElse(null) ?: fail("internal", "no such process")
                val ok = if (args.bool("force") == true) p.destroyForcibly() else p.destroy()
                if (!ok) fail("denied", "the process could not be ended")
                buildJsonObject { put("pid", p.pid()) }
            }
            "sensors.list" -> sensors()
            "system.info" -> systemInfo()
            "network.status" -> networkStatus()
            "session.info" -> buildJsonObject { put("state", sessionState); put("username", System.getProperty("user.name")); put("can_logon", false) }
            "displays.list" -> buildJsonObject { put("displays", JsonArray(listOf(display()))) }
            "displays.power" -> {
                val state = args.str("state") ?: fail("internal", "state")
                displayPower[args.str("display_id") ?: DISPLAY_ID] = state
                log("agent: display power '$state' recorded for display ${args.str("display_id") ?: DISPLAY_ID}")
                buildJsonObject { put("state", state) }
            }
            "screenshot" -> {
                log("agent: screenshot of display ${args.str("display_id") ?: DISPLAY_ID}, max_width ${args.long("max_width")}, quality ${args.long("quality")}")
                screenshot(args)
            }
            "screen.stream" -> {
                val fps = (args.long("fps") ?: 5).coerceIn(1, 30)
                val first = screenshot(args)
                val id = "scr" + System.nanoTime().toString(36)
                log("agent: screen stream $id started $args")
                streams[id] = scope.launch {
                    var seq = 0L
                    while (isActive) {
                        val shot = screenshot(args)
                        emit("screen.frame", enrolledAs, buildJsonObject {
                            put("session_id", id); put("seq", seq++); put("ts", now()); put("jpeg_base64", shot["jpeg_base64"]!!)
                            put("width", shot["width"]!!); put("height", shot["height"]!!)
                        })
                        delay(1000 / fps)
                    }
                }
                buildJsonObject {
                    put("session_id", id); put("width", first["width"]!!); put("height", first["height"]!!); put("fps", fps)
                    put("binary", false); put("capture", "blank"); put("codec", "jpeg")
                }
            }
            "screen.stop" -> {
                streams.remove(args.str("session_id"))?.cancel() ?: fail("internal", "no such stream")
                log("agent: screen stream ${args.str("session_id")} stopped")
                buildJsonObject { put("session_id", args.str("session_id")) }
            }
            "audio.stream" -> {
                // This machine's sound is not captured: the stream is Opus silence, one 20 ms packet at a time.
                val id = synchronized(this@HubAgent) {
                    audio?.first ?: ("aud" + System.nanoTime().toString(36)).also { id ->
                        audio = id to scope.launch {
                            var seq = 0L
                            while (isActive) {
                                emit("audio.frame", enrolledAs, buildJsonObject { put("session_id", id); put("seq", seq++); put("data", SILENT_OPUS) })
                                delay(20)
                            }
                        }
                        log("agent: audio stream $id started (silence)")
                    }
                }
                buildJsonObject {
                    put("session_id", id); put("codec", "opus"); put("sample_rate", 48000); put("channels", 2); put("frame_size", 20)
                    put("pre_skip", 312); put("bitrate", 64000)
                }
            }
            "audio.stop" -> {
                val id = args.str("session_id")
                synchronized(this@HubAgent) {
                    val running = audio?.takeIf { it.first == id } ?: fail("internal", "no such audio stream")
                    running.second.cancel()
                    audio = null
                }
                log("agent: audio stream $id stopped")
                buildJsonObject { put("session_id", id) }
            }
            "input.move", "input.click", "input.key", "input.text", "input.scroll" -> {
                inputs.add(cmd to args)
                log("agent: $cmd $args recorded")
                buildJsonObject { }
            }
            "power.action" -> {
                val action = args.str("action") ?: fail("internal", "action")
                val job = buildJsonObject {
                    put("id", "job" + System.nanoTime().toString(36)); put("action", action)
                    put("execute_at", now() + (args.long("delay_s") ?: 0)); put("created_at", now())
                }
                powerJobs[job.str("id")!!] = job
                log("agent: power action '$action' recorded, not carried out")
                emit("power.job", enrolledAs, powerJobsData())
                buildJsonObject { put("job", job) }
            }
            "power.cancel" -> {
                powerJobs.remove(args.str("job_id")) ?: fail("internal", "no such job")
                emit("power.job", enrolledAs, powerJobsData())
                powerJobsData()
            }
            "power.jobs" -> powerJobsData()
            "power.job" -> buildJsonObject { put("job", powerJobs[args.str("job_id")] ?: JsonNull) }
            "wol" -> {
                val mac = args.str("mac") ?: fail("internal", "mac")
                wolSent.add(args)
                log("agent: wake-on-LAN to $mac recorded, not sent")
                buildJsonObject { put("sent", 1) }
            }
            "windows.list" -> buildJsonObject { put("windows", JsonArray(windows.values.sortedBy { it.str("id") })) }
            "windows.action" -> {
                val id = args.str("window_id") ?: fail("internal", "window_id")
                val action = args.str("action") ?: fail("internal", "action")
                val window = windows[id] ?: fail("internal", "no such window")
                synchronized(windowActions) { windowActions.add(args) }
                log("agent: window action '$action' on '${window.str("title")}' recorded, not carried out")
                when (action) {
                    "close", "kill" -> windows.remove(id)
                    "minimize", "restore" -> windows[id] = JsonObject(window + ("is_minimized" to JsonPrimitive(action == "minimize")))
                    "focus" -> windows[id] = JsonObject(window + ("is_focused" to JsonPrimitive(true)) + ("is_minimized" to JsonPrimitive(false)))
                }
                buildJsonObject { put("window_id", id) }
            }
            "launcher.discover" -> buildJsonObject {
                put("apps", JsonArray(applicationDirs.flatMap { dir -> (dir.listFiles { f -> f.name.endsWith(".desktop") } ?: emptyArray()).sortedBy { it.name } }
                    .mapNotNull(::desktopApp)))
            }
            "launcher.run" -> {
                val path = args.str("path") ?: fail("internal", "path")
                val argv = listOf(path) + (args["args"] as? JsonArray ?: JsonArray(emptyList())).map { (it as JsonPrimitive).content }
                val p = ProcessBuilder(argv).directory(args.str("cwd")?.let(::File) ?: root).redirectErrorStream(true)
                    .redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
                buildJsonObject { put("pid", p.pid()) }
            }
            // An empty path asks for the roots: the shared folder is this agent's one root.
            "fs.list" -> if (args.str("path") == "") buildJsonObject { put("path", ""); put("entries", JsonArray(emptyList())); put("roots", JsonArray(listOf(JsonPrimitive("/")))) } else {
                val dir = file(args.str("path") ?: "/")
                if (!dir.isDirectory) fail("internal", "not a folder")
                buildJsonObject {
                    put("path", rel(dir))
                    put("entries", JsonArray((dir.listFiles() ?: emptyArray()).sortedWith(compareBy({ !it.isDirectory }, { it.name.lowercase() })).map(::entry)))
                }
            }
            "fs.read_text" -> {
                val f = file(args.str("path") ?: fail("internal", "path"))
                if (!f.isFile) fail("internal", "no such file")
                val bytes = f.readBytes()
                // UTF-8 where the bytes are valid UTF-8, else Latin-1, which keeps every byte.
                val utf8 = runCatching { Charsets.UTF_8.newDecoder().decode(java.nio.ByteBuffer.wrap(bytes)).toString() }.getOrNull()
                val text = utf8 ?: String(bytes, Charsets.ISO_8859_1)
                val crlf = text.contains("\r\n"); val lf = text.replace("\r\n", "").contains('\n')
                buildJsonObject {
                    put("path", rel(f)); put("text", text); put("offset", 0); put("next_offset", bytes.size); put("total", bytes.size); put("eof", true)
                    put("encoding", if (utf8 != null) "utf-8" else "iso8859-1"); put("bom", false); put("newline", if (crlf && !lf) "crlf" else "lf"); put("mixed_newlines", crlf && lf)
                    put("version", version(f)); put("size", bytes.size); put("modified", f.lastModified() / 1000.0)
                }
            }
            "fs.write_text" -> {
                val f = file(args.str("path") ?: fail("internal", "path"))
                val expected = args.str("expected_version")
                if (expected != null && f.exists() && version(f) != expected && args.bool("overwrite") != true) {
                    buildJsonObject { put("save_id", args.str("save_id")); put("saved", false); put("conflict", true); put("version", version(f)) }
                } else {
                    val text = args.str("text") ?: ""
                    val charset = charset(args.str("encoding") ?: "utf-8")
                    if ((args.long("seq") ?: 0) == 0L) f.writeText(text, charset) else f.appendText(text, charset)
                    buildJsonObject { put("save_id", args.str("save_id")); put("saved", true); put("conflict", false); put("version", version(f)); put("size", f.length()); put("modified", f.lastModified() / 1000.0) }
                }
            }
            "fs.write" -> {
                val f = file(args.str("path") ?: fail("internal", "path"))
                val data = Base64.getDecoder().decode(args.str("data_base64") ?: "")
                java.io.RandomAccessFile(f, "rw").use { raf ->
                    if (args.bool("truncate") == true) raf.setLength(args.long("offset") ?: 0)
                    raf.seek(args.long("offset") ?: 0); raf.write(data)
                }
                buildJsonObject { put("size", f.length()) }
            }
            "fs.mkdir" -> file(args.str("path") ?: fail("internal", "path")).let { if (!it.mkdirs()) fail("denied", "could not create the folder"); entry(it) }
            "fs.create_file" -> file(args.str("path") ?: fail("internal", "path")).let { if (!it.createNewFile()) fail("denied", "the file exists"); entry(it) }
            "fs.rename" -> {
                val from = file(args.str("path") ?: fail("internal", "path")); val to = file(args.str("new_path") ?: fail("internal", "new_path"))
                if (!from.renameTo(to)) fail("denied", "could not rename")
                entry(to)
            }
            "fs.delete" -> file(args.str("path") ?: fail("internal", "path")).let {
                if (it == root || !(if (args.bool("recursive") == true) it.deleteRecursively() else it.delete())) fail("denied", "could not delete")
                buildJsonObject { put("path", rel(it)) }
            }
            "shell.available" -> buildJsonObject {
                put("shells", JsonArray(listOf(buildJsonObject { put("kind", "sh"); put("name", "sh"); put("path", "/bin/sh"); put("version", ""); put("available", File("/bin/sh").canExecute()) })))
            }
            "shell.open", "shell.start" -> startShell()
            "shell.list" -> buildJsonObject {
                put("live", JsonArray(shells.values.map { s -> buildJsonObject { put("id", s.id); put("shell", "sh"); put("pty", true); put("alive", s.process.isAlive) } }))
                put("sessions", JsonArray(shells.values.filter { it.process.isAlive }.map { s -> buildJsonObject { put("session_id", s.id); put("shell", "sh"); put("title", "sh"); put("elevated", false); put("pty", true) } }))
            }
            "shell.input", "shell.write" -> {
                val s = shells[args.str("id") ?: args.str("session_id")] ?: fail("internal", "no such shell")
                s.process.outputStream.apply { write((args.str("data") ?: args.str("text") ?: "").toByteArray()); flush() }
                buildJsonObject { put("id", s.id) }
            }
            "shell.resize" -> buildJsonObject { put("id", args.str("id") ?: args.str("session_id")); put("cols", args["cols"] ?: JsonNull); put("rows", args["rows"] ?: JsonNull) }
            "shell.history" -> {
                val s = shells[args.str("id") ?: args.str("session_id")] ?: fail("internal", "no such shell")
                buildJsonObject { put("id", s.id); put("text", s.output.toString()); put("output", s.output.toString()); put("truncated", false); put("alive", s.process.isAlive) }
            }
            "shell.close" -> {
                val s = shells.remove(args.str("session_id") ?: args.str("id")) ?: fail("internal", "no such shell")
                s.process.destroy()
                buildJsonObject { put("id", s.id) }
            }
            else -> fail("unsupported", "$cmd is not supported by this agent")
        }
    }

    private fun startShell(): JsonObject {
        val id = "sh" + (++shellSeq)
        // In a terminal (util-linux script), so a typed Ctrl-C interrupts the running command as on a PC, also when
        // the hub was started in the background (which ignores SIGINT).
        val p = ProcessBuilder("script", "-qefc", "env --default-signal=INT /bin/sh", "/dev/null").directory(root).redirectErrorStream(true).start()
        val s = Shell(id, p)
        shells[id] = s
        scope.launch {
            val buf = ByteArray(4096)
            val input = p.inputStream
            while (true) {
                val n = runCatching { input.read(buf) }.getOrDefault(-1)
                if (n < 0) break
                val text = String(buf, 0, n)
                s.output.append(text)
                emit("shell.output", enrolledAs, buildJsonObject { put("id", id); put("data", text) })
            }
            emit("shell.output", enrolledAs, buildJsonObject { put("id", id); put("data", ""); put("exited", true); put("exit_code", p.waitFor()) })
        }
        return buildJsonObject { put("id", id); put("shell", "sh"); put("pty", true); put("shellName", "sh"); put("pendingInfo", false) }
    }

    private fun ownWindow(): JsonObject {
        val me = ProcessHandle.current()
        return buildJsonObject {
            put("id", "1"); put("title", "Hub stand-in"); put("process_name", me.info().command().map { File(it).name }.orElse("java"))
            put("pid", me.pid()); put("is_focused", true); put("is_minimized", false)
        }
    }

    private fun file(path: String): File {
        val f = File(root, path.trimStart('/', '\\')).canonicalFile
        if (f != root.canonicalFile && !f.path.startsWith(root.canonicalPath + File.separator)) fail("denied", "outside the shared folder")
        return f
    }

    private fun rel(f: File) = "/" + f.canonicalFile.relativeTo(root.canonicalFile).invariantSeparatorsPath
    private fun version(f: File) = "${f.lastModified()}-${f.length()}"
    private fun entry(f: File) = buildJsonObject {
        put("name", f.name); put("path", rel(f)); put("is_dir", f.isDirectory); put("size", if (f.isFile) f.length() else 0)
        put("modified", f.lastModified() / 1000.0); put("hidden", f.name.startsWith("."))
    }

    private fun powerJobsData() = buildJsonObject { put("jobs", JsonArray(powerJobs.values.sortedBy { (it["execute_at"] as JsonPrimitive).content.toDouble() })) }

    /** Jobs whose time has come are logged as done and dropped; nothing is powered down. True when one took the PC offline. */
    fun runDuePowerJobs(): Boolean {
        val due = powerJobs.values.filter { (it["execute_at"] as JsonPrimitive).content.toDouble() <= now() }
        if (due.isEmpty()) return false
        due.forEach { powerJobs.remove(it.str("id")); log("agent: power action '${it.str("action")}' due now (recorded only)") }
        emit("power.job", enrolledAs, powerJobsData())
        if (due.none { it.str("action") in setOf("shutdown", "sleep", "hibernate") }) return false
        poweredOn = false
        log("agent: offline until a wake-on-LAN")
        return true
    }

    /** The first number of a key of /proc/PID/status. */
    private fun procStatus(pid: Long): (String) -> Long? {
        val lines = runCatching { File("/proc/$pid/status").readLines() }.getOrDefault(emptyList())
        return { k -> lines.firstOrNull { it.startsWith("$k:") }?.split(Regex("\\s+"))?.getOrNull(1)?.toLongOrNull() }
    }

    private fun procMem(pid: Long): Pair<Long, Long> {
        if (!linux) return 0L to 1L
        val v = procStatus(pid)
        return (v("VmRSS") ?: 0L) * 1024 to (v("Threads") ?: 1L)
    }

    /** A kernel thread (kthreadd and its children) or a process of a system account (uid below 1000) other than the one the agent runs as. */
    private fun procSystem(p: ProcessHandle): Boolean {
        val v = procStatus(p.pid())
        return linux && (p.pid() == 2L || v("PPid") == 2L || (v("Uid") ?: 1000L) < 1000L && p.info().user().orElse(null) != System.getProperty("user.name"))
    }

    private fun procCpu(p: ProcessHandle): Double {
        val total = p.info().totalCpuDuration().map { it.toNanos() }.orElse(0L)
        val at = System.nanoTime()
        val prev = cpuSeen.put(p.pid(), total to at) ?: return 0.0
        val dt = at - prev.second
        return if (dt <= 0) 0.0 else 100.0 * (total - prev.first) / dt
    }

    /** The executable's name where Java can read it, else the process's own name from /proc/PID/comm, else ?. */
    private fun procName(p: ProcessHandle): String = p.info().command().map { File(it).name }
        .orElseGet { runCatching { File("/proc/${p.pid()}/comm").readText().trimEnd('\n') }.getOrDefault("?") }

    private fun procInfo(p: ProcessHandle): JsonObject {
        val info = p.info()
        return buildJsonObject {
            put("pid", p.pid()); put("name", procName(p)); put("cpu_pct", procCpu(p))
            put("mem_bytes", procMem(p.pid()).first); info.user().ifPresent { put("user", it) }; put("status", if (p.isAlive) "running" else "exited")
            p.parent().ifPresent { put("parent_pid", it.pid()) }
            info.startInstant().ifPresent { put("create_time", it.toEpochMilli() / 1000.0) }
            info.command().ifPresent { put("exe", it) }
            put("child_count", p.children().count()); put("is_system", procSystem(p))
        }
    }

    private fun processes(args: JsonObject): JsonObject {
        val search = args.str("search")?.lowercase()?.takeIf { it.isNotBlank() }
        val parent = args.long("parent_pid")
        val all = ProcessHandle.allProcesses().toList()
            .filter { parent == null || it.parent().map { p -> p.pid() == parent }.orElse(false) }
            .map(::procInfo)
            .filter { search == null || it.str("name")!!.lowercase().contains(search) || it.str("pid") == search }
        val sorted = when (args.str("sort")) {
            "name" -> all.sortedBy { it.str("name")!!.lowercase() }
            "pid" -> all.sortedBy { it.long("pid") }
            "mem", "memory" -> all.sortedByDescending { it.long("mem_bytes") }
            else -> all.sortedByDescending { (it["cpu_pct"] as JsonPrimitive).content.toDouble() }
        }
        // A limit of 0 (what the app sends) asks for every process.
        val limit = (args.long("limit") ?: 200).toInt().let { if (it <= 0) sorted.size else it }
        return buildJsonObject { put("processes", JsonArray(sorted.take(limit))); put("total", all.size); put("current_user", System.getProperty("user.name")) }
    }

    private fun processDetails(p: ProcessHandle): JsonObject {
        val info = p.info()
        val (mem, threads) = procMem(p.pid())
        return buildJsonObject {
            put("pid", p.pid()); put("name", procName(p))
            info.command().ifPresent { put("exe", it) }
            put("cmdline", JsonArray((info.command().map { listOf(it) }.orElse(emptyList()) + info.arguments().map { it.toList() }.orElse(emptyList())).map(::JsonPrimitive)))
            if (linux) runCatching { put("cwd", File("/proc/${p.pid()}/cwd").canonicalPath) }
            info.user().ifPresent { put("user", it) }; put("status", if (p.isAlive) "running" else "exited")
            put("create_time", info.startInstant().map { it.toEpochMilli() / 1000.0 }.orElse(0.0)); put("cpu_pct", procCpu(p))
            put("mem_bytes", mem); put("threads", threads); p.parent().ifPresent { put("parent_pid", it.pid()) }
        }
    }

    private fun telemetry(): JsonObject {
        val store = root.toPath().let { java.nio.file.Files.getFileStore(it) }
        return buildJsonObject {
            put("ts", now())
            put("cpu", buildJsonObject { put("load_pct", cpuLoad()); cpuFreqMhz()?.let { put("freq_mhz", it) }; temperatures().values.maxOrNull()?.let { put("temp_c", it) } })
            put("memory", buildJsonObject {
                put("total", os.totalMemorySize); put("used", os.totalMemorySize - os.freeMemorySize); put("available", os.freeMemorySize)
                put("swap_total", os.totalSwapSpaceSize); put("swap_used", os.totalSwapSpaceSize - os.freeSwapSpaceSize)
            })
            put("gpus", JsonArray(emptyList()))
            put("disks", JsonArray(listOf(buildJsonObject { put("mount", store.name()); put("device", store.toString()); put("total", store.totalSpace); put("used", store.totalSpace - store.usableSpace) })))
            put("net", netRates())
            put("uptime_s", uptimeS()); put("users", JsonArray(listOf(JsonPrimitive(System.getProperty("user.name")))))
            temperatures().values.maxOrNull()?.let { put("max_temp_c", it) }
        }
    }

    /** Byte rates since the last reading, from /proc/net/dev on Linux. */
    private fun netRates(): JsonObject {
        val rows = runCatching { File("/proc/net/dev").readLines().drop(2) }.getOrDefault(emptyList())
            .map { it.trim().split(Regex("[:\\s]+")) }.filter { it.size > 9 && it[0] != "lo" }
        val rx = rows.sumOf { it[1].toLong() }; val tx = rows.sumOf { it[9].toLong() }; val at = System.nanoTime()
        val prev = netSeen; netSeen = Triple(rx, tx, at)
        val dt = prev?.let { (at - it.third) / 1e9 } ?: 0.0
        return buildJsonObject {
            put("rx_bps", if (prev == null || dt <= 0) 0.0 else (rx - prev.first) / dt)
            put("tx_bps", if (prev == null || dt <= 0) 0.0 else (tx - prev.second) / dt)
            rows.maxByOrNull { it[1].toLong() + it[9].toLong() }?.let { put("iface", it[0]) }
        }
    }

    private fun sensors(): JsonObject {
        val temps = temperatures()
        fun sensor(id: String, name: String, kind: String, value: Double, unit: String) = buildJsonObject {
            put("id", id); put("name", name); put("kind", kind); put("value", value); put("unit", unit)
        }
        return buildJsonObject {
            put("backend", if (temps.isEmpty()) "jvm" else "sysfs"); put("elevated", false)
            put("warnings", JsonArray(if (temps.isEmpty()) listOf(JsonPrimitive("no temperature sensors readable")) else emptyList()))
            put("nodes", JsonArray(listOf(
                buildJsonObject {
                    put("id", "cpu"); put("name", "CPU"); put("kind", "cpu")
                    put("sensors", JsonArray(listOf(sensor("cpu.load", "CPU Total", "load", cpuLoad(), "%")) + temps.map { (id, t) -> sensor(id, id.removePrefix("temp."), "temperature", t, "°C") }))
                    put("children", JsonArray(emptyList()))
                },
                buildJsonObject {
                    put("id", "memory"); put("name", "Memory"); put("kind", "memory")
                    put("sensors", JsonArray(listOf(sensor("memory.load", "Memory Used", "load", sensorValues()["memory.load"]!!, "%"))))
                    put("children", JsonArray(emptyList()))
                },
            )))
        }
    }

    private fun systemInfo(): JsonObject {
        val cpuModel = runCatching { File("/proc/cpuinfo").readLines().first { it.startsWith("model name") }.substringAfter(":").trim() }.getOrNull()
        val host = runCatching { InetAddress.getLocalHost().hostName }.getOrDefault("localhost")
        val board = listOf("board_vendor", "board_name").mapNotNull { runCatching { File("/sys/class/dmi/id/$it").readText().trim() }.getOrNull() }
        return buildJsonObject {
            put("hostname", host); put("os", osType); put("os_name", System.getProperty("os.name")); put("os_version", System.getProperty("os.version"))
            put("arch", System.getProperty("os.arch")); put("cpu_model", cpuModel ?: System.getProperty("os.arch")); put("cpu_cores", Runtime.getRuntime().availableProcessors())
            if (board.isNotEmpty()) put("board", board.joinToString(" "))
            put("memory_total", os.totalMemorySize); put("uptime_s", uptimeS()); put("boot_time", now() - uptimeS())
            put("disks", JsonArray(java.nio.file.FileSystems.getDefault().fileStores.mapNotNull { s ->
                runCatching { buildJsonObject { put("device", s.name()); put("kind", s.type()); put("size", s.totalSpace) } }.getOrNull()?.takeIf { (it["size"] as JsonPrimitive).content != "0" }
            }))
            put("displays", JsonArray(listOf(display())))
            put("network", JsonArray(interfaces()))
            put("version", HubServer.HUB_VERSION)
            put("networks", JsonArray(interfaces().filter { it.bool("up") == true && it.str("kind") != "loopback" }
                .map { JsonPrimitive(it.str("name") + " " + (it["ips"] as JsonArray).joinToString(", ") { ip -> (ip as JsonPrimitive).content }) }))
        }
    }

    private fun interfaces(): List<JsonObject> = NetworkInterface.networkInterfaces().toList().map { ni ->
        buildJsonObject {
            put("name", ni.name); put("description", ni.displayName)
            put("kind", when { ni.isLoopback -> "loopback"; ni.name.startsWith("wl") -> "wifi"; ni.isVirtual || ni.isPointToPoint -> "virtual"; else -> "ethernet" })
            put("up", ni.isUp)
            put("ips", JsonArray(ni.inetAddresses().toList().map { JsonPrimitive(it.hostAddress.substringBefore('%')) }))
            ni.hardwareAddress?.takeIf { it.any { b -> b.toInt() != 0 } }?.let { put("mac", it.joinToString(":") { b -> "%02x".format(b) }) }
            runCatching { File("/sys/class/net/${ni.name}/speed").readText().trim().toDouble() }.getOrNull()?.takeIf { it > 0 }?.let { put("speed_mbps", it) }
            put("is_default", false)
        }
    }

    private fun networkStatus(): JsonObject {
        val ifs = interfaces()
        val def = ifs.firstOrNull { it.str("kind") != "loopback" && it.bool("up") == true && (it["ips"] as JsonArray).isNotEmpty() }?.str("name")
        val dns = runCatching { File("/etc/resolv.conf").readLines().filter { it.startsWith("nameserver") }.map { it.substringAfter("nameserver").trim() } }.getOrDefault(emptyList())
        val gateway = runCatching {
            File("/proc/net/route").readLines().drop(1).map { it.split(Regex("\\s+")) }.firstOrNull { it[1] == "00000000" }?.get(2)
                ?.chunked(2)?.reversed()?.joinToString(".") { it.toInt(16).toString() }
        }.getOrNull()
        return buildJsonObject {
            put("interfaces", JsonArray(ifs.map { if (it.str("name") == def) JsonObject(it + ("is_default" to JsonPrimitive(true))) else it }))
            def?.let { put("default_interface", it) }; gateway?.let { put("gateway", it) }
            externalIp?.let { put("external_ip", it) }; externalIpCountry?.let { put("external_ip_country", it) }
            put("dns", JsonArray(dns.map(::JsonPrimitive))); put("internet", def != null && gateway != null); put("checked_at", now())
        }
    }

    private fun display() = buildJsonObject {
        put("id", DISPLAY_ID); put("name", "Display 1"); put("width", WIDTH); put("height", HEIGHT); put("refresh_hz", 60.0); put("primary", true)
        put("x", 0); put("y", 0); put("supports_power", true)
    }

    /** A frame of the blank display this agent has, scaled to max_width and encoded as JPEG. */
    private fun screenshot(args: JsonObject): JsonObject {
        val maxWidth = (args.long("max_width") ?: WIDTH.toLong()).toInt().coerceIn(16, WIDTH)
        val height = HEIGHT * maxWidth / WIDTH
        val img = BufferedImage(maxWidth, height, BufferedImage.TYPE_INT_RGB)
        val out = ByteArrayOutputStream()
        val writer = ImageIO.getImageWritersByFormatName("jpeg").next()
        val param = writer.defaultWriteParam.apply {
            compressionMode = javax.imageio.ImageWriteParam.MODE_EXPLICIT
            compressionQuality = ((args.long("quality") ?: 70).coerceIn(1, 100) / 100f)
        }
        ImageIO.createImageOutputStream(out).use { writer.output = it; writer.write(null, javax.imageio.IIOImage(img, null, null), param) }
        writer.dispose()
        return buildJsonObject {
            put("display_id", args.str("display_id") ?: DISPLAY_ID); put("jpeg_base64", Base64.getEncoder().encodeToString(out.toByteArray()))
            put("width", maxWidth); put("height", height); put("captured_at", now())
        }
    }

    fun close() {
        shells.values.forEach { it.process.destroy() }
        scope.cancel()
    }

    companion object {
        const val DISPLAY_ID = "0"
        /** A 20 ms stereo Opus packet of silence, base64. */
        val SILENT_OPUS: String = Base64.getEncoder().encodeToString(byteArrayOf(0xFC.toByte(), 0xFF.toByte(), 0xFE.toByte()))
        const val WIDTH = 1280
        const val HEIGHT = 720
        val COMMANDS = listOf(
            "telemetry.get", "telemetry.subscribe", "processes.list", "processes.get", "processes.kill", "sensors.list", "system.info",
            "network.status", "session.info", "displays.list", "displays.power", "screenshot", "screen.stream", "screen.stop", "input.move", "input.click",
            "input.key", "input.text", "input.scroll", "audio.stream", "audio.stop", "power.action", "power.cancel", "power.jobs",
            "power.job", "wol", "launcher.discover", "launcher.run", "fs.list", "fs.read_text", "fs.write_text", "fs.write", "fs.mkdir", "fs.create_file", "fs.rename",
            "fs.delete", "windows.list", "windows.action", "shell.available", "shell.open", "shell.start", "shell.list", "shell.input", "shell.resize", "shell.history", "shell.close",
        )
    }
}

package unnamed

/** Static hardware facts of an agent; the CPU frequency stands in when a telemetry sample has none. */
data class HardwareInfo(
    val cpuModel: String?,
    val cpuCores: Int?,
    val cpuFreqMhz: Double?,
)

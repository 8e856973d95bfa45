/*
 * Sends power commands to a remote device through an RPC session and lists its scheduled power
 * jobs, while wake requests go through the hub API instead. Each RPC method encodes typed
 * arguments to JSON with JsonCodec.json, calls the session with a method name and 35000L, and
 * decodes the reply with the matching serializer. Only performPowerAction may first ask the
 * authenticator, and only it turns an RpcException into a result value.
 */
package unnamed

import app.rentadex.protocol.Empty
import app.rentadex.protocol.PowerActionArgs
import app.rentadex.protocol.PowerActionData
import app.rentadex.protocol.PowerCancelArgs
import app.rentadex.protocol.PowerJobsData
import app.rentadex.shared.data.api.HubApi

class PowerRemoteClient(
    private val requester: RemoteSession,
    private val dataApi: HubApi,
    private val authenticator: CoroutineScope2,
    private val config: AppPreferences,
) {
    suspend fun performPowerAction(
        deviceId: String,
        action: PowerAction,
        delaySeconds: Long,
        accountId: String,
        accessToken: String,
    ): Any {
        // Every action except LOCK may need to be authorized first when the setting asks for it.
        if (action != PowerAction.LOCK && config.getState().requireConfirmation) {
            // Only the ordinal of the authorization result matters here: ordinals 0 and 2 go on to
            // the call, 1 returns PowerActionDeclined without contacting the device, and any other
            // ordinal throws.
            when (authenticator.authorize(accountId, accessToken).ordinal) {
                0, 2 -> Unit
                1 -> return PowerActionDeclined
                else -> throw NoWhenBranchMatchedException()
            }
        }
        return try {
            val args = PowerActionArgs(action, delaySeconds)
            val result = requester.call(deviceId, "power.action", JsonCodec.json.encodeToJsonElement(PowerActionArgs.serializer(), args), 35000L)
            // The scheduled result carries only the job field of the decoded PowerActionData.
            PowerActionScheduled(JsonCodec.json.decodeFromJsonElement(PowerActionData.serializer(), result).job)
        } catch (e: RpcException) {
            // Only RpcException becomes PowerActionFailed, built from its error code value and
            // message, so every other exception still reaches the caller.
            PowerActionFailed(e.error.code.value, e.message)
        }
    }

    suspend fun cancelPowerJob(deviceId: String, jobId: String) {
        val args = PowerCancelArgs(jobId)
        // The reply is discarded, and an RpcException is not caught here, so a failed cancel
        // surfaces to the caller as an exception.
        requester.call(deviceId, "power.cancel", JsonCodec.json.encodeToJsonElement(PowerCancelArgs.serializer(), args), 35000L)
    }

    /** Asks the hub to send the agent's wake-on-LAN packet. */
    suspend fun wakeAgent(agentId: String) = dataApi.wakeAgent(agentId)

    suspend fun fetchPowerJobs(deviceId: String) = run {
        // "power.jobs" takes no arguments, but an encoded Empty object is still sent as the
        // argument element.
        val args = JsonCodec.json.encodeToJsonElement(Empty.serializer(), Empty())
        val result = requester.call(deviceId, "power.jobs", args, 35000L)
        JsonCodec.json.decodeFromJsonElement(PowerJobsData.serializer(), result).jobs
    }
}

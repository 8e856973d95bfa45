package unnamed

import org.koin.core.parameter.ParametersHolder

/** RemoteScreenKt.RemoteScreen's view model parameters: the device id, for the remote (kind 9) and the audio (kind 8) model. */
class ModelInitializer(private val kind: Int, private val deviceId: String) : Action {
    override fun invoke(): Any? = ParametersHolder(mutableListOf<Any?>(deviceId), null)
}

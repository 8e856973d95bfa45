// Stand-in for Glance's ActionCallbackBroadcastReceiver: the broadcast a widget's run-callback action sends on a click runs the named
// ActionCallback with the action's parameters; a is a static field that the callback request and the action's message builder read first.
package androidx.glance.appwidget.action

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.Factories
import unnamed.GlanceActionCallback

class ActionCallbackBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val result = goAsync()
        scope.launch {
            try {
                val callback = Class.forName(intent.getStringExtra(EXTRA_CALLBACK_CLASS)!!).getDeclaredConstructor().newInstance()
                (callback as GlanceActionCallback).runAction(context, Factories.actionParameters(intent.getBundleExtra(EXTRA_PARAMETERS) ?: Bundle()))
            } catch (e: CancellationException) {
                throw e
            } catch (t: Throwable) {
                Log.e("GlanceAppWidget", "Error in action callback", t)
            } finally {
                result?.finish()
            }
        }
    }

    companion object {
        @JvmField
        var a = 0

        private const val EXTRA_CALLBACK_CLASS = "ActionCallbackBroadcastReceiver:callbackClass"
        private const val EXTRA_PARAMETERS = "ActionCallbackBroadcastReceiver:parameters"
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

        /** The broadcast of a run-callback action; its data tells the actions of one widget apart. */
        @JvmStatic
        fun createIntent(context: Context, callbackClass: String, parameters: Bundle): Intent =
            Intent(context, ActionCallbackBroadcastReceiver::class.java)
                .setData(Uri.fromParts("glance-action", callbackClass, parameters.keySet().sorted().joinToString("&") { "$it=${parameters.get(it)}" }))
                .putExtra(EXTRA_CALLBACK_CLASS, callbackClass)
                .putExtra(EXTRA_PARAMETERS, parameters)
    }
}

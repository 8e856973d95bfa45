@file:JvmName("RemoteWidgetUtilsKt")

package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import app.rentadex.R
import app.rentadex.protocol.Agent

val colorSurface = AgentSectionKt.color(4279573028L)

val colorPrimary = AgentSectionKt.color(4280033840L)

val colorBackground = AgentSectionKt.color(4281193663L)

val colorOnline = AgentSectionKt.color(4280468830L)

val colorOffline = AgentSectionKt.color(4284773515L)

@JvmField
val colorWaking = AgentSectionKt.color(4293257195L)

@JvmField
val colorAlert = AgentSectionKt.color(4287931320L)

val agentIdKey = ActionParameterKey("agentId")

val actionKey = ActionParameterKey("action")

/** Full-width clickable column holding the launcher content. */
@Composable
fun showLaunchButton(
    showLauncher: Boolean = false
) {
    val context = getAppContext()
    val launchModifier = SizeModifiers.fillWidth(ModifierRoot.empty)
    // The click action carries an empty parameter set.
    val parameters = ParameterFactory.parametersOf()
    WidgetLayout.column(
        WidgetActions.clickable(launchModifier, ParameterizedAction(parameters)),
        1,
        1,
    ) {
        LaunchSelectorContent(context, showLauncher)
    }
}

/** Round status indicator; its corner radius is half its size. */
@Composable
fun StatusDot(
  isOnline: Boolean,
  sizeDp: Int = 10,
) {
  val sizeF = sizeDp.toFloat()
  val color = if (isOnline) colorOnline else colorOffline
  WidgetSupport.box(
    BackgroundModifiers.background(
      AgentSectionKt.roundCorners(
        SizeModifiers.height(SizeModifiers.widthOf(sizeF), sizeF),
        sizeDp / 2,
      ),
      color,
    ),
  ) {}
}

/** Full-width rounded card on the surface color, padded equally on all sides. */
@Composable
fun StatusCard(
  padding: Int = 12,
  alignment: BoxAlignment = BoxAlignment.standard,
  content: @Composable () -> Unit,
) {
  val cardModifier =
    AgentSectionKt.cornerRadius(
      BackgroundModifiers.background(SizeModifiers.fillWidth(ModifierRoot.empty), colorSurface),
      20.0f,
    )
  // One inset value is applied to all four sides.
  val inset = PaddingSizes.of(padding)
  WidgetSupport.box(
    cardModifier.then(PaddingModifier(inset, inset, inset, inset)),
    alignment,
  ) {
    content()
  }
}

/**
 * Only ONLINE counts, so SLEEPING and WAKING agents are treated as not online.
 */
fun Agent.isAgentOnline(): Boolean = status.state == AgentState.ONLINE

@Composable
fun AgentState.getStateLabel(): String {
  val context = getAppContext()
  // The when has no else branch, so every AgentState must map to a label or this stops compiling.
  val resId =
    when (this) {
      AgentState.ONLINE -> R.string.widget_state_online
      AgentState.OFFLINE -> R.string.widget_state_offline
      AgentState.SLEEPING -> R.string.widget_state_sleeping
      AgentState.WAKING -> R.string.widget_state_waking
    }
  return context.getString(resId)
}

suspend fun refreshAgent(): Any? =
  CoroutineRunner.runOn(IoScheduler.instance, BackgroundTask(2, null, 1))

@Composable
fun getAppContext(): Context = ContextUtils.unwrap(CompositionLocals.localContext.current)

// FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_SINGLE_TOP
fun String.buildDeepLinkIntent(): Intent =
  Intent("android.intent.action.VIEW", Uri.parse("rentadex://pc/$this"))
    .setClassName("app.rentadex", "app.rentadex.MainActivity")
    .addFlags(805306368)

/**
 * Any throwable during lookup, including a failed cast, yields null just like a missing
 * application, so callers must handle null.
 */
fun resolveService(): AgentController? = runCatching {
  val application = ServiceRegistry.application
  if (application != null) {
    val scope = (application.container as ServiceContainer).rootScope as ServiceScope
    scope.get(AgentController::class, null) as AgentController
  } else {
    null
  }
}.getOrNull()

/** Refreshes every widget kind; a failure on one does not stop the others. */
suspend fun sendWithRetries(context: Context) {
  // Each refresh failure is swallowed, and the caller gets no signal that any widget failed.
  listOf(AgentWidget(4), AgentWidget(3), AgentWidget(1), AgentWidget(0), AgentWidget(2))
    .forEach { widget ->
      runCatching { WidgetSupport.refreshAll(widget, context) }
    }
}

/** StatusCard as the compiled widget lambdas call it: (padding, alignment, content, composer, changed, defaults). */
fun StatusCard(padding: Int, alignment: BoxAlignment, content: jh0, composer: ru1, changed: Int, defaults: Int) =
  StatusCard(padding, alignment) { content.invoke(composer, 0) }

/** showLaunchButton as the compiled widget lambdas call it: (changed, defaults, composer, showLauncher). */
fun showLaunchButton(changed: Int, defaults: Int, composer: ru1, showLauncher: Boolean) = showLaunchButton(showLauncher)

/** StatusDot as the compiled widget lambdas call it: (isOnline, sizeDp, composer, changed, defaults). */
fun StatusDot(isOnline: Boolean, sizeDp: Int, composer: ru1, changed: Int, defaults: Int) = StatusDot(isOnline, sizeDp)

/** The widgets' title and hint text colours under the names the compiled widget lambdas read them by. */
@JvmField
val PRIMARY_TEXT_COLOR = colorWaking

@JvmField
val SECONDARY_TEXT_COLOR = colorAlert

/** StatusDot under the name the agent widget's content lambda calls it by: (isOnline, sizeDp, composer, changed, defaults). */
fun statusBadge(isOnline: Boolean, sizeDp: Int, composer: ru1, changed: Int, defaults: Int) = StatusDot(isOnline, sizeDp)

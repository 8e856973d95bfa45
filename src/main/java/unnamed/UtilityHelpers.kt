/*
 * Groups small float helpers, a lazily built and cached shield icon, and four composer-driven
 * renderers: an agent card, a PC list screen, a details panel of optional dialogs, and an icon
 * button. The renderers share one shape. They fold each argument into bit flags through
 * composer.f, g, h or d, and run the body only when composer.N returns true. They keep callbacks
 * in values read with K and stored with h0, and end by giving composer.r() a lambda that repeats
 * the call with the same arguments. renderPcListScreen resolves its view model and UI state and
 * hands that state to renderPcDetailsPanel. packFloats writes a Long in the layout that
 * computeAngleDegrees reads back.
 */
@file:JvmMultifileClass
@file:JvmName("UtilityHelpersKt")

package unnamed

import android.os.Build
import android.os.Looper
import android.window.BackEvent
import app.rentadex.protocol.AccountInfo
import app.rentadex.protocol.Agent
import app.rentadex.shared.ui.pcs.PcListViewModel
import java.io.EOFException
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.Objects
import java.util.TreeMap
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.max
import kotlin.math.min
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * NaN or infinite velocity fails the abs check and yields 0. The bound is half of length times
 * dampen minus timeout: length 100, dampen 0.5 and timeout 10 give (50 - 10) / 2 = 20, so velocity
 * goes to mn5.p with -20 and 20. A bound of zero or below returns 0 without calling mn5.p.
 */
fun clampSwipeOffset(velocity: Float, timeout: Float, length: Float, dampen: Float): Float {
    if (!(abs(velocity) <= Float.MAX_VALUE)) return 0f
    val max = (length * dampen - timeout) / 2f
    return if (max <= 0f) 0f else mn5.p(velocity, -max, max)
}

/**
 * These stay null until filled; in this code only shieldIcon reads or writes one of them,
 * cachedIconTwo.
 */
var cachedIconOne: m92? = null

var cachedIconTwo: m92? = null

var cachedIconThree: m92? = null

/**
 * Each read after the first returns the instance kept in cachedIconTwo; the first read builds the
 * icon from path commands.
 */
val shieldIcon: m92
    get() {
        cachedIconTwo?.let { return it }
        val builder = l92("shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = iv4(l26.O(4278190080L))
        val path = y06(16)
        // nodes is the path's own list, so the mm3 entries added here sit between the commands
        // issued through path calls, and call order sets the segment order.
        val nodes = path.i as ArrayList<Any?>
        path.w(20.0f, 13.0f)
        path.o(0.0f, 5.0f, -3.5f, 7.5f, -7.66f, 8.95f)
        path.l(1.0f, 1.0f, false, true, -0.67f, -0.01f)
        nodes.add(mm3(7.5f, 20.5f, 4.0f, 18.0f, 4.0f, 13.0f))
        path.x(6.0f)
        path.l(1.0f, 1.0f, false, true, 1.0f, -1.0f)
        path.o(2.0f, 0.0f, 4.5f, -1.2f, 6.24f, -2.72f)
        path.l(1.17f, 1.17f, false, true, 1.52f, 0.0f)
        nodes.add(mm3(14.51f, 3.81f, 17.0f, 5.0f, 19.0f, 5.0f))
        path.l(1.0f, 1.0f, false, true, 1.0f, 1.0f)
        path.n()
        // The list holding both the path commands and the directly added mm3 entries goes to l92.d
        // together with the fill, after n() has been called on the path.
        l92.d(builder, nodes, 0, null, fill, 2.0f, 1, 1, 1.0f, 14336)
        // Storing the built value means later reads skip the rebuild and share one instance.
        return builder.e().also { cachedIconTwo = it }
    }

/**
 * When composer.S is false this does nothing and value is dropped; when it is true, value is
 * passed with dd0.o to composer.b.
 */
fun recordIntValue(composer: ru1, value: Int?) {
    val setter = dd0.o
    if (composer.S) {
        composer.b(setter, value)
    }
}

/**
 * string1 must be the same length as string2 or one longer; "ace" and "bd" give "abcde", and two
 * empty strings give "".
 */
fun interleaveStrings(string1: String, string2: String): String? {
    val diff = string1.length - string2.length

    // A difference of -1 or 2 reports through z5.r and returns null instead of a string.
    if (diff !in 0..1) {
        z5.r("Invalid input received")
        return null
    }

    val sb = StringBuilder(string1.length + string2.length)

    for (i in string1.indices) {
        sb.append(string1[i])

        // This guard matters only on the last pass when string1 has the extra character, since
        // string2 then has no index i.
        if (string2.length > i) {
            sb.append(string2[i])
        }
    }

    return sb.toString()
}

/**
 * Unlike recordIfChanged, this calls composer.b on every call with the same two fixed arguments
 * and no comparison.
 */
fun recordUnitEffect(composer: ru1) {
    composer.b(
        lp4(25, 0.toByte()),
        el5.a
    )
}

/**
 * The write is skipped only when composer.S is false and ef2.q finds the value from K() matching
 * newValue; when S is true both calls run whatever the comparison would say.
 */
fun recordIfChanged(setter: vt1, composer: ru1, newValue: Any?) {
    if (!composer.S && ef2.q(composer.K(), newValue)) {
        return
    }

    composer.h0(newValue)
    composer.b(setter, newValue)
}

/**
 * NaN or infinite dividend, or a divisor of zero or below, gives rk3(0, 0f). Otherwise the
 * quotient truncates toward zero, so the remainder keeps the dividend's sign: 7.5 over 2 gives 3
 * and 1.5, and -7.5 over 2 gives -3 and -1.5.
 */
fun divideWithRemainder(dividend: Float, divisor: Float): rk3 {
    if (!(abs(dividend) <= Float.MAX_VALUE) || divisor <= 0f) {
        return rk3(0, 0f)
    }

    val quotient = (dividend / divisor).toInt()
    val remainder = dividend - quotient * divisor

    return rk3(quotient, remainder)
}

/**
 * Builds the card from the agent's status and wires a long-click menu of wake, power, edit and
 * remove entries. The else branch of the gate keeps the passed detail, and the final scope lambda
 * repeats the call.
 */
fun renderAgentCard(
    agent: Agent, isWaking: Boolean, onClick: gt1,
    onWake: gt1, onPowerAction: rt1, onEdit: gt1,
    onRemove: gt1, modifier: v43, isSelected: Boolean, detail: String?, useAltWakeIcon: Boolean,
    composer: ru1, changed: Int
) {
    composer.Z(2094489689)
    // Each argument takes a pair of flag bits, the higher one when its composer check returns
    // true: agent 4 or 2, isWaking 32 or 16, and on up to isSelected at 67108864 or 33554432.
    // detail always adds 0x10000000.
    val dirty = changed or (if (composer.f(agent)) 4 else 2) or (if (composer.g(isWaking)) 32 else 16) or
            (if (composer.h(onClick)) 256 else 128) or (if (composer.h(onWake)) 2048 else 1024) or
            (if (composer.h(onPowerAction)) 16384 else 8192) or (if (composer.h(onEdit)) 131072 else 65536) or
            (if (composer.h(onRemove)) 1048576 else 524288) or (if (composer.f(modifier)) 8388608 else 4194304) or
            (if (composer.g(isSelected)) 67108864 else 33554432) or 0x10000000
    // useAltWakeIcon does not fit in the first word, so it gets its own flags, 4 when composer.g
    // returns false and 2 when it returns true.
    val dirty1 = if (!composer.g(useAltWakeIcon)) 2 else 4
    // The body below runs when composer.N accepts bit 1 and a second test; that test holds when
    // the masked first word differs from 306783378 or dirty1's low bits differ from 2.
    val resolvedDetail: String?
    if (composer.N(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 3) != 2)) {
        composer.S()
        val maskedDirty: Int
        // When bit 1 of changed is set and composer.x() is false, the caller's detail is kept;
        // otherwise a default comes from zh5.b on agent.a.
        if ((changed and 1) != 0 && !composer.x()) {
            composer.Q()
            // Masking with 0x8fffffff clears bits 28 to 30, dropping the 0x10000000 flag added for
            // detail.
            maskedDirty = dirty and 0x8fffffff.toInt()
            resolvedDetail = detail
        } else {
            resolvedDetail = zh5.b(agent.a, composer)
            maskedDirty = dirty and 0x8fffffff.toInt()
        }
        composer.q()
        val status = agent.n
        var displayedState = status.b
        val online = displayedState == p7.ONLINE
        // WAKING replaces the status only while isWaking is true and the agent is not ONLINE; an
        // online agent always shows its own state.
        if (isWaking && !online) {
            displayedState = p7.WAKING
        }
        val statusColor = gr1.w(displayedState)
        val statusText: String
        if (isWaking && !online) {
            composer.X(-1535045094)
            statusText = vf2.H(pz4.i.getValue() as xz4, composer)
        } else {
            composer.X(-1535043579)
            // Ordinals 0 to 3 pick a label; any other ordinal calls yf1.b() and returns before the
            // menu is built or the scope lambda is set.
            val label: xz4 = when (displayedState.ordinal) {
                0 -> nz4.m.getValue() as xz4
                1 -> nz4.l.getValue() as xz4
                2 -> nz4.n.getValue() as xz4
                3 -> nz4.o.getValue() as xz4
                else -> {
                    yf1.b()
                    return
                }
            }
            statusText = vf2.H(label, composer)
        }
        composer.p(false)
        var menuRemembered = composer.K()
        val empty = yi0.a
        // The menu flag is created as false once, when the value from K() is the empty sentinel,
        // and reused afterwards.
        if (menuRemembered === empty) {
            menuRemembered = ak2.E(false)
            composer.h0(menuRemembered)
        }
        val menuExpanded = menuRemembered as k83
        // Power entries appear only when the agent's k collection contains the string
        // "power.action".
        val hasPowerAction = agent.k.contains("power.action")
        val haptics = composer.j(vj0.l) as b02
        val measurePolicy = o30.d(u02.i, false)
        val compositeKeyHash = java.lang.Long.hashCode(composer.T)
        val localMap = composer.l()
        val materialized = l6.v(composer, modifier)
        composer.b0()
        if (composer.S) {
            composer.k(qm2.W)
        } else {
            composer.k0()
        }
        recordIfChanged(dd0.n, composer, measurePolicy)
        recordIfChanged(dd0.m, composer, localMap)
        recordIfChanged(dd0.o, composer, compositeKeyHash)
        recordUnitEffect(composer)
        recordIfChanged(dd0.l, composer, materialized)
        // fillWidth is built from the plain s43.a before any border is applied; the border
        // modifier is then joined to it with s.
        var borderModifier: v43 = s43.a
        val fillWidth = ds4.c(borderModifier, 1.0f)
        // A border is added only for a selected card; both branches call X with distinct keys and
        // then p(false), so the call pattern matches either way.
        if (isSelected) {
            composer.X(734906178)
            borderModifier = z84.i(borderModifier, 1.0f, (composer.j(b13.a) as z03).a.a, o74.a)
        } else {
            composer.X(734908455)
        }
        composer.p(false)
        val cardModifier = fillWidth.s(borderModifier)
        val hapticsChanged = composer.h(haptics)
        var onLongClick = composer.K()
        // The long-click handler is rebuilt when composer.h reports a change for haptics, so it
        // never holds an older haptics object with the menu flag.
        if (hapticsChanged || onLongClick === empty) {
            onLongClick = d9(haptics, menuExpanded, 1)
            composer.h0(onLongClick)
        }
        // The status colour is passed only for an online agent, else null. The shift moves
        // onClick's flags into the 0x70 slot: 256 shr 3 gives 32, and 128 gives 16.
        gr1.j(
            cardModifier, onClick, onLongClick as gt1, if (online) ke0(statusColor) else null, null, null, 0L, null,
            0.0f, 0.0f, 0.0f,
            c63.D(
                1107830273,
                vn3(status, online, isWaking, useAltWakeIcon, onWake, agent, statusColor, statusText, resolvedDetail),
                composer
            ),
            composer, maskedDirty shr 3 and 0x70, 48, 2032
        )
        val expanded = menuExpanded.getValue() as Boolean
        val title = agent.b
        // The subtitle joins the status text and the resolved detail with a middle dot.
        val menuSubtitle = statusText + " \u00b7 " + resolvedDetail
        composer.X(735076594)
        val items = ge0.E()
        // A wake entry is offered only while the agent is not online, using the alternate icon
        // when useAltWakeIcon is true.
        if (!online) {
            composer.X(1385053865)
            val wakeLabel = vf2.H(nz4.B0.getValue() as xz4, composer)
            val wakeIcon = if (useAltWakeIcon) kg2.P() else h6.p()
            items.add(mn0(wakeLabel, wakeIcon, false, onWake, 12))
        } else {
            composer.X(-12882057)
        }
        composer.p(false)
        if (hasPowerAction) {
            composer.X(-12842036)
            val shutdownLabel = vf2.H(bz4.W.getValue() as xz4, composer)
            val shutdownIcon = od2.u()
            // 0xe000 isolates onPowerAction's flags, and 16384 is the value set when
            // composer.h(onPowerAction) returned true. Shutdown and restart callbacks are then
            // both rebuilt, with f9 selector 5 or 6.
            val powerActionBits = maskedDirty and 0xe000
            val shutdownChanged = powerActionBits == 16384
            var shutdownAction = composer.K()
            if (shutdownChanged || shutdownAction === empty) {
                shutdownAction = f9(5, onPowerAction)
                composer.h0(shutdownAction)
            }
            // Power entries pass online as their third argument, whereas wake, edit and remove
            // pass false.
            items.add(mn0(shutdownLabel, shutdownIcon, online, shutdownAction as gt1, 4))
            val restartLabel = vf2.H(bz4.R.getValue() as xz4, composer)
            val restartIcon = mn5.B()
            val restartChanged = powerActionBits == 16384
            var restartAction = composer.K()
            if (restartChanged || restartAction === empty) {
                restartAction = f9(6, onPowerAction)
                composer.h0(restartAction)
            }
            items.add(mn0(restartLabel, restartIcon, online, restartAction as gt1, 4))
            composer.p(false)
        } else {
            composer.X(-12554697)
            composer.p(false)
        }
        val editLabel = vf2.H(jy4.J0.getValue() as xz4, composer)
        val editIcon = yf2.r()
        items.add(mn0(editLabel, editIcon, false, onEdit, 12))
        val removeLabel = vf2.H(jy4.I0.getValue() as xz4, composer)
        val removeIcon = yf2.w()
        items.add(mn0(removeLabel, removeIcon, false, onRemove, 8))
        val menuItems = ge0.w(items)
        composer.p(false)
        var onDismiss = composer.K()
        // The dismiss handler depends only on the menu flag, so it is built once, when the value
        // from K() is the empty sentinel.
        if (onDismiss === empty) {
            onDismiss = fr2(menuExpanded, 1)
            composer.h0(onDismiss)
        }
        c13.i(
            expanded, onDismiss as gt1, menuItems, title, menuSubtitle,
            c63.D(-1915310086, wt(agent, online, 2), composer), composer, 196656, 0
        )
        composer.p(true)
    } else {
        composer.Q()
        resolvedDetail = detail
    }
    // The lambda captures the original changed value and the resolved detail, so a repeated call
    // reuses the detail chosen here.
    val scope = composer.r()
    if (scope != null) {
        scope.d = wn3(
            agent, isWaking, onClick, onWake, onPowerAction, onEdit, onRemove, modifier, isSelected,
            resolvedDetail, useAltWakeIcon, changed
        )
    }
}

/**
 * Shows up to four dialogs, each driven by one nullable field of state: h for wake help, e for
 * edit, f for remove and d for quick. A null field still issues its own X and p(false) pair, so
 * the call sequence keeps the same shape whichever dialogs are open.
 */
fun renderPcDetailsPanel(state: do3, viewModel: PcListViewModel, composer: ru1, changed: Int) {
    composer.Z(-2044647)
    // Flags for state are computed only when bits 6 of changed are clear; bit 8 of changed selects
    // composer.h over composer.f for the check.
    val stateDirty = if ((changed and 6) == 0) {
        changed or (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2)
    } else {
        changed
    }
    val dirty = if ((changed and 0x30) == 0) {
        // viewModel follows the same scheme one slot up: bits 0x30 decide whether to check, and
        // bit 0x40 selects composer.h.
        stateDirty or (if (if ((changed and 0x40) == 0) composer.f(viewModel) else composer.h(viewModel)) 32 else 16)
    } else {
        stateDirty
    }
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        val wakeHelpAgent = state.h
        val empty = yi0.a
        if (wakeHelpAgent == null) {
            composer.X(-782439168)
            composer.p(false)
        } else {
            composer.X(-782439167)
            val waker = wakerStatus(wakeHelpAgent, state.a.a)
            // When wakerStatus returns null, the dialog shows er5.NO_WAKER.
            val resolvedWaker = waker ?: er5.NO_WAKER
            val viewModelBits = dirty and 0x70
            // A callback is rebuilt when the viewModel slot holds 32, or when bit 0x40 is set and
            // composer.h(viewModel) returns true; renderPcListScreen passes 0x40, so its calls
            // take the second test.
            val dismissChanged = viewModelBits == 32 || ((dirty and 0x40) != 0 && composer.h(viewModel))
            var dismissWakeHelp = composer.K()
            if (dismissChanged || dismissWakeHelp === empty) {
                val reference = du(0, viewModel, PcListViewModel::class.java, "dismissWakeHelp", "dismissWakeHelp()V", 0, 28)
                composer.h0(reference)
                dismissWakeHelp = reference
            }
            val onDismiss = dismissWakeHelp as gt1
            val wakeChanged = viewModelBits == 32 || ((dirty and 0x40) != 0 && composer.h(viewModel))
            var wakeAnyway = composer.K()
            if (wakeChanged || wakeAnyway === empty) {
                val reference = du(0, viewModel, PcListViewModel::class.java, "wakeAnyway", "wakeAnyway()V", 0, 29)
                composer.h0(reference)
                wakeAnyway = reference
            }
            val onWakeAnyway = wakeAnyway as gt1
            AppComposables.showAgentContent(wakeHelpAgent, resolvedWaker, onDismiss, onWakeAnyway, composer, 0)
            composer.p(false)
        }
        val editAgent = state.e
        if (editAgent == null) {
            composer.X(-782116396)
            composer.p(false)
        } else {
            composer.X(-782116395)
            // The edited-name holder is keyed on editAgent.a, so opening the dialog for another
            // agent starts from that agent's name. If h05.T0 accepts the name, the starting value
            // is editAgent.c instead.
            val idChanged = composer.f(editAgent.a)
            var nameRemembered = composer.K()
            if (idChanged || nameRemembered === empty) {
                val name = editAgent.b
                nameRemembered = ak2.E(if (h05.T0(name)) editAgent.c else name)
                composer.h0(nameRemembered)
            }
            val editedName = nameRemembered as k83
            val dismissChanged = (dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && composer.h(viewModel))
            var dismissEdit = composer.K()
            if (dismissChanged || dismissEdit === empty) {
                dismissEdit = ListScreensActionRef(0, viewModel, PcListViewModel::class.java, "dismissEdit", "dismissEdit()V", 0, 0)
                composer.h0(dismissEdit)
            }
            nd.b(
                dismissEdit as gt1, c63.D(1188599272, ComposableLambda(10, viewModel, editedName), composer), null,
                c63.D(1794374054, zn3(viewModel, 0), composer), null, renameDialogTitle,
                c63.D(-1591931069, ComposableLambda(11, editedName, editAgent), composer), null, 0L, 0L, 0L, 0L, null, composer,
                1772592, 16276
            )
            composer.p(false)
        }
        val removeAgent = state.f
        if (removeAgent == null) {
            composer.X(-780578641)
            composer.p(false)
        } else {
            composer.X(-780578640)
            val dismissChanged = (dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && composer.h(viewModel))
            var dismissRemove = composer.K()
            if (dismissChanged || dismissRemove === empty) {
                dismissRemove = ListScreensActionRef(0, viewModel, PcListViewModel::class.java, "dismissEdit", "dismissEdit()V", 0, 2)
                composer.h0(dismissRemove)
            }
            val onDismiss = dismissRemove as gt1
            val confirmButton = c63.D(1247820009, zn3(viewModel, 1), composer)
            val dismissButton = c63.D(1853594791, zn3(viewModel, 2), composer)
            val title = removeDialogTitle
            val text = c63.D(-1532710332, AgentComposable(removeAgent, 3), composer)
            nd.b(
                onDismiss, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, null,
                composer, 1772592, 16276
            )
            composer.p(false)
        }
        val quick = state.d
        if (quick == null) {
            composer.X(-779860185)
            composer.p(false)
        } else {
            composer.X(-779860184)
            // quick.h and quick.i are cast to Agent and ss3. The label derived from quick.i feeds
            // both the formatted message and the dialog body.
            val quickAgent = quick.h as Agent
            val formatArgs = arrayOfNulls<Any>(1)
            val reason = ComposeHelpers.networkStatusLabel(quick.i as ss3, composer as Composer)
            formatArgs[0] = reason
            val title = vf2.H(qy4.o.getValue() as xz4, composer)
            val message = vf2.I(bz4.w.getValue() as xz4, formatArgs, composer)
            val dismissChanged = (dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && composer.h(viewModel))
            var dismissQuick = composer.K()
            if (dismissChanged || dismissQuick === empty) {
                dismissQuick = ListScreensActionRef(0, viewModel, PcListViewModel::class.java, "dismissQuick", "dismissQuick()V", 0, 5)
                composer.h0(dismissQuick)
            }
            nd.b(
                dismissQuick as gt1, c63.D(-20406427, ComposeScreenLambda(viewModel, title, message, 25), composer), null,
                c63.D(-865305, zn3(viewModel, 3), composer), null, powerDialogTitle,
                c63.D(28446378, ComposableLambda(12, quickAgent, reason), composer),
                null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276
            )
            composer.p(false)
        }
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        // The scope lambda gets changed, selector 17, state and viewModel so a later call repeats
        // with the same inputs.
        scope.d = i3(changed, 17, state, viewModel)
    }
}

/**
 * The tint's alpha factor is 0.5 when the cd5.e value is true and 0.75 otherwise. The button is 40
 * units square, and its colours come from the scheme with transparent first and third entries.
 */
fun renderIconButton(onClick: gt1, content: jh0, composer: ru1, changed: Int) {
    composer.Z(1799568194)
    val dirty = (if (composer.h(onClick)) 4 else 2) or changed
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        val colorScheme = b13.a
        val baseColor = (composer.j(colorScheme) as z03).a.p
        val tint = ke0.b(if (composer.j(cd5.e) as Boolean) 0.5f else 0.75f, baseColor)
        val size = ds4.i(s43.a, 40.0f)
        val containerColor = (composer.j(colorScheme) as z03).a.o
        val transparent = ke0.g
        val disabledColor = ke0.b(ri2.d, containerColor)
        tx0.j(
            onClick, size, false,
            n46.m((composer.j(colorScheme) as z03).a, (composer.j(hm0.a) as ke0).a)
                .a(transparent, containerColor, transparent, disabledColor),
            null,
            c63.D(-1046598684, wd(tint, content, 2), composer), composer, dirty and 0xe or 0x180030, 52
        )
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        // ComposableLambda receives changed with selector 9 and both arguments so the button can
        // be rendered again with them.
        scope.d = ComposableLambda(changed, 9, onClick, content)
    }
}

/**
 * Resolves a PcListViewModel, derives a connection message and snackbar type from its state, and
 * starts an effect keyed on the connection. It then renders the list content and the details
 * panel.
 */
fun renderPcListScreen(
    onManagePcs: rt1, onStartDrag: gt1, onDropAgent: gt1,
    viewModel: PcListViewModel?, onPasswordLogin: gt1, composer: ru1, changed: Int
) {
    composer.Z(-545760368)
    // The viewModel slot is filled with the constant 0x6400 instead of a composer check, while the
    // four callbacks get 4 or 2, 32 or 16, 256 or 128, and 131072 or 65536.
    val dirty = changed or (if (composer.h(onManagePcs)) 4 else 2) or (if (composer.h(onStartDrag)) 32 else 16) or
            (if (composer.h(onDropAgent)) 256 else 128) or 0x6400 or
            (if (composer.h(onPasswordLogin)) 131072 else 65536)
    val resolvedViewModel: PcListViewModel?
    if (composer.N(dirty and 1, (0x12493 and dirty) != 74898)) {
        composer.S()
        val model: PcListViewModel
        // When bit 1 of changed is set and composer.x() is false, the passed view model is used
        // and must not be null. Otherwise one is obtained through the owner, its extras and the
        // koin scope.
        if ((changed and 1) != 0 && !composer.x()) {
            composer.Q()
            model = viewModel!!
        } else {
            val owner = ex2.a(composer)
            // Without an owner, the message goes to z5.q and the function returns before any
            // content or scope lambda is set.
            if (owner == null) {
                z5.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = c13.s(owner)
            val koinScope = nk2.a(composer)
            model = z84.D(r34.a(PcListViewModel::class.java), owner.g(), null, extras, koinScope, null) as PcListViewModel
        }
        composer.q()
        val uiState = tx0.B(model.e, composer, 0)
        val koinScope = nk2.a(composer)
        var connectionText: String? = null
        val scopeChanged = composer.f(null) or composer.f(koinScope)
        var remembered = composer.K()
        val empty = yi0.a
        // The m72 instance is fetched from the koin scope again only when composer.f reports a
        // change in that scope; its f is then read as the second state.
        if (scopeChanged || remembered === empty) {
            remembered = koinScope.e(r34.a(m72::class.java), null)
            composer.h0(remembered)
        }
        val secondState = tx0.B((remembered as m72).f, composer, 0)
        val listData = (uiState.getValue() as do3).a
        var snackbarRemembered = composer.K()
        if (snackbarRemembered === empty) {
            snackbarRemembered = pt4()
            composer.h0(snackbarRemembered)
        }
        val snackbarHost = snackbarRemembered as pt4
        val connection = (uiState.getValue() as do3).g
        val disconnected = BiometricDenied
        if (connection == null) {
            composer.X(1999617910)
        } else {
            composer.X(1999617911)
            if (connection is yu2) {
                composer.X(-1648486592)
                val transport = connection.a
                // A yu2 with d true and transport NONE gets a fixed label. RELAY formats the relay
                // name, or "?" when it is null, and HUB gets another label. Any other transport
                // uses connection.c, falling back to a label when c is null.
                if (connection.d && transport == rv5.NONE) {
                    composer.X(-1648484826)
                    connectionText = vf2.H(pz4.e.getValue() as xz4, composer)
                    composer.p(false)
                } else if (transport == rv5.RELAY) {
                    composer.X(-1648482046)
                    val label = pz4.g.getValue() as xz4
                    val relay = connection.b
                    connectionText = vf2.I(label, arrayOf<Any?>(relay ?: "?"), composer)
                    composer.p(false)
                } else if (transport == rv5.HUB) {
                    composer.X(-1648478490)
                    connectionText = vf2.H(pz4.d.getValue() as xz4, composer)
                    composer.p(false)
                } else {
                    composer.X(436831497)
                    connectionText = connection.c
                    if (connectionText == null) {
                        composer.X(-1648476089)
                        connectionText = vf2.H(pz4.f.getValue() as xz4, composer)
                    } else {
                        composer.X(-1648476647)
                    }
                    composer.p(false)
                    // Two p(false) calls close both the outer X(436831497) and the inner X for the
                    // null or non-null case.
                    composer.p(false)
                }
                composer.p(false)
            } else if (connection is xu2) {
                composer.X(-1648470631)
                connectionText = connection.b + ": " + ComposeHelpers.networkStatusLabel(connection.a, composer as Composer)
                composer.p(false)
            } else if (connection == disconnected) {
                composer.X(-1648467607)
                connectionText = vf2.H(qy4.l.getValue() as xz4, composer)
                composer.p(false)
            } else {
                // The only remaining handled type is wu2, whose text is connection.a; any other
                // type calls yf1.b() and returns early.
                if (connection !is wu2) {
                    composer.X(-1648487776)
                    composer.p(false)
                    yf1.b()
                    return
                }
                composer.X(-1648465086)
                composer.p(false)
                connectionText = connection.a
            }
        }
        composer.p(false)
        val currentConnection = (uiState.getValue() as do3).g
        // The snackbar is an error when the current connection is a wu2 or equals BiometricDenied;
        // a null connection and every other type give Success.
        val snackbarType =
            if (currentConnection !is wu2 && !ef2.q(currentConnection, disconnected)) rt4.Success else rt4.Error
        val effectKey = (uiState.getValue() as do3).g
        val effectChanged = composer.f(connectionText) or composer.d(snackbarType.ordinal) or composer.h(model)
        var effect = composer.K()
        // The effect block is rebuilt when the text, the snackbar type's ordinal or the model
        // changes; tx0.m receives it keyed on the current connection value.
        if (effectChanged || effect === empty) {
            val block = x2(connectionText, snackbarHost, snackbarType, model, null, 24)
            composer.h0(block)
            effect = block
        }
        tx0.m(effect as vt1, composer, effectKey)
        gr1.o(
            null,
            null,
            c63.D(
                -314055056,
                PcListScreenContent(listData, model, onStartDrag, onPasswordLogin, uiState, secondState, snackbarHost, onDropAgent, onManagePcs),
                composer
            ),
            composer,
            384,
            3
        )
        // Passing 0x40 makes the panel check the model with composer.h rather than composer.f.
        renderPcDetailsPanel(uiState.getValue() as do3, model, composer, 0x40)
        resolvedViewModel = model
    } else {
        composer.Q()
        resolvedViewModel = viewModel
    }
    val scope = composer.r()
    if (scope != null) {
        // The lambda carries the resolved model, so a later call can reuse it through the bit-1
        // path above.
        scope.d = ScreenContentLambda4(onManagePcs, onStartDrag, onDropAgent, resolvedViewModel, onPasswordLogin, changed, 4)
    }
}

/**
 * val1's bits fill the high 32 bits and val2's the low 32. The mask stops a negative val2 from
 * filling the high half with ones through sign extension. For example, 1f and 2f pack to
 * 0x3F80000040000000.
 */
fun packFloats(val1: Float, val2: Float): Long {
    val f = java.lang.Float.floatToRawIntBits(val1).toLong()
    val f2 = java.lang.Float.floatToRawIntBits(val2).toLong()
    return f2 and 0xFFFFFFFFL or (f shl 32)
}

/**
 * NaN counts as nearly zero; 0.49 and -0.49 pass, while 0.5 and -0.5 do not.
 */
fun isNearlyZero(value: Float): Boolean = value.isNaN() || abs(value) < 0.5f

/**
 * Fits the content inside the full area at the largest uniform scale and centres it. With a 200 by
 * 100 area and 50 by 50 content, the scale is min(4, 2) = 2, giving left 50, top 0 and size 100 by
 * 100. Any size of zero or below returns null.
 */
fun computeContainFitRect(fullWidth: Float, fullHeight: Float, contentWidth: Float, contentHeight: Float): qs1? {
    if (fullWidth <= 0f || fullHeight <= 0f || contentWidth <= 0f || contentHeight <= 0f) {
        return null
    }

    val scale = min(fullWidth / contentWidth, fullHeight / contentHeight)
    val rw = contentWidth * scale
    val rh = contentHeight * scale

    return qs1((fullWidth - rw) / 2f, (fullHeight - rh) / 2f, rw, rh)
}

/**
 * Reads the packFloats layout, with dx from the high half and dy from the low. dx goes to atan2 as
 * its first argument and the result is negated, so dx 1 and dy 0 give -90, dx 0 and dy -1 give
 * -180, and a zero vector returns 0 directly.
 */
fun computeAngleDegrees(delta: Long): Float {
    val dx = java.lang.Float.intBitsToFloat((delta shr 32).toInt())
    val dy = java.lang.Float.intBitsToFloat((delta and 0xFFFFFFFFL).toInt())

    return if (dx == 0f && dy == 0f) {
        0f
    } else {
        -atan2(dx.toDouble(), dy.toDouble()).toFloat() * 180f / 3.1415927f
    }
}

/** The rect that computeContainFitRect gives: left, top and size. */
typealias qs1 = ContentRect

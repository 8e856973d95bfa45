/*
 * Builds the program list, search and dialog UI around ProgramsViewModel, and collects standalone
 * helpers for header checks, elliptical arcs, duration text, text-selection slices and bit
 * packing. ProgramsScreen resolves the view model under a query-based key and reads its uiState.
 * It then shows scaffold content and, depending on uiState, a discover sheet, DraftCancelDialog
 * and a removal dialog. ProgramSearchScreen and ProgramItem draw the search area and the
 * per-program cards. Each composable function works the same way: it builds a dirty mask from
 * changed and per-argument checks on the composer, runs its body only when N allows it, and ends
 * by storing a lambda that captures its arguments in the object returned by r.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeSupportKt")
package unnamed

import android.graphics.Path
import android.os.Build
import android.os.Parcelable
import android.text.Spanned
import android.view.View
import app.rentadex.protocol.Program
import app.rentadex.shared.ui.programs.ProgramsViewModel
import java.io.Serializable
import java.text.BreakIterator
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.concurrent.Executor
import java.util.logging.Logger
import kotlin.math.cos
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Draws a padded column whose first row holds the query field and a button bound to
 * viewModel.draftManual. One of three bodies follows, picked from state: six placeholder rows
 * while loading, a box with a fixed message when results() is empty, or a list whose content xi
 * builds from state, viewModel, query and the handler read from cd5.d. The field shows
 * state.query, not the query parameter; query only reaches the list content.
 */
fun ProgramSearchScreen(
    query: String,
    state: ProgramsUiState,
    viewModel: ProgramsViewModel,
    composer: ru1,
    changed: Int
) {
    composer.Z(-648200795)
    // Each argument has a two-bit slot: query 2 or 4, state 16 or 32, viewModel 128 or 256, taking
    // the higher value when the composer check on it returns true. With changed = 0 and every
    // check false, dirty = 2 | 16 | 128 = 146.
    val dirty = changed or (if (composer.f(query)) 4 else 2) or (if (composer.f(state)) 32 else 16) or
            (if (composer.h(viewModel)) 256 else 128)
    // The second argument is false only when bits 0, 1, 4 and 7 read exactly 146. For example,
    // dirty 146 gives false, while a changed query (dirty 148, masked 144) gives true; when the
    // body is not run, only Q is called.
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        val localHandler = composer.j(cd5.d) as uo1
        val modifierBase = s43.a
        val columnModifier = ge0.g0(ge0.e0(ds4.c(modifierBase, 1.0f), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7)
        val verticalArrangement = l6.g
        val horizontalAlignment = u02.u
        val columnPolicy = bf0.a(verticalArrangement, horizontalAlignment, composer, 0)
        val columnKeyHash = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnMaterialized = l6.v(composer, columnModifier)
        // The node is set up by b0, then k(factory) if composer.S is true or k0 otherwise,
        // followed by policy, locals, key hash and modifier written through the dd0 setters; the
        // row and the loading and empty bodies below repeat this order.
        composer.b0()
        val inserting = composer.S
        val factory = qm2.W
        if (inserting) {
            composer.k(factory)
        } else {
            composer.k0()
        }
        val setPolicy = dd0.n
        kf2.T(setPolicy, composer, columnPolicy)
        val setLocals = dd0.m
        kf2.T(setLocals, composer, columnLocals)
        val setKeyHash = dd0.o
        kf2.T(setKeyHash, composer, columnKeyHash)
        kf2.R(composer)
        val setModifier = dd0.l
        kf2.T(setModifier, composer, columnMaterialized)

        // Search field and manual entry button
        val rowAlignment = u02.s
        val rowPolicy = lc4.a(l6.e, rowAlignment, composer, 48)
        val rowKeyHash = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowMaterialized = l6.v(composer, modifierBase)
        composer.b0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.k0()
        }
        kf2.T(setPolicy, composer, rowPolicy)
        kf2.T(setLocals, composer, rowLocals)
        // qi3.t takes the place of the kf2.T(setKeyHash) plus kf2.R pair used for the column
        // above.
        qi3.t(rowKeyHash, composer, setKeyHash, composer)
        kf2.T(setModifier, composer, rowMaterialized)
        val currentQuery = state.query
        val modelChanged = composer.h(viewModel)
        // The value read back with K is reused; a new vw3 bound to this viewModel is built and
        // stored with h0 only when h(viewModel) reports a change or the slot still holds yi0.a.
        // The draftManual and list-content lambdas below follow the same rule.
        var setQuery = composer.K()
        val empty = yi0.a
        if (modelChanged || setQuery === empty) {
            val reference = vw3(1, viewModel, ProgramsViewModel::class.java, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 9)
            composer.h0(reference)
            setQuery = reference
        }
        val fieldShape = o74.d
        val fieldColors = searchFieldColors(composer)
        val fieldWeight = lo2(1.0f, true)
        uh2.g(currentQuery, setQuery as rt1, fieldWeight, false, false, null, null, ew5.j, ew5.k, null, null, null, null, null,
            true, 0, 0, fieldShape, fieldColors, composer, 113246208, 12582912, 1965688)
        yf2.a(composer, ds4.m(modifierBase, 8.0f))
        val modelChangedAgain = composer.h(viewModel)
        var draftManual = composer.K()
        if (modelChangedAgain || draftManual === empty) {
            val reference = ListScreensActionRef(0, viewModel, ProgramsViewModel::class.java, "draftManual", "draftManual()V", 0, 14)
            composer.h0(reference)
            draftManual = reference
        }
        tx0.j(draftManual as gt1, null, false, null, null, ew5.l, composer, 1572864, 62)
        // This p(true) follows the row's last child, matching the b0 issued before its children.
        composer.p(true)
        yf2.a(composer, ds4.d(modifierBase, 12.0f))

        // Loading wins: results() is consulted only when state.loading is false.
        if (state.loading) {
            // Skeleton
            composer.X(-1455911873)
            val listModifier = ds4.d(ds4.c(modifierBase, 1.0f), 480.0f)
            val skeletonPolicy = bf0.a(lq(10.0f, z5(1)), horizontalAlignment, composer, 6)
            val skeletonKeyHash = composer.T.hashCode()
            val skeletonLocals = composer.l()
            val skeletonMaterialized = l6.v(composer, listModifier)
            composer.b0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            kf2.T(setPolicy, composer, skeletonPolicy)
            kf2.T(setLocals, composer, skeletonLocals)
            qi3.t(skeletonKeyHash, composer, setKeyHash, composer)
            kf2.T(setModifier, composer, skeletonMaterialized)
            composer.X(1193446475)
            // Six fixed rows, each full width and 52 units tall, inside a 480-unit column spaced
            // by 10 units; the loop index is not used.
            for (index in 0 until 6) {
                gr1.s(ds4.d(ds4.c(modifierBase, 1.0f), 52.0f), null, composer, 6, 2)
            }
            // These three calls pair, innermost first, with X(1193446475), the column's b0 and
            // X(-1455911873).
            composer.p(false)
            composer.p(true)
            composer.p(false)
        } else if (state.results().isEmpty()) {
            // Empty state
            composer.X(-1455904149)
            val boxModifier = ds4.d(ds4.c(modifierBase, 1.0f), 480.0f)
            val boxPolicy = o30.d(u02.j, false)
            val boxKeyHash = composer.T.hashCode()
            val boxLocals = composer.l()
            val boxMaterialized = l6.v(composer, boxModifier)
            composer.b0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            kf2.T(setPolicy, composer, boxPolicy)
            kf2.T(setLocals, composer, boxLocals)
            qi3.t(boxKeyHash, composer, setKeyHash, composer)
            kf2.T(setModifier, composer, boxMaterialized)
            gr1.b(vf2.H(fz4.f.value as xz4, composer), null, null, null, vf2.v(), null, composer, 0, 46)
            composer.p(true)
            composer.p(false)
        } else {
            // Match cards
            composer.X(-1455895550)
            val listModifier = ds4.d(ds4.c(modifierBase, 1.0f), 480.0f)
            val listArrangement = lq(4.0f, z5(1))
            // The state slot reads 32 when f(state) was true, and (dirty and 0xe) == 4 is the same
            // test for query. Together with h(viewModel) and f(localHandler), these decide whether
            // the xi content is rebuilt, so a new query alone rebuilds it.
            val stateChanged = (dirty and 0x70) == 32
            val invalid = composer.h(viewModel) or stateChanged or ((dirty and 0xe) == 4) or composer.f(localHandler)
            var listContent = composer.K()
            if (invalid || listContent === empty) {
                val content = xi(state, viewModel, query, localHandler, 12)
                composer.h0(content)
                listContent = content
            }
            ak2.a(listModifier, null, null, listArrangement, null, null, false, null, listContent as rt1, composer, 24582, 494)
            composer.p(false)
        }
        // Pairs with the outer column's b0 and runs after whichever body branch was taken.
        composer.p(true)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        // The stored lambda captures the original changed value, not dirty.
        scope.d = ComposeScreenLambda(query, state, viewModel, changed, 28)
    }
}

/**
 * Shows a dialog for a pending draft: a viewModel.cancelDraft reference goes first, and the other
 * content slots are lambdas built from viewModel, app and the handler read from cd5.d.
 * ProgramsScreen calls it when uiState.draft is non-null.
 */
fun DraftCancelDialog(
    app: ProgramDraft,
    viewModel: ProgramsViewModel,
    composer: ru1,
    changed: Int
) {
    composer.Z(-1541403858)
    var dirty: Int
    // A slot the caller already filled is kept. With changed = 4, (4 and 6) != 0, so dirty stays 4
    // and f(app) is never called; only when both slot bits are clear is app checked, giving 4 or
    // 2.
    if ((changed and 6) == 0) {
        dirty = changed or (if (composer.f(app)) 4 else 2)
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(viewModel)) 32 else 16)
    }
    // False only when dirty masked by 0x13 equals 18: bit 0 clear and both slots at their low
    // values 2 and 16.
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        val localHandler = composer.j(cd5.d) as uo1
        val modelChanged = composer.h(viewModel)
        var cancelDraft = composer.K()
        // The reference binds only viewModel, so a new app does not rebuild it.
        if (modelChanged || cancelDraft === yi0.a) {
            cancelDraft = ListScreensActionRef(0, viewModel, ProgramsViewModel::class.java, "cancelDraft", "cancelDraft()V", 0, 15)
            composer.h0(cancelDraft)
        }
        val shape = o74.a
        val containerColor = (composer.j(b13.a) as z03).a.p
        nd.b(cancelDraft as gt1, c63.D(1657566182, ComposableLambda(18, viewModel, app), composer), null,
            c63.D(1072794532, ProgramDialogButton(viewModel, 2), composer), null, ew5.o,
            c63.D(195637057, ComposeScreenLambda(app, viewModel, localHandler, 29), composer), shape, containerColor, 0L, 0L, 0L, null,
            composer, 1772592, 15892)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = i3(changed, 19, app, viewModel)
    }
}

/**
 * Sign-extends value and moves it into the upper 32 bits, leaving the lower half zero: 1 gives
 * 0x1_0000_0000 and -1 gives 0xFFFF_FFFF_0000_0000.
 */
fun packToHighBits(value: Int): Long {
    return value.toLong() shl 32
}

/**
 * Draws a clickable row: a 14-unit ny3.a element with width 2.0 when selected, or a 16-unit
 * nn5.z() icon when not, then a 6-unit gap and the fz4.k label, all in the theme color a.a.
 * onClick is passed along with !selected, and the background alpha is 0.16 or 0.12 depending on
 * the Boolean read from cd5.e.
 */
fun SelectableRow(
    selected: Boolean,
    onClick: gt1,
    composer: ru1,
    changed: Int
) {
    composer.Z(-983693701)
    val dirty = changed or (if (composer.g(selected)) 4 else 2) or (if (composer.h(onClick)) 32 else 16)
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        val remembered = composer.K()
        // On the first run the slot holds yi0.a and qi3.e supplies the value; later runs reuse
        // what K returns. The same object goes to both gr1.A and df2.o.
        val interactionSource = (if (remembered === yi0.a) qi3.e(composer) else remembered) as j73
        val themeLocal = b13.a
        val tint = (composer.j(themeLocal) as z03).a.a
        val modifierBase = s43.a
        // The chain nests inside out: gr1.A on the interaction source with 0.94f, then c63.m with
        // shape o74.d, ge0.u with the faded tint, df2.o with onClick, and 12 by 8 units from
        // ge0.d0.
        val rowModifier = ge0.d0(
            df2.o(
                ge0.u(
                    c63.m(gr1.A(modifierBase, interactionSource, 0.94f), o74.d),
                    ke0.b(if (composer.j(cd5.e) as Boolean) 0.16f else 0.12f, tint),
                    l6.z
                ),
                interactionSource, null, !selected, null, onClick, 24
            ),
            12.0f, 8.0f
        )
        val rowAlignment = u02.s
        val rowPolicy = lc4.a(l6.e, rowAlignment, composer, 48)
        val keyHash = composer.T.hashCode()
        val locals = composer.l()
        val materialized = l6.v(composer, rowModifier)
        composer.b0()
        if (composer.S) {
            composer.k(qm2.W)
        } else {
            composer.k0()
        }
        kf2.T(dd0.n, composer, rowPolicy)
        kf2.T(dd0.m, composer, locals)
        kf2.T(dd0.o, composer, keyHash)
        kf2.R(composer)
        kf2.T(dd0.l, composer, materialized)
        // Each branch opens its own X group and closes it with p(false), so the group count is the
        // same on both paths.
        if (selected) {
            composer.X(-1225530033)
            ny3.a(ds4.i(modifierBase, 14.0f), tint, 2.0f, 0L, 0, 0.0f, composer, 390, 56)
            composer.p(false)
        } else {
            composer.X(-1225416666)
            r82.a(nn5.z(), null, ds4.i(modifierBase, 16.0f), tint, composer, 432, 0)
            composer.p(false)
        }
        yf2.a(composer, ds4.m(modifierBase, 6.0f))
        wb5.b(vf2.H(fz4.k.value as xz4, composer), null, tint, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
            (composer.j(themeLocal) as z03).b.n, composer, 0, 24576, 114682)
        composer.p(true)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = wt(selected, onClick, changed)
    }
}

/**
 * Renders one program as a card that calls onLaunch on click and opens a menu on long press,
 * inside a box that takes modifier. The menu lists launch (flagged !launching), stop only when
 * program.running, and delete, so it has two or three entries. It is titled with program.name and
 * the command line.
 */
fun ProgramItem(
    query: String,
    program: Program,
    launching: Boolean,
    onLaunch: gt1,
    onStop: gt1,
    onDelete: gt1,
    modifier: v43,
    composer: ru1,
    changed: Int
) {
    composer.Z(1532312651)
    val dirty = changed or (if (composer.f(query)) 4 else 2) or (if (composer.h(program)) 32 else 16) or
            (if (composer.g(launching)) 256 else 128) or (if (composer.h(onLaunch)) 2048 else 1024) or
            (if (composer.h(onStop)) 16384 else 8192) or (if (composer.h(onDelete)) 131072 else 65536) or
            (if (composer.f(modifier)) 1048576 else 524288)
    // The slots are query 2/4, program 16/32, launching 128/256, onLaunch 1024/2048, onStop
    // 8192/16384, onDelete 65536/131072 and modifier 524288/1048576. 0x92493 is bit 0 plus each
    // low value, and 599186 is their sum without bit 0, so the body is skipped only when every
    // check was false.
    if (composer.N(dirty and 1, (0x92493 and dirty) != 599186)) {
        // Created once with ak2.E(false) and never rebuilt, since no key is checked; its value is
        // read as the expanded flag, and d9 and fr2 both receive it.
        var menuState = composer.K()
        val empty = yi0.a
        if (menuState === empty) {
            menuState = ak2.E(false)
            composer.h0(menuState)
        }
        val menuOpen = menuState as k83
        val feedback = composer.j(vj0.l) as b02
        val localHandler = composer.j(cd5.d) as uo1
        // Path first, then args, space-separated: path "/bin/ls" with args ["-l", "/tmp"] gives
        // "/bin/ls -l /tmp", and no args gives the path alone.
        val commandLine = (listOf(program.path) + program.args).joinToString(" ")
        val boxPolicy = o30.d(u02.i, false)
        val keyHash = composer.T.hashCode()
        val locals = composer.l()
        val materialized = l6.v(composer, modifier)
        composer.b0()
        if (composer.S) {
            composer.k(qm2.W)
        } else {
            composer.k0()
        }
        kf2.T(dd0.n, composer, boxPolicy)
        kf2.T(dd0.m, composer, locals)
        kf2.T(dd0.o, composer, keyHash)
        kf2.R(composer)
        kf2.T(dd0.l, composer, materialized)
        val cardModifier = ds4.c(s43.a, 1.0f)
        val contentPadding = lk3(14.0f, 12.0f, 14.0f, 12.0f)
        val border: ke0?
        if (launching) {
            composer.X(-765350856)
            val borderColor = (composer.j(b13.a) as z03).a.a
            composer.p(false)
            border = ke0(borderColor)
        } else {
            composer.X(2043940044)
            composer.p(false)
            border = null
        }
        val feedbackChanged = composer.h(feedback)
        // Rebuilt only when h(feedback) reports a change, since menuOpen is the same object on
        // every run.
        var onLongClick = composer.K()
        if (feedbackChanged || onLongClick === empty) {
            onLongClick = d9(feedback, menuOpen, 2)
            composer.h0(onLongClick)
        }
        // dirty shr 6 and 0x70 moves onLaunch's slot values 1024/2048 down to 16/32 before the
        // fixed flags are or-ed in.
        gr1.j(cardModifier, onLaunch, onLongClick as gt1, border, null, contentPadding, 0L, null, 0.0f, 0.0f, 0.0f,
            c63.D(-1518484493, ProgramCardContent(launching, onLaunch, query, program, localHandler, commandLine), composer), composer,
            (dirty shr 6 and 0x70) or 0x30006, 48, 2000)
        val expanded = menuOpen.value as Boolean
        val title = program.name
        composer.X(-765254722)
        // The X and p calls run in place while the list is built, so the running check opens a
        // group on both paths and the order stays launch, optional stop, delete.
        val menuItems = buildList {
            add(mn0(vf2.H(fz4.k.value as xz4, composer), nn5.z(), !launching, onLaunch, 4))
            if (program.running) {
                composer.X(-460033485)
                add(mn0(vf2.H(bz4.v.value as xz4, composer), kf2.I(), false, onStop, 12))
                composer.p(false)
            } else {
                composer.X(-459895101)
                composer.p(false)
            }
            add(mn0(vf2.H(fz4.n.value as xz4, composer), yf2.w(), false, onDelete, 8))
        }
        composer.p(false)
        var onDismissMenu = composer.K()
        // Depends only on menuOpen, which never changes, so it is built once.
        if (onDismissMenu === empty) {
            onDismissMenu = fr2(menuOpen, 8)
            composer.h0(onDismissMenu)
        }
        c13.i(expanded, onDismissMenu as gt1, menuItems, title, commandLine,
            c63.D(-1721478356, ComposableLambda(17, query, program), composer), composer, 196656, 0)
        composer.p(true)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = un3(query, program, launching, onLaunch, onStop, onDelete, modifier, changed)
    }
}

/**
 * Resolves a ProgramsViewModel, collects its uiState and shows scaffold content, then
 * independently checks three overlays: a sheet when discoverOpen, DraftCancelDialog when draft is
 * non-null, and a removal dialog when pendingRemoval is non-null. More than one overlay can appear
 * in the same run.
 */
fun ProgramsScreen(
    query: String,
    state: gt1,
    pinned: Int,
    viewModel: ProgramsViewModel?,
    composer: ru1,
    changed: Int
) {
    composer.Z(2056089497)
    // viewModel gets no check; 0x400 always sets its low value 1024, so its slot never reports a
    // change. pinned is checked with d, giving 256 or 128.
    val dirty = changed or (if (composer.f(query)) 4 else 2) or (if (composer.h(state)) 32 else 16) or
            (if (composer.d(pinned)) 256 else 128) or 0x400
    val model: ProgramsViewModel?
    if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.S()
        val empty = yi0.a
        val resolved: ProgramsViewModel?
        if ((changed and 1) != 0 && !composer.x()) {
            composer.Q()
            resolved = viewModel
        } else {
            // The key carries the query, so query "abc" asks for "programs-abc" and another query
            // asks under another key. h9(7, query) is rebuilt when query's slot reads 4.
            val key = "programs-$query"
            val keyChanged = (dirty and 0xe) == 4
            var initializer = composer.K()
            if (keyChanged || initializer === empty) {
                initializer = h9(7, query)
                composer.h0(initializer)
            }
            val owner = ex2.a(composer)
            if (owner == null) {
                z5.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Returning here skips composer.q() and the scope update at the end.
                return
            }
            val extras = c13.s(owner)
            val factory = nk2.a(composer)
            resolved = z84.D(ProgramsViewModel::class, owner.g(), key, extras, factory, initializer as gt1) as ProgramsViewModel
        }
        composer.q()
        val uiState = tx0.B(resolved!!.uiState, composer, 0)
        var remembered = composer.K()
        if (remembered === empty) {
            remembered = pt4()
            composer.h0(remembered)
        }
        val hostState = remembered as pt4
        // f4 is rebuilt for a new resolved model and handed to tx0.m together with query.
        val modelChanged = composer.h(resolved)
        var loadEffect = composer.K()
        if (modelChanged || loadEffect === empty) {
            loadEffect = f4(resolved, null, 5)
            composer.h0(loadEffect)
        }
        tx0.m(loadEffect as vt1, composer, query)
        val message = (uiState.value as ProgramsUiState).message
        // x2 binds uiState, hostState and resolved; it is rebuilt when uiState or resolved changes
        // and is handed over with the current message.
        val messageInputsChanged = composer.f(uiState) or composer.h(resolved)
        var messageEffect = composer.K()
        if (messageInputsChanged || messageEffect === empty) {
            messageEffect = x2(uiState, hostState, resolved, null, 27)
            composer.h0(messageEffect)
        }
        tx0.m(messageEffect as vt1, composer, message)
        // Five strings, three from qy4 and one each from fz4 and bz4, passed in this order to the
        // scaffold content.
        val labels = wc4(vf2.H(qy4.o.value as xz4, composer), vf2.H(qy4.n.value as xz4, composer),
            vf2.H(qy4.l.value as xz4, composer), vf2.H(fz4.q.value as xz4, composer),
            vf2.H(bz4.j.value as xz4, composer))
        gr1.o(null, null, c63.D(431325369, ProgramsScaffoldContent(state, hostState, resolved, pinned, uiState, query, labels), composer),
            composer, 384, 3)

        // uiState.value is read anew for each overlay check.
        if ((uiState.value as ProgramsUiState).discoverOpen) {
            composer.X(-1856351678)
            val modelChangedForClose = composer.h(resolved)
            var closeDiscover = composer.K()
            if (modelChangedForClose || closeDiscover === empty) {
                closeDiscover = ListScreensActionRef(0, resolved, ProgramsViewModel::class.java, "closeDiscover", "closeDiscover()V", 0, 20)
                composer.h0(closeDiscover)
            }
            val scrimColor = cd5.e(composer)
            val containerColor = (composer.j(b13.a) as z03).a.p
            val sheetShape = o74.e
            val onDismiss = closeDiscover as gt1
            val sheetContent = c63.D(2140001472, `is`(query, resolved, uiState, 14), composer)
            jj2.a(onDismiss, null, null, 0.0f, false, sheetShape, containerColor, 0L, scrimColor, null, null, null,
                sheetContent, composer, 0, 7582)
            composer.p(false)
        } else {
            composer.X(-1856062231)
            composer.p(false)
        }

        val draft = (uiState.value as ProgramsUiState).draft
        if (draft == null) {
            composer.X(-1856042950)
            composer.p(false)
        } else {
            composer.X(-1856042949)
            DraftCancelDialog(draft, resolved, composer, 0)
            composer.p(false)
        }

        val pendingRemoval = (uiState.value as ProgramsUiState).pendingRemoval
        if (pendingRemoval == null) {
            composer.X(-1855938945)
            composer.p(false)
        } else {
            composer.X(-1855938944)
            val modelChangedForRemove = composer.h(resolved)
            var cancelRemove = composer.K()
            if (modelChangedForRemove || cancelRemove === empty) {
                cancelRemove = ListScreensActionRef(0, resolved, ProgramsViewModel::class.java, "cancelRemove", "cancelRemove()V", 0, 21)
                composer.h0(cancelRemove)
            }
            val dialogShape = o74.a
            val containerColor = (composer.j(b13.a) as z03).a.p
            // cancelRemove goes first, the two ProgramDialogButton lambdas take 0 and 1, and the
            // text lambda is built from pendingRemoval.
            nd.b(cancelRemove as gt1, c63.D(-119354549, ProgramDialogButton(resolved, 0), composer), null,
                c63.D(1894490829, ProgramDialogButton(resolved, 1), composer), null, ew5.i,
                c63.D(620291600, ProgramRemovalText(5, pendingRemoval), composer), dialogShape, containerColor, 0L, 0L, 0L, null,
                composer, 1772592, 15892)
            composer.p(false)
        }
        model = resolved
    } else {
        composer.Q()
        // When skipped, the passed viewModel, possibly null, is what the scope lambda captures.
        model = viewModel
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = j3(query, state, pinned, model, changed, 18)
    }
}

/**
 * Fills xe1.j's ten color slots from bk2.J(ru) in the order G, G, 0L, a, a, A, 0L, 0L, a, 0L,
 * calling bk2.J once per use.
 */
fun searchFieldColors(ru: ru1): aa5 {
    val primary = bk2.J(ru).a
    val outline = bk2.J(ru).A
    return xe1.j(
        bk2.J(ru).G,
        bk2.J(ru).G,
        0L,
        bk2.J(ru).a,
        primary,
        outline,
        0L,
        0L,
        bk2.J(ru).a,
        0L,
        ru,
        2139088591
    )
}

/**
 * Checks a row-major 4x4 identity with exact float equality. Arrays shorter than 16 return false,
 * only the first 16 entries of longer ones are checked, a NaN anywhere fails, and -0f counts as
 * 0f.
 */
fun isIdentityMatrix(m: FloatArray): Boolean {
    if (m.size < 16) return false
    return m[0] == 1f && m[1] == 0f && m[2] == 0f && m[3] == 0f &&
            m[4] == 0f && m[5] == 1f && m[6] == 0f && m[7] == 0f &&
            m[8] == 0f && m[9] == 0f && m[10] == 1f && m[11] == 0f &&
            m[12] == 0f && m[13] == 0f && m[14] == 0f && m[15] == 1f
}

/**
 * Id 7 gives "appWidgetLayout-7".
 */
fun appWidgetLayoutKey(id: Int): String = "appWidgetLayout-$id"

/**
 * Matching is exact and case-sensitive, so "Clamp" is unknown; unknown text falls back to 0 once
 * sa3.i returns.
 */
fun parseTileMode(value: String): Int {
    return when (value) {
        "clamp" -> 0
        "repeated" -> 1
        "mirror" -> 2
        else -> {
            sa3.i("unknown tileMode: $value")
            0
        }
    }
}

// Turns two packed ints into the same pair packed as float bits
fun toFloatPacked(value: Long): Long {
    // Each 32-bit half is read as a signed Int, converted to Float and stored as raw bits. High 3
    // and low -2 become 0x40400000 and 0xC0000000. Ints beyond 2^24 lose precision, so 16777217
    // becomes 16777216.0f.
    val high = (value shr 32).toInt().toFloat().toRawBits().toLong()
    // Masking the low bits keeps a negative float's sign extension out of the high half.
    return ((value and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Builds text only; every argument is inserted as given.
 */
fun missingNavTypeMessage(argument: String, type: String, route: String, typeMap: String): String {
    return "Route $route could not find any NavType for argument $argument of type $type - typeMap received was $typeMap"
}

/**
 * Each step creates a new array holding acc followed by bytes; with no arguments the result is an
 * empty array.
 */
fun concatBytes(vararg arrays: ByteArray): ByteArray = arrays.fold(byteArrayOf()) { acc, bytes ->
    acc + bytes
}

// Approximates an elliptical arc with cubic Bézier segments
fun arcToBezier(
    c: kg, lastX: Double, lastY: Double, currentX: Double, currentY: Double,
    a: Double, b: Double, theta: Double, largeArc: Boolean, isMoreThanHalf: Boolean
) {
    var startX = lastX
    var startY = lastY
    val thetaD = theta / 180.0 * Math.PI
    val cosTh = Math.cos(thetaD)
    val sinTh = Math.sin(thetaD)
    // Endpoints are rotated by -theta and divided by a and b, which turns the ellipse into a unit
    // circle in this frame.
    val x0 = (lastY * sinTh + lastX * cosTh) / a
    val y0 = (lastY * cosTh + -lastX * sinTh) / b
    val x1 = (currentY * sinTh + currentX * cosTh) / a
    val y1 = (currentY * cosTh + -currentX * sinTh) / b
    val dx = x0 - x1
    val dy = y0 - y1
    val xm = (x0 + x1) / 2.0
    val ym = (y0 + y1) / 2.0
    val dsq = dy * dy + dx * dx
    // Equal endpoints add nothing to the path.
    if (dsq == 0.0) {
        return
    }
    // disc is 1/d² - 1/4 for chord length d in unit-circle space; it goes negative when d > 2,
    // meaning the chord exceeds the diameter.
    val disc = 1.0 / dsq - 0.25
    if (disc < 0.0) {
        // The radii grow to fit the chord. A unit-space chord of 4 gives dsq 16 and adjust ≈
        // 2.00001, so the retry sees a chord just under 2 and a small positive disc.
        val adjust = (Math.sqrt(dsq) / 1.99999).toFloat()
        arcToBezier(
            c, lastX, lastY, currentX, currentY, a * adjust, b * adjust, theta, largeArc,
            isMoreThanHalf
        )
        return
    }
    // The center sits at the chord midpoint, offset perpendicular by s2 times the chord, so its
    // squared distance to either point is d²/4 + d²·disc = 1.
    val s2 = Math.sqrt(disc)
    val dx2 = dx * s2
    val dy2 = s2 * dy
    val cx2: Double
    val cy2: Double
    // Which side of the chord holds the center depends on whether largeArc equals isMoreThanHalf.
    if (largeArc == isMoreThanHalf) {
        cx2 = xm - dy2
        cy2 = ym + dx2
    } else {
        cx2 = xm + dy2
        cy2 = ym - dx2
    }
    var eta0 = Math.atan2(y0 - cy2, x0 - cx2)
    var sweep = Math.atan2(y1 - cy2, x1 - cx2) - eta0
    // The sweep is made non-negative when isMoreThanHalf is true and negative otherwise: -π/2 with
    // isMoreThanHalf true becomes 3π/2.
    if (isMoreThanHalf != (sweep >= 0.0)) {
        sweep = if (sweep > 0.0) {
            sweep - 2 * Math.PI
        } else {
            sweep + 2 * Math.PI
        }
    }
    // The center is scaled back by a and b and rotated by theta into caller coordinates.
    val scaledCx = cx2 * a
    val scaledCy = cy2 * b
    val centerX = scaledCx * cosTh - scaledCy * sinTh
    val centerY = scaledCy * cosTh + scaledCx * sinTh
    // Each segment spans at most π/4; a 3π/2 sweep gives ceil(6) = 6 segments.
    val segments = Math.ceil(Math.abs(sweep * 4.0 / Math.PI)).toInt()
    val cosPhi = Math.cos(thetaD)
    val sinPhi = Math.sin(thetaD)
    val cosEta = Math.cos(eta0)
    val sinEta = Math.sin(eta0)
    val negA = -a
    val aCosPhi = negA * cosPhi
    val bSinPhi = b * sinPhi
    val aSinPhi = negA * sinPhi
    val bCosPhi = b * cosPhi
    val etaSeg = sweep / segments
    // The tangent (derivative by η) at the start angle; it sets the first control point.
    var prevDerivX = aCosPhi * sinEta - bSinPhi * cosEta
    var k = 0
    var prevDerivY = cosEta * bCosPhi + sinEta * aSinPhi
    while (k < segments) {
        val eta1 = eta0 + etaSeg
        val sinEta1 = Math.sin(eta1)
        val cosEta1 = Math.cos(eta1)
        val endX = a * cosPhi * cosEta1 + centerX - bSinPhi * sinEta1
        val endY = bCosPhi * sinEta1 + (a * sinPhi * cosEta1 + centerY)
        val derivX = aCosPhi * sinEta1 - bSinPhi * cosEta1
        val derivY = cosEta1 * bCosPhi + sinEta1 * aSinPhi
        val delta = eta1 - eta0
        val t = Math.tan(delta / 2.0)
        val sinDelta = Math.sin(delta)
        // For a π/4 segment, t = tan(π/8) ≈ 0.41421, sqrt(3t² + 4) ≈ 2.12479 and alpha ≈ 1.12479 ×
        // 0.70711 / 3 ≈ 0.26512.
        val alpha = (Math.sqrt(t * 3.0 * t + 4.0) - 1.0) * sinDelta / 3.0
        // The first control point steps forward from the segment start along its tangent, and the
        // second steps back from the end along the end tangent. cubicTo draws from c.a's current
        // point, while the first control point is computed from lastX and lastY.
        c.a.cubicTo(
            (prevDerivX * alpha + startX).toFloat(),
            (prevDerivY * alpha + startY).toFloat(),
            (endX - alpha * derivX).toFloat(),
            (endY - alpha * derivY).toFloat(),
            endX.toFloat(),
            endY.toFloat()
        )
        // The end point and tangent become the next segment's start.
        startX = endX
        k++
        eta0 = eta1
        prevDerivY = derivY
        prevDerivX = derivX
        startY = endY
    }
}

/**
 * Rounds half away from zero in the chosen unit. Cutoffs sit at 999_500 so a value that would
 * round to 1000 moves up a unit: 999_499 gives "999 µs" and 999_500 gives "1 ms". 0 gives "0 µs"
 * because integer division truncates.
 */
fun formatDuration(ns: Long): String {
    val s = when {
        // Negative values subtract the half unit before dividing, so -1_500 ns gives -2 µs.
        ns <= -999_500_000L -> "${(ns - 500_000_000L) / 1_000_000_000L} s "
        ns <= -999_500L -> "${(ns - 500_000L) / 1_000_000L} ms"
        ns <= 0L -> "${(ns - 500L) / 1_000L} \u00b5s"
        ns < 999_500L -> "${(ns + 500L) / 1_000L} \u00b5s"
        ns < 999_500_000L -> "${(ns + 500_000L) / 1_000_000L} ms"
        else -> "${(ns + 500_000_000L) / 1_000_000_000L} s "
    }
    // The seconds unit has a trailing space so "s " is as wide as "ms". %6s left-pads to six
    // characters, turning "1 ms" into "  1 ms", and never truncates longer text.
    return String.format("%6s", s)
}

fun cannotBeSavedMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

/**
 * Hashes the serial name, then folds in each element name as 31*h + hash with Int wraparound. With
 * no elements it is just the serial name's hash, and element kinds do not take part.
 */
fun descriptorHash(serializer: KSerializer<*>): Int {
    var h = serializer.descriptor.serialName.hashCode()
    for (i in 0 until serializer.descriptor.elementsCount) {
        h = 31 * h + serializer.descriptor.getElementName(i).hashCode()
    }
    return h
}

/**
 * Accepts only '!' through '~' (0x21 to 0x7E), so space, control characters, DEL and non-ASCII
 * characters are rejected.
 */
fun validateHeaderName(name: String) {
    if (name.length > 0) {
        for (i in name.indices) {
            val c = name[i]
            if ('!' <= c && c < '\u007f') {
                continue
            }
            // Single-digit hex gets a leading zero, so a tab reports "0x09"; characters above 0xff
            // report three or four digits.
            val hex = c.code.toString(16)
            val paddedHex = if (hex.length < 2) "0$hex" else hex
            throw IllegalArgumentException("Unexpected char 0x$paddedHex at $i in header name: $name")
        }
        return
    }
    // Only an empty name reaches this call; every non-empty name either returns above or throws.
    z5.r("name is empty")
}

var primaryHolder: m92? = null

var secondaryHolder: m92? = null

/**
 * Needs all three: kind equal to q05.e, isInline true and exactly one element.
 */
fun isInlineSingleElement(descriptor: SerialDescriptor): Boolean {
    return descriptor.kind == q05.e && descriptor.isInline && descriptor.elementsCount == 1
}

/**
 * Null gives 0f. "12dp" gives 12f unchanged, and "24px" gives density.G0(24f). dp is checked
 * before px, suffixes are case-sensitive, and a non-numeric prefix makes toFloat throw
 * NumberFormatException.
 */
fun parseDimension(value: String?, density: y11): Float {
    if (value == null) return 0f
    return when {
        value.endsWith("dp") -> {
            value.removeSuffix("dp").toFloat()
        }
        value.endsWith("px") -> {
            density.G0(value.removeSuffix("px").toFloat())
        }
        else -> {
            sa3.i("value should ends with dp or px")
            0f
        }
    }
}

/**
 * Bounds are kc5.f and kc5.e of the selection; textBeforeSelection ends at kc5.f and
 * textAfterSelection starts at kc5.e.
 */
fun selectedText(value: jb5): wk {
    val text = value.a
    val selection = value.b
    return text.subSequence(kc5.f(selection), kc5.e(selection))
}

fun textAfterSelection(value: jb5, count: Int): wk {
    val text = value.a
    val selection = value.b
    val start = kc5.e(selection)
    val end = kc5.e(selection)
    // start and end hold the same value. With end 10 and count Int.MAX_VALUE, sum wraps negative
    // and the overflow test takes text.i.length; with count 3 the slice covers end through end +
    // 3, capped at the length.
    val sum = end + count
    // Clamp to the text length when the addition overflows
    return text.subSequence(
        start,
        Math.min(if (((count xor sum) and (end xor sum)) < 0) text.i.length else sum, text.i.length)
    )
}

fun textBeforeSelection(value: jb5, count: Int): wk {
    val text = value.a
    val selection = value.b
    val start = kc5.f(selection)
    // With start 5 and count 3 the slice runs 2 to 5; with count 10 the difference -5 is raised to
    // 0.
    val difference = start - count
    // Clamp to zero when the subtraction overflows
    return text.subSequence(
        Math.max(0, if (((start xor difference) and (count xor start)) < 0) 0 else difference),
        kc5.f(selection)
    )
}

fun validateHeaderValue(str: String, name: String) {
    for (i in str.indices) {
        val c = str[i]
        // Tab and 0x20 through 0x7E pass, any other control character or any character at 0x7F or
        // above throws, and an empty value passes.
        if (c != '\t' && (c < ' ' || c >= '\u007f')) {
            val hex = c.code.toString(16)
            val paddedHex = if (hex.length < 2) "0$hex" else hex
            // The offending value is appended to the message only when uy5.k(name) returns false.
            throw IllegalArgumentException(
                "Unexpected char 0x$paddedHex at $i in $name value" +
                        (if (uy5.k(name)) "" else ": $str")
            )
        }
    }
}

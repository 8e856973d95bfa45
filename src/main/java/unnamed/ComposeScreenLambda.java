package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import app.rentadex.protocol.Agent;
import app.rentadex.protocol.Device;
import app.rentadex.protocol.FsEntry;
import app.rentadex.protocol.NetworkStatus;
import app.rentadex.protocol.SessionInfo;
import app.rentadex.shared.ui.account.AccountViewModel;
import app.rentadex.shared.ui.audit.AuditViewModel;
import app.rentadex.shared.ui.files.FilesViewModel;
import app.rentadex.shared.ui.network.NetworkViewModel;
import app.rentadex.shared.ui.pcs.PcListViewModel;
import app.rentadex.shared.ui.processes.ProcessesViewModel;
import app.rentadex.shared.ui.programs.ProgramsViewModel;

import java.util.List;

/**
 * Shared composable lambda for several screens; {@link #kind} selects which body runs.
 */
public final class ComposeScreenLambda implements vt1 {

    /**
     * Selects the branch of invoke: 0 to 28 each have their own case, and every other value runs
     * the program form body in default.
     */
    public final int kind;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Fixed to kind 16; the fields are stored where case 16 reads them (state in capture2, view
     * model in capture3, action in capture1).
     */
    public ComposeScreenLambda(FilesUiState state, FilesViewModel viewModel, gt1 action, int flags) {
        this.kind = 16;
        this.capture2 = state;
        this.capture3 = viewModel;
        this.capture1 = action;
    }

    /**
     * Stores its arguments in order, action in capture1, first in capture2 and second in capture3.
     */
    public ComposeScreenLambda(gt1 action, Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.capture1 = action;
        this.capture2 = first;
        this.capture3 = second;
    }

    public ComposeScreenLambda(Object first, Object second, k83 state, int kind) {
        this.kind = kind;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = state;
    }

    /**
     * Stores first in capture2 and second in capture1, the reverse of the constructors above. The
     * cases read capture2 as their first argument, so keep this order when adding kinds.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.capture2 = first;
        this.capture1 = second;
        this.capture3 = third;
    }

    /**
     * Same field order as the four-argument constructor above, first in capture2 and second in
     * capture1.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.capture2 = first;
        this.capture1 = second;
        this.capture3 = third;
    }

    /**
     * Every kind returns unit. The first argument is cast to ru1 in every kind except 21, where it
     * is a Float. The second argument is read as an Integer only by the kinds that test change
     * flags.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {

        // Only kind 17 assigns this. When no path is kept it stays null and goes to the header as
        // its subtitle.
        String title = null;
        s43 modifiers = s43.a;
        f92 providedValues = qm2.W;
        h76 emptyMarker = yi0.a;
        boolean falseValue = false;
        Unit unit = el5.a;

        // Each case casts the captures to fixed types, so building this with a kind whose case
        // expects other types throws ClassCastException on the first call.
        switch (kind) {
            case 0: {
                Device device = (Device) capture2;
                gt1 firstAction = (gt1) capture1;
                gt1 secondAction = (gt1) capture3;
                ru1 comp = (ru1) composer;

                Dialogs.DeviceDialog(device, firstAction, secondAction, comp, ri2.L(1));
                return unit;
            }
            case 1: {
                gt1 action = (gt1) capture1;
                rt1 callback = (rt1) capture2;
                AccountViewModel model = (AccountViewModel) capture3;
                ru1 comp = (ru1) composer;

                Dialogs.AccountDialog(action, callback, model, comp, ri2.L(1));
                return unit;
            }
            case 2: {
                AccountActions2 actions = (AccountActions2) capture2;
                k83 state = (k83) capture1;
                ActionsHolder holder = (ActionsHolder) capture3;
                ru1 comp = (ru1) composer;
                int changedFlags = (Integer) changed;

                // Bit 0 and whether the low two bits equal 2 go to comp.N. For example, changed =
                // 2 passes (0, false) and changed = 3 passes (1, true). When comp.N returns false,
                // only comp.Q() runs and nothing is emitted.
                if (!comp.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    comp.Q();
                } else {
                    vb4 shape = o74.d;
                    lx4 themeLocal = ThemeLocals.LocalTheme;
                    l50 colors = m50.a(((ThemeHolder) comp.j(themeLocal)).colors.w, ((ThemeHolder) comp.j(themeLocal)).colors.x, comp, 12);

                    // A new callback is built only when the actions changed or the slot still
                    // holds the empty marker. Otherwise the stored instance from comp.K() is
                    // reused, so its identity stays the same across calls.
                    boolean changedActions = comp.f(actions);
                    Object rememberedValue = comp.K();
                    if (changedActions || rememberedValue == emptyMarker) {
                        rememberedValue = new CallbackLambda(0, actions, state);
                        comp.h0(rememberedValue);
                    }

                    Dialogs.f((gt1) rememberedValue, null, false, shape, colors, null, null, null, c63.D(1490476603, new SignOutContentLambda(holder, 2), comp), comp, 805306368, 486);
                }
                return unit;
            }
            case 3: {
                AccountActions2 actions = (AccountActions2) capture1;
                Device device = (Device) capture2;
                k83 state = (k83) capture3;
                ru1 comp = (ru1) composer;
                int changedFlags = (Integer) changed;

                // Same flag test as the other cases; the ternary gives the same boolean as the
                // comparison itself.
                if (!comp.N(changedFlags & 1, (changedFlags & 3) != 2 ? true : falseValue)) {
                    comp.Q();
                } else {
                    vb4 shape = o74.d;
                    lx4 themeLocal = ThemeLocals.LocalTheme;
                    l50 colors = m50.a(((ThemeHolder) comp.j(themeLocal)).colors.w, ((ThemeHolder) comp.j(themeLocal)).colors.x, comp, 12);

                    // Uses | instead of || so both checks run on every call, even when the first
                    // already reports a change.
                    boolean changedInputs = comp.f(actions) | comp.h(device);
                    Object rememberedValue = comp.K();
                    if (changedInputs || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionRunnable2(actions, device, state);
                        comp.h0(rememberedValue);
                    }

                    Dialogs.f((gt1) rememberedValue, null, false, shape, colors, null, null, null, LayoutNodeBase.deviceButtonContent, comp, 805306368, 486);
                }
                return unit;
            }
            case 4: {
                gt1 action = (gt1) capture1;
                DialogSpec spec = (DialogSpec) capture2;
                jh0 content = (jh0) capture3;
                ru1 comp = (ru1) composer;

                PcListScreenKt.DialogFrame(action, spec, content, comp, ri2.L(385));
                return unit;
            }
            case 5: {
                v43 modifier = (v43) capture2;
                k83 state = (k83) capture1;
                jh0 content = (jh0) capture3;
                ru1 comp = (ru1) composer;
                int changedFlags = (Integer) changed;

                if (!comp.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    comp.Q();
                } else {
                    Object rememberedValue = comp.K();
                    // Built only while the slot is empty, with no inputs checked. The state
                    // captured on the first call is kept even if a later instance captures another
                    // one.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new SizeStateLambda(state, 1);
                        comp.h0(rememberedValue);
                    }

                    v43 boxModifier = z84.B(modifier, (rt1) rememberedValue);

                    // Emits a box layout node holding the content
                    j13 measurePolicy = o30.d(u02.i, true);
                    // The node setup below calls the dd0 setters in a fixed order: measure policy,
                    // local map, key hash, then kf2.R, then the modifier. Keep that order.
                    int compoundKeyHash = Long.hashCode(comp.T);
                    qo3 localMap = comp.l();
                    v43 materializedModifier = l6.v(comp, boxModifier);
                    comp.b0();
                    if (comp.S) {
                        comp.k(providedValues);
                    } else {
                        comp.k0();
                    }
                    kf2.T(dd0.n, comp, measurePolicy);
                    kf2.T(dd0.m, comp, localMap);
                    kf2.T(dd0.o, comp, compoundKeyHash);
                    kf2.R(comp);
                    kf2.T(dd0.l, comp, materializedModifier);

                    // This branch has no comp.p(true) after the content, unlike kinds 19 and
                    // default.
                    ki1.x(0, content, comp, true);
                }
                return unit;
            }
            case 6: {
                wt1 firstContent = (wt1) capture2;
                wt1 secondContent = (wt1) capture1;
                vt1 trailingContent = (vt1) capture3;
                ru1 comp = (ru1) composer;

                PcListScreens.PcListScreen((ComposeLambda4) firstContent, (ComposeLambda4) secondContent, (Action2) trailingContent, (Composer) comp, ri2.L(1));
                return unit;
            }
            case 7: {
                gt1 onDismiss = (gt1) capture1;
                AuditViewModel model = (AuditViewModel) capture2;
                k83 state = (k83) capture3;
                ru1 comp = (ru1) composer;
                int changedFlags = (Integer) changed;

                if (!comp.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    comp.Q();
                } else {
                    String dialogTitle = vf2.H((xz4) ResourceHolder.auditTitle.getValue(), comp);
                    GroupHolder.TitledDialog(dialogTitle, onDismiss, null, c63.D(-1073724346, new AuditContentLambda(model, state, 0), comp), comp, 3072, 4);
                }
                return unit;
            }
            case 8: {
                SectionInfo info = (SectionInfo) capture2;
                SectionStyle style = (SectionStyle) capture1;
                jh0 content = (jh0) capture3;
                ru1 comp = (ru1) composer;

                Helpers.Section(info, style, content, comp, ri2.L(1));
                return unit;
            }
            case 9: {
                v43 modifier = (v43) capture2;
                WidgetStyle style = (WidgetStyle) capture1;
                jh0 content = (jh0) capture3;
                ru1 comp = (ru1) composer;

                ComposeWidgetsHelper.StyledBox(modifier, style, content, comp, ri2.L(385));
                return unit;
            }
            case 10: {
                Agent agent = (Agent) capture2;
                rt1 callback = (rt1) capture1;
                v43 modifier = (v43) capture3;
                ru1 comp = (ru1) composer;

                DashboardKt.drawAgentUsage(agent, callback, modifier, comp, ri2.L(1));
                return unit;
            }
            case 11: {
                DashboardState item = (DashboardState) capture2;
                gt1 action = (gt1) capture1;
                v43 modifier = (v43) capture3;
                ru1 comp = (ru1) composer;

                DashboardKt.drawAgentCard(item, action, modifier, comp, ri2.L(1));
                return unit;
            }
            case 12: {
                SessionInfo info = (SessionInfo) capture2;
                gt1 action = (gt1) capture1;
                v43 modifier = (v43) capture3;
                ru1 comp = (ru1) composer;

                DashboardKt.drawSessionBadge(info, action, modifier, comp, ri2.L(49));
                return unit;
            }
            case 13: {
                AgentState type = (AgentState) capture2;
                Double value = (Double) capture1;
                String text = (String) capture3;
                ru1 comp = (ru1) composer;

                DashboardKt.drawConnectionRow(type, value, text, comp, ri2.L(1));
                return unit;
            }
            case 14: {
                FilesViewModel model = (FilesViewModel) capture2;
                k83 nameState = (k83) capture1;
                FsEntry entry = (FsEntry) capture3;
                ru1 comp = (ru1) composer;
                int changedFlags = (Integer) changed;

                if (!comp.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    comp.Q();
                } else {
                    // Both checks always run; a new model or name state gives a new callback.
                    boolean changedInputs = comp.h(model) | comp.f(nameState);
                    Object rememberedValue = comp.K();
                    if (changedInputs || rememberedValue == emptyMarker) {
                        rememberedValue = new RenameConfirmLambda(model, nameState, 2);
                        comp.h0(rememberedValue);
                    }
                    // Enabled only for a non-blank name that differs from the current one
                    Dialogs.f((gt1) rememberedValue, null, !h05.T0((String) nameState.getValue()) && !ef2.q((String) nameState.getValue(), entry.name), null, null, null, null, null, CoroutineUtils.confirmButtonContent, comp, 805306368, 506);
                }
                return unit;
            }
            case 15: {
                FilesViewModel model = (FilesViewModel) capture2;
                gt1 action = (gt1) capture1;
                // Declared as zw4 but cast from k83. The value is read again on every call, so the
                // screen gets the current state.
                zw4 uiState = (k83) capture3;
                ru1 comp = (ru1) composer;
                int changedFlags = (Integer) changed;

                if (!comp.N(changedFlags & 1, (changedFlags & 3) != 2 ? true : falseValue)) {
                    comp.Q();
                } else {
                    FilesUiState value = (FilesUiState) uiState.getValue();
                    FilesScreenKt.FileInfoHeader(value, model, action, comp, 64);
                }
                return unit;
            }
            case 16: {
                FilesUiState state = (FilesUiState) capture2;
                FilesViewModel model = (FilesViewModel) capture3;
                gt1 action = (gt1) capture1;
                ru1 comp = (ru1) composer;

                FilesScreenKt.FileInfoHeader(state, model, action, comp, ri2.L(65));
                return unit;
            }
            case 17: {
                FolderInfo folder = (FolderInfo) capture2;
                FilesViewModel model = (FilesViewModel) capture1;
                FilesUiState state = (FilesUiState) capture3;
                ru1 comp = (ru1) composer;
                int changedFlags = (Integer) changed;

                if (!comp.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    comp.Q();
                } else {
                    String path = folder.path;
                    // A path that is null or absent from state.listedPaths is dropped, and the
                    // header and the path button below then appear only for listed paths.
                    if (path == null || !state.listedPaths.contains(path)) {
                        path = null;
                    }

                    if (path != null) {
                        // Each branch starts its own group key, and each comp.X here is matched by
                        // exactly one comp.p(false). Keep them paired when adding branches.
                        comp.X(1846523671);
                        title = vf2.H((xz4) ResourceItem.pathSubtitle.getValue(), comp);
                    } else {
                        comp.X(1407712119);
                    }

                    comp.p(false);

                    String headerTitle = folder.title;
                    boolean changedModel = comp.h(model);
                    Object rememberedValue = comp.K();
                    if (changedModel || rememberedValue == emptyMarker) {
                        // Remembered against the model only; a new model gives a new refresh
                        // reference.
                        rememberedValue = new MethodReferenceLambda(0, model, FilesViewModel.class, "refresh", "refresh()V", 0, 5);
                        comp.h0(rememberedValue);
                    }

                    zi2 refresh = (zi2) rememberedValue;
                    m92 icon = CoroutineUtils.headerIcon();
                    ScreenHeaderKt.ScreenHeader(headerTitle, (gt1) refresh, null, title, icon, null, comp, 0, 36);
                    if (path != null) {
                        comp.X(1407931445);
                        yf2.a(comp, ds4.d(modifiers, 10.0F));

                        // Keyed on both model and path, so a different kept path builds a new
                        // action.
                        boolean changedInputs = comp.h(model) | comp.f(path);
                        Object rememberedAction = comp.K();
                        if (changedInputs || rememberedAction == emptyMarker) {
                            rememberedAction = new FilesActionLambda(model, path, 2);
                            comp.h0(rememberedAction);
                        }

                        Dialogs.t((gt1) rememberedAction, null, false, null, null, null, CoroutineUtils.pathButtonContent, comp, 805306368, 510);
                        comp.p(false);
                    } else {
                        comp.X(1408430204);
                        comp.p(false);
                    }
                }
                return unit;
            }
            case 18: {
                List entries = (List) capture2;
                FilesUiState state = (FilesUiState) capture1;
                FilesViewModel model = (FilesViewModel) capture3;
                ru1 comp = (ru1) composer;

                FilesScreenKt.SelectionSummary(entries, state, model, comp, ri2.L(513));
                return unit;
            }
            case 19: {
                v43 modifier = (v43) capture2;
                zg4 scrollState = (zg4) capture1;
                jh0 content = (jh0) capture3;
                ru1 comp = (ru1) composer;
                int changedFlags = (Integer) changed;

                if (!comp.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    comp.Q();
                } else {
                    v43 columnModifier = jt0.B(c63.N(ge0.e0(modifier, 0.0F, j23.a, 1)), scrollState, true);

                    // Emits a column layout node holding the content
                    df0 measurePolicy = bf0.a(l6.g, u02.u, comp, 0);
                    int compoundKeyHash = Long.hashCode(comp.T);
                    qo3 localMap = comp.l();
                    v43 materializedModifier = l6.v(comp, columnModifier);
                    comp.b0();
                    if (comp.S) {
                        comp.k(providedValues);
                    } else {
                        comp.k0();
                    }
                    kf2.T(dd0.n, comp, measurePolicy);
                    kf2.T(dd0.m, comp, localMap);
                    kf2.T(dd0.o, comp, compoundKeyHash);
                    kf2.R(comp);
                    kf2.T(dd0.l, comp, materializedModifier);

                    // The content is called with this column scope before the node is closed.
                    content.d(ff0.a, comp, 6);
                    comp.p(true);
                }
                return unit;
            }
            case 20: {
                m93 state = (m93) capture2;
                xd4 options = (xd4) capture1;
                jh0 content = (jh0) capture3;
                ru1 comp = (ru1) composer;

                ComponentsHelper.e(state, options, content, comp, ri2.L(385));
                return unit;
            }
            case 21: {
                CoroutineScope scope = (CoroutineScope) capture2;
                ii4 animation = (ii4) capture1;
                m93 state = (m93) capture3;
                // In this kind the first argument is a Float, not a composer, and the change flags
                // are not read.
                float floatValue = (Float) composer;

                nd.M(scope, null, null, new na3(floatValue, animation, state, null), 3);
                return unit;
            }
            case 22: {
                String label = (String) capture2;
                String value = (String) capture1;
                SnackbarState colors = (SnackbarState) capture3;
                ru1 comp = (ru1) composer;

                NetworkScreenKt.InfoRow(label, value, colors, comp, ri2.L(1));
                return unit;
            }
            case 23: {
                String text = (String) capture2;
                gt1 action = (gt1) capture1;
                NetworkViewModel model = (NetworkViewModel) capture3;
                ru1 comp = (ru1) composer;

                NetworkScreenKt.NetworkDialog(text, action, model, comp, ri2.L(1));
                return unit;
            }
            case 24: {
                NetworkStatus status = (NetworkStatus) capture2;
                SnackbarState colors = (SnackbarState) capture1;
                v43 modifier = (v43) capture3;
                ru1 comp = (ru1) composer;

                NetworkScreenKt.StatusCard(status, colors, modifier, comp, ri2.L(49));
                return unit;
            }
            case 25: {
                PcListViewModel model = (PcListViewModel) capture2;
                String first = (String) capture1;
                String second = (String) capture3;
                ru1 comp = (ru1) composer;
                int changedFlags = (Integer) changed;

                if (!comp.N(changedFlags & 1, (changedFlags & 3) != 2 ? true : falseValue)) {
                    comp.Q();
                } else {
                    // All three checks run on every call; a change in the model or either string
                    // rebuilds the action.
                    boolean changedInputs = comp.h(model) | comp.f(first) | comp.f(second);
                    Object rememberedValue = comp.K();
                    if (changedInputs || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionRunnable2(model, first, second, 18);
                        comp.h0(rememberedValue);
                    }
                    Dialogs.f((gt1) rememberedValue, null, false, null, null, null, null, null, PcListScreenKt.pcButtonContent, comp, 805306368, 510);
                }
                return unit;
            }
            case 26: {
                String text = (String) capture2;
                gt1 action = (gt1) capture1;
                ProcessesViewModel model = (ProcessesViewModel) capture3;
                ru1 comp = (ru1) composer;

                ProcessesScreenKt.ProcessDialog(text, action, model, comp, ri2.L(1));
                return unit;
            }
            case 27: {
                ActionTarget target = (ActionTarget) capture2;
                rt1 callback = (rt1) capture1;
                String text = (String) capture3;
                ru1 comp = (ru1) composer;
                int changedFlags = (Integer) changed;

                // The branches are the reverse of the other cases, but the test is the same: the
                // body runs when comp.N returns true, and comp.Q() runs otherwise.
                if (comp.N(changedFlags & 1, (changedFlags & 3) != 2 ? true : falseValue)) {
                    vb4 shape = o74.d;
                    lx4 themeLocal = ThemeLocals.LocalTheme;
                    l50 colors = m50.a(((ThemeHolder) comp.j(themeLocal)).colors.y, ((ThemeHolder) comp.j(themeLocal)).colors.z, comp, 12);

                    // Keyed on target and callback; the label text is passed to the content lambda
                    // instead, so it does not force a new callback.
                    boolean changedInputs = comp.h(target) | comp.f(callback);
                    Object rememberedValue = comp.K();
                    if (changedInputs || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionHandlerLambda(8, target, callback);
                        comp.h0(rememberedValue);
                    }

                    Dialogs.f((gt1) rememberedValue, null, false, shape, colors, null, null, null, c63.D(1118090511, new TextContentLambda(2, text), comp), comp, 805306368, 486);
                } else {
                    comp.Q();
                }
                return unit;
            }
            case 28: {
                String text = (String) capture2;
                ProgramsState dialogState = (ProgramsState) capture1;
                ProgramsViewModel programsViewModel = (ProgramsViewModel) capture3;
                ru1 comp = (ru1) composer;

                ProgramsScreenKt.ProgramDialog(text, dialogState, programsViewModel, comp, ri2.L(1));
                return unit;
            }
            // Reached for kind 29 and any other value outside 0 to 28. Opens a column node, then a
            // row node inside it. The two comp.p(true) calls at the end close the row first, then
            // the column.
            default: {
                ProgramDraft form = (ProgramDraft) capture2;
                ProgramsViewModel model = (ProgramsViewModel) capture1;
                uo1 font = (uo1) capture3;
                ru1 comp = (ru1) composer;
                int changedFlags = (Integer) changed;
                if (!comp.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    comp.Q();
                } else {
                    // Column node holding the three fields and the switch row
                    df0 columnPolicy = bf0.a(new lq(10.0F, new z5(1)), u02.u, comp, 6);
                    int compoundKeyHash = Long.hashCode(comp.T);
                    qo3 localMap = comp.l();
                    v43 materializedModifier = l6.v(comp, modifiers);
                    comp.b0();
                    if (comp.S) {
                        comp.k(providedValues);
                    } else {
                        comp.k0();
                    }
                    // The setters are kept in locals so the row node below can use the same ones.
                    xh0 setMeasurePolicy = dd0.n;
                    kf2.T(setMeasurePolicy, comp, columnPolicy);
                    xh0 setLocalMap = dd0.m;
                    kf2.T(setLocalMap, comp, localMap);
                    xh0 setKeyHash = dd0.o;
                    kf2.T(setKeyHash, comp, compoundKeyHash);
                    kf2.R(comp);
                    xh0 setModifier = dd0.l;
                    kf2.T(setModifier, comp, materializedModifier);

                    String firstValue = form.name;
                    boolean changedModel = comp.h(model);
                    Object rememberedFirst = comp.K();
                    // Each field gets its own ProgramFieldLambda, indexed 0 to 3 in the order the
                    // fields appear. Each one is rebuilt only when the model changes or the slot
                    // is empty.
                    if (changedModel || rememberedFirst == emptyMarker) {
                        rememberedFirst = new ProgramFieldLambda(model, 0);
                        comp.h0(rememberedFirst);
                    }
                    rt1 onFirstChange = (rt1) rememberedFirst;
                    jh0 firstLabel = ComposeWidgetsHelper.primaryFieldLabel;
                    vb4 fieldShape = o74.b;
                    ComponentsHelper.g(firstValue, onFirstChange, null, false, false, null, firstLabel, null, null, null, null, null, null, null, true, 0, 0, fieldShape, ProgramsScreenKt.fieldColors(comp), comp, 1572864, 12582912, 1966012);

                    String secondValue = form.target;
                    aa5 secondColors = ProgramsScreenKt.fieldColors(comp);
                    lx4 themeLocal = ThemeLocals.LocalTheme;
                    // Both the second and third fields use the theme text style copied with the
                    // captured font; the first field has no style of its own.
                    vc5 secondStyle = vc5.a(((ThemeHolder) comp.j(themeLocal)).typography.k, 0L, 0L, null, font, 0L, 0, 0L, null, 16777183);
                    boolean changedModelSecond = comp.h(model);
                    Object rememberedSecond = comp.K();
                    if (changedModelSecond || rememberedSecond == emptyMarker) {
                        rememberedSecond = new ProgramFieldLambda(model, 1);
                        comp.h0(rememberedSecond);
                    }
                    ComponentsHelper.g(secondValue, (rt1) rememberedSecond, null, false, false, secondStyle, ComposeWidgetsHelper.secondaryFieldLabel, null, null, null, null, null, null, null, true, 0, 0, fieldShape, secondColors, comp, 1572864, 12582912, 1965980);

                    String thirdValue = form.args;
                    aa5 thirdColors = ProgramsScreenKt.fieldColors(comp);
                    vc5 thirdStyle = vc5.a(((ThemeHolder) comp.j(themeLocal)).typography.k, 0L, 0L, null, font, 0L, 0, 0L, null, 16777183);
                    boolean changedModelThird = comp.h(model);
                    Object rememberedThird = comp.K();
                    if (changedModelThird || rememberedThird == emptyMarker) {
                        rememberedThird = new ProgramFieldLambda(model, 2);
                        comp.h0(rememberedThird);
                    }
                    ComponentsHelper.g(thirdValue, (rt1) rememberedThird, null, false, false, thirdStyle, ComposeWidgetsHelper.tertiaryFieldLabel, null, null, null, null, null, null, null, true, 0, 0, fieldShape, thirdColors, comp, 1572864, 12582912, 1965980);

                    // Row node with icon, label and switch
                    p00 verticalAlignment = u02.s;
                    mc4 rowPolicy = lc4.a(l6.e, verticalAlignment, comp, 48);
                    int rowKeyHash = Long.hashCode(comp.T);
                    qo3 rowLocalMap = comp.l();
                    v43 rowModifier = l6.v(comp, modifiers);
                    comp.b0();
                    if (comp.S) {
                        comp.k(providedValues);
                    } else {
                        comp.k0();
                    }
                    kf2.T(setMeasurePolicy, comp, rowPolicy);
                    kf2.T(setLocalMap, comp, rowLocalMap);
                    // Stands in for the separate key hash setter call used in the column node,
                    // with the same setter, and must stay between the local map and the modifier.
                    qi3.t(rowKeyHash, comp, setKeyHash, comp);
                    kf2.T(setModifier, comp, rowModifier);

                    m92 icon = kf2.I();
                    long tint = ((ThemeHolder) comp.j(themeLocal)).colors.j;
                    // The icon is sized 18 and followed by a spacer 8 wide before the label.
                    r82.a(icon, null, ds4.i(modifiers, 18.0F), tint, comp, 432, 0);
                    yf2.a(comp, ds4.m(modifiers, 8.0F));
                    String switchLabel = vf2.H((xz4) ResourceEntries.switchLabel.getValue(), comp);
                    vc5 labelStyle = ((ThemeHolder) comp.j(themeLocal)).typography.k;
                    // The label takes the remaining row width, which puts the switch at the end of
                    // the row.
                    wb5.b(switchLabel, new lo2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, comp, 0, 0, 131068);

                    boolean checked = form.elevated;
                    boolean changedModelToggle = comp.h(model);
                    Object rememberedToggle = comp.K();
                    if (changedModelToggle || rememberedToggle == emptyMarker) {
                        rememberedToggle = new ProgramFieldLambda(model, 3);
                        comp.h0(rememberedToggle);
                    }

                    ComposeWidgets.themedSwitch(checked, (rt1) rememberedToggle, null, false, comp, 0, 12);

                    // Closes the row node opened above.
                    comp.p(true);
                    // Closes the column node opened at the start of this case.
                    comp.p(true);
                }
                return unit;
            }
        }
    }
}

/*
 * Packs five composable bodies into one two-argument callback, chosen by mode. Mode 0 draws a
 * themed button that runs a remembered BranchTask. Mode 1 draws a sortable header, mode 2 a titled
 * screens section, and mode 3 a sensor node card. Any other mode draws a text field with a
 * labelled toggle row and a status line. Each constructor fills primary through quaternary and
 * flag for its mode. invoke receives the composer and the change bits. In modes 0, 2 and 4, when
 * composer.N returns false, the body calls composer.Q instead of drawing.
 */
package unnamed;

import kotlin.Unit;

import app.rentadex.shared.ui.power.PowerViewModel;
import app.rentadex.shared.ui.screens.ScreensViewModel;

public final class ScreenLambda implements vt1 {
    // Selects which body invoke runs.
    public final int mode;
    /**
     * The meaning of each slot depends on mode. For example, primary is a Flag in mode 0 and a
     * FieldState in mode 4.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * In mode 0 this picks the button colours. In mode 2 it goes to AgentLambda, in mode 4 to
     * ErrorTexts.message, and in modes 1 and 3 it is forwarded to the drawn composable.
     */
    public final boolean flag;

    public ScreenLambda(Flag flag, PowerViewModel powerViewModel, String str, String str2, boolean z) {
        this.mode = 0;
        this.primary = flag;
        this.secondary = powerViewModel;
        this.tertiary = str;
        this.quaternary = str2;
        this.flag = z;
    }

    /**
     * This constructor serves the caller-chosen modes 1 and 3. The objects passed in must fit the
     * casts in the matching case, or invoke throws ClassCastException. The int i is not stored.
     */
    public ScreenLambda(Object obj, boolean z, du1 function, rt1 action, v43 modifier, int i, int mode) {
        this.mode = mode;
        this.primary = obj;
        this.flag = z;
        this.secondary = function;
        this.tertiary = action;
        this.quaternary = modifier;
    }

    public ScreenLambda(gt1 onBack, k83 uiState, ScreensViewModel screensViewModel, boolean z, zw4 selection) {
        this.mode = 2;
        this.primary = onBack;
        this.secondary = uiState;
        this.tertiary = screensViewModel;
        this.flag = z;
        this.quaternary = selection;
    }

    /**
     * Sets mode 4, which invoke handles in its default branch. That branch is also what any mode
     * above 3 runs.
     */
    public ScreenLambda(FieldState fieldState, rt1 onValueChange, boolean z, k83 state, rt1 onCheckedChange) {
        this.mode = 4;
        this.primary = fieldState;
        this.secondary = onValueChange;
        this.flag = z;
        this.tertiary = state;
        this.quaternary = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        boolean z = this.flag;
        Unit unit = el5.a;
        Object fourth = this.quaternary;
        Object third = this.tertiary;
        Object second = this.secondary;
        Object first = this.primary;
        switch (i) {
            case 0: {
                Flag flag = (Flag) first;
                PowerViewModel powerViewModel = (PowerViewModel) second;
                String str = (String) third;
                String str2 = (String) fourth;
                ru1 composer = (ru1) obj;
                int changed = (Integer) obj2;
                // Passes bit 0 of changed, and whether the low two bits differ from 2. For
                // example, changed = 2 passes 0 and false, while changed = 3 passes 1 and true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes all four composer checks run on every pass, so
                    // the composer sees the same call sequence each time.
                    boolean inputsChanged = composer.h(flag) | composer.h(powerViewModel) | composer.f(str) | composer.f(str2);
                    Object remembered = composer.K();
                    // A new BranchTask is built and stored only when an input changed or the slot
                    // holds yi0.a. Otherwise the remembered task is reused as the click action.
                    if (inputsChanged || remembered == yi0.a) {
                        BranchTask branchTask = new BranchTask(flag, powerViewModel, str, str2, 3);
                        composer.h0(branchTask);
                        remembered = branchTask;
                    }
                    gt1 onClick = (gt1) remembered;
                    vb4 shape = o74.d;
                    lk3 buttonDefaults = m50.a;
                    long containerColor;
                    // Each colour choice sits in its own X(key)/p(false) group, with a distinct
                    // key per branch. z selects colours w and x instead of a and b.
                    if (z) {
                        composer.X(43489739);
                        containerColor = ((ScreenState) composer.j(ScreenKey.local)).colors.w;
                    } else {
                        composer.X(43490925);
                        containerColor = ((ScreenState) composer.j(ScreenKey.local)).colors.a;
                    }
                    composer.p(false);
                    long contentColor;
                    if (z) {
                        composer.X(43493773);
                        contentColor = ((ScreenState) composer.j(ScreenKey.local)).colors.x;
                    } else {
                        composer.X(43495023);
                        contentColor = ((ScreenState) composer.j(ScreenKey.local)).colors.b;
                    }
                    composer.p(false);
                    vc2.f(onClick, null, false, shape, m50.a(containerColor, contentColor, composer, 12), null, null, null, Closeables.buttonContent, composer, 805306368, 486);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                SortColumn sortColumn = (SortColumn) first;
                ActionRunner2 primaryAction = (ActionRunner2) second;
                ActionRunner2 secondaryAction = (ActionRunner2) third;
                v43 modifier = (v43) fourth;
                ru1 composer2 = (ru1) obj;
                ((Integer) obj2).intValue();
                // Like mode 3, this ignores the incoming change bits and passes ri2.L(1) to the
                // drawn composable.
                int updatedChanged = ri2.L(1);
                ProcessSortHeaders.SortableHeader(sortColumn, this.flag, primaryAction, secondaryAction, modifier, composer2, updatedChanged);
                return unit;
            }
            case 2: {
                gt1 onBack = (gt1) first;
                zw4 uiState = (k83) second;
                ScreensViewModel screensViewModel = (ScreensViewModel) third;
                zw4 selection = (zw4) fourth;
                ru1 composer3 = (ru1) obj;
                int changed = (Integer) obj2;
                if (composer3.N(changed & 1, (changed & 3) != 2)) {
                    String title = vf2.H((xz4) Strings.screensTitle.getValue(), composer3);
                    // The busy indicator appears only while the current ScreensUiState reports
                    // busy. Otherwise no accessory is shown.
                    TitleAccessory accessory = ((ScreensUiState) uiState.getValue()).busy ? TitleAccessory.busyIndicator : null;
                    // The section body is an AgentLambda in mode 2, capturing the view model, the
                    // selection and z.
                    ComposeWidgets.showTitledSection(title, onBack, accessory, c63.D(-934916149, new AgentLambda(2, screensViewModel, selection, z), composer3), composer3, 3072, 0);
                } else {
                    composer3.Q();
                }
                return unit;
            }
            case 3: {
                SubtreeEntry sensorNode = (SubtreeEntry) first;
                ValueSupplier onClick = (ValueSupplier) second;
                ActionRunner2 action = (ActionRunner2) third;
                v43 modifier = (v43) fourth;
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = ri2.L(1);
                SensorComposables.drawSensorNodeCard(sensorNode, this.flag, onClick, action, modifier, composer4, updatedChanged);
                return unit;
            }
            default: {
                FieldState fieldState = (FieldState) first;
                rt1 onValueChange = (rt1) second;
                k83 state = (k83) third;
                rt1 onCheckedChange = (rt1) fourth;
                ru1 composer5 = (ru1) obj;
                int changed = (Integer) obj2;
                if (composer5.N(changed & 1, (changed & 3) != 2)) {
                    // The column node is emitted by hand. b0 opens it, and then S decides whether
                    // to create it with factory or reuse it with k0. After that, policy, locals,
                    // key hash and modifier are applied in that order.
                    df0 columnPolicy = bf0.a(l6.g, u02.u, composer5, 0);
                    int keyHash = Long.hashCode(composer5.T);
                    qo3 locals = composer5.l();
                    s43 modifierCompanion = s43.a;
                    v43 columnModifier = l6.v(composer5, modifierCompanion);
                    si0.e.getClass();
                    composer5.b0();
                    boolean inserting = composer5.S;
                    f92 factory = qm2.W;
                    if (inserting) {
                        composer5.k(factory);
                    } else {
                        composer5.k0();
                    }
                    xh0 setPolicy = dd0.n;
                    kf2.T(setPolicy, composer5, columnPolicy);
                    xh0 setLocals = dd0.m;
                    kf2.T(setLocals, composer5, locals);
                    Integer keyHashValue = keyHash;
                    xh0 setKeyHash = dd0.o;
                    kf2.T(setKeyHash, composer5, keyHashValue);
                    kf2.R(composer5);
                    xh0 setModifier = dd0.l;
                    kf2.T(setModifier, composer5, columnModifier);
                    String value = fieldState.value;
                    AuthErrorKind error = fieldState.error;
                    // A locked field disables both the text field and the toggle.
                    boolean enabled = !fieldState.locked;
                    vb4 shape = o74.c;
                    vc5 textStyle = vc5.a(bk2.O(composer5).j, 0L, 0L, null, (uo1) composer5.j(cd5.d), 0L, 0, 0L, null, 16777183);
                    fk2 keyboardOptions = new fk2(5, 7, 115);
                    uh2.g(value, onValueChange, ds4.c(modifierCompanion, 1.0f), enabled, false, textStyle, FieldSingletons.label, FieldSingletons.placeholder, null, c63.D(-1628251603, new StateLambda(state, 20), composer5), null, null, keyboardOptions, null, true, 0, 0, shape, null, composer5, 819462528, 12779520, 6126864);
                    // Adds an 8-unit gap between the text field and the toggle row.
                    yf2.a(composer5, ds4.d(modifierCompanion, 8.0f));
                    p00 verticalAlignment = u02.s;
                    // The row node is emitted with the same create-or-reuse steps as the column.
                    mc4 rowPolicy = lc4.a(l6.e, verticalAlignment, composer5, 48);
                    int rowKeyHash = Long.hashCode(composer5.T);
                    qo3 rowLocals = composer5.l();
                    v43 rowModifier = l6.v(composer5, modifierCompanion);
                    composer5.b0();
                    if (composer5.S) {
                        composer5.k(factory);
                    } else {
                        composer5.k0();
                    }
                    kf2.T(setPolicy, composer5, rowPolicy);
                    kf2.T(setLocals, composer5, rowLocals);
                    qi3.t(rowKeyHash, composer5, setKeyHash, composer5);
                    kf2.T(setModifier, composer5, rowModifier);
                    String toggleLabel = vf2.H((xz4) Strings.toggleLabel.getValue(), composer5);
                    vc5 labelStyle = bk2.O(composer5).k;
                    wb5.b(toggleLabel, new lo2(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer5, 0, 0, 131068);
                    yf2.a(composer5, ds4.m(modifierCompanion, 12.0f));
                    ComposeWidgets.showColorPalette(fieldState.checked, onCheckedChange, null, enabled, composer5, 0, 4);
                    // Closes the row node opened above.
                    composer5.p(true);
                    // Status line text and color, or null when there is nothing to show.
                    rk3 status;
                    // The precedence is error, then warning, then info. For example, a field with
                    // both an error and a warning shows only the error message, in colour w.
                    if (error != null) {
                        composer5.X(-810344578);
                        String message = ErrorTexts.message(error, 0, z, composer5);
                        long color = bk2.J(composer5).w;
                        ke0 statusColor = new ke0(color);
                        status = new rk3(message, statusColor);
                        composer5.p(false);
                    } else if (fieldState.warning) {
                        composer5.X(-810341129);
                        String message = vf2.H((xz4) EnvelopeKey.warningText.getValue(), composer5);
                        long color = bk2.J(composer5).s;
                        ke0 statusColor = new ke0(color);
                        status = new rk3(message, statusColor);
                        composer5.p(false);
                    } else if (fieldState.info != null) {
                        composer5.X(-810336532);
                        String message = vf2.H((xz4) EnvelopeKey.infoText.getValue(), composer5);
                        long color = bk2.J(composer5).a;
                        ke0 statusColor = new ke0(color);
                        status = new rk3(message, statusColor);
                        composer5.p(false);
                    } else {
                        composer5.X(649482823);
                        composer5.p(false);
                        status = null;
                    }
                    // The 8-unit spacer and the status text are drawn only when a status was
                    // chosen.
                    if (status == null) {
                        composer5.X(649534903);
                        composer5.p(false);
                    } else {
                        composer5.X(649534904);
                        String statusText = (String) status.h;
                        long statusTextColor = ((ke0) status.i).a;
                        yf2.a(composer5, ds4.d(modifierCompanion, 8.0f));
                        wb5.b(statusText, null, statusTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bk2.O(composer5).l, composer5, 0, 0, 131066);
                        composer5.p(false);
                    }
                    // Closes the column node opened at the start of this branch.
                    composer5.p(true);
                } else {
                    composer5.Q();
                }
                return unit;
            }
        }
    }
}

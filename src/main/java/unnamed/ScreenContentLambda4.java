package unnamed;

import kotlinx.coroutines.CoroutineScope;

import app.rentadex.protocol.Device;
import app.rentadex.shared.ui.dashboard.DashboardViewModel;
import app.rentadex.shared.ui.files.FilesViewModel;
import app.rentadex.shared.ui.pcs.PcListViewModel;
import app.rentadex.shared.ui.processes.ProcessesViewModel;
import app.rentadex.shared.ui.terminal.TerminalViewModel;
import app.rentadex.shared.ui.windows.WindowsViewModel;

/**
 * One object serves several composable bodies. stateIndex picks which body invoke runs, and each
 * body casts the five captured values to its own types.
 */
public final class ScreenContentLambda4 implements vt1 {
    /**
     * Only the constructors set this. 0 to 7 select the numbered cases; 8 or any other value falls
     * to the default body.
     */
    public final int stateIndex;

    public final Object capturedA;
    public final Object capturedC;
    public final Object capturedB;
    public final Object capturedD;
    public final Object capturedE;

    /**
     * Fixes stateIndex at 8, so this instance always runs the default dialog body.
     */
    public ScreenContentLambda4(b02 capturedA, WindowsViewModel capturedB, String capturedC, String capturedD, String capturedE) {
        this.stateIndex = 8;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
    }

    /**
     * Fixes stateIndex at 0. Here capturedC is the second argument and capturedB the third.
     */
    public ScreenContentLambda4(Session capturedA, String capturedC, CoroutineScope capturedB, String capturedD, RepositoryHolder capturedE) {
        this.stateIndex = 0;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
        this.capturedD = capturedD;
        this.capturedE = capturedE;
    }

    /**
     * Fixes stateIndex at 1; the trailing int is ignored.
     */
    public ScreenContentLambda4(String capturedC, ValueSupplier capturedA, ActionRunner2 capturedD, EmptyMarker capturedB, DashboardViewModel capturedE, int unused) {
        this.stateIndex = 1;
        this.capturedC = capturedC;
        this.capturedA = capturedA;
        this.capturedD = capturedD;
        this.capturedB = capturedB;
        this.capturedE = capturedE;
    }

    /**
     * The caller chooses stateIndex. It must name a case whose casts match these arguments, or
     * invoke throws ClassCastException.
     */
    public ScreenContentLambda4(Object capturedA, Callback capturedC, Object capturedD, Object capturedB, Object capturedE, int stateIndex) {
        this.stateIndex = stateIndex;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedB = capturedB;
        this.capturedE = capturedE;
    }

    /**
     * Same as the constructor above, with an ignored int before stateIndex.
     */
    public ScreenContentLambda4(Object capturedA, Object capturedC, Object capturedD, Object capturedB, Object capturedE, int unused, int stateIndex) {
        this.stateIndex = stateIndex;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedB = capturedB;
        this.capturedE = capturedE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is always cast to ru1 and p2 to Integer, so other argument types throw
        // ClassCastException.
        switch (stateIndex) {
            case 0: {
                ru1 composer = (ru1) p1;
                int i = ((Integer) p2).intValue();
                // The body is built only when this check on the low two bits of p2 passes;
                // otherwise the else branch calls Q.
                if (composer.N(i & 1, (i & 3) != 2)) {
                    // A single | makes every h and f call run, even after one of them reports a
                    // change.
                    boolean changed = composer.h((Session) capturedA) | composer.f((String) capturedC) | composer.h((CoroutineScope) capturedB) | composer.f((String) capturedD);
                    Object value = composer.K();
                    // The effect is rebuilt when a keyed capture changed or nothing is stored yet.
                    // capturedE is not in the key, so a new RepositoryHolder alone reuses the
                    // stored effect.
                    if (changed || value == EmptyMarkers.EMPTY) {
                        value = new SessionEffect((Session) capturedA, (String) capturedC, (CoroutineScope) capturedB, (RepositoryHolder) capturedE, (String) capturedD, 1);
                        composer.h0(value);
                    }
                    CoroutineUtils.runEffect((ValueSupplier) value, null, false, null, null, AgentScreenKt.defaultValue, composer, 1572864, 62);
                } else {
                    composer.Q();
                }
                return el5.a;
            }
            case 1: {
                // p2 is only null-checked here. Its value is not read, and a fixed mask is passed
                // on instead.
                ru1 composer = (ru1) p1;
                ((Integer) p2).getClass();
                DashboardKt.drawDashboard((String) capturedC, (ValueSupplier) capturedA, (ActionRunner2) capturedD, (EmptyMarker) capturedB, (DashboardViewModel) capturedE, composer, ChangedBits.changedMask(1));
                return el5.a;
            }
            case 2: {
                ru1 composer = (ru1) p1;
                ((Integer) p2).getClass();
                DeviceDialogs.showDeviceDialog((Device) capturedA, (String) capturedC, (ValueSupplier) capturedD, (ValueSupplier) capturedB, (ValueSupplier) capturedE, composer, ChangedBits.changedMask(24961));
                return el5.a;
            }
            case 3: {
                ru1 composer = (ru1) p1;
                ((Integer) p2).getClass();
                FilesScreenKt.FileList((FileListItem) capturedA, (FilesUiState) capturedC, (FilesViewModel) capturedD, (ActionRunner2) capturedB, (tr2) capturedE, composer, ChangedBits.changedMask(513));
                return el5.a;
            }
            case 4: {
                ru1 composer = (ru1) p1;
                ((Integer) p2).getClass();
                UtilityHelpersKt.renderPcListScreen((ActionRunner2) capturedA, (ValueSupplier) capturedC, (ValueSupplier) capturedD, (PcListViewModel) capturedB, (ValueSupplier) capturedE, composer, ChangedBits.changedMask(1));
                return el5.a;
            }
            case 5: {
                ru1 composer = (ru1) p1;
                int i = ((Integer) p2).intValue();
                if (composer.N(i & 1, (i & 3) != 2)) {
                    Object a = composer.K();
                    // The adapter is created only once. Unlike case 0 there is no change check, so
                    // a later different capturedC keeps the first adapter.
                    if (a == EmptyMarkers.EMPTY) {
                        a = new CallbackAdapter((Callback) capturedC, 12);
                        composer.h0(a);
                    }
                    v43 modifier = ModifierUtils.withCallback((v43) capturedA, (ActionRunner2) a);
                    LayoutPolicy wrappedProvider = ColorUtils.boxPolicy(Colors.alignment, true);
                    int id = Long.hashCode(composer.T);
                    LocalsMap holder = composer.l();
                    modifier = EasingDefaults.applyModifier(composer, modifier);
                    NodeDefaults.INSTANCE.getClass();
                    // The steps from b0 to p(true) run in this order. slot3 gets the modifier only
                    // after finishRecord, and the content and connect calls run before p(true).
                    composer.b0();
                    // S decides between k(Palette.nodeFactory) and k0.
                    if (composer.S) composer.k(Palette.nodeFactory);
                    else composer.k0();

                    UtilityHelpers.recordIfChanged(Locals.slot0, composer, wrappedProvider);
                    UtilityHelpers.recordIfChanged(Locals.slot1, composer, holder);
                    UtilityHelpers.recordIfChanged(Locals.slot2, composer, id);
                    UtilityHelpers.finishRecord(composer);
                    UtilityHelpers.recordIfChanged(Locals.slot3, composer, modifier);

                    ((ContentCallback) capturedD).invoke(composer, 0);

                    ((ConnectionHolder) capturedB).connect((ValueSupplier) capturedE, composer, 6);

                    composer.p(true);
                } else {
                    composer.Q();
                }
                return el5.a;
            }
            case 6: {
                ru1 composer = (ru1) p1;
                int i = ((Integer) p2).intValue();
                if (composer.N(i & 1, (i & 3) != 2)) {
                    // capturedC is passed to both the header slot and the content block.
                    ComposeWidgets.showTitledSection(AgentHeaderKt.text((ResourceItem) ResourceItems.headerItem.getValue(), composer), (ValueSupplier) capturedA, ComposeLambdas.wrap(-770808940, new HeaderSlot((Callback) capturedC, 14), composer), ComposeLambdas.wrap(-409957621, new ComposeBlock((ProcessesViewModel) capturedD, (Callback) capturedB, (Callback) capturedE, (Callback) capturedC), composer), composer, 3456, 0);
                } else {
                    composer.Q();
                }
                return el5.a;
            }
            case 7: {
                // p2 is only null-checked here; a fixed mask is passed instead.
                ru1 composer = (ru1) p1;
                ((Integer) p2).getClass();
                MessagingUtils.renderTerminalPanel((TerminalUiState) capturedA, (TerminalViewModel) capturedC, (ValueSupplier) capturedD, (ValueSupplier) capturedB, (v43) capturedE, (UiComposer) composer, ChangedBits.changedMask(65));
                return el5.a;
            }
            default: {
                ru1 composer = (ru1) p1;
                int i = ((Integer) p2).intValue();
                if (composer.N(i & 1, (i & 3) != 2)) {
                    ShapeSpec shape = SheetStyles.shape;
                    ResourceKey elevation = ResourceLoader.key;
                    ValueRequestFactory easing = ScreenKey.local;
                    EdgeValues tonalElevation = ResourceLoader.edgeValues(((ScreenState) composer.j(easing)).colors.containerColor, ((ScreenState) composer.j(easing)).colors.contentColor, composer, 12);

                    b02 block1Data = (b02) capturedA;
                    WindowsViewModel block2Data = (WindowsViewModel) capturedB;
                    String block3Data = (String) capturedC;
                    String block4Data = (String) capturedD;
                    String block5Data = (String) capturedE;
                    // All five captures form the key, so a change to any one rebuilds the
                    // DialogSlot.
                    boolean changed = composer.h(block1Data) | composer.h(block2Data) | composer.f(block3Data) | composer.f(block4Data) | composer.f(block5Data);
                    Object a = composer.K();
                    if (changed || a == EmptyMarkers.EMPTY) {
                        a = new DialogSlot(block1Data, block2Data, block3Data, block4Data, block5Data);
                        composer.h0(a);
                    }
                    Dialogs.show((ValueSupplier) a, null, false, shape, tonalElevation, null, null, null, ComposeLambdas.dialogContent, composer, 805306368, 486);
                } else {
                    composer.Q();
                }
                return el5.a;
            }
        }
    }
}

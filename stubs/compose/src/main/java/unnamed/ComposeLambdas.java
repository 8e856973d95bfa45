// Stand-in for Compose's ComposableLambdaKt under the name ComposeLambdas (rememberComposableLambda, as c63.D).
package unnamed;

public final class ComposeLambdas {
    public static ContentCallback composableLambda(int key, Object block, ru1 composer) {
        return (ContentCallback) c63.D(key, block, composer);
    }

    public static ContentCallback D(int key, Object block, ru1 composer) {
        return composableLambda(key, block, composer);
    }

    public static ContentCallback composable(int key, Object block, ru1 composer) {
        return composableLambda(key, block, composer);
    }

    public static ContentCallback rememberLambda(int key, Object block, ru1 composer) {
        return composableLambda(key, block, composer);
    }

    public static ContentCallback remember(int key, Object block, ru1 composer) {
        return composableLambda(key, block, composer);
    }

    public static ContentCallback lambda(int key, Object block, ru1 composer) {
        return composableLambda(key, block, composer);
    }

    public static ContentCallback wrap(int key, Object block, ru1 composer) {
        return composableLambda(key, block, composer);
    }

    /** material3's dynamicTonalPalette(context) */
    public static TonalPalette dynamicTonalPalette(android.content.Context context) {
        return new TonalPalette(context);
    }

    public static v43 clip(v43 modifier, vb4 shape) {
        return (v43) Lambdas.clip(modifier, shape);
    }

    /** clip(shape): drawing only */
    public static v43 m(Object modifier, Object shape) {
        return (v43) modifier;
    }

    /** The other-hardware icon (a plain shape). */
    public static VectorIcon otherIcon() {
        return new VectorIcon("box");
    }

    /** popLast of the pending nodes, or null when there are none (the node visitor's next) */
    public static u43 h(q83 pending) {
        if (pending == null || pending.j == 0) {
            return null;
        }
        return (u43) pending.l(pending.j - 1);
    }

    /** clip(shape): drawing only */
    public static v43 clip(Layout2 modifier, Object shape) {
        return (v43) modifier;
    }

    /** The metric widget's icon (a plain named shape). */
    public static ImageVector metricIcon() {
        return new m92("Speed");
    }

    /** The windows tab's kill confirmation's dismiss button label (Cancel), a ComposableSingletons lambda under this name. */
    public static final jh0 content = new jh0(-1404116236, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) ->
            new zt(1, vf2.H((xz4) ty4.cancel.getValue(), (ru1) composer)).invoke(scope, composer, changed));
    /** The windows tab's kill confirmation's confirm button label (windows_kill), a ComposableSingletons lambda under this name. */
    public static final jh0 dialogContent = new jh0(-1404116237, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) ->
            new zt(1, vf2.H((xz4) new ResourceFactory(7).getValue2(), (ru1) composer)).invoke(scope, composer, changed));
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): a row of its content. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, ru1 composer, int changed, int defaults) {
        ComposableCache.flowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }

    /** The copy button's icon (a plain shape). */
    public static final ContentCallback copyIconContent = new ContentCallback(-1196624811, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
        r82.a(new m92("Copy"), null, s43.a, 0L, (ru1) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
    /** The network screen's retry button label. */
    public static final ContentCallback retryContent = new ContentCallback(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Texts.text(ResourceStrings.stringResource((ResourceItem) LabelStringSupplier.of(18).getValue(), (Composer) composer), null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, (UiComposer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    /** An audit entry's row: its command, where it ran and from which device, and its error when it failed. */
    public static void auditRow(app.rentadex.protocol.AuditEntry entry, Composer composer, int changed) {
        Texts.text(entry.cmd, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        Texts.text(entry.agentName + " \u00b7 " + entry.deviceName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (entry.error != null) {
            Texts.text(entry.error, null, ColorPalette.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /**
     * The audit screen (ComposeContentLambda2 7 calls it back): its view model resolved as the other screens', the log loaded once
     * while it is empty (SwitchSuspendLambda 4), and ComposeBlock 4's scaffold with the entries grouped by day.
     */
    public static void auditScreen(ValueSupplier onBack, app.rentadex.shared.ui.audit.AuditViewModel viewModel, Composer composer, int changed) {
        app.rentadex.shared.ui.audit.AuditViewModel vm = viewModel;
        if (vm == null) {
            StoreOwner owner = StoreOwnerLocal.current(composer);
            vm = (app.rentadex.shared.ui.audit.AuditViewModel) AndroidHelpers.resolveViewModel(ClassRefs.of(app.rentadex.shared.ui.audit.AuditViewModel.class),
                    owner.getStore(), null, ExtrasDefaults.of(owner), DiScopes.current(composer), null);
        }
        SnapshotMutableStateImpl state = CoroutineUtils.collectAsState(vm.uiStateFlow, composer, 0);
        CoroutineUtils.launchedEffect(new SwitchSuspendLambda(state, vm, null, 4), composer, vm);
        java.util.LinkedHashMap<java.time.LocalDate, java.util.List> days = new java.util.LinkedHashMap<>();
        for (Object item : ((AuditUiState) state.getValue()).entries) {
            app.rentadex.protocol.AuditEntry entry = (app.rentadex.protocol.AuditEntry) item;
            java.time.LocalDate day = java.time.Instant.ofEpochMilli((long) (entry.ts * 1000.0)).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
            days.computeIfAbsent(day, d -> new java.util.ArrayList()).add(entry);
        }
        java.util.ArrayList groups = new java.util.ArrayList();
        days.forEach((day, entries) -> groups.add(new nx0(kotlinx.datetime.ConvertersKt.toKotlinLocalDate(day), entries)));
        ComposeWidgets.scaffold(null, null, composable(1398063346, new ComposeBlock((Object) onBack, (Object) vm, (Object) state, (Object) groups, 4), composer),
                composer, 384, 3);
    }
}

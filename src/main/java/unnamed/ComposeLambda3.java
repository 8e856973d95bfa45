/*
 * Packs twenty-one two-argument callbacks into one class: switchId picks a branch in invoke, and
 * capture0 to capture3 hold that branch's four captured objects, cast back to whatever types the
 * branch expects. Every branch except 12 takes a ru1 as the first argument and an Integer as the
 * second, then either forwards its captures to one screen or dialog function or builds its UI
 * inline. Branch 12 instead takes a Float and a bf3 and writes a packed two-float offset. Every
 * branch returns el5.a. A constructor must put each capture in the slot its branch reads, or
 * invoke fails with ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import app.rentadex.protocol.AccountInfo;
import app.rentadex.protocol.Agent;
import app.rentadex.protocol.AlertRule;
import app.rentadex.protocol.Device;
import app.rentadex.protocol.FsListData;
import app.rentadex.shared.ui.files.FilesViewModel;
import app.rentadex.shared.ui.settings.SettingsViewModel;
import app.rentadex.shared.ui.windows.WindowsViewModel;

import java.util.List;

public final class ComposeLambda3 implements vt1 {
    /**
     * Chooses the invoke branch; 0 to 19 select a numbered case and any other value falls to
     * default.
     */
    public final int switchId;
    /**
     * The same slot holds different types in different branches, so the casts in invoke are the
     * only record of what each slot carries.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Builds the branch-17 callback; callback goes into capture0 and store into capture1, because
     * case 17 reads them from those slots.
     */
    public ComposeLambda3(k83 store, ContainerHost callback, LengthSource hk, jh0 jh) {
        this.switchId = 17;
        this.capture1 = store;
        this.capture0 = callback;
        this.capture2 = hk;
        this.capture3 = jh;
    }

    @Override public Object invoke(Object obj, Object obj2) {
        int classId = this.switchId; switch(classId) {
            case 0: EditState listModel = (EditState) this.capture0;
                zw4 state = (k83) this.capture1;
                // loadingContent is a shared singleton from PcListSingletons, not one of the four
                // captures.
                jh0 jh = PcListSingletons.loadingContent;
                zw4 appPrefs = (k83) this.capture2;
                ha3 innerPadding = (ha3) this.capture3;
                ru1 composer = (ru1) obj;
                int intValue = ((Integer) obj2).intValue();
                // The Integer's low bits feed N; for 3 it gets (1, true), for 2 it gets (0,
                // false). When N returns false the branch only calls Q. Cases 3, 5, 6, 17 and
                // default use the same test.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // A null value in state selects the placeholder that shows the preview image
                    // and loadingContent; any non-null value shows the edit list with appPrefs'
                    // appLock flag.
                    if ((k72) state.getValue() == null) {
                        composer.X(1683753043); xj1 fill = ds4.c;
                        j13 boxPolicy = o30.d(u02.i, false);
                        // The sequence from here to kf2.T(dd0.l) is the same in cases 5 and 17. It
                        // reads the hash, locals and modifier first, then S picks k(qm2.W) or
                        // k0(), then the four kf2.T writes run with kf2.R between the hash and the
                        // modifier.
                        int hash = Long.hashCode(composer.T);
                        qo3 locals = composer.l();
                        v43 nodeModifier = l6.v(composer, fill);
                        si0.e.getClass();
                        composer.b0();
                        if (composer.S) composer.k(qm2.W); else composer.k0();
                        kf2.T(dd0.n, composer, boxPolicy);
                        kf2.T(dd0.m, composer, locals);
                        kf2.T(dd0.o, composer, Integer.valueOf(hash));
                        kf2.R(composer);
                        kf2.T(dd0.l, composer, nodeModifier);
                        PcListScreens.PcPreviewImage(null, (Composer) composer, 0);
                        jh.invoke(composer, 0);
                        // The null branch calls p twice, true then false, while the non-null
                        // branch calls only p(false), since only the null branch ran the b0
                        // sequence.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(1683949304);
                        // innerPadding reaches the list only through PaddedContentLambda(6,
                        // innerPadding), wrapped by c63.D with its own key; 390 is a fixed last
                        // argument.
                        PcListScreens.ListEditContent(listModel, ((AppPrefs) appPrefs.getValue()).appLock, c63.D(517842527, new PaddedContentLambda(6, innerPadding), composer), (Composer) composer, 390);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return el5.a;
            case 1: AccountInfo accountInfo = (AccountInfo) this.capture0;
                gt1 queueMessagesEnabled = (gt1) this.capture1;
                v43 modifier2 = (v43) this.capture2;
                gt1 keepScreenOn = (gt1) this.capture3;
                ru1 composer2 = (ru1) obj;
                ((Integer) obj2).intValue();
                // Forwarding branches like this one read the Integer but ignore it, and pass the
                // fixed value ri2.L(n) instead; n is 1, 49, 65, 513 or 3073 depending on the
                // branch.
                Dialogs.accountDialog(accountInfo, queueMessagesEnabled, modifier2, keepScreenOn, composer2, ri2.L(49));
                return el5.a;
            case 2: String inputTitle = (String) this.capture0;
                m92 inputModel = (m92) this.capture1;
                gt1 onInputConfirm = (gt1) this.capture2;
                v43 inputModifier = (v43) this.capture3;
                ru1 inputComposer = (ru1) obj;
                ((Integer) obj2).intValue();
                Dialogs.inputDialog(inputTitle, inputModel, onInputConfirm, inputModifier, inputComposer, ri2.L(3073));
                return el5.a;
            // Branch 3 is built by the AccountFormState constructor, which puts actions in
            // capture3 and the callback in capture2.
            case 3: AccountFormState formState = (AccountFormState) this.capture0;
                AccountActions2 actionRunner2 = (AccountActions2) this.capture3;
                zw4 state2 = (k83) this.capture1;
                k83 callback2 = (k83) this.capture2;
                ru1 composer3 = (ru1) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    vb4 shape = o74.d;
                    // The button is enabled only when h05.T0 returns false for the current text
                    // and formState.busy is false; either check alone disables it.
                    boolean enabled = !h05.T0((String) state2.getValue()) && !formState.busy;
                    // The non-short-circuit | makes f run for both actionRunner2 and state2 on
                    // every pass, whatever the first call returns.
                    boolean changed = composer3.f(actionRunner2) | composer3.f(state2);
                    Object remembered = composer3.K();
                    // A new ConfirmClickLambda is built and handed to h0 when either f call
                    // returned true or K() returned yi0.a; otherwise the object from K() is
                    // reused.
                    if (changed || remembered == yi0.a) {
                        remembered = new ConfirmClickLambda(actionRunner2, callback2, state2, 2);
                        composer3.h0(remembered);
                    }
                    Dialogs.dialogButton((gt1) remembered, null, enabled, shape, null, null, null, null, AccountSingletons.submitLabel, composer3, 805306368, 498);
                } else {
                    composer3.Q();
                }
                return el5.a;
            case 4: AlertRule alertRule = (AlertRule) this.capture0;
                rt1 actionRunner22 = (rt1) this.capture1;
                gt1 alertAction = (gt1) this.capture2;
                v43 modifier3 = (v43) this.capture3;
                ru1 c3 = (ru1) obj;
                ((Integer) obj2).intValue();
                AlertUiKt.access$AlertRuleItem(alertRule, (ActionRunner2) actionRunner22, (ValueSupplier) alertAction, (Layout2) modifier3, c3, ri2.L(1));
                return el5.a;
            case 5: v43 modifier4 = (v43) this.capture0;
                k83 callback3 = (k83) this.capture1;
                jh0 jh2 = (jh0) this.capture2;
                ConnectionHolder holder = (ConnectionHolder) this.capture3;
                ru1 c4 = (ru1) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (c4.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Both lambdas in this case are rebuilt only when K() returns yi0.a; unlike
                    // case 3 there is no f check, so a different callback3 alone does not cause a
                    // rebuild.
                    Object remembered2 = c4.K();
                    if (remembered2 == yi0.a) {
                        remembered2 = new StateUpdateLambda(callback3, 3);
                        c4.h0(remembered2);
                    }
                    // The StateUpdateLambda, typed as rt1, is applied to modifier4 through z84.B,
                    // and the node sequence uses the result.
                    v43 sizedModifier = z84.B(modifier4, (rt1) remembered2);
                    j13 measurePolicy = o30.d(u02.i, true);
                    int hash2 = Long.hashCode(c4.T);
                    qo3 locals2 = c4.l();
                    v43 nodeModifier2 = l6.v(c4, sizedModifier);
                    si0.e.getClass();
                    c4.b0();
                    if (c4.S) c4.k(qm2.W); else c4.k0();
                    kf2.T(dd0.n, c4, measurePolicy);
                    kf2.T(dd0.m, c4, locals2);
                    kf2.T(dd0.o, c4, Integer.valueOf(hash2));
                    kf2.R(c4);
                    kf2.T(dd0.l, c4, nodeModifier2);
                    // jh2 runs first and holder.overlay second, both before p(true), so the
                    // overlay call always follows the content.
                    jh2.invoke(c4, 0);
                    Object remembered3 = c4.K();
                    if (remembered3 == yi0.a) {
                        remembered3 = new StateResetLambda(callback3, 16);
                        c4.h0(remembered3);
                    }
                    holder.overlay((gt1) remembered3, c4, 6);
                    c4.p(true);
                } else {
                    c4.Q();
                }
                return el5.a;
            case 6: Device device = (Device) this.capture0;
                gt1 connectedAction = (gt1) this.capture1;
                gt1 offlineAction = (gt1) this.capture2;
                String sheetLabel = (String) this.capture3;
                ru1 deviceComposer = (ru1) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (deviceComposer.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // A device whose current flag is true gets connectedAction; any other device
                    // gets offlineAction.
                    gt1 onAction = !device.current ? offlineAction : connectedAction;
                    vb4 actionShape = o74.d;
                    lk3 buttonDefaults = m50.a;
                    lx4 themeLocal = b13.a;
                    // The button colours come from the y and z fields of the theme value, read
                    // with two separate j(themeLocal) calls.
                    l50 buttonColors = m50.a(((z03) deviceComposer.j(themeLocal)).a.y, ((z03) deviceComposer.j(themeLocal)).a.z, deviceComposer, 12);
                    // The button fills the width at 48.0F height, carries the tag
                    // device-sheet-action, and gets false as its third argument; its label is a
                    // DeviceActionLabel over device and sheetLabel, wrapped by c63.D.
                    Dialogs.dialogButton(onAction, jt0.C(ds4.d(ds4.c(s43.a, 1.0F), 48.0F), "device-sheet-action"), false, actionShape, buttonColors, null,
                            null, null, c63.D(-999225195, new DeviceActionLabel(12, device, sheetLabel), deviceComposer), deviceComposer, 805306416, 484);
                } else {
                    deviceComposer.Q();
                }
                return el5.a;
            case 7: FilesUiState filesUiState = (FilesUiState) this.capture0;
                FilesViewModel filesViewModel = (FilesViewModel) this.capture1;
                rt1 actionRunner23 = (rt1) this.capture2;
                v43 modifier5 = (v43) this.capture3;
                ru1 c5 = (ru1) obj;
                ((Integer) obj2).intValue();
                FilesScreenKt.FilesContent(filesUiState, filesViewModel, actionRunner23, modifier5, c5, ri2.L(65));
                return el5.a;
            case 8: String str = (String) this.capture0;
                List list = (List) this.capture1;
                List list2 = (List) this.capture2;
                rt1 actionRunner24 = (rt1) this.capture3;
                ru1 c6 = (ru1) obj;
                ((Integer) obj2).intValue();
                FilesScreenKt.PathBar(str, list, list2, actionRunner24, c6, ri2.L(1));
                return el5.a;
            case 9: FsListData fsListData = (FsListData) this.capture0;
                FilesUiState filesUiState2 = (FilesUiState) this.capture1;
                FilesViewModel filesViewModel2 = (FilesViewModel) this.capture2;
                tr2 resourceItem = (tr2) this.capture3;
                ru1 c8 = (ru1) obj;
                ((Integer) obj2).intValue();
                FilesScreenKt.FileListSection(fsListData, filesUiState2, filesViewModel2, resourceItem, c8, ri2.L(513));
                return el5.a;
            case 10: gt1 onClose = (gt1) this.capture0;
                v43 modifier6 = (v43) this.capture1;
                EnterSpec provisioningVm = (EnterSpec) this.capture2;
                ExitSpec provisioningState = (ExitSpec) this.capture3;
                ru1 composer4 = (ru1) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.DialogContainer((ValueSupplier) onClose, (Modifier) modifier6, provisioningVm, provisioningState, (Composer) composer4, ri2.L(1));
                return el5.a;
            case 11: xz4 sheetTitle = (xz4) this.capture0;
                ProcessScope firstOption = (ProcessScope) this.capture1;
                ProcessScope secondOption = (ProcessScope) this.capture2;
                rt1 onSelect = (rt1) this.capture3;
                ru1 sheetComposer = (ru1) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.renderTabSwitch(sheetTitle, firstOption, secondOption, onSelect, sheetComposer, ri2.L(49));
                return el5.a;
            // Branch 12 is not a UI callback: obj is a Float and obj2 a bf3 whose long a holds two
            // floats, x in the high 32 bits and y in the low 32.
            case 12: gt1 measuredChrome = (gt1) this.capture0;
                k83 dragPointer = (k83) this.capture1;
                k83 callback4 = (k83) this.capture2;
                zw4 store = (k83) this.capture3;
                Float newValue = (Float) obj;
                float floatValue = newValue.floatValue();
                bf3 delta = (bf3) obj2;
                ChromeMetrics chrome = (ChromeMetrics) measuredChrome.b();
                float stage = RemoteScreenKt.dragFactor;
                // The new value goes into dragPointer before the offset is computed, even when
                // chrome is null.
                dragPointer.setValue(newValue);
                long packed;
                // When measuredChrome yields null, the offset written is 0L, which unpacks to 0.0F
                // for both x and y.
                if (chrome == null) {
                    packed = 0L;
                } else {
                    // offsetX comes through RemoteScreenKt.readOffset, while offsetY below reads
                    // callback4's bf3 directly; each takes its half of the packed long.
                    float offsetX = Float.intBitsToFloat((int) (RemoteScreenKt.readOffset(callback4) >> 32));

                    // kf2.A gets the shifted x, the high 32 bits of the store's sd2 as an int, the
                    // horizontal bound and the Float argument.
                    float x = kf2.A(Float.intBitsToFloat((int) (delta.a >> 32)) + offsetX, (int) (((sd2) store.getValue()).a >> 32), chrome.horizontalBound, floatValue);

                    float offsetY = Float.intBitsToFloat((int) (((bf3) callback4.getValue()).a & 0xFFFFFFFFL));

                    float y = kf2.A(Float.intBitsToFloat((int) (delta.a & 0xFFFFFFFFL)) + offsetY, (int) (((sd2) store.getValue()).a & 0xFFFFFFFFL), chrome.verticalBound, floatValue);

                    // Re-packs x and y in the same layout; for x = 1.0F and y = 0.0F the raw bits
                    // are 0x3F800000 and 0, so packed is 0x3F80000000000000. The & 0xFFFFFFFFL
                    // stops a negative y's sign extension from overwriting x.
                    packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                }
                // The write happens on both paths, so a null chrome resets the stored offset to
                // zero.
                RemoteScreenKt.writeOffset(callback4, packed);
                return el5.a;
            case 13: String accountLabel = (String) this.capture0;
                AccountInfo accountInfo2 = (AccountInfo) this.capture1;
                gt1 onAccountClick = (gt1) this.capture2;
                v43 modifier7 = (v43) this.capture3;
                ru1 composer5 = (ru1) obj;
                ((Integer) obj2).intValue();
                AppComposables.showAccountHeader(accountLabel, accountInfo2, onAccountClick, modifier7, composer5, ri2.L(1));
                return el5.a;
            case 14: xz4 supportInfo = (xz4) this.capture0;
                AppLanguage textAccountInfo = (AppLanguage) this.capture1;
                AppLanguage copyEvent = (AppLanguage) this.capture2;
                gt1 openUrlEvent = (gt1) this.capture3;
                ru1 composer6 = (ru1) obj;
                ((Integer) obj2).intValue();
                AppComposables.showAppearanceOption(supportInfo, textAccountInfo, copyEvent, openUrlEvent, composer6, ri2.L(49));
                return el5.a;
            case 15: xz4 palette = (xz4) this.capture0;
                ThemeMode selected = (ThemeMode) this.capture1;
                ThemeMode otherMode = (ThemeMode) this.capture2;
                gt1 onPick = (gt1) this.capture3;
                ru1 composer7 = (ru1) obj;
                ((Integer) obj2).intValue();
                AppComposables.showEnumToggle(palette, selected, otherMode, onPick, composer7, ri2.L(49));
                return el5.a;
            case 16: gt1 firstAction = (gt1) this.capture0;
                gt1 secondAction = (gt1) this.capture1;
                gt1 thirdAction = (gt1) this.capture2;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.capture3;
                ru1 composer12 = (ru1) obj;
                ((Integer) obj2).intValue();
                AppComposables.showSettingsScreen(firstAction, secondAction, thirdAction, settingsViewModel, composer12, ri2.L(1));
                return el5.a;
            // Case 17 reads capture1 as the store and capture0 as the ContainerHost, matching the
            // swapped assignment in the first constructor.
            case 17: k83 store2 = (k83) this.capture1;
                ContainerHost adaptedEvent = (ContainerHost) this.capture0;
                LengthSource lengthSource = (LengthSource) this.capture2;
                jh0 containerContent = (jh0) this.capture3;
                ru1 composer8 = (ru1) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer8.N(intValue4 & 1, (intValue4 & 3) != 2)) {

                    // The Container tag is applied to s43.a through h6.v before ov0.o adds the
                    // dispatcher.
                    v43 mod = h6.v(s43.a, "Container");

                    // ga5 names the store's value getter by property name and JVM descriptor;
                    // ActionDispatcher combines it with lengthSource, adaptedEvent.config and 20.
                    v43 mod1 = ov0.o(mod, new ActionDispatcher(new ga5(store2, k83.class, "value", "getValue()Ljava/lang/Object;", 0), lengthSource, adaptedEvent.config, 20));

                    j13 rowMeasurePolicy = o30.d(u02.i, true);

                    int hash3 = Long.hashCode(composer8.T);

                    qo3 compositionLocalMap = composer8.l();
                    v43 nodeContent = l6.v(composer8, mod1);
                    si0.e.getClass();
                    composer8.b0();
                    if (composer8.S) composer8.k(qm2.W); else composer8.k0();

                    kf2.T(dd0.n, composer8, rowMeasurePolicy);
                    kf2.T(dd0.m, composer8, compositionLocalMap);
                    kf2.T(dd0.o, composer8, Integer.valueOf(hash3));
                    kf2.R(composer8);
                    kf2.T(dd0.l, composer8, nodeContent);
                    // No separate p(true) follows here, unlike case 5; ki1.x receives true along
                    // with the content.
                    ki1.x(0, containerContent, composer8, true);
                } else {
                    composer8.Q();
                }
                return el5.a;
            case 18: Agent agent = (Agent) this.capture0;
                WakeStatus installState = (WakeStatus) this.capture1;
                gt1 uninstallBusy = (gt1) this.capture2;
                gt1 onInstall = (gt1) this.capture3;
                ru1 composer9 = (ru1) obj;
                ((Integer) obj2).intValue();
                AppComposables.showAgentContent(agent, installState, uninstallBusy, onInstall, composer9, ri2.L(1));
                return el5.a;
            case 19: Agent agent2 = (Agent) this.capture0;
                WakeStatus confirmUninstall = (WakeStatus) this.capture1;
                gt1 onUninstall = (gt1) this.capture2;
                v43 modifier9 = (v43) this.capture3;
                ru1 composer10 = (ru1) obj;
                ((Integer) obj2).intValue();
                AppComposables.showAgentSetup(agent2, confirmUninstall, onUninstall, modifier9, composer10, ri2.L(1));
                return el5.a;
            // Any switchId outside 0 to 19 lands here, and the captures are read as back action,
            // selection state, coroutine scope and WindowsViewModel.
            default: gt1 onNavigateBack = (gt1) this.capture0;
                k83 selected2 = (k83) this.capture1;
                CoroutineScope scope = (CoroutineScope) this.capture2;
                WindowsViewModel windowsViewModel = (WindowsViewModel) this.capture3;
                ru1 c2 = (ru1) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (c2.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The title comes from TokenTable.windowsTitle resolved through vf2.H; the two
                    // content slots are a StateContentLambda over selected2 and a
                    // WindowsContentLambda over scope and windowsViewModel, each wrapped by c63.D
                    // with its own key.
                    ComposeWidgets.screenTopBar(vf2.H((xz4) TokenTable.windowsTitle.getValue(), c2), onNavigateBack, c63.D(1819375700, new StateContentLambda(selected2, 22), c2), c63.D(-1064171829, new WindowsContentLambda(3, scope, windowsViewModel), c2), c2, 3456, 0);
                } else {
                    c2.Q();
                }
                return el5.a;
        }
    }

    /**
     * Builds the branch-3 callback; the slots follow case 3's reads, not the argument order.
     */
    public ComposeLambda3(AccountFormState formState, AccountActions2 actions, k83 state, k83 callback) {
        this.switchId = 3;
        this.capture0 = formState;
        this.capture3 = actions;
        this.capture1 = state;
        this.capture2 = callback;
    }

    /**
     * General form: captures go into the slots in argument order, so the caller must order them as
     * the chosen branch casts them.
     */
    public ComposeLambda3(Object first, Object second, Object third, Object fourth, int switchId) {
        this.switchId = switchId;
        this.capture0 = first;
        this.capture1 = second;
        this.capture2 = third;
        this.capture3 = fourth;
    }

    /**
     * flags is accepted but not stored; apart from that, this matches the five-argument
     * constructor.
     */
    public ComposeLambda3(Object first, Object second, Object third, Object fourth, int flags, int switchId) {
        this.switchId = switchId;
        this.capture0 = first;
        this.capture1 = second;
        this.capture2 = third;
        this.capture3 = fourth;
    }
}

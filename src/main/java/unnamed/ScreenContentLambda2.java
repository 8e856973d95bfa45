/*
 * Renders one of five composable bodies: the auth code-entry column, an agent card, a terminal
 * error row, the terminal key bar, or a terminal toolbar. The two constructors store three
 * captured objects and a flag. invoke casts those captures to the types its branch needs, and it
 * takes a scope, a Composer and an int of change flags as arguments. Each branch passes those
 * flags to shouldExecute, then either emits its UI or calls skipToGroupEnd. Event handlers are
 * kept in the composer's remembered slots and are rebuilt only when an input they capture has
 * changed.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import app.rentadex.protocol.Agent;
import app.rentadex.shared.ui.auth.AuthViewModel;
import app.rentadex.shared.ui.terminal.TerminalViewModel;

public final class ScreenContentLambda2 implements FunctionThreeSuspend {
    /**
     * Picks the branch in invoke: 0 is the auth code step, 1 the agent card, 2 the error row, 3
     * the key bar, and any other value the toolbar.
     */
    public final int index;
    /**
     * first, second and third are cast in invoke to the types the chosen branch expects, so the
     * caller must pass them in that branch's order; a wrong type fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    /**
     * Its use depends on the branch: it shows the password field in case 0, goes to the agent
     * header in case 1, picks padding and sizes in case 2, is passed to the key bar in case 3 and
     * adds the tab button in the default case.
     */
    public final boolean enabled;
    public final Object third;

    /**
     * This constructor takes the flag third, after the first two captures; the constructor further
     * down takes it first, and both fill the same fields.
     */
    public ScreenContentLambda2(
        Object obj,
        Object obj2,
        boolean z,
        Object obj3,
        int i) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
        this.enabled = z;
        this.third = obj3;
    }

    // index selects which composable body this lambda renders
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        // Node factory, used only when cases 0 and 2 insert a new node.
        f92 nodeFactory = Palette.NODE_FACTORY;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        // Flag value that case 3 ORs in when the composer reports the modifier unchanged; 4 is
        // used when it changed.
        int unchangedBits = 2;
        // When rememberedValue returns this marker, each handler below is created even if none of
        // its inputs changed.
        SlotMarker emptySlot = EmptySlot.VALUE;
        boolean enabled = this.enabled;
        // Every branch returns Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean isTrue = true;
        boolean isFalse = false;
        switch (index) {
            case 0:
                {
                    // Case 0 builds a column with 12 units between items: a headline, a hint when
                    // mail is not configured, the code field, a resend notice and, when enabled, a
                    // password field.
                    AuthUiState authUiState = (AuthUiState) first;
                    AuthViewModel authViewModel = (AuthViewModel) second;
                    Navigator navigator = (Navigator) third;
                    ColumnReceiver column = (ColumnReceiver) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Throws NullPointerException if the column scope is null.
                    column.getClass();
                    // The body runs only when shouldExecute allows it, given bit 0 and whether the
                    // 0x11 bits differ from 16; otherwise skipToGroupEnd further down skips the
                    // whole group.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ColumnMeasurePolicy policy = ColumnPolicies.create(new SpacedArrangement(12.0F, new ErrorLog(1)), Colors.COLUMN_ALIGN, composer, 6);
                        // The key hash, current locals and materialized modifier are read before
                        // startNode, then written onto the node once it exists.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Layout2 materialized = Layouts.materialize(composer, baseModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startNode();
                        // On insertion a new node is made with the node factory; otherwise the
                        // existing node is reused. The setters below run in both cases.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetters.set(NodeProperties.MEASURE_POLICY, composer, policy);
                        NodeSetters.set(NodeProperties.LOCALS, composer, locals);
                        Integer integer = hashCode;
                        NodeSetters.set(NodeProperties.COMPOSITE_KEY, composer, integer);
                        NodeSetters.finishSetup(composer);
                        NodeSetters.set(NodeProperties.MODIFIER, composer, materialized);
                        boolean mailConfigured = authUiState.mailConfigured;
                        boolean waiting = authUiState.waiting;
                        String headline = authUiState.email;
                        int resendAfterSeconds = authUiState.resendAfterSeconds;
                        // With mail configured, the headline becomes the code-sent message
                        // formatted with the email; otherwise it stays the bare email.
                        if (mailConfigured) {
                            // Each branch opens its own keyed group and the group is closed right
                            // after, so both paths leave the same group nesting.
                            composer.startGroup(-459859856);
                            headline = ComposeUtils.formatString((StringResource) Strings.CODE_SENT_TO.getValue(), new Object[]{headline}, composer);
                        } else {
                            composer.startGroup(-459857762);
                        }
                        composer.endGroup(false);
                        LocalKey themeKey = ThemeLocals.THEME;
                        TextStyleSpec bodyStyle = ((AppTheme) composer.consume(themeKey)).typography.bodyStyle;
                        TextWidget.draw(headline, null, ((AppTheme) composer.consume(themeKey)).colors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 0, 131066);
                        if (!authUiState.mailConfigured) {
                            composer.startGroup(-459851412);
                            AuthScreenParts.mailHint(0, composer);
                        } else {
                            composer.startGroup(-1370473623);
                        }
                        composer.endGroup(false);
                        String code = authUiState.code;
                        // The code field is editable only while the state is neither waiting nor
                        // submitting.
                        boolean codeEnabled = !waiting && !authUiState.submitting;
                        // stepMatches is true when the current error appears in
                        // AuthScreenParts.CODE_STEPS.
                        boolean stepMatches = CollectionUtils.contains((Iterable) AuthScreenParts.CODE_STEPS, authUiState.error);
                        // Uses the non-short-circuit | so all three changed checks are always
                        // evaluated.
                        boolean codeHandlerChanged = composer.changed(authUiState) | composer.changed(authViewModel) | composer.changedBoolean(enabled);
                        Object onCodeChange = composer.rememberedValue();
                        // The handler is rebuilt when the state, view model or flag changed, or
                        // when the slot returns the empty marker; otherwise the remembered
                        // instance is reused, so the field keeps the same handler across runs.
                        if (codeHandlerChanged || onCodeChange == emptySlot) {
                            onCodeChange = new CodeChangeHandler(authUiState, authViewModel, enabled, navigator);
                            composer.updateRememberedValue(onCodeChange);
                        }
                        Invokable codeChangeHandler = (Invokable) onCodeChange;
                        boolean codeDoneChanged = composer.changedBoolean(enabled) | composer.changed(authViewModel);
                        Object onCodeDone = composer.rememberedValue();
                        if (codeDoneChanged || onCodeDone == emptySlot) {
                            onCodeDone = new CodeDoneAction(0, authViewModel, navigator, enabled);
                            composer.updateRememberedValue(onCodeDone);
                        }
                        AuthScreenParts.codeField(code, codeEnabled, stepMatches, codeChangeHandler, (ValueSupplier) onCodeDone, composer, 0);
                        String resendText;
                        // A positive wait shows minutes and seconds using integer division and
                        // remainder, so 125 seconds gives 2 and 5; zero or less shows the
                        // resend-now text.
                        if (resendAfterSeconds > 0) {
                            composer.startGroup(-1369469037);
                            resendText = ComposeUtils.formatString((StringResource) Strings.RESEND_IN.getValue(), new Object[]{resendAfterSeconds / 60, resendAfterSeconds % 60}, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1369315897);
                            resendText = ComposeUtils.string((StringResource) Strings.RESEND_NOW.getValue(), composer);
                            composer.endGroup(false);
                        }
                        TextStyleSpec captionStyle = ((AppTheme) composer.consume(themeKey)).typography.captionStyle;
                        TextWidget.draw(resendText, null, ((AppTheme) composer.consume(themeKey)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                0, 0, 131066);
                        // The password field and its submit action appear only when enabled; the
                        // else branch opens an empty group under another key.
                        if (enabled) {
                            composer.startGroup(-1369015073);
                            String password = authUiState.password;
                            boolean passwordChanged = composer.changed(authViewModel);
                            Object onPassword = composer.rememberedValue();
                            if (passwordChanged || onPassword == emptySlot) {
                                // A bound reference to authViewModel.onPassword(String), kept in
                                // the slot until the view model changes.
                                ResizeRunnable passwordReference = new ResizeRunnable(1, authViewModel, AuthViewModel.class, "onPassword",
                                        "onPassword(Ljava/lang/String;)V", 0, 12);
                                composer.updateRememberedValue(passwordReference);
                                onPassword = passwordReference;
                            }
                            Invokable passwordHandler = (Invokable) (MemberReference) onPassword;
                            String passwordLabel = ComposeUtils.string((StringResource) Strings.PASSWORD_LABEL.getValue(), composer);
                            // The hint text is formatted with a minimum length of 8.
                            String passwordHint = ComposeUtils.formatString((StringResource) Strings.PASSWORD_MIN_LENGTH.getValue(), new Object[]{8}, composer);
                            // Unlike the code field, the password field ignores submitting and is
                            // disabled only while waiting.
                            boolean passwordEnabled = !waiting;
                            boolean submitChanged = composer.changed(authViewModel);
                            Object onSubmit = composer.rememberedValue();
                            if (submitChanged || onSubmit == emptySlot) {
                                // Submitting calls authViewModel.submitCode() through this
                                // remembered reference.
                                ViewModelActionFunction submitReference = new ViewModelActionFunction(0, authViewModel, AuthViewModel.class, "submitCode", "submitCode()V", 0, 26);
                                composer.updateRememberedValue(submitReference);
                                onSubmit = submitReference;
                            }
                            AuthScreenParts.passwordField(password, passwordHandler, passwordLabel, passwordHint, passwordEnabled, true, (ValueSupplier) (MemberReference) onSubmit, Modifiers.bindNavigator(baseModifier, navigator), composer, 196608, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1368451927);
                            composer.endGroup(false);
                        }
                        // Closes what startNode opened, after all of the column's content has been
                        // emitted.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 fills a card with three parts: a full-width box holding the agent
                    // header, a 10-unit spacer, then a full-width box whose content receives the
                    // context and listener.
                    Agent agent = (Agent) first;
                    Context context = (Context) second;
                    WidgetTemperatures listener = (WidgetTemperatures) third;
                    CardContentScope card = (CardContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    card.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier modifier = Modifier.INSTANCE;
                        ComposeUtils.contentBox(UiHelpers.fillWidth(modifier), 1, ComposeLambdas.lambda(2023538823, new AgentHeaderLambda(enabled, agent, 3), composer), composer, 3072, 2);
                        ComposeUtils.spacer(UiHelpers.height(modifier, 10.0F), composer, 0);
                        ComposeUtils.contentBox(UiHelpers.fillWidth(modifier), 0, ComposeLambdas.lambda(756948912, new ComposableContent(28, context, listener), composer), composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 draws a full-width error row: the weighted message text, then a
                    // dismiss button.
                    FontFamily font = (FontFamily) first;
                    TerminalViewModel terminalViewModel = (TerminalViewModel) second;
                    AnimatedState terminalState = (StateRef) third;
                    ErrorBannerScope scope = (ErrorBannerScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : isFalse)) {
                        // Padding is 8 when enabled and 16 otherwise; the dismiss button below is
                        // likewise 32 versus 48.
                        Layout2 rowModifier = Modifiers.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), enabled ? 8.0F : 16.0F, 0.0F, 2);
                        VerticalAlignment rowAlignment = Colors.ROW_ALIGN;
                        RowMeasurePolicy policy = RowPolicies.create(Layouts.START_ARRANGEMENT, rowAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        Layout2 materialized = Layouts.materialize(composer, rowModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetters.set(NodeProperties.MEASURE_POLICY, composer, policy);
                        NodeSetters.set(NodeProperties.LOCALS, composer, locals);
                        Integer integer = hashCode;
                        NodeSetters.set(NodeProperties.COMPOSITE_KEY, composer, integer);
                        NodeSetters.finishSetup(composer);
                        NodeSetters.set(NodeProperties.MODIFIER, composer, materialized);
                        String errorMessage = ((TerminalUiState) terminalState.getValue()).errorMessage;
                        // A null error message is drawn as an empty string, so the row renders
                        // with no text instead of failing.
                        String message = errorMessage == null ? "" : errorMessage;
                        long color = ColorConstants.ERROR_TEXT;
                        // The caption style is copied with the captured font family passed in.
                        TextStyleSpec style = TextStyleSpec.copy(((AppTheme) composer.consume(ThemeLocals.THEME)).typography.captionStyle, 0L, 0L, null, font, 0L, 0, 0L, null, 16777183);
                        TextWidget.draw(message, new WeightModifier(1.0F, true), color, 0L, null, null, 0L, null, 0L, 2, false, enabled ? 1 : 2, 0, null,
                                style, composer, 0, 384, 110584);
                        // dismissError() is bound once per view model and reused until the view
                        // model changes.
                        boolean dismissChanged = composer.changed(terminalViewModel);
                        Object onDismiss = composer.rememberedValue();
                        if (dismissChanged || onDismiss == emptySlot) {
                            TerminalCommandFunction dismissReference = new TerminalCommandFunction(0, terminalViewModel, TerminalViewModel.class, "dismissError", "dismissError()V", 0, 15);
                            composer.updateRememberedValue(dismissReference);
                            onDismiss = dismissReference;
                        }
                        ClearRunnable.iconButton((ValueSupplier) (MemberReference) onDismiss, SizeModifiers.size(baseModifier, enabled ? 32.0F : 48.0F), false, null, null, ClearRunnable.DISMISS_ICON, composer, 1572864, 60);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    TerminalViewModel terminalViewModel = (TerminalViewModel) first;
                    ClipboardAccess inputContext = (ClipboardAccess) second;
                    AnimatedState terminalState = (StateRef) third;
                    Layout2 modifier = (Layout2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    modifier.getClass();
                    // When bits 1 and 2 say nothing about the modifier, the composer is asked: 4
                    // if the modifier changed, 2 if not, so the 0x13 test below sees the
                    // modifier's state.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedValue(modifier) ? 4 : unchangedBits;
                    }
                    // The second argument to shouldExecute is false only when the 0x13 bits equal
                    // 18, which is 0x10 plus the unchanged value 2.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) == 18 ? false : isTrue)) {
                        // Case 3 shows the key bar with the ctrl state and three handlers: one to
                        // toggle ctrl, one to send a key, and a panel action that uses the
                        // clipboard access.
                        boolean ctrlActive = ((TerminalUiState) terminalState.getValue()).ctrlActive;
                        boolean ctrlChanged = composer.changed(terminalViewModel);
                        Object onToggleCtrl = composer.rememberedValue();
                        if (ctrlChanged || onToggleCtrl == emptySlot) {
                            TerminalCommandFunction ctrlReference = new TerminalCommandFunction(0, terminalViewModel, TerminalViewModel.class, "toggleCtrl", "toggleCtrl()V", 0, 17);
                            composer.updateRememberedValue(ctrlReference);
                            onToggleCtrl = ctrlReference;
                        }
                        ValueSupplier toggleCtrl = (ValueSupplier) (MemberReference) onToggleCtrl;
                        boolean keyChanged = composer.changed(terminalViewModel);
                        Object onSendKey = composer.rememberedValue();
                        if (keyChanged || onSendKey == emptySlot) {
                            FunctionReference keyReference = new FunctionReference(1, terminalViewModel, TerminalViewModel.class, "sendKey",
                                    "sendKey(Ljava/lang/String;)V", 0, 19);
                            composer.updateRememberedValue(keyReference);
                            onSendKey = keyReference;
                        }
                        Invokable sendKey = (Invokable) (MemberReference) onSendKey;
                        // The panel action captures both the clipboard access and the view model,
                        // so a change to either one rebuilds it.
                        boolean actionChanged = composer.changed(inputContext) | composer.changed(terminalViewModel);
                        Object keyAction = composer.rememberedValue();
                        if (actionChanged || keyAction == emptySlot) {
                            keyAction = new PanelAction(inputContext, terminalViewModel, 0);
                            composer.updateRememberedValue(keyAction);
                        }
                        // Shifting left by 15 moves the modifier's flag bits into the 0x70000
                        // range, so 4 becomes 0x20000 and 2 becomes 0x10000; all other bits are
                        // masked off.
                        KeyBar.show(ctrlActive, toggleCtrl, sendKey, (ValueSupplier) keyAction, this.enabled, modifier, composer, intValue << 15 & 0x70000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default case draws the terminal toolbar: font and column controls,
                    // restore and clear buttons and, when enabled, a tab action button.
                    TerminalViewModel terminalViewModel = (TerminalViewModel) first;
                    TerminalTab terminalTab = (TerminalTab) second;
                    AnimatedState terminalState = (StateRef) third;
                    ToolbarScope toolbar = (ToolbarScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    toolbar.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        int fontSize = ((TerminalUiState) terminalState.getValue()).fontSize;
                        int scrollSpeed = ((TerminalUiState) terminalState.getValue()).scrollSpeed;
                        ColumnOptions scrollEase = ((TerminalUiState) terminalState.getValue()).scrollEase;
                        boolean fontChanged = composer.changed(terminalViewModel);
                        Object onNudgeFont = composer.rememberedValue();
                        if (fontChanged || onNudgeFont == emptySlot) {
                            // nudgeFont(int) and setMinColumns(int) are each bound once per view
                            // model, then passed to fontControls with the current font size,
                            // scroll speed and easing.
                            FunctionReference fontReference = new FunctionReference(1, terminalViewModel, TerminalViewModel.class, "nudgeFont", "nudgeFont(I)V", 0, 13);
                            composer.updateRememberedValue(fontReference);
                            onNudgeFont = fontReference;
                        }
                        Invokable nudgeFont = (Invokable) (MemberReference) onNudgeFont;
                        boolean columnsChanged = composer.changed(terminalViewModel);
                        Object onMinColumns = composer.rememberedValue();
                        if (columnsChanged || onMinColumns == emptySlot) {
                            FunctionReference columnsReference = new FunctionReference(1, terminalViewModel, TerminalViewModel.class, "setMinColumns", "setMinColumns(I)V", 0,
                                    14);
                            composer.updateRememberedValue(columnsReference);
                            onMinColumns = columnsReference;
                        }
                        UiHelpers.fontControls(fontSize, scrollSpeed, scrollEase, nudgeFont, (Invokable) (MemberReference) onMinColumns, composer, 0);
                        boolean restoreChanged = composer.changed(terminalViewModel);
                        Object onRestore = composer.rememberedValue();
                        if (restoreChanged || onRestore == emptySlot) {
                            TerminalCommandFunction restoreReference = new TerminalCommandFunction(0, terminalViewModel, TerminalViewModel.class, "restore", "restore()V", 0, 11);
                            composer.updateRememberedValue(restoreReference);
                            onRestore = restoreReference;
                        }
                        ClearRunnable.iconButton((ValueSupplier) (MemberReference) onRestore, null, false, null, null, ClearRunnable.RESTORE_ICON, composer, 1572864, 62);
                        boolean clearChanged = composer.changed(terminalViewModel);
                        Object onClear = composer.rememberedValue();
                        if (clearChanged || onClear == emptySlot) {
                            TerminalCommandFunction clearReference = new TerminalCommandFunction(0, terminalViewModel, TerminalViewModel.class, "clear", "clear()V", 0, 12);
                            composer.updateRememberedValue(clearReference);
                            onClear = clearReference;
                        }
                        // The clear button's third argument is true only when a tab is present.
                        ClearRunnable.iconButton((ValueSupplier) (MemberReference) onClear, null, terminalTab != null, null, null, ClearRunnable.CLEAR_ICON, composer, 1572864, 58);
                        if (enabled) {
                            composer.startGroup(-1688489581);
                            // The tab action captures both the view model and the tab, so a change
                            // to either one rebuilds it.
                            boolean tabChanged = composer.changed(terminalViewModel) | composer.changed(terminalTab);
                            Object tabAction = composer.rememberedValue();
                            if (tabChanged || tabAction == emptySlot) {
                                tabAction = new TerminalActionFunction(terminalViewModel, terminalTab, 5);
                                composer.updateRememberedValue(tabAction);
                            }
                            ClearRunnable.iconButton((ValueSupplier) tabAction, null, false, null, null, ClearRunnable.TAB_ACTION_ICON, composer, 1572864, 62);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1688196476);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor takes the flag first; it stores the same fields as the constructor above,
     * and only the argument order differs.
     */
    public ScreenContentLambda2(boolean z, Object obj, Object obj2, Object obj3, int i) {
        this.index = i;
        this.enabled = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}

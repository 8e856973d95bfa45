package unnamed;

import app.rentadex.shared.ui.terminal.TerminalViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The terminal scaffold's content: with no tab the empty state, the terminal's text (its hardware keys to the shell), the error row while the state holds an error (ScreenContentLambda2
 * kind 2), then (without the side panel, which holds its own) the active tab's command input with its history and the key
 * bar (kind 3); input, send, recall and keys go to the view model.
 */
public final class TerminalBody implements Function3 {
    public final boolean showSidePanel;
    public final TerminalLayoutMode mode;
    public final TerminalViewModel viewModel;
    public final Thunk onAction;
    public final TerminalTab tab;
    public final boolean compact;
    public final long background;
    public final long accentColor;
    public final boolean forceFullLayout;
    public final Callback uiState;
    public final ViewportInfo viewportInfo;
    public final FocusRequester focusRequester;
    public final ScrollPosition scrollPosition;
    public final ClipboardAccess taskScope;
    public final Callback extraState;
    public final FontFamily fontFamily;
    public final long foreground;
    public final Callback viewportSize;
    public final TextBuffer terminalText;
    public final ViewportInfo secondaryViewportInfo;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final TextStyle textStyle;
    public final Callback overlayState;
    public final boolean enabled;

    public TerminalBody(boolean showSidePanel, TerminalLayoutMode mode, TerminalViewModel viewModel, Thunk onAction, TerminalTab tab, boolean compact, long background,
            long accentColor, boolean forceFullLayout, Callback uiState, ViewportInfo viewportInfo, FocusRequester focusRequester, ScrollPosition scrollPosition,
            ClipboardAccess taskScope, Callback extraState, FontFamily fontFamily, long foreground, Callback viewportSize, TextBuffer terminalText,
            ViewportInfo secondaryViewportInfo, float horizontalPadding, float verticalPadding, TextStyle textStyle, Callback overlayState, boolean enabled) {
        this.showSidePanel = showSidePanel;
        this.mode = mode;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.tab = tab;
        this.compact = compact;
        this.background = background;
        this.accentColor = accentColor;
        this.forceFullLayout = forceFullLayout;
        this.uiState = uiState;
        this.viewportInfo = viewportInfo;
        this.focusRequester = focusRequester;
        this.scrollPosition = scrollPosition;
        this.taskScope = taskScope;
        this.extraState = extraState;
        this.fontFamily = fontFamily;
        this.foreground = foreground;
        this.viewportSize = viewportSize;
        this.terminalText = terminalText;
        this.secondaryViewportInfo = secondaryViewportInfo;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.textStyle = textStyle;
        this.overlayState = overlayState;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 19) != 18)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TerminalViewModel model = this.viewModel;
        TerminalTab tab = this.tab;
        // With no tab open, the empty state (TerminalScreenLambda's default kind: what to do, the button that opens the shell picker, the error),
        // in a group of its own, so what it remembers keeps its own slots.
        if (tab == null && !((TerminalUiState) this.uiState.getValue()).restoring) {
            c.X(-1240096990);
            new TerminalScreenLambda(this.compact, model, this.uiState, c.j(cd5.d), 7).invoke(c, 0);
            c.p(false);
        }
        // Hardware keys on the terminal go to the shell (TerminalKeyHandler's default kind); the plain views select no text.
        TerminalKeyHandler keys = new TerminalKeyHandler(new TerminalSelection(new AnimatedValue(EmptyLists.EMPTY), null), new AndroidClipboard(this.taskScope.context),
                model, 2);
        wb5.b(this.terminalText == null ? "" : this.terminalText.text, KeyModifiers.onKeyEvent(s43.a, keys), this.foreground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0,
                0, 131068);
        if (((TerminalUiState) this.uiState.getValue()).errorMessage != null) {
            new ScreenContentLambda2(this.fontFamily, model, this.compact, this.uiState, 2).invoke(pc4.a, c, 0);
        }
        if (!this.showSidePanel) {
            String input = tab == null || tab.input == null ? "" : tab.input;
            List history = tab == null || tab.history == null ? EmptyLists.EMPTY : tab.history;
            boolean connected = tab != null && tab.connected && this.enabled;
            MessagingUtils.renderCommandInput(input, connected, history,
                    new UnaryReference(1, model, TerminalViewModel.class, "onInput", "onInput(Ljava/lang/String;)V", 0, 9),
                    new NullaryReference(0, model, TerminalViewModel.class, "send", "send()V", 0, 9),
                    new UnaryReference(1, model, TerminalViewModel.class, "recall", "recall(Ljava/lang/String;)V", 0, 10),
                    new UnaryReference(1, model, TerminalViewModel.class, "sendKey", "sendKey(Ljava/lang/String;)V", 0, 11), this.compact, false, true,
                    SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), c, 0, 0, 0);
            new ScreenContentLambda2(model, this.taskScope, this.compact, this.uiState, 3).invoke(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), c, 0);
        }
        return Unit.INSTANCE;
    }
}

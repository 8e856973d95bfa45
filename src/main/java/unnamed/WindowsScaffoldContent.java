package unnamed;

import app.rentadex.protocol.WindowInfo;
import app.rentadex.shared.ui.windows.WindowsViewModel;

import java.util.List;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The windows screen's body: a back button, the list's error or its windows as cards (the first and last with round
 * corners), and the message shown now. A card's actions go to the view model; while a card's menu is open the
 * screen's menu state (toggle) is set.
 */
public final class WindowsScaffoldContent implements Function3 {
    public final gt1 onBack;
    public final zw4 state;
    public final CoroutineScope scope;
    public final WindowsViewModel model;
    public final pt4 messageHost;
    public final k83 toggle;
    public final String deviceId;

    public WindowsScaffoldContent(gt1 onBack, zw4 state, CoroutineScope scope, WindowsViewModel model, pt4 messageHost, k83 toggle, String deviceId) {
        this.onBack = onBack;
        this.state = state;
        this.scope = scope;
        this.model = model;
        this.messageHost = messageHost;
        this.toggle = toggle;
        this.deviceId = deviceId;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        int flags = (Integer) changed;
        if (!c.N(flags & 1, (flags & 0x11) != 16)) {
            c.Q();
            return kotlin.Unit.INSTANCE;
        }
        WindowsUiState ui = (WindowsUiState) this.state.getValue();
        ButtonsKt.button(-1068258920, this.onBack, s43.a, true, false, (kotlin.jvm.functions.Function2) (bc, bch) -> {
            r82.a(new m92("ArrowBack"), null, s43.a, 0L, (ru1) bc, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, c);
        if (ui.getError() != null) {
            c.X(1);
            wb5.b(ui.getError(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            c.X(2);
        }
        c.p(false);
        boolean modelChanged = c.h(this.model);
        Object cachedAction = c.K();
        if (modelChanged || cachedAction == yi0.a) {
            cachedAction = new ViewModelActionLambda(2, this.model, WindowsViewModel.class, "onAction",
                    "onAction(Lapp/rentadex/protocol/WindowInfo;Lunnamed/ActionInput;)V", 0, 6);
            c.h0(cachedAction);
        }
        Object cachedMenu = c.K();
        if (cachedMenu == yi0.a) {
            cachedMenu = (rt1) open -> {
                this.toggle.setValue(open);
                return kotlin.Unit.INSTANCE;
            };
            c.h0(cachedMenu);
        }
        List windows = ui.getWindows();
        for (int i = 0; i < windows.size(); i++) {
            WindowInfo info = (WindowInfo) windows.get(i);
            c.U(-1068258919, info.id);
            ComposeUiHelpers.WindowItemCard(this.deviceId, info, i == 0, i == windows.size() - 1, (vt1) cachedAction, (rt1) cachedMenu, s43.a, c, 0);
            c.p(false);
        }
        mt4 shown = (mt4) this.messageHost.current.getValue();
        String message = shown != null ? shown.a.a() : null;
        if (message != null) {
            c.X(3);
            wb5.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            c.X(4);
        }
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }
}

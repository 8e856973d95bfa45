/*
 * Runs one of many numbered UI actions on the view model held as receiver, then returns Unit.
 * getValue2 casts receiver to the type that the action number expects, so a receiver of the wrong
 * type throws ClassCastException. Numbers 0 to 18 act on remote, screens, settings, system-info
 * and terminal models, and 19 upward act on FileViewerModel. Several cases update a cx4 state flow
 * with a compare-and-set loop: read the value, build a copy, and retry i until no other writer
 * changed the value in between.
 */
package unnamed;

import kotlin.Unit;

import app.rentadex.shared.ui.remote.RemoteViewModel;
import app.rentadex.shared.ui.screens.ScreensViewModel;
import app.rentadex.shared.ui.settings.SettingsViewModel;
import app.rentadex.shared.ui.sysinfo.SystemInfoViewModel;
import app.rentadex.shared.ui.terminal.TerminalViewModel;

public final class ViewModelActionFunction extends ReflectiveFunction implements ValueSupplier, kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch of getValue2 and is fixed at construction. Any value above 28 runs the
     * default branch.
     */
    public final int actionId;

    /**
     * arity, flags, owner, name and signature go to ReflectiveFunction. receiver is the object
     * that each branch casts and calls.
     */
    public ViewModelActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    @Override
    public final Object getValue2() {
        int action = this.actionId;
        Unit unit = el5.a;
        boolean enabled = true;
        switch (action) {
            case 0:
                ((RemoteViewModel) this.receiver).restart();
                return unit;
            case 1:
                ((ScreensViewModel) this.receiver).loadAllDisplays();
                return unit;
            case 2:
                ScreensViewModel screensViewModel = (ScreensViewModel) this.receiver;
                nd.M(FlowHelper.C(screensViewModel), null, null, new ScreensRefreshLambda(screensViewModel, null, 0), 3);
                return unit;
            case 3:
                SettingsDelegate settingsHolder = ((SettingsViewModel) this.receiver).holder;
                HubConfig hubConfig = (HubConfig) settingsHolder.hubSettings.hubConfigFlow.getValue();
                cx4 uiStateFlow = (cx4) settingsHolder.state;
                // Replaces the whole hub-change state with a new one built from the saved hub
                // config. The URL is the stored URL, or empty when there is no config or no URL.
                String storedValue = hubConfig != null ? hubConfig.url : null;
                if (storedValue == null) {
                    storedValue = "";
                }
                // enabled is always true, so the flag equals hubConfig != null &&
                // hubConfig.allowInsecure.
                uiStateFlow.k(null, new HubChangeState(120, storedValue, (hubConfig == null || !hubConfig.allowInsecure) ? false : enabled));
                return unit;
            case 4:
                SettingsDelegate settingsHolder2 = ((SettingsViewModel) this.receiver).holder;
                cx4 uiStateFlow2 = (cx4) settingsHolder2.state;
                HubChangeState settingsUiState = (HubChangeState) uiStateFlow2.getValue();
                boolean ready = settingsUiState.visible;
                String input = settingsUiState.url;
                // Acts only when the state's visible flag is set and checking is false. Otherwise
                // nothing changes and Unit is returned.
                if (ready && !settingsUiState.checking) {
                    AuthErrorKind error = AuthErrors.validateUrl(input, settingsUiState.allowInsecure);
                    // A non-null error from validateUrl is copied into the state, and nothing else
                    // happens.
                    if (error != null) {
                        Object value2 = uiStateFlow2.getValue();
                        HubChangeState settingsUiState2 = (HubChangeState) value2;
                        // i succeeds only if the flow still holds value2. After a concurrent
                        // change, the copy is rebuilt from the fresh value and tried again.
                        while (!uiStateFlow2.i(value2, HubChangeState.a(settingsUiState2, null, false, false, error, false, null, 47))) {
                            value2 = uiStateFlow2.getValue();
                            settingsUiState2 = (HubChangeState) value2;
                        }
                    } else {
                        // The input is normalized before it is compared with the saved URL. A URL
                        // that matches the current one once normalized takes the no-change branch.
                        String normalized = EmailNormalizer.normalize(input);
                        HubConfig hubConfig2 = (HubConfig) settingsHolder2.hubSettings.hubConfigFlow.getValue();
                        // equals(null) is false, so with no saved config the URL always counts as
                        // a change.
                        if (normalized.equals(hubConfig2 != null ? hubConfig2.url : null)) {
                            Object value3 = uiStateFlow2.getValue();
                            HubChangeState settingsUiState3 = (HubChangeState) value3;
                            // Same URL: the copy passes true in the flag position after the error,
                            // and no task is launched.
                            while (!uiStateFlow2.i(value3, HubChangeState.a(settingsUiState3, null, false, false, null, true, null, 15))) {
                                value3 = uiStateFlow2.getValue();
                                settingsUiState3 = (HubChangeState) value3;
                            }
                        } else {
                            Object value4 = uiStateFlow2.getValue();
                            HubChangeState settingsUiState4 = (HubChangeState) value4;
                            // Changed URL: the state copy with true as the third argument is
                            // stored first. Only after that write succeeds is ActionCoroutine
                            // handed to nd.M with the normalized URL on the holder's scope.
                            while (!uiStateFlow2.i(value4, HubChangeState.a(settingsUiState4, null, false, true, null, false, null, 7))) {
                                value4 = uiStateFlow2.getValue();
                                settingsUiState4 = (HubChangeState) value4;
                            }
                            nd.M(settingsHolder2.scope, null, null, new ActionCoroutine(settingsHolder2, normalized, null, 6), 3);
                        }
                    }
                }
                return unit;
            case 5:
                SettingsDelegate settingsHolder3 = ((SettingsViewModel) this.receiver).holder;
                HubChangeState settingsUiState5 = (HubChangeState) ((cx4) settingsHolder3.state).getValue();
                String pending = settingsUiState5.candidateUrl;
                // Only a non-null candidateUrl starts a SuspendTask, which gets the holder, that
                // URL and the state snapshot read here. With no candidate, nothing happens.
                if (pending != null) {
                    nd.M(settingsHolder3.scope, null, null, new SuspendTask(settingsHolder3, pending, settingsUiState5, null, 2), 3);
                }
                return unit;
            case 6:
                cx4 uiStateFlow3 = (cx4) ((SettingsViewModel) this.receiver).holder.state;
                // Replaces the state with a freshly built HubChangeState that has a null URL and a
                // false flag, instead of copying the current one.
                uiStateFlow3.k(null, new HubChangeState(127, null, false));
                return unit;
            case 7:
                ((SystemInfoViewModel) this.receiver).loadInfo();
                return unit;
            case 8:
                ((TerminalViewModel) this.receiver).m();
                return unit;
            case 9:
                ((TerminalViewModel) this.receiver).t();
                return unit;
            case 10:
                ((TerminalViewModel) this.receiver).x();
                return unit;
            case 11:
                ((TerminalViewModel) this.receiver).q();
                return unit;
            case 12:
                ((TerminalViewModel) this.receiver).h();
                return unit;
            case 13:
                TerminalViewModel terminalViewModel = (TerminalViewModel) this.receiver;
                AppPreferences appPreferences = terminalViewModel.e;
                cx4 terminalStateFlow = terminalViewModel.g;
                // The font size is read once, before the loop. The value compared with preferences
                // and saved is the one held before the copy below.
                int selected = ((TerminalUiState) terminalStateFlow.getValue()).fontSp;
                while (true) {
                    Object value6 = terminalStateFlow.getValue();
                    TerminalUiState terminalUiState = (TerminalUiState) value6;
                    // The copy is retried until the compare-and-set succeeds. Only then is the
                    // preference written, and only when it differs from the stored terminalFontSp,
                    // so an unchanged size writes nothing.
                    if (terminalStateFlow.i(value6, TerminalUiState.copy(terminalUiState, null, null, null, false, false, false, false, false, null, 0, false, 0, null, 7167))) {
                        if (selected != appPreferences.getState().terminalFontSp) {
                            appPreferences.update(new nc(selected, 11));
                        }
                        return unit;
                    }
                }
            case 14:
                ((TerminalViewModel) this.receiver).m();
                return unit;
            case 15:
                cx4 terminalStateFlow2 = ((TerminalViewModel) this.receiver).g;
                while (true) {
                    Object value7 = terminalStateFlow2.getValue();
                    TerminalUiState terminalUiState2 = (TerminalUiState) value7;
                    // Same retry loop as above. It returns only once its copy has been stored.
                    if (terminalStateFlow2.i(value7, TerminalUiState.copy(terminalUiState2, null, null, null, false, false, false, false, false, null, 0, false, 0, null, 7935))) {
                        return unit;
                    }
                }
            case 16:
                ((TerminalViewModel) this.receiver).t();
                return unit;
            case 17:
                ((TerminalViewModel) this.receiver).x();
                return unit;
            case 18:
                cx4 terminalStateFlow3 = ((TerminalViewModel) this.receiver).g;
                while (true) {
                    Object value8 = terminalStateFlow3.getValue();
                    TerminalUiState terminalUiState3 = (TerminalUiState) value8;
                    // Same pattern with a different copy mask. The loop exits only after a
                    // successful store.
                    if (terminalStateFlow3.i(value8, TerminalUiState.copy(terminalUiState3, null, null, null, false, false, false, false, false, null, 0, false, 0, null, 8159))) {
                        return unit;
                    }
                }
            case 19:
                FileViewerModel fileViewerModel = (FileViewerModel) this.receiver;
                fileViewerModel.c(new UndoRedoStep(fileViewerModel, 0));
                return unit;
            case 20:
                ((FileViewerModel) this.receiver).r(-1);
                return unit;
            case 21:
                ((FileViewerModel) this.receiver).r(1);
                return unit;
            case 22:
                ((FileViewerModel) this.receiver).f();
                return unit;
            case 23:
                ((FileViewerModel) this.receiver).l();
                return unit;
            case 24:
                ((FileViewerModel) this.receiver).e();
                return unit;
            case 25:
                cx4 editorStateFlow = ((FileViewerModel) this.receiver).h;
                Object value9;
                EditorState editorState;
                do {
                    value9 = editorStateFlow.getValue();
                    editorState = (EditorState) value9;
                } while (!editorStateFlow.i(value9, editorState != null ? EditorState.a(editorState, null, null, false, null, false, null, false, null, 0L, false, false, null, null, 0, false, false, null, false, false, false, false, null, false, 50331647) : null));
                return unit;
            case 26:
                ((FileViewerModel) this.receiver).g();
                return unit;
            case 27:
                ((FileViewerModel) this.receiver).g();
                return unit;
            case 28:
                ((FileViewerModel) this.receiver).h();
                return unit;
            // Any number above 28 lands here and, like 28, calls h.
            default:
                ((FileViewerModel) this.receiver).h();
                return unit;
        }
    }

    /** As a kotlin function (the editor's buttons take it as one), the same call. */
    @Override
    public final Object invoke() {
        return getValue2();
    }
}

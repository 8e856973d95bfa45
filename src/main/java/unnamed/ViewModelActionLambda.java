package unnamed;

import app.rentadex.protocol.WindowInfo;
import app.rentadex.shared.ui.remote.RemoteViewModel;
import app.rentadex.shared.ui.windows.WindowsViewModel;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A bound function reference on receiver. kind selects which receiver type and which call are
 * used.
 */
public final class ViewModelActionLambda extends ReflectiveFunction implements vt1 {
    public final int kind;

    public ViewModelActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override // unnamed.vt1
    public final Object invoke(Object first, Object second) {
        int intValue;
        switch (this.kind) {
            // Acts only when the controller is active and the on-state actually changed. Repeating
            // the same state does nothing.
            case 0:

                ToggleState oldState = (ToggleState) first;
                ToggleState newState = (ToggleState) second;
                ConnectionController controller = (ConnectionController) this.receiver;
                if (controller.active) {
                    boolean nowOn = newState.isOn();
                    boolean previous = oldState.isOn();
                    if (nowOn != previous) {
                        ActionRunner2 callback = controller.onChange;
                        if (callback != null) {
                            // The listener hears the new state before any connection work starts.
                            callback.invoke(nowOn);
                        }

                        Tag tag = ConnectionConstants.tag;

                        if (nowOn) {

                            TaskScope scope = controller.getLifecycleScope();
                            // UNDISPATCHED starts the block at once on the current thread until
                            // its first suspension.
                            AppStatics.launch(scope, null, CoroutineStart.UNDISPATCHED, new SuspendBlock(controller, null, 11), 1);

                            // ref is filled through the added callback. If it stays null, nothing
                            // connects and connection becomes null.
                            ErrorHolder ref = new ErrorHolder();
                            ComposeScenes.addCallback(controller, new DispatchingSupplier(16, ref, controller));
                            Pinnable connection = (Pinnable) ref.value;
                            if (connection != null) {
                                connection.connect();
                            }

                            controller.connection = connection;

                            Session session = controller.session;
                            if (session != null && session.getConfig().active && controller.active) {
                                ComposeUtils.findAncestorWithTag(controller, tag);
                            }
                        } else {
                            Pinnable conn = controller.connection;
                            if (conn != null) {
                                conn.disconnect();
                            }

                            // The reference is cleared after disconnecting, so the next switch-on
                            // never reuses it.
                            controller.connection = null;

                            if (controller.active) {
                                ComposeUtils.findAncestorWithTag(controller, tag);
                            }
                        }

                        AgentLookup.refresh(controller);

                        ActionChannel channel = controller.channel;
                        if (channel != null) {
                            // A channel is required. Switching on wraps and attaches any old
                            // pending before attaching a fresh one. Switching off wraps the old
                            // one and leaves none.
                            Pending old = controller.pending;
                            if (nowOn) {

                                if (old != null) {
                                    controller.attach(channel, new PendingWrapper(old));
                                    controller.pending = null;
                                }

                                Pending pending = new Pending();
                                controller.attach(channel, pending);
                                controller.pending = pending;
                            } else if (old != null) {
                                PendingWrapper wrapper = new PendingWrapper(old);
                                controller.attach(channel, wrapper);
                                controller.pending = null;
                            }
                        }
                    }
                }
                return UnitValue.instance;

            case 1:
                SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                intValue = ((Number) second).intValue();
                serialDescriptor.getClass();
                DescriptorReader reader = (DescriptorReader) this.receiver;
                reader.getClass();
                // True only when the element is not optional and its descriptor's isNullable() returns
                // true. Each call overwrites sawAbsent.
                boolean sawAbsent = !(serialDescriptor.isElementOptional(intValue) || !serialDescriptor.getElementDescriptor(intValue).isNullable());
                reader.sawAbsent = sawAbsent;
                return Boolean.valueOf(sawAbsent);

            // Kinds 2 and 4 make the same scroll call with the same arguments.
            case 2:
                intValue = ((Number) first).intValue();
                int y = ((Number) second).intValue();
                ((RemoteViewModel) this.receiver).scroll(intValue, y);
                return UnitValue.instance;

            case 3:
                // Any Number is accepted and converted to float.
                float panX = ((Number) first).floatValue();
                float panY = ((Number) second).floatValue();
                ((RemoteViewModel) this.receiver).queueMove(panX, panY);
                return UnitValue.instance;

            case 4:
                intValue = ((Number) first).intValue();
                int scrollY = ((Number) second).intValue();
                ((RemoteViewModel) this.receiver).scroll(intValue, scrollY);
                return UnitValue.instance;

            case 5:
                String key = (String) first;
                // true marks a key held down and false marks it released.
                boolean useShift = (Boolean) second;
                key.getClass();
                RemoteViewModel remote = (RemoteViewModel) this.receiver;
                ArrayList pendingKeys = remote.pendingKeyUps;
                // A command is sent only while connected and only when the held state changes.
                // Pressing a key already held, or releasing one not held, sends nothing.
                if (((RemoteUiState) remote.state.getValue()).connected &&
                        useShift != pendingKeys.contains(key)) {
                    if (useShift) {
                        pendingKeys.add(key);
                    } else {
                        pendingKeys.remove(key);
                    }
                    RemoteViewModel.dispatchCommands(remote, new kotlin.Pair[]{
                            RemoteViewModel.keyCommand(key, useShift)});
                }
                return UnitValue.instance;

            default:
                WindowInfo window = (WindowInfo) first;
                ActionInput action = (ActionInput) second;
                window.getClass();
                action.getClass();
                WindowsViewModel self = (WindowsViewModel) this.receiver;
                self.getClass();
                // KILL does not launch work. It only stores the window in the UI state. Every
                // other action runs in the view model scope.
                if (action == ActionInput.KILL) {
                    kotlinx.coroutines.flow.MutableStateFlow flow = self.uiState;
                    // Compare-and-set retry: if another update slipped in, the state is read again
                    // and the copy rebuilt.
                    while (true) {
                        Object cur = flow.getValue();
                        WindowsUiState old = (WindowsUiState) cur;
                        WindowsUiState next = old.copy(old.getWindows(), old.getLoading(), old.getActionRunning(), old.getError(), window, old.getActionError());
                        if (flow.compareAndSet(cur, next))
                            break;
                    }
                } else {
                    AppStatics.launch(FlowHelper.viewModelScope(self), null, null, new ActionBlock(self, window, action, null, 4), 3);
                }
                return UnitValue.instance;
        }
    }
}

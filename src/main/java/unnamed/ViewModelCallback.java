/*
 * Dispatches one-argument UI callbacks to a view model: the variant fixed at construction selects
 * which receiver method runs and how p0 is cast. Variants 0 to 8 act on a processes view model, 9
 * on a programs view model, 10 to 28 on remote or remote-audio view models, and any other value on
 * a sensors view model. Several variants perform the same call under different numbers. Every
 * branch returns Unit, so callers get no result back.
 */
package unnamed;

import kotlin.Unit;

import app.rentadex.protocol.ProcessInfo;
import app.rentadex.protocol.ProcessesListData;
import app.rentadex.shared.ui.processes.ProcessesViewModel;
import app.rentadex.shared.ui.programs.ProgramsViewModel;
import app.rentadex.shared.ui.remote.RemoteAudioViewModel;
import app.rentadex.shared.ui.remote.RemoteViewModel;
import app.rentadex.shared.ui.sensors.SensorsViewModel;

import java.util.Iterator;
import java.util.Set;

public final class ViewModelCallback extends ReflectiveFunction implements ActionRunner2, Invokable {
    public final int variant;

    /**
     * The first six arguments go to the superclass in a different order from the parameter list;
     * only i3 picks the branch in invoke, so a new callback needs a variant whose case casts p0
     * and the receiver to matching types.
     */
    public ViewModelCallback(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override // unnamed.ActionRunner2
    public final Object invoke(Object p0) {
        // p0 and the receiver must match the casts of the chosen case; a mismatch throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                SortColumn column = (SortColumn) p0;
                ((ProcessesViewModel) this.receiver).toggleSort(column);
                return Unit.INSTANCE;
            case 1:
                SortColumn column2 = (SortColumn) p0;
                ((ProcessesViewModel) this.receiver).toggleSort(column2);
                return Unit.INSTANCE;
            case 2:
                ProcessScope filter = (ProcessScope) p0;
                ((ProcessesViewModel) this.receiver).setStatusFilter(filter);
                return Unit.INSTANCE;
            case 3:
                boolean dir = ((Boolean) p0).booleanValue();
                ProcessesViewModel processesViewModel = (ProcessesViewModel) this.receiver;
                // Keeps the sort column of the state read at call time and changes only the
                // direction.
                processesViewModel.setSort(((ProcessesUiState) processesViewModel.state.getValue()).column, dir);
                return Unit.INSTANCE;
            case 4:
                ProcessScope filter2 = (ProcessScope) p0;
                ((ProcessesViewModel) this.receiver).setStatusFilter(filter2);
                return Unit.INSTANCE;
            case 5:
                boolean active = ((Boolean) p0).booleanValue();
                ProcessesViewModel processesViewModel2 = (ProcessesViewModel) this.receiver;
                // Counts overlapping loads: true adds one and false subtracts one, clamped at zero
                // so an unmatched false cannot go negative; e.g. 1 then false gives 0, and a
                // second false stays 0.
                int loads = processesViewModel2.activeLoads + (active ? 1 : -1);
                if (loads < 0) {
                    loads = 0;
                }
                processesViewModel2.activeLoads = loads;
                // Apply data that arrived while loads were still running
                if (loads <= 0) {
                    ProcessesListData data = processesViewModel2.lastData;
                    if (data != null) {
                        // lastData is cleared before it is applied, so a later false with no new
                        // data does not apply the same data twice.
                        processesViewModel2.lastData = null;
                        processesViewModel2.applyListData(data);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                long pid = ((Number) p0).longValue();
                ProcessesViewModel processesViewModel3 = (ProcessesViewModel) this.receiver;
                // Searches the full list of the current state for this pid; the first match wins.
                Iterator it = ((ProcessesUiState) processesViewModel3.state.getValue()).all.iterator();
                Object match = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((ProcessInfo) next).pid == pid) {
                        match = next;
                        break;
                    }
                }
                ProcessInfo pi = (ProcessInfo) match;
                // With no match, a placeholder ProcessInfo carrying the pid, an empty string and
                // zero values is opened, so openDetails always receives a non-null value.
                processesViewModel3.openDetails(pi == null ? new ProcessInfo(pid, "", 0.0, 0L, null, null, null, 16368) : pi);
                return Unit.INSTANCE;
            case 7:
                String query = (String) p0;
                // setQuery is a static helper that takes the view model as its first argument.
                ProcessesViewModel.setQuery((ProcessesViewModel) this.receiver, query);
                return Unit.INSTANCE;
            case 8:
                String query2 = (String) p0;
                ProcessesViewModel.setQuery((ProcessesViewModel) this.receiver, query2);
                return Unit.INSTANCE;
            case 9:
                String query3 = (String) p0;
                ProgramsViewModel programsViewModel = (ProgramsViewModel) this.receiver;
                // Only the query changes; each loop attempt re-reads the state and rebuilds the
                // copy from it, so a concurrent update made between the read and compareAndSet is
                // not overwritten.
                MutableStateCell programsState = programsViewModel.uiState;
                Object programsValue;
                // Retry until the new query is stored atomically
                while (!programsState.compareAndSet(programsValue = programsState.getValue(),
                        ProgramsState.copy((ProgramsState) programsValue, null, null, null, false, false, null, query3, null, null, null, false, 3967))) {
                }
                return Unit.INSTANCE;
            case 10:
                // Any Number is accepted and truncated to int before it reaches setFps.
                int width = ((Number) p0).intValue();
                ((RemoteViewModel) this.receiver).setFps(width);
                return Unit.INSTANCE;
            case 11:
                // Any Number is truncated to int before it reaches setQuality.
                int height = ((Number) p0).intValue();
                ((RemoteViewModel) this.receiver).setQuality(height);
                return Unit.INSTANCE;
            case 12:
                boolean enabled = ((Boolean) p0).booleanValue();
                ((RemoteViewModel) this.receiver).setSharpText(enabled);
                return Unit.INSTANCE;
            case 13:
                String display = (String) p0;
                ((RemoteViewModel) this.receiver).selectDisplay(display);
                return Unit.INSTANCE;
            case 14:
                RemotePointer inputMode = (RemotePointer) p0;
                ((RemoteViewModel) this.receiver).setInputMode(inputMode);
                return Unit.INSTANCE;
            case 15:
                // Any Number is converted to float for the volume.
                float volume = ((Number) p0).floatValue();
                ((RemoteAudioViewModel) this.receiver).setVolume(volume);
                return Unit.INSTANCE;
            case 16:
                // Only the key's code goes into the message.
                RemoteKey remoteKey = (RemoteKey) p0;
                RemoteViewModel remoteViewModel = (RemoteViewModel) this.receiver;
                FrameChannel frameChannel = remoteViewModel.frameChannel;
                if (frameChannel != null) {
                    // The key press is sent only while a frame channel exists; otherwise it is
                    // dropped without error. Its timestamp is the current epoch millis plus
                    // the session's clock offset.
                    frameChannel.send(new KeyPressMessage(remoteKey.code, ServerClock.instance.now().toEpochMillis() + SessionSupportKt.getClockOffset()));
                }
                return Unit.INSTANCE;
            // Variants 17 to 22 repeat the calls of 10 to 15 on the same receiver types.
            case 17:
                int width2 = ((Number) p0).intValue();
                ((RemoteViewModel) this.receiver).setFps(width2);
                return Unit.INSTANCE;
            case 18:
                int height2 = ((Number) p0).intValue();
                ((RemoteViewModel) this.receiver).setQuality(height2);
                return Unit.INSTANCE;
            case 19:
                boolean enabled2 = ((Boolean) p0).booleanValue();
                ((RemoteViewModel) this.receiver).setSharpText(enabled2);
                return Unit.INSTANCE;
            case 20:
                String display2 = (String) p0;
                ((RemoteViewModel) this.receiver).selectDisplay(display2);
                return Unit.INSTANCE;
            case 21:
                RemotePointer inputMode2 = (RemotePointer) p0;
                ((RemoteViewModel) this.receiver).setInputMode(inputMode2);
                return Unit.INSTANCE;
            case 22:
                float volume2 = ((Number) p0).floatValue();
                ((RemoteAudioViewModel) this.receiver).setVolume(volume2);
                return Unit.INSTANCE;
            case 23:
                KeyModifier modifier = (KeyModifier) p0;
                RemoteViewModel remoteViewModel2 = (RemoteViewModel) this.receiver;
                MutableStateCell remoteState = remoteViewModel2.state;
                Object expected;
                RemoteUiState current;
                boolean contains;
                Set modifiers;
                // Toggle the modifier, retrying until the update is stored atomically
                do {
                    expected = remoteState.getValue();
                    current = (RemoteUiState) expected;
                    // Membership is decided on the same snapshot used for the copy, so a retry
                    // decides the toggle again against the fresh value; e.g. {A} toggled with A
                    // gives {}, and toggled with B gives {A, B}.
                    contains = current.modifiers.contains(modifier);
                    modifiers = current.modifiers;
                } while (!remoteState.compareAndSet(expected,
                        RemoteUiState.copy$default(current, null, null, null, 0, 0, 0, false, false, null, false, false, null, false,
                        contains ? SetOps.minus(modifiers, modifier) : SetOps.plus(modifiers, modifier), null, false, false, false, null, 516095)));
                return Unit.INSTANCE;
            case 24:
                // Variants 24, 26 and 28 all call sendKeyWithModifiers, and 25 and 27 call
                // typeText.
                String key = (String) p0;
                ((RemoteViewModel) this.receiver).sendKeyWithModifiers(key);
                return Unit.INSTANCE;
            case 25:
                String text = (String) p0;
                ((RemoteViewModel) this.receiver).typeText(text);
                return Unit.INSTANCE;
            case 26:
                String key2 = (String) p0;
                ((RemoteViewModel) this.receiver).sendKeyWithModifiers(key2);
                return Unit.INSTANCE;
            case 27:
                String text2 = (String) p0;
                ((RemoteViewModel) this.receiver).typeText(text2);
                return Unit.INSTANCE;
            case 28:
                String key3 = (String) p0;
                ((RemoteViewModel) this.receiver).sendKeyWithModifiers(key3);
                return Unit.INSTANCE;
            default:
                // Any variant outside 0 to 28 lands here, negative values included, and selects a
                // sensor filter.
                HardwareFilter sensor = (HardwareFilter) p0;
                SensorsViewModel sensorsViewModel = (SensorsViewModel) this.receiver;
                sensorsViewModel.select(sensor);
                return Unit.INSTANCE;
        }
    }
}

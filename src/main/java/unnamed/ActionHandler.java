/*
 * Runs one of many single-argument actions on the receiver held by the ReflectiveFunction base,
 * picked by the actionId fixed at construction. Each branch casts the receiver and the argument to
 * the types it expects, so pairing an actionId with the wrong receiver or argument fails at the
 * cast. Branches that edit UI state use read, copy and compareAndSet loops that retry until no
 * other writer changed the value in between. Cases 15, 16, 17, 23, 24, 25 and 26 return a computed
 * value, and every other branch returns UnitResult.INSTANCE.
 */
package unnamed;

import app.rentadex.protocol.AccountInfo;
import app.rentadex.protocol.Device;
import app.rentadex.shared.ui.account.AccountViewModel;
import app.rentadex.shared.ui.alerts.AlertsViewModel;
import app.rentadex.shared.ui.auth.AuthViewModel;
import app.rentadex.shared.ui.computers.AddComputerViewModel;
import app.rentadex.shared.ui.files.FilesViewModel;
import app.rentadex.shared.ui.power.PowerViewModel;
import app.rentadex.shared.ui.processes.ProcessesViewModel;

public class ActionHandler extends ReflectiveFunction implements ActionRunner2 {
   /**
    * Selects the branch of invoke and never changes, so one ActionHandler always performs the same
    * action.
    */
   public final int actionId;

   /**
    * Reorders arity, flags, owner, receiver, name and signature to match the ReflectiveFunction
    * constructor, then keeps actionId for dispatch.
    */
   public ActionHandler(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int actionId) {
      super(arity, flags, owner, boundReceiver, name, signature);
      this.actionId = actionId;
   }

   @Override
   public final Object invoke(Object arg) {
      int actionId = this.actionId;
      // Typed null that case 17 returns when no linked connection matches the key.
      RemoteLink none = null;
      switch (actionId) {
         case 0: {
            boolean enabled = (Boolean) arg;
            ItemTrackerNode receiver = (ItemTrackerNode) this.receiver;
            SlotSet items = receiver.trackedItems;
            // Turning tracking on only calls startTracking. Turning it off launches cleanup for
            // every tracked item and for the active item, then clears both.
            if (enabled) {
               receiver.startTracking();
            } else {
               // Cleanup tasks are launched only while a host is attached, but the items are
               // cleared and tracking is stopped either way.
               if (receiver.host != null) {
                  Object[] elements = items.elements;
                  long[] metadata = items.metadata;
                  // The final long of metadata is not scanned as a group. With three longs,
                  // lastGroup is 1 and groups 0 and 1 are scanned; with one long, lastGroup is -1
                  // and nothing is scanned.
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;
                     while (true) {
                        long slots = metadata[group];
                        // skip groups whose slots are all empty or deleted
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           // Groups before lastGroup scan 8 slots and lastGroup scans 7. For group
                           // < lastGroup, ~(group - lastGroup) is non-negative and >>> 31 gives 0;
                           // at lastGroup, ~0 is -1 and gives 1. With lastGroup 1, elements 0–7
                           // and 8–14 are visited.
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);
                           for (int slot = 0; slot < slotCount; slot++) {
                              // Each slot's state is one byte of the group's long, read from the
                              // low byte and shifted down 8 after each slot. Only a byte below 128
                              // gets a cleanup task.
                              if ((slots & 0xffL) < 128L) {
                                 TrackedItem item = (TrackedItem) elements[(group << 3) + slot];
                                 // Each tracked item gets its own ItemCleanupTask tagged 0,
                                 // launched on the receiver's scope.
                                 CoroutineLauncher.launch(receiver.launchScope(), null, null, new ItemCleanupTask(receiver, item, null, 0), 3);
                              }
                              slots >>= 8;
                           }
                           // Only lastGroup scans fewer than 8 slots, so this ends the scan after
                           // it.
                           if (slotCount != 8) {
                              break;
                           }
                        }
                        if (group == lastGroup) {
                           break;
                        }
                        group++;
                     }
                  }
                  TrackedItem active = receiver.activeItem;
                  if (active != null) {
                     // The active item gets a separate task tagged 1.
                     CoroutineLauncher.launch(receiver.launchScope(), null, null, new ItemCleanupTask(receiver, active, null, 1), 3);
                  }
               }
               // Runs after the tasks are launched; each task was handed its item in its
               // constructor.
               items.clear();
               receiver.activeItem = null;
               receiver.stopTracking();
            }
            return UnitResult.INSTANCE;
         }
         case 1: {
            String input = (String) arg;
            AccountViewModel receiver = (AccountViewModel) this.receiver;
            FormStateHolder holder = receiver.formState;
            StateCell state = (StateCell) holder.state;
            Object current;
            AccountFormState updated;
            // If another writer replaced the state between getValue and compareAndSet, the loop
            // retries with the fresh value instead of overwriting that change.
            do {
               current = state.getValue();
               updated = (AccountFormState) current;
               // While busy, the state is written back unchanged and the input is dropped.
               // Otherwise non-digits are removed, so "12 34-5" gives "12345", and the digits go
               // to StringOps.takeFirst with 6.
               if (!updated.busy) {
                  StringBuilder builder = new StringBuilder();
                  int length = input.length();
                  for (int i = 0; i < length; i++) {
                     char c = input.charAt(i);
                     if (Character.isDigit(c)) {
                        builder.append(c);
                     }
                  }
                  updated = updated.withCode(StringOps.takeFirst(6, builder.toString()));
               }
            } while (!state.compareAndSet(current, updated));
            return UnitResult.INSTANCE;
         }
         case 2: {
            String input = (String) arg;
            AccountViewModel receiver = (AccountViewModel) this.receiver;
            FormStateHolder holder = receiver.formState;
            StateCell state = (StateCell) holder.state;
            Object current;
            AccountFormState updated;
            do {
               current = state.getValue();
               updated = (AccountFormState) current;
               // Ignored while busy; otherwise the input replaces the stored new password as
               // typed, without trimming.
               if (!updated.busy) {
                  updated = updated.withNewPassword(input);
               }
            } while (!state.compareAndSet(current, updated));
            return UnitResult.INSTANCE;
         }
         case 3: {
            String input = (String) arg;
            AccountViewModel receiver = (AccountViewModel) this.receiver;
            // Blank input starts nothing. A name equal to the current displayName also starts
            // nothing; for example "  Ann " trims to "Ann" and is skipped when the name is already
            // "Ann".
            String trimmed = StringOps.trimmed(input).toString();
            if (trimmed.length() != 0) {
               AccountInfo info = ((AccountState) receiver.accountState.getValue()).account;
               // With no account loaded the comparison is against null, which a non-empty string
               // never equals, so the update goes ahead.
               if (!trimmed.equals(info != null ? info.displayName : null)) {
                  StateCell uiState = receiver.mutableState;
                  Object value;
                  // The empty body is deliberate, because the condition itself reads, copies and
                  // retries. The UI state is replaced before the AccountTask tagged 2 is launched
                  // with the trimmed name.
                  while (!uiState.compareAndSet(value = uiState.getValue(),
                        DeviceListState.copy$default((DeviceListState) value, null, null, false, true, false, false, null, 71))) {
                  }
                  CoroutineLauncher.launch(FlowHelper.viewModelScope(receiver), null, null, new AccountTask(receiver, trimmed, null, 2), 3);
               }
            }
            return UnitResult.INSTANCE;
         }
         case 4: {
            Device device = (Device) arg;
            AccountViewModel receiver = (AccountViewModel) this.receiver;
            // Launches straight away with no state change; the task tagged 3 carries the chosen
            // device.
            CoroutineLauncher.launch(FlowHelper.viewModelScope(receiver), null, null, new AccountTask(receiver, device, null, 3), 3);
            return UnitResult.INSTANCE;
         }
         case 5: {
            String input = (String) arg;
            AddComputerViewModel receiver = (AddComputerViewModel) this.receiver;
            StateCell state = receiver.uiState;
            Object current;
            AddComputerState updated;
            do {
               // There is no busy check here, so every input is written into a copy of
               // AddComputerState.
               current = state.getValue();
               updated = AddComputerState.copy((AddComputerState) current, null, false, null, 0, null, input, false, false, 95);
            } while (!state.compareAndSet(current, updated));
            return UnitResult.INSTANCE;
         }
         case 6: {
            String input = (String) arg;
            AlertsViewModel receiver = (AlertsViewModel) this.receiver;
            StateCell state = receiver.uiState;
            Object value;
            // The loop body is empty because the condition reads the state, builds the copy
            // holding the input and retries until compareAndSet succeeds.
            while (!state.compareAndSet(value = state.getValue(),
                  AlertsState.copy((AlertsState) value, null, null, null, false, false, null, input, null, null, 895))) {
            }
            return UnitResult.INSTANCE;
         }
         case 7: {
            // Cases 7 and 8 run the same dispatch on the receiver.
            UiEvent event = (UiEvent) arg;
            EventDispatcher.dispatch((EventDispatcher) this.receiver, event);
            return UnitResult.INSTANCE;
         }
         case 8: {
            UiEvent event = (UiEvent) arg;
            EventDispatcher.dispatch((EventDispatcher) this.receiver, event);
            return UnitResult.INSTANCE;
         }
         case 9: {
            String input = (String) arg;
            AuthViewModel receiver = (AuthViewModel) this.receiver;
            // Email edits go through the onEmail helper rather than a local state loop.
            AuthViewModelNamesKt.onEmail(receiver, input);
            return UnitResult.INSTANCE;
         }
         case 10: {
            String input = (String) arg;
            AuthViewModel receiver = (AuthViewModel) this.receiver;
            kotlinx.coroutines.flow.MutableStateFlow state = receiver.mutableState;
            AuthUiState updated;
            Object value;
            do {
               value = state.getValue();
               updated = (AuthUiState) value;
               // The input is stored only when not loading and the current step is
               // LinkType.ACCOUNT; in any other step the state is written back unchanged.
               if (!updated.loading && updated.step == LinkType.ACCOUNT) {
                  updated = AuthUiState.copy$default(updated, null, null, false, null, false, false, false, null, null, null, input,
                        null, null, 0, 0, 0, false, false, false, null, null, 3143679);
               }
            } while (!state.compareAndSet(value, updated));
            return UnitResult.INSTANCE;
         }
         case 11: {
            String input = (String) arg;
            AuthViewModel receiver = (AuthViewModel) this.receiver;
            // Cases 11 and 12 both route to onPassword.
            AuthViewModelNamesKt.onPassword(receiver, input);
            return UnitResult.INSTANCE;
         }
         case 12: {
            String input = (String) arg;
            AuthViewModel receiver = (AuthViewModel) this.receiver;
            AuthViewModelNamesKt.onPassword(receiver, input);
            return UnitResult.INSTANCE;
         }
         case 13: {
            String input = (String) arg;
            AuthViewModel receiver = (AuthViewModel) this.receiver;
            kotlinx.coroutines.flow.MutableStateFlow state = receiver.mutableState;
            Object current;
            AuthUiState updated;
            do {
               current = state.getValue();
               updated = (AuthUiState) current;
               // When not loading, the input is stored and availability is reset to
               // AvailabilityStatus.UNKNOWN, which drops any earlier availability result from the
               // state.
               if (!updated.loading) {
                  updated = AuthUiState.copy$default(updated, null, input, false, AvailabilityStatus.UNKNOWN, false, false, false, null, null, null,
                        null, null, null, 0, 0, 0, false, false, false, null, null, 2883565);
               }
            } while (!state.compareAndSet(current, updated));
            return UnitResult.INSTANCE;
         }
         case 14: {
            boolean checked = (Boolean) arg;
            kotlinx.coroutines.flow.MutableStateFlow state = ((AuthViewModel) this.receiver).mutableState;
            Object current;
            AuthUiState updated;
            do {
               current = state.getValue();
               updated = (AuthUiState) current;
               // The checked value is stored and availability is reset to UNKNOWN; the change is
               // ignored while loading.
               if (!updated.loading) {
                  updated = AuthUiState.copy$default(updated, null, null, checked, AvailabilityStatus.UNKNOWN, false, false, false, null, null,
                        null, null, null, null, 0, 0, 0, false, false, false, null, null, 3145707);
               }
            } while (!state.compareAndSet(current, updated));
            return UnitResult.INSTANCE;
         }
         case 15: {
            CallbackInput input = (CallbackInput) arg;
            // Returns the target's own result rather than UnitResult.
            return ((CallbackTarget) this.receiver).handle(input);
         }
         case 16:
            // Returns the transformer's result, cast to TransformResult.
            return (TransformResult) ((Transformer) this.receiver).apply(arg);
         case 17: {
            String key = (String) arg;
            DiscoveryController receiver = (DiscoveryController) this.receiver;
            RemoteLink entry = receiver.connections.get(key);
            // Returns the connection for the key only when getLinked() is true. An unknown key and
            // an unlinked connection both give null.
            return entry != null && entry.getLinked() ? entry : none;
         }
         case 18: {
            String input = (String) arg;
            ((FilesViewModel) this.receiver).setSearchQuery(input);
            return UnitResult.INSTANCE;
         }
         case 19: {
            String path = (String) arg;
            ((FilesViewModel) this.receiver).navigateTo(path);
            return UnitResult.INSTANCE;
         }
         case 20: {
            String path = (String) arg;
            ((FilesViewModel) this.receiver).navigateTo(path);
            return UnitResult.INSTANCE;
         }
         case 21: {
            String input = (String) arg;
            FilesViewModel receiver = (FilesViewModel) this.receiver;
            // Only a change to the directory on screen triggers a reload.
            receiver.invalidate(input);
            return UnitResult.INSTANCE;
         }
         case 22: {
            Throwable error = (Throwable) arg;
            ((CompletionTarget) this.receiver).fail(error);
            return UnitResult.INSTANCE;
         }
         case 23: {
            // Each call builds a new HttpClientHandle from a builder taken from the shared client,
            // with this engine's EventHook and builder block applied.
            TimeoutSettings settings = (TimeoutSettings) arg;
            EngineConfig config = ((HttpEngine) this.receiver).engineConfig;
            ClientBuilder builder = ((HttpClientHandle) HttpEngine.SHARED_CLIENT.getValue()).newBuilder();
            builder.eventHook = new EventHook(7);
            // The engine's builder block runs before the timeout overrides, so non-null settings
            // replace any timeouts the block set.
            config.builderBlock.invoke(builder);
            // If settings or a single field is null, the builder keeps the timeout the block left.
            if (settings != null) {
               Number connectTimeout = settings.connectTimeoutMillis;
               long fallback = 0L;
               if (connectTimeout != null) {
                  long millis = connectTimeout.longValue();
                  // Long.MAX_VALUE becomes 0 before checkDuration; for example 5000 stays 5000.
                  long effective = millis == Long.MAX_VALUE ? 0L : millis;
                  builder.connectTimeout = Durations.checkDuration(effective);
               }
               Number socketTimeout = settings.socketTimeoutMillis;
               if (socketTimeout != null) {
                  long millis = socketTimeout.longValue();
                  long effective = millis == Long.MAX_VALUE ? 0L : millis;
                  builder.readTimeout = Durations.checkDuration(effective);
                  // The socket timeout sets both read and write timeouts; the write side also maps
                  // Long.MAX_VALUE to fallback, which is 0.
                  builder.writeTimeout = Durations.checkDuration(millis != Long.MAX_VALUE ? millis : fallback);
               }
            }
            return new HttpClientHandle(builder);
         }
         case 24:
            // Forwards to the transformer's delegate and returns its result.
            return ((Transformer) this.receiver).delegate.map(arg);
         case 25:
            return ((ItemFilter) this.receiver).matches(arg);
         case 26:
            // Always returns true, whatever the argument.
            return Boolean.TRUE;
         case 27: {
            // Any Number is accepted and narrowed with intValue, so a Double of 2.9 becomes 2.
            int value = ((Number) arg).intValue();
            ((PowerViewModel) this.receiver).setMinutes(value);
            return UnitResult.INSTANCE;
         }
         case 28: {
            String query = (String) arg;
            ((ProcessesViewModel) this.receiver).setFilter(query);
            return UnitResult.INSTANCE;
         }
         // Any actionId not listed above is the process list's scope.
         default: {
            // Any actionId outside 0–28 reaches here and casts the argument to ProcessScope.
            ProcessScope scope = (ProcessScope) arg;
            ((ProcessesViewModel) this.receiver).setFilterState(scope);
            return UnitResult.INSTANCE;
         }
      }
   }
}

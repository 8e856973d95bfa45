/*
 * Bundles many small suspend lambdas into one SuspendRunner type. Each instance keeps four untyped
 * slots and a fixed stateIndex, and invokeSuspend casts the slots back and routes its single
 * argument to the matching private invoke overload. The constructors do not all fill the slots in
 * the same order, so each switch branch reads the slots in the order its constructor wrote them.
 * The branches cover animation frames, scrolling, text input sessions, lazy list content,
 * navigation, channel reads and the remote and terminal view models, and they share no state
 * beyond what is passed in. Because every field is final, an instance always runs the same branch.
 */
package unnamed;

import android.os.Bundle;

import app.rentadex.shared.ui.files.FilesViewModel;
import app.rentadex.shared.ui.programs.ProgramsViewModel;
import app.rentadex.shared.ui.remote.RemoteViewModel;
import app.rentadex.shared.ui.terminal.TerminalViewModel;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Result.Failure;

import kotlinx.coroutines.Job;

public final class ViewModelSuspendBlock implements SuspendRunner {
   /**
    * Chooses the branch in invokeSuspend; 0 to 16 map to explicit cases, and any other value falls
    * to the terminal branch.
    */
   public final int stateIndex;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Always builds branch 9, storing the handled flag in the fourth slot and the dispatcher,
    * request and arguments in the first three, which is why case 9 reads fourth before first.
    */
   public ViewModelSuspendBlock(BooleanHolder handled, s93 dispatcher, NavRequest request, Bundle arguments) {
        this.stateIndex = 9;
        this.fourth = handled;
        this.first = dispatcher;
        this.second = request;
        this.third = arguments;
    }

   @Override
   public final Object invokeSuspend(final Object value) {
        switch (this.stateIndex) {
            case 0:
                return invoke((Actions)this.first, (LiveState)this.second, (ActionRunner2)this.third, (BooleanHolder)this.fourth, (ChangedBits)value);
            case 1:
                return invoke((TextInputSink)this.first, (Sender)this.second, (InputValue)this.third, (Consumer2)this.fourth, (EffectScope)value);
            case 2:
                return invoke((Holder3)this.first, (LaunchScope)this.second, (RepositoryHolder)this.third, (String)this.fourth, (String)value);
            case 3:
                return invoke((MutableValueState)this.first, (Holder5)this.second, (FilesViewModel)this.third, (Holder6)this.fourth, (EffectScope)value);
            case 4:
                return invoke((List)this.first, (FilesUiState)this.second, (FilesViewModel)this.third, (List)this.fourth, (Holder8)value);
            case 5:
                return invoke((MutableValueState)this.first, (Holder10)this.second, (FloatBox)this.third, (LaunchScope)this.fourth, (Long)value);
            case 6:
                return invoke((List)this.first, (Counter)this.second, (List)this.third, (Holder12)this.fourth, (Holder13)value);
            case 7:
                return invoke((Holder14)this.first, (Holder15)this.second, (Holder16)this.third, (Holder17)this.fourth, (EffectScope)value);
            case 8:
                return invoke((FloatBox)this.first, (FlingController)this.second, (Holder20)this.third, (Holder21)this.fourth, (ChangedBits)value);
            case 9:
                return invoke((BooleanHolder)this.fourth, (s93)this.first, (NavRequest)this.second, (Bundle)this.third, (NavEntry)value);
            case 10:
                return invoke((Counter)this.first, (ReadableByteChannel)this.second, (Holder22)this.third, (Holder23)this.fourth, (ByteBuffer)value);
            case 11:
                // Branches 11 and 14 pass the third slot first because the ActionRunner2
                // constructor stores its callback there.
                return invoke((ActionRunner2)this.third, (Holder25)this.first, (LaunchScope)this.second, (Holder26)this.fourth, (Holder27)value);
            case 12:
                return invoke((Holder28)this.first, (ProgramsViewModel)this.second, (String)this.third, (Holder29)this.fourth, (Holder8)value);
            case 13:
                return invoke((MutableValueState)this.first, (MutableValueState)this.second, (MutableValueState)this.third, (FocusHandle)this.fourth, (Boolean)value);
            case 14:
                return invoke((ActionRunner2)this.third, (ActionRunner2)this.first, (MutableValueState)this.second, (MutableValueState)this.fourth, (InputValue)value);
            case 15:
                return invoke((RemoteViewModel)this.first, (String)this.second, (String)this.third, (String)this.fourth, (Holder34)value);
            case 16:
                return invoke((Holder36)this.first, (MutableValueState)this.second, (MutableValueState)this.third, (MutableValueState)this.fourth, (PackedOffset)value);
            default:
                // Reached for every stateIndex outside 0 to 16; a constructor must pass an index
                // whose branch casts match the slot types, or a ClassCastException is thrown.
                return invoke((TerminalViewModel)this.first, (String)this.second, (String)this.third, (String)this.fourth, (Holder39)value);
        }
    }

   /**
    * Places the callback in the third slot and leaves the other arguments in their named slots,
    * matching indexes whose branch reads the callback from the third slot.
    */
   public ViewModelSuspendBlock(ActionRunner2 callback, Object first, Object second, Object fourth, int stateIndex) {
        this.stateIndex = stateIndex;
        this.third = callback;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

   public ViewModelSuspendBlock(Object first, Object second, Object third, Object fourth, int stateIndex) {
        this.stateIndex = stateIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

   /**
    * Always builds branch 6; the int argument is not stored, and the layout holder goes to the
    * fourth slot where case 6 expects Holder12.
    */
   public ViewModelSuspendBlock(ArrayList sizes, Counter counter, List items, int ignored, Holder12 layout) {
        this.stateIndex = 6;
        this.first = sizes;
        this.second = counter;
        this.third = items;
        this.fourth = layout;
    }

   /**
    * Clamps the value read from the scope. When clamping changes it, the clamped value is written
    * to both the action state and the live state, the update callback runs, the scope is cancelled
    * and the changed flag is set to true. When the value is already in range, only the callback
    * runs.
    */
   private Object invoke(Actions actions, LiveState liveState, ActionRunner2 onUpdate, BooleanHolder changed, ChangedBits scope) {
      AnimationSupport.updateState(scope, actions.state);
      ObservableValue current = scope.valueState;
      Object clamped = Actions.clampValue(actions, current.getValue());
      if (!Equality.areEqual(clamped, current.getValue())) {
         actions.state.valueState.setValue(clamped);
         liveState.valueState.setValue(clamped);
         if (onUpdate != null) {
            onUpdate.invokeSuspend(actions);
         }
         scope.cancel();
         changed.value = true;
      } else if (onUpdate != null) {
         onUpdate.invokeSuspend(actions);
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Starts an input session only when the sink reports active; a new disposer is returned either
    * way, so an inactive sink gets a disposer with no session behind it.
    */
   private Object invoke(TextInputSink sink, Sender sender, InputValue value, Consumer2 consumer, EffectScope effectScope) {
      if (sink.isActive()) {
         TextFieldValueHolder holder = sink.holder;
         ScrollState2 firstScroll = sink.firstScroll;
         ScrollState2 secondScroll = sink.secondScroll;
         // The ZoomState needs a reference to the session before the session exists, so it gets an
         // empty ValueRef that is filled once the Runnable2 is built below.
         ValueRef sessionRef = new ValueRef();
         ZoomState zoomState = new ZoomState(holder, firstScroll, sessionRef, 1);
         InputSessionHandler handler = sender.handler;
         handler.start(value, consumer, zoomState, secondScroll);
         Runnable2 session = new Runnable2(sender, handler);
         sender.current.set(session);
         sessionRef.value = session;
         sink.session = session;
      }
      return new InputSessionDisposer(1);
   }

   /**
    * Throws NullPointerException for null text via getClass, then hands the text to the target as
    * a TextBuffer before launching the repository job for the key.
    */
   private Object invoke(Holder3 target, LaunchScope scope, RepositoryHolder repository, String key, String text) {
      text.getClass();
      TextBuffer buffer = new TextBuffer(text);
      ((BufferTarget) target).submit(buffer);
      Launcher.launch(scope, null, null, new Launch4(repository, key, null, 3), 3);
      return UnitValue.INSTANCE;
   }

   private Object invoke(MutableValueState state, Holder5 holder, FilesViewModel model, Holder6 other, EffectScope effectScope) {
      effectScope.getClass();
      return new FilesEffectResult(state, holder, model, other);
   }

   /**
    * Adds lazy list sections in display order: "quick" only when quick items exist, "drives"
    * always, and "favorites" only when the UI state has favorites.
    */
   private Object invoke(List quickItems, FilesUiState uiState, FilesViewModel model, List drives, Holder8 scope) {
      scope.getClass();
      if (!quickItems.isEmpty()) {
         QuickAccessLambda quick = new QuickAccessLambda(quickItems, model, 0);
         Holder8.item(scope, "quick", new ContentCallback(-1932234262, true, quick));
      }

      DrivesLambda drivesContent = new DrivesLambda(quickItems, drives, model, 12);
      Holder8.item(scope, "drives", new ContentCallback(594830437, true, drivesContent));
      if (!uiState.favorites.isEmpty()) {
         FilesScreenLambda favorites = new FilesScreenLambda(uiState, model, 1);
         Holder8.item(scope, "favorites", new ContentCallback(-151122477, true, favorites));
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Advances every child animation of a transition by one frame. The clock restarts when
    * startTime still holds Long.MIN_VALUE or the duration scale read from the scope's context
    * changed; a restart marks each child for reset. A scale of 0 jumps every child straight to its
    * target. Otherwise play time is the elapsed clock divided by the scale: start 100, time 600
    * and scale 2 give 250.
    */
   private Object invoke(ValueState source, Holder10 transition, FloatBox scale, LaunchScope scope, long frameTime) {
      ValueState current = (ValueState) source.getValue();
      long time = current != null ? ((Number) current.getValue()).longValue() : frameTime;
      long startTime = transition.startTime;
      AnimationList animations = transition.animations;
      if (startTime == Long.MIN_VALUE || scale.value != AnimationSupport.durationScale(scope.context())) {
         transition.startTime = frameTime;
         Object[] items = animations.items;
         int size = animations.size;
         for (int index = 0; index < size; index++) {
            ((ScaleState) items[index]).reset = true;
         }
         scale.value = AnimationSupport.durationScale(scope.context());
      }

      float durationScale = scale.value;
      // Dividing by a zero scale would give an infinite play time, so this case snaps to the
      // targets instead.
      if (durationScale == 0.0F) {
         Object[] items = animations.items;
         int size = animations.size;
         for (int index = 0; index < size; index++) {
            ScaleState state = (ScaleState) items[index];
            Object target = state.animation.targetValue;
            state.valueState.setValue(target);
            state.reset = true;
         }
      } else {
         long playTime = (long) ((time - transition.startTime) / durationScale);
         Object[] items = animations.items;
         int size = animations.size;
         boolean allFinished = true;
         for (int index = 0; index < size; index++) {
            ScaleState state = (ScaleState) items[index];
            if (!state.finished) {
               state.parent.pendingState.setValue(Boolean.FALSE);
               if (state.reset) {
                  state.reset = false;
                  // Captures the play time at which this child restarted, so its elapsed time
                  // below starts from 0.
                  state.startOffset = playTime;
               }
               long elapsed = playTime - state.startOffset;
               Object animated = state.animation.valueAt(elapsed);
               state.valueState.setValue(animated);
               state.finished = state.animation.isFinishedAt(elapsed);
            }
            if (!state.finished) {
               allFinished = false;
            }
         }
         // Running stays true while any child is unfinished; a transition with no children sets it
         // false.
         transition.running.setValue(!allFinished);
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Sums item extents along the layout's main axis from packed sizes: the horizontal branch takes
    * the high 32 bits and the vertical branch the low 32 bits. For example, packed
    * 0x0000006400000032 adds 50 for a vertical layout and 100 for a horizontal one. A missing
    * measured list counts as zero items.
    */
   private Object invoke(List sizes, Counter counter, List items, Holder12 layout, Holder13 measureScope) {
      SizeList measured = measureScope.measured;
      int count = measured != null ? measured.count() : 0;
      int total = 0;
      // Sum the main-axis extent of every measured item.
      for (int index = 0; index < count; index++) {
         LayoutOrientation orientation = layout.orientation;
         SizeList current = measureScope.measured;
         long packed = 0L;
         long extent;
         if (orientation == LayoutOrientation.Vertical) {
            if (current != null) {
               packed = current.packedSizeAt(index);
            }
            extent = packed & 0xffffffffL;
         } else {
            if (current != null) {
               packed = current.packedSizeAt(index);
            }
            extent = packed >> 32;
         }
         total += (int) extent;
      }

      if (sizes != null) {
         sizes.add(Integer.valueOf(total));
      }
      // Advances the counter by one per call until it equals the number of items.
      if (counter.count != items.size()) {
         counter.count++;
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Replaces the scroll bounds with a fresh Holder18 built from the current layout inputs, and
    * returns a Holder19 that carries the bounds holder.
    */
   private Object invoke(Holder14 scrollBounds, Holder15 layoutSize, Holder16 safeContent, Holder17 needsScrollAtEdges, EffectScope effectScope) {
        scrollBounds.current = new Holder18(layoutSize, safeContent, needsScrollAtEdges);
        return new Holder19(7, scrollBounds);
    }

   /**
    * Scrolls by the part of the target offset not yet consumed. Example: target 30 and consumed 10
    * give a delta of 20. If scrollBy returns 20, consumed becomes 30. If delta minus the returned
    * value is not nearly zero, the scope is cancelled without updating consumed.
    */
   private Object invoke(FloatBox consumed, FlingController controller, Holder20 density, Holder21 onProgress, ChangedBits scope) {
      float delta = ((Number) scope.valueState.getValue()).floatValue() - consumed.value;
      if (!UtilityHelpersKt.isNearlyZero(delta)) {
         if (!UtilityHelpersKt.isNearlyZero(delta - controller.scrollBy(density, delta))) {
            scope.cancel();
            return UnitValue.INSTANCE;
         }
         consumed.value += delta;
      }

      if ((Boolean) onProgress.apply(consumed.value)) {
         scope.cancel();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * A non-null entry is required; the handled flag is set before navigating, so it is already
    * true if navigate throws.
    */
   private Object invoke(BooleanHolder handled, s93 dispatcher, NavRequest request, Bundle arguments, NavEntry entry) {
      entry.getClass();
      handled.value = true;
      dispatcher.navigate(request, arguments, entry, EmptyLists.EMPTY);
      return UnitValue.INSTANCE;
   }

   /**
    * Performs one read into the buffer and stores its result, which per ReadableByteChannel is -1
    * at end of stream. On failure, a pending cancellation of the context's job replaces the read
    * error, and a failure while looking up the job is wrapped as a Failure and ignored.
    */
   private Object invoke(Counter bytesRead, ReadableByteChannel channel, Holder22 request, Holder23 context, ByteBuffer buffer) {
      int read;
      try {
         read = channel.read(buffer);
      } catch (Throwable e) {
         Throwable error = e;
         Object cause;
         try {
            cause = JobLookup.jobOf(context).getCancellationException();
         } catch (Throwable lookupError) {
            cause = new Failure(lookupError);
         }
         CancellationException cancellation = (CancellationException) (!(cause instanceof Failure) ? cause : null);
         if (cancellation != null) {
            error = cancellation;
         }
         // Because a cancellation replaces the error first, a SocketTimeoutException is wrapped
         // with the request only when no cancellation was found.
         throw rethrow(error instanceof SocketTimeoutException ? TimeoutErrors.wrap(request, (IOException) error) : error);
      }
      bytesRead.count = read;
      return UnitValue.INSTANCE;
   }

   /**
    * A swipe from end to start reports the item for editing; in either direction the swipe state
    * is handed to a newly launched job.
    */
   private Object invoke(ActionRunner2 onEdit, Holder25 item, LaunchScope scope, Holder26 swipeState, Holder27 direction) {
      direction.getClass();
      if (direction == Holder27.EndToStart) {
         onEdit.invokeSuspend(item);
      }

      Launcher.launch(scope, null, null, new SuspendBlock(swipeState, null, 28), 3);
      return UnitValue.INSTANCE;
   }

   /**
    * Registers one lazy item per program, with count, keys, content types and content all drawn
    * from the same list snapshot.
    */
   private Object invoke(Holder28 source, ProgramsViewModel model, String filter, Holder29 holder, Holder8 scope) {
      scope.getClass();
      List programs = source.items();
      Holder30 keyFactory = new Holder30(1);
      int size = programs.size();
      ItemAction keys = new ItemAction(16, keyFactory, programs);
      Holder31 types = new Holder31(6, programs);
      AppListItemContent content = new AppListItemContent(programs, model, filter, holder, 0);
      scope.items(size, keys, types, new ContentCallback(802480018, true, content));
      return UnitValue.INSTANCE;
   }

   /**
    * Stores the new flag, then asks for focus when zoom or panX holds true; any exception from the
    * focus request is swallowed, so the state update above stands.
    */
   private Object invoke(MutableValueState hasValue, ValueState zoom, ValueState panX, FocusHandle focusRequester, Boolean value) {
      value.getClass();
      hasValue.setValue(value);
      if ((Boolean) zoom.getValue() || (Boolean) panX.getValue()) {
         try {
            FocusHandle.requestFocus(focusRequester);
         } catch (Throwable e) {
            // A failed focus request is ignored.
         }
      }
      return UnitValue.INSTANCE;
   }

   private Object invoke(ActionRunner2 onText, ActionRunner2 onKey, MutableValueState lastText, MutableValueState fieldValue, InputValue input) {
      input.getClass();
      String text = input.annotated.text;
      String previous = (String) lastText.getValue();
      text.getClass();
      previous.getClass();
      // The field keeps a leading zero-width space so that deleting it can be reported as a backspace.
      boolean equals = text.equals("\u200b");
      Holder32 backspace = Holder32.BACKSPACE;
      Object change;
      if (!equals) {
         if (text.length() >= 1 && text.length() != 0) {
            String stripped;
            if (TextMatch.startsWith(text, "\u200b", false)) {
               stripped = text.substring(1);
            } else {
               stripped = text;
            }
            if (stripped.length() == 0) {
               change = null;
            } else if (stripped.length() > previous.length() && TextMatch.startsWith(stripped, previous, false)) {
               change = new Holder33(stripped.substring(previous.length()));
            } else if (stripped.length() >= previous.length() || !TextMatch.startsWith(previous, stripped, false)) {
               change = new Holder33(stripped);
            } else {
               change = backspace;
            }
         } else {
            change = backspace;
         }
      } else {
         change = null;
      }

      if (change instanceof Holder33) {
         onText.invokeSuspend(((Holder33) change).text);
      } else if (Equality.areEqual(change, backspace)) {
         onKey.invokeSuspend("backspace");
      } else if (change != null) {
         Unreachable.fail();
         return null;
      }

      if (text.equals("\u200b")) {
         text = "";
      } else if (TextMatch.startsWith(text, "\u200b", false)) {
         text = text.substring(1);
      }

      lastText.setValue(text);
      // Resets the field to the lone sentinel with range 1 to 1, so each edit is measured against
      // the same starting content.
      fieldValue.setValue(new TextValue(4, ComposeUiHelpers.range(1, 1), "\u200b"));
      return UnitValue.INSTANCE;
   }

   /**
    * Acts only when the state is neither loading nor connected and no input job is active, so
    * repeated calls while a job runs change nothing. The state first records whether "input.move"
    * is enabled. Without "screen.stream" it records "unsupported"; otherwise it is updated again
    * and the stream job is launched and kept in inputJob. The effect result is returned in every
    * case.
    */
   private Object invoke(RemoteViewModel model, String cols, String rows, String quality, Holder34 effectScope) {
      effectScope.getClass();
      cols.getClass();
      rows.getClass();
      quality.getClass();
      MutableStateCell state = model.state;
      if (!((RemoteUiState) state.getValue()).loading && !((RemoteUiState) state.getValue()).connected) {
         Job job = model.inputJob;
         if (job == null || !job.isActive()) {
            Set capabilities = model.enabledCapabilities();
            Object current;
            // Each loop retries until the compare-and-set succeeds.
            while (!state.compareAndSet(current = state.getValue(),
                  RemoteUiState.copy$default((RemoteUiState) current, null, null, null, 0, 0, 0, false, false, null,
                  capabilities.contains("input.move"), false, null, false, null, null, false, false, false,
                  null, 523775))) {}
            if (!capabilities.contains("screen.stream")) {
               Object updated;
               while (!state.compareAndSet(updated = state.getValue(),
                     RemoteUiState.copy$default((RemoteUiState) updated, null, null, null, 0, 0, 0, false, false, "unsupported",
                     false, false, null, false, null, null, false, false, false, null, 523967))) {}
            } else {
               Object updated;
               while (!state.compareAndSet(updated = state.getValue(),
                     RemoteUiState.copy$default((RemoteUiState) updated, null, null, null, 0, 0, 0, true, false, null, false,
                     false, null, false, null, null, false, false, false, null, 523967))) {}
               model.inputJob = Launcher.launch(ViewModelScopes.scopeOf(model), null, null, new SuspendBlock2(model, cols, rows, quality, null, 29), 3);
            }
         }
      }
      return new RemoteEffectResult(effectScope, model, 3);
   }

   /**
    * Maps a pointer position to normalized content coordinates by undoing pan and zoom around the
    * view centre and the contain-fit placement. The high 32 bits give x or width and the low bits
    * give y or height. Example: view 200 by 100, fit rect at 0,0 sized 200 by 100, scale 2, no
    * pan, position (150, 50) gives u 0.625 and v 0.5. The result is null for an unknown content
    * size, a zero view width, a non-finite or non-positive scale, a non-finite pan, a missing rect
    * or a point outside the content.
    */
   private Object invoke(Holder36 remoteState, ValueState viewSize, ValueState zoom, MutableValueState pan, PackedOffset position) {
      Object result = null;
      PackedSize contentSize = (PackedSize) remoteState.value();
      if (contentSize != null) {
         float baseScale = ZoomMath.baseScale;
         if ((int) (((PackedSize) viewSize.getValue()).packed >> 32) != 0) {
            float x = Float.intBitsToFloat((int) (position.packed >> 32));
            float y = Float.intBitsToFloat((int) (position.packed & 0xffffffffL));
            float viewWidth = (int) (((PackedSize) viewSize.getValue()).packed >> 32);
            float viewHeight = (int) (((PackedSize) viewSize.getValue()).packed & 0xffffffffL);
            long packed = contentSize.packed;
            float contentWidth = (int) (packed >> 32);
            float contentHeight = (int) (packed & 0xffffffffL);
            float scale = ((Number) zoom.getValue()).floatValue();
            float panX = Float.intBitsToFloat((int) (ZoomMath.offsetOf(pan) >> 32));
            float panY = Float.intBitsToFloat((int) (0xffffffffL
                  & ((PackedOffset) pan.getValue()).packed));
            if (Math.abs(scale) <= Float.MAX_VALUE && !(scale <= 0.0F)
                  && Math.abs(panX) <= Float.MAX_VALUE
                  && Math.abs(panY) <= Float.MAX_VALUE) {
               ContentRect rect = UtilityHelpersKt.computeContainFitRect(viewWidth, viewHeight, contentWidth, contentHeight);
               if (rect != null) {
                  // Map the position into normalized content coordinates; outside the content yields null.
                  float halfWidth = viewWidth / 2.0F;
                  float halfHeight = viewHeight / 2.0F;
                  float u = ((x - halfWidth - panX) / scale + halfWidth - rect.left)
                        / rect.width;
                  float v = ((y - halfHeight - panY) / scale + halfHeight - rect.top)
                        / rect.height;
                  if (!(u < 0.0F) && !(u > 1.0F) && !(v < 0.0F) && !(v > 1.0F)) {
                     Float boxedU = u;
                     Float boxedV = v;
                     result = new ValuePair(boxedU, boxedV);
                  }
               }
            }
         }
      }
      return result;
   }

   /**
    * Opens a new terminal tab only when no open is in progress, the state allows more tabs and the
    * tab holder has nothing pending. The state is updated first, then the open job is launched
    * with the tab id, size and tab holder.
    */
   private Object invoke(TerminalViewModel model, String tabId, String cols, String rows, Holder39 tabs) {
      tabs.getClass();
      tabId.getClass();
      cols.getClass();
      rows.getClass();
      StateStore state = model.state;
      if (!((TerminalUiState) state.getValue()).opening && ((TerminalUiState) state.getValue()).canOpenMoreTabs() && tabs.pending == null) {
         Object current;
         // Retry until the compare-and-set succeeds.
         while (!state.compareAndSet(current = state.getValue(),
               TerminalUiState.copy((TerminalUiState) current, null, null, null, false, true, false, false, false, null, 0,
               false, 0, null, 7887))) {}
         Launcher.launch(ViewModelScopes.scopeOf(model), null, null, new Holder40(model, tabId, cols, tabs, rows, null, 16), 3);
      }
      return UnitValue.INSTANCE;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The declared RuntimeException is never returned; the return type lets callers write throw
      // rethrow(...), so the compiler treats that path as ending. The cast to T is erased, so
      // checked exceptions pass through unchanged.
      throw (T) thrown;
   }
}

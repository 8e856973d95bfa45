/*
 * Tracks a packed position for a layout node and drives an AnimationHandle from it. onAttach
 * starts state observation, creates a sample flow and launches a coroutine undispatched. Each draw
 * pushes Unit into that flow after drawing content. updateSize subtracts the onMeasure result from
 * getSize, attaches the view and density on demand, animates the handle to the difference and
 * reports size changes through onLayout via dispatchSize. onDetach cancels the handle.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import android.view.View;

public final class ViewPositionNode extends Node2 implements Listener2, DrawModifier, AttachCallbacks, SemanticsModifier {
    public AnimationHandle cancellable;
    public Density density;
    public long size;
    public DerivedState sizeState;
    public SizeSnapshot lastSize;
    public SampleFlow updateFlow;
    public final MutableState stateHolder;
    public View view;
    public AnimationFactory animationFactory;
    public ActionRunner2 onMeasure;
    public ActionRunner2 onLayout;

    public ViewPositionNode(ActionRunner2 actionRunner2, ActionRunner2 actionRunner22, AnimationFactory animationFactory) {
        this.onMeasure = actionRunner2;
        this.onLayout = actionRunner22;
        this.animationFactory = animationFactory;
        UtilityAdapter utilityAdapter = UtilityAdapter.KIND_5;
        this.stateHolder = new MutableState(null, utilityAdapter);
        // packed pair of NaN floats, used as the "unspecified" value
        this.size = 9205357640488583168L;
    }

    @Override
    public final void onAttach() {
        this.observeState();
        this.updateFlow = LayoutNodeBase.createSampleFlow(0, 7, null);
        CoroutineScope coroutineScope = this.getCoroutineScope();
        SuspendBlock suspendBlock = new SuspendBlock(this, null, 20);
        BuildersKt.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, suspendBlock, 1);
    }

    @Override
    public final void onDetach() {
        AnimationHandle animationHandle = this.cancellable;
        if (animationHandle != null) {
            ((AnimationHandleImpl)animationHandle).cancel();
        }
        this.cancellable = null;
    }

    @Override
    public final void observeState() {
        WorkTypes.observe(this, new PositionCallback(this, 0));
    }

    /**
     * Builds the derived state on the first call only, then unpacks its current value on each
     * call.
     */
    public final long getSize() {
        if (this.sizeState == null) {
            this.sizeState = DerivedStateKt.derivedStateOf(new PositionCallback(this, 2));
        }
        DerivedState derivedState = this.sizeState;
        if (derivedState != null) {
            return ((PackedOffset)derivedState.getValue()).packedValue;
        }
        return 9205357640488583168L;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        drawScope.drawContent();
        FrameChannel channel = this.updateFlow;
        // updateFlow is null until onAttach runs, so a draw before attach sends nothing.
        if (channel != null) {
            channel.send(Unit.INSTANCE);
        }
    }

    /**
     * Cancels any previous handle before creating a new one, and keeps view and density once found
     * so later calls reuse them.
     */
    public final void attachView() {
        AnimationHandle animationHandle = this.cancellable;
        if (animationHandle != null) {
            ((AnimationHandleImpl)animationHandle).cancel();
        }
        View view = this.view;
        if (view == null) {
            view = LayoutNodeBase.getView(this);
        }
        this.view = view;
        Density density = this.density;
        if (density == null) {
            density = ComposeLambdas.getOwner(this).density;
        }
        this.density = density;
        this.cancellable = this.animationFactory.createMagnifier(view, density);
        this.dispatchSize();
    }

    public final void updateSize() {
        Density density = this.density;
        if (density == null) {
            density = ComposeLambdas.getOwner(this).density;
            this.density = density;
        }
        long l = ((PackedOffset)this.onMeasure.invoke(density)).packedValue;
        // The mask clears the sign bit of each 32-bit half, so a NaN pair of either sign counts as
        // unspecified; both the onMeasure result and getSize must be specified to continue.
        if ((l & 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L && (0x7FFFFFFF7FFFFFFFL & this.getSize()) != 9205357640488583168L) {
            this.size = PackedOffset.minus(this.getSize(), l);
            if (this.cancellable == null) {
                this.attachView();
            }
            AnimationHandle animationHandle = this.cancellable;
            if (animationHandle != null) {
                animationHandle.animateTo(this.size, 9205357640488583168L);
            }
            this.dispatchSize();
            return;
        }
        // If either input is unspecified, size resets to the NaN pair and a running handle is
        // cancelled, but the reference is kept, so updateSize does not call attachView again
        // later.
        this.size = 9205357640488583168L;
        AnimationHandle animationHandle = this.cancellable;
        if (animationHandle != null) {
            ((AnimationHandleImpl)animationHandle).cancel();
        }
    }

    /**
     * Calls onLayout only when the handle's current size differs from the last reported snapshot,
     * converting it through density first; with no handle or no density nothing is reported.
     */
    public final void dispatchSize() {
        AnimationHandle animationHandle = this.cancellable;
        if (animationHandle != null) {
            Density density = this.density;
            if (density != null) {
                AnimationHandleImpl animationHandleImpl = (AnimationHandleImpl)animationHandle;
                long l = animationHandleImpl.currentSize();
                SizeSnapshot sizeSnapshot = this.lastSize;
                if (sizeSnapshot == null || l != sizeSnapshot.packedSize) {
                    ActionRunner2 actionRunner2 = this.onLayout;
                    long l2 = density.convertSize(SizeConverter.toSize(animationHandleImpl.currentSize()));
                    actionRunner2.invoke(new PackedSize(l2));
                    long l3 = animationHandleImpl.currentSize();
                    this.lastSize = new SizeSnapshot(l3);
                }
                return;
            }
        }
    }

    @Override
    public final void applySemantics(SemanticsConfiguration semanticsConfiguration) {
        semanticsConfiguration.set(MagnifierSupport.positionInRootKey, new PositionCallback(this, 1));
    }

    @Override
    public final void onUpdate(Update update) {
        // Each update goes into a MutableState, so readers of stateHolder see the latest value.
        this.stateHolder.setValue(update);
    }
}

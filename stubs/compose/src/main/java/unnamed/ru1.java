// Stand-in for Compose's ComposerImpl: runs composable bodies, remembers values per group, emits view nodes.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class ru1 {

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        boolean isNode;
        w24 scope;
        qo3 locals;
        Object aux;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        final boolean inserting;
        final long keyHash;
        int slot;
        /** Whether the last slot operation was a read (K), which h0 then replaces. */
        boolean read;

        Frame(Group group, boolean inserting, long keyHash) {
            this.group = group;
            this.old = group.children;
            this.inserting = inserting;
            this.keyHash = keyHash;
        }
    }

    static final ThreadLocal<ru1> current = new ThreadLocal<>();

    /** True while the current group is new (ComposerImpl.inserting); inserting is the same flag. */
    public boolean S;
    public boolean inserting;
    /** Compound key hash of the current group; compoundKeyHash, compositeKeyHash and key hold it too. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long key;

    /** Provider bookkeeping the inlined CompositionLocalProvider reads and writes. */
    public final ud2 x = new ud2();
    public final bt4 G = new bt4(this);
    public boolean w;
    public boolean y;
    public boolean J;
    public qo3 K;
    public int l;

    final Group root = new Group(0, null);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<gt1> sideEffects = new ArrayList<>();
    final Object rootNode;
    final Runnable onInvalidate;
    final CoroutineContext effectContext;
    boolean disposed;
    qo3 pendingLocals;

    public ru1(Object rootNode, Runnable onInvalidate) {
        this.rootNode = rootNode;
        this.onInvalidate = onInvalidate;
        this.effectContext = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
        this.root.node = rootNode;
        this.root.isNode = true;
        this.root.locals = qo3.k;
    }

    /** Composes content from the root, reusing what the previous pass remembered. */
    public final void compose(Object content) {
        if (disposed) {
            return;
        }
        ru1 outer = current.get();
        current.set(this);
        try {
            frames.clear();
            frames.add(new Frame(root, false, 0L));
            setPosition(false, 0L);
            if (content != null) {
                ((Function2) content).invoke(this, 0);
            }
            finishFrame(frames.remove(0));
        } finally {
            current.set(outer);
        }
        dispatchEffects();
    }

    /** Forgets every group, which cancels and disposes their effects. */
    public final void dispose() {
        disposed = true;
        forget(root.children);
        root.children = new ArrayList<>();
        if (rootNode instanceof ViewGroup) {
            ((ViewGroup) rootNode).removeAllViews();
        }
        dispatchEffects();
        JobKt.cancel(effectContext, null);
    }

    final void invalidate() {
        if (!disposed && onInvalidate != null) {
            onInvalidate.run();
        }
    }

    final void sideEffect(gt1 effect) {
        sideEffects.add(effect);
    }

    final CoroutineContext effectContext() {
        return effectContext;
    }

    /** The context of the host view, which the node factories make their views with. */
    final android.content.Context context() {
        return ((View) rootNode).getContext();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        ArrayList<gt1> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (gt1 effect : effects) {
            effect.b();
        }
    }

    private void forget(List<Group> groups) {
        for (Group group : groups) {
            for (Object slot : group.slots) {
                if (slot instanceof RememberObserver) {
                    forgetValue((RememberObserver) slot);
                }
            }
            forget(group.children);
        }
    }

    private void forgetValue(RememberObserver observer) {
        if (!remembering.remove(observer)) {
            forgetting.add(observer);
        }
    }

    // Groups

    final void startGroup(int key, Object dataKey, boolean node) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (candidate.key == key && candidate.isNode == node
                        && (dataKey == null ? candidate.dataKey == null : dataKey.equals(candidate.dataKey))) {
                    group = parent.old.remove(i);
                    break;
                }
            }
        }
        boolean inserting = group == null;
        if (inserting) {
            group = new Group(key, dataKey);
            group.isNode = node;
        }
        group.locals = pendingLocals != null ? pendingLocals : parent.group.locals;
        pendingLocals = null;
        parent.fresh.add(group);
        long hash = Long.rotateLeft(parent.keyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(group, inserting, hash));
        setPosition(inserting, hash);
    }

    final void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        finishFrame(frame);
        Frame parent = top();
        setPosition(parent.inserting, parent.keyHash);
    }

    private void setPosition(boolean inserting, long keyHash) {
        this.S = inserting;
        this.inserting = inserting;
        this.T = keyHash;
        this.compoundKeyHash = keyHash;
        this.compositeKeyHash = keyHash;
        this.key = keyHash;
    }

    private void finishFrame(Frame frame) {
        Group group = frame.group;
        while (group.slots.size() > frame.slot) {
            Object slot = group.slots.remove(group.slots.size() - 1);
            if (slot instanceof RememberObserver) {
                forgetValue((RememberObserver) slot);
            }
        }
        forget(frame.old);
        group.children = frame.fresh;
        if (group.isNode && group.node instanceof ViewGroup) {
            syncChildren((ViewGroup) group.node, group.children);
        }
    }

    private static void collectViews(List<Group> groups, List<View> out) {
        for (Group group : groups) {
            if (group.isNode) {
                if (group.node instanceof View) {
                    out.add((View) group.node);
                }
            } else {
                collectViews(group.children, out);
            }
        }
    }

    private static void syncChildren(ViewGroup parent, List<Group> groups) {
        ArrayList<View> views = new ArrayList<>();
        collectViews(groups, views);
        boolean same = parent.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = parent.getChildAt(i) == views.get(i);
        }
        if (same) {
            return;
        }
        parent.removeAllViews();
        for (View view : views) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            parent.addView(view);
        }
    }

    /** startRestartGroup */
    public ru1 Z(int key) {
        startGroup(key, null, false);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new w24(this);
        }
        return this;
    }

    public ru1 startRestartGroup(int key) {
        return Z(key);
    }

    /** endRestartGroup: the scope whose d the caller sets to its restart lambda. */
    public w24 r() {
        w24 scope = top().group.scope;
        endGroup();
        return scope;
    }

    public w24 endRestartGroup() {
        return r();
    }

    /** startReplaceGroup */
    public void X(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void startGroup(int key) {
        X(key);
    }

    public void startReplaceableGroup(int key) {
        X(key);
    }

    /** startMovableGroup: a group found again by its data key. */
    public void T(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void U(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** start(key, kind, objectKey, aux): a group whose aux, when a local map, is what its content sees. */
    public void R(int key, int kind, Object objectKey, Object aux) {
        if (aux instanceof qo3) {
            pendingLocals = (qo3) aux;
        }
        startGroup(key, objectKey, false);
        top().group.aux = aux;
    }

    /** recordProviderUpdate: R gives the content its locals, so nothing is kept here. */
    public void I(Object providers) {
    }

    final Group nextGroup() {
        return top().old.get(0);
    }

    final void keepNextGroup() {
        Frame frame = top();
        frame.fresh.add(frame.old.remove(0));
    }

    /** Ends the current group; true ends a node group. */
    public void p(boolean node) {
        endGroup();
    }

    public void end(boolean node) {
        p(node);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void endReplaceGroup(boolean node) {
        p(node);
    }

    public void endNode(boolean node) {
        p(node);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** startDefaults */
    public void S() {
        X(-127);
    }

    public void startDefaults() {
        S();
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    public void endDefaults() {
        q();
    }

    /** getDefaultsInvalid: defaults are computed again on every pass. */
    public boolean x() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    /** getSkipping: every pass runs the bodies. */
    public boolean z() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** shouldExecute: bodies always run, so a pass reflects every state read. */
    public boolean N(int forced, boolean parametersChanged) {
        return true;
    }

    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return true;
    }

    public boolean shouldCompose(int forced, boolean parametersChanged) {
        return true;
    }

    public boolean shouldSkip(int forced, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRecompose(int forced, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRun(int forced, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: keeps what is left of the current group as it was. */
    public void Q() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.fresh.addAll(frame.old);
        frame.old.clear();
    }

    public void skipToGroupEnd() {
        Q();
    }

    public void skipCurrentGroup() {
        Q();
    }

    public void skipRest() {
        Q();
    }

    public void skipReaderToGroupEnd() {
        Q();
    }

    // Nodes

    /** startReusableNode */
    public void b0() {
        startGroup(125, null, true);
    }

    public void startReusableNode() {
        b0();
    }

    public void startNode() {
        b0();
    }

    /** createNode: the factory gives the view this group shows. */
    public void k(Object factory) {
        Object node = factory instanceof gt1 ? ((gt1) factory).b() : ((Function0) factory).invoke();
        top().group.node = node;
    }

    public void createNode(Object factory) {
        k(factory);
    }

    /** useNode: the node made on an earlier pass stays. */
    public void k0() {
    }

    public void useNode() {
    }

    /** startReusableNode under the process rows' name */
    public void validateNode() {
        b0();
    }

    /** apply: runs a node setter on the current node. */
    public void b(Object setter, Object value) {
        ((Function2) setter).invoke(top().group.node, value);
    }

    public Object getNode() {
        return top().group.node;
    }

    // Slots

    /** rememberedValue */
    public Object K() {
        Frame frame = top();
        int index = frame.slot++;
        frame.read = true;
        if (index < frame.group.slots.size()) {
            return frame.group.slots.get(index);
        }
        return yi0.a;
    }

    public Object rememberedValue() {
        return K();
    }

    public Object nextSlot() {
        return K();
    }

    /** updateRememberedValue: replaces the slot that the last K() read, else (a node setter's value while inserting) writes the next one. */
    public void h0(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.read ? frame.slot - 1 : frame.slot++;
        frame.read = false;
        while (slots.size() <= index) {
            slots.add(yi0.a);
        }
        Object previous = slots.set(index, value);
        if (previous == value) {
            return;
        }
        if (previous instanceof RememberObserver) {
            forgetValue((RememberObserver) previous);
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    /** nextSlot */
    public Object C() {
        return K();
    }

    /** updateValue */
    public void i0(Object value) {
        h0(value);
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public void updateValue(Object value) {
        h0(value);
    }

    private boolean changedValue(Object value, boolean identity) {
        Object previous = K();
        boolean same = identity ? previous == value : previous != yi0.a && java.util.Objects.equals(previous, value);
        if (!same) {
            h0(value);
        }
        return !same;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedValue(value, false);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedObject(Object value) {
        return f(value);
    }

    public boolean changedValue(Object value) {
        return f(value);
    }

    public boolean changedState(Object value) {
        return f(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedValue(value, true);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean changedFloat(float value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    // Composition locals

    /** consume: the provided value, else the local's default. */
    public Object j(Object local) {
        Object provided = top().group.locals.get(local);
        if (provided instanceof do5) {
            return ((do5) provided).getValue();
        }
        if (provided != null || top().group.locals.containsKey(local)) {
            return provided;
        }
        return ((lx4) local).defaultValue();
    }

    public Object consume(Object local) {
        return j(local);
    }

    /** currentCompositionLocalMap */
    public qo3 l() {
        return top().group.locals;
    }

    public qo3 currentLocalMap() {
        return l();
    }

    public qo3 currentLocals() {
        return l();
    }

    public qo3 currentCompositionLocalMap() {
        return l();
    }

    public qo3 getCurrentCompositionLocalMap() {
        return l();
    }

    public qo3 getCurrentScope() {
        return l();
    }

    public qo3 applier() {
        return l();
    }

    public qo3 getCompositionLocalScope() {
        return l();
    }

    public qo3 currentCompositionLocalScope() {
        return l();
    }
}

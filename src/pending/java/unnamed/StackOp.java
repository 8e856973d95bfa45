/*
 * Defines four slot-table operations as shared singletons, told apart by kind. Each one executes
 * against an argument buffer, a node applier, a slot editor and a remember/forget tracker. Kinds 0
 * and 1 insert a node: kind 0 works top-down and then descends into the node, while kind 1 first
 * moves up and then inserts bottom-up. Kinds 2 and 3 write a slot value and either hand the value
 * it replaced to the tracker or release it. findAnchor returns the anchor argument for kinds 0 and
 * 1 and defers to the superclass for the rest.
 */
package unnamed;

public final class StackOp extends SlotOperation {
    public static final StackOp LOAD_ARG;
    public static final StackOp LOAD_LOCAL;
    public static final StackOp STORE_ARG;
    public static final StackOp STORE_LOCAL;
    public final int kind;

    static {
        // The arguments are (intCount, objectCount, kind). Kinds 0 and 2 read two objects and
        // kinds 1 and 3 read one, and every kind reads one int.
        StackOp loadArg = new StackOp(1, 2, 0);
        LOAD_ARG = loadArg;
        StackOp loadLocal = new StackOp(1, 1, 1);
        LOAD_LOCAL = loadLocal;
        StackOp storeArg = new StackOp(1, 2, 2);
        STORE_ARG = storeArg;
        StackOp storeLocal = new StackOp(1, 1, 3);
        STORE_LOCAL = storeLocal;
    }

    public StackOp(int intCount, int objectCount, int kind) {
        super(intCount, objectCount);
        this.kind = kind;
    }

    @Override
    public void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, ForgetTracker tracker, ErrorContext errorContext) {
        switch (this.kind) {
            // Reached by kind 3, which writes into the editor's current group.
            default: {
                // Stores the value in the current group and releases whatever it replaced.
                Object value = args.objectAt(0);
                int slotIndex = args.intAt(0);
                // Removing the new holder from forgetSet before queueing it in rememberList keeps
                // one holder from sitting in both.
                if (value instanceof ObserverHolder) {
                    ObserverHolder holder = (ObserverHolder) value;
                    tracker.forgetSet.remove(holder);
                    tracker.rememberList.add(holder);
                }
                Object previous = slots.setSlot(slots.currentGroup, value, slotIndex);
                // The old value that setSlot returns is handled by type. A holder goes to
                // tracker.forgetting, a ScopeHandle is released directly, and any other value is
                // simply dropped.
                if (previous instanceof ObserverHolder) {
                    tracker.forgetting((ObserverHolder) previous);
                } else if (previous instanceof ScopeHandle) {
                    ((ScopeHandle) previous).release();
                }
                return;
            }
            case 2: {
                // Stores the value in the anchored group and releases whatever it replaced.
                Object value = args.objectAt(0);
                SlotAnchor anchor = (SlotAnchor) args.objectAt(1);
                int slotIndex = args.intAt(0);
                if (value instanceof ObserverHolder) {
                    ObserverHolder holder = (ObserverHolder) value;
                    tracker.forgetSet.remove(holder);
                    tracker.rememberList.add(holder);
                }
                // Same steps as kind 3, except that the group index is resolved from the anchor
                // argument.
                Object previous = slots.setSlot(slots.anchorIndex(anchor), value, slotIndex);
                if (previous instanceof ObserverHolder) {
                    tracker.forgetting((ObserverHolder) previous);
                } else if (previous instanceof ScopeHandle) {
                    ((ScopeHandle) previous).release();
                }
                return;
            }
            case 1: {
                // Moves up and inserts the anchored node bottom-up.
                SlotAnchor anchor = (SlotAnchor) args.objectAt(0);
                int insertIndex = args.intAt(0);
                // up() must come before the insert, so the node lands one level above where the
                // applier stood.
                applier.up();
                applier.insertBottomUp(insertIndex, slots.node(slots.anchorIndex(anchor)));
                return;
            }
            case 0: {
                // Creates the node, records it at the anchor, inserts it top-down and descends into it.
                Object node = ((ValueSupplier) args.objectAt(0)).get();
                SlotAnchor anchor = (SlotAnchor) args.objectAt(1);
                int insertIndex = args.intAt(0);
                // The node is recorded at the anchor's group before the applier receives it.
                // down() comes last, so later operations act inside the new node.
                slots.updateNode(slots.anchorIndex(anchor), node);
                applier.insertTopDown(insertIndex, node);
                applier.down(node);
                return;
            }
        }
    }

    @Override
    public SlotAnchor findAnchor(OperationArgs args) {
        int kind = this.kind;
        // Kind 0 keeps its anchor in object slot 1 and kind 1 in slot 0, which matches how execute
        // reads them.
        if (kind != 0) {
            if (kind != 1) {
                return super.findAnchor(args);
            }
            return (SlotAnchor) args.objectAt(0);
        }
        return (SlotAnchor) args.objectAt(1);
    }
}

package unnamed;

/**
 * Inserts one slot holding args object 1 at the start of the data of the group after the anchor,
 * then restores the writer's slot cursor.
 */
public final class AppendSlotAction extends SlotOperation {
    public static final AppendSlotAction INSTANCE = new AppendSlotAction(0, 2, 1);

    @Override
    public final void apply(OperationArgs args, NodeApplier applier, SlotEditor writer, RememberDispatcher rememberManager, ErrorContext errorContext) {
        int endGroup;
        SlotAnchor key = (SlotAnchor) args.getObject(0);
        Object targetOrKey = args.getObject(1);
        // Holders being appended move from abandoning to remembering so they are kept, not
        // dropped.
        if (targetOrKey instanceof ObserverHolder) {
            ObserverHolder holder = (ObserverHolder) targetOrKey;
            rememberManager.abandoning.remove(holder);
            rememberManager.remembering.add(holder);
        }
        // Appending is only allowed when the writer is not inserting.
        if (writer.insertCount != 0) {
            RuntimeChecks.reportError("Can only append a slot if not current inserting");
        }
        int i = writer.currentSlot;
        endGroup = writer.currentSlotEnd;
        int anchorIndex = writer.anchorIndex(key);
        int slotIndex = writer.dataIndex(writer.groups, writer.groupToAddress(anchorIndex + 1));
        writer.currentSlot = slotIndex;
        writer.currentSlotEnd = slotIndex;
        writer.insertSlots(1, anchorIndex);
        // A saved cursor at or after the new slot was pushed right by one, so both saved bounds
        // shift.
        boolean shifted = i >= writer.currentSlot;
        if (shifted) {
            i++;
            endGroup++;
        }
        writer.slots[writer.currentSlot] = targetOrKey;
        writer.currentSlot = i;
        writer.currentSlotEnd = endGroup;
    }

    public AppendSlotAction(int intCount, int objectCount, int index) {
        super(intCount, objectCount, index);
    }
}

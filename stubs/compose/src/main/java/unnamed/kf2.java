// Stand-in for Compose's Updater (set, applying a node setter when the value changed).
package unnamed;

public final class kf2 {
    /** Updater.set: runs the setter on the current node when the value is new or changed. */
    public static void T(Object setter, ru1 composer, Object value) {
        if (composer.f(value)) {
            composer.b(setter, value);
        }
    }

    /** The compound key hash check after SetCompositeKeyHash; the views keep no key hash. */
    public static void R(ru1 composer) {
    }

    private static m92 cellularIcon;

    /** The cellular icon (a plain named shape), built once. */
    public static m92 I() {
        if (cellularIcon == null) {
            cellularIcon = new m92("SignalCellularAlt");
        }
        return cellularIcon;
    }

    /** kotlin's startCoroutineUninterceptedOrReturn(block, receiver, completion): the block runs at once with the completion. */
    public static Object X(vt1 block, Object receiver, Object completion) {
        return block.invoke(receiver, completion);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder) */
    public static kotlinx.serialization.descriptors.SerialDescriptor s(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** A dragged position kept within its container: at least margin, and so that an item of the given extent ends margin before the container's end. */
    public static float A(float position, int containerSize, int extent, float margin) {
        float max = Math.max(margin, containerSize - extent - margin);
        return Math.min(Math.max(position, margin), max);
    }
}

package unnamed;

public final class UtilityHelpers {
    /**
     * A string-kind descriptor under the given serial name, as the library's PrimitiveSerialDescriptor.
     */
    public static StringDescriptor validateSerialName(String serialName) {
        return new StringDescriptor(serialName);
    }

    public static StringDescriptor stringDescriptor(String serialName) {
        return validateSerialName(serialName);
    }

    /** createCoroutineUnintercepted(receiver, completion) of a suspend block with a receiver. */
    public static kotlin.coroutines.Continuation createContinuation(Object receiver, kotlin.coroutines.Continuation completion, SuspendFunction2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, completion);
    }

    /** Updater.set: runs the node setter when the value is new or changed. */
    public static void setNodeValue(NodeSetter setter, UiComposer composer, Object value) {
        kf2.T(setter, composer, value);
    }

    /** The compound key hash check after SetCompositeKeyHash. */
    public static void validateHash(UiComposer composer) {
        kf2.R(composer);
    }

    public static void recordIfChanged(NodeSetter setter, ru1 composer, Object value) {
        kf2.T(setter, composer, value);
    }

    /** The node's apply step after its policy, locals and key hash (kf2.R). */
    public static void finishRecord(ru1 composer) {
        kf2.R(composer);
    }

    public static void markUpdated(ru1 composer) {
        kf2.R(composer);
    }

    public static void finishNode(UiComposer composer) {
        kf2.R(composer);
    }

    public static void set(xh0 setter, ru1 composer, Object value) {
        kf2.T(setter, composer, value);
    }

    public static void applyHash(ru1 composer) {
        kf2.R(composer);
    }

    public static void updateCompositeKey(ru1 composer) {
        kf2.R(composer);
    }

    public static void syncNode(UiComposer composer) {
        kf2.R(composer);
    }

    /** Tasks.await: the task's result, or its failure as an ExecutionException. */
    public static Object await(com.google.android.gms.tasks.Task task) throws java.util.concurrent.ExecutionException, InterruptedException {
        if (task.getException() != null) {
            throw new java.util.concurrent.ExecutionException(task.getException());
        }
        return task.getResult();
    }

    /** The shield icon (a plain named shape). */
    public static m92 shieldIcon() {
        return new m92("Shield");
    }

    /** Updater.set under its kf2 name. */
    public static void T(Object setter, ru1 composer, Object value) {
        kf2.T(setter, composer, value);
    }

    public static void R(ru1 composer) {
        kf2.R(composer);
    }

    /** Compose resources' stringResource(resource) */
    public static String stringResource(ResourceItem resource, Composer composer) {
        return vf2.H((xz4) resource, composer);
    }

    /** Compose resources' stringResource(resource, formatArgs) */
    public static String formattedResource(ResourceItem resource, Object[] formatArgs, Composer composer) {
        return vf2.I((xz4) resource, formatArgs, composer);
    }

    /** the search icon */
    public static VectorImage searchIcon() {
        return new m92("Search");
    }

    /** recordIfChanged with the setter read as a function (Locals.setModifier and its siblings, xh0s). */
    public static void recordIfChanged(ActionRunner2 setter, UiComposer composer, Object value) {
        kf2.T((xh0) setter, composer, value);
    }

    public static void recordIfChanged(xh0 setter, UiComposer composer, Object value) {
        kf2.T(setter, composer, value);
    }

    /** The node's apply step between its policy, locals and key hash and its modifier (kf2.R). */
    public static void checkKeyHash(UiComposer composer) {
        kf2.R(composer);
    }

    /** The node's apply step between its policy, locals and key hash and its modifier (kf2.R), as the titled section and the remote panel call it. */
    public static void endUpdateBlock(ru1 composer) {
        kf2.R(composer);
    }

    public static void updateHashIfNeeded(ru1 composer) {
        kf2.R(composer);
    }

    /** Updater.set under the submenu's name */
    public static void updateNode(xh0 setter, ru1 composer, Object value) {
        kf2.T(setter, composer, value);
    }

    /** The node's apply step under the processes column's name (kf2.R). */
    public static void reconcileNode(ru1 composer) {
        kf2.R(composer);
    }

    /** The node's apply step between its locals and key hash and its modifier (kf2.R). */
    public static void refreshNode(ru1 composer) {
        kf2.R(composer);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with no elements */
    public static kotlinx.serialization.descriptors.SerialDescriptor createSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** The compound key hash check after a layout node's setters. */
    public static void commitLayout(ru1 composer) {
        kf2.R(composer);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }

    /** UtilityHelpers.kt's isNearlyZero under the class FlingController names. */
    public static boolean isNearlyZero(float value) {
        return UtilityHelpersKt.isNearlyZero(value);
    }

    /** UtilityHelpers.kt's packFloats under the class FlingController names. */
    public static long packFloats(float val1, float val2) {
        return UtilityHelpersKt.packFloats(val1, val2);
    }

    /** The node's apply step after its policy, locals and key hash (kf2.R), under the editor dialogs' name. */
    public static void endLocals(ru1 composer) {
        kf2.R(composer);
    }

    /** Updater.set under the process rows' name */
    public static void setValue(ComposeSetter setter, ru1 composer, Object value) {
        kf2.T((xh0) setter, composer, value);
    }
}

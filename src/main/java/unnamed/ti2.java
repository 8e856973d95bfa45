package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ti2 extends PluginExceptionsKt {
    public static void M(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}

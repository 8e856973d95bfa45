package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;

import unnamed.InterfaceKindSerializer;

/**
 * Companion holder that gives access to the InterfaceKind serializer.
 */
public final class InterfaceKind$Companion {
    public final KSerializer serializer() {
        return InterfaceKindSerializer.INSTANCE;
    }
}

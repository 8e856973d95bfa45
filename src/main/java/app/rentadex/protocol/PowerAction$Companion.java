/*
 * Returns PowerAction's serializer from PowerAction.cachedSerializer, cast to KSerializer.
 */
package app.rentadex.protocol;

import kotlinx.serialization.KSerializer;

import unnamed.PowerAction;

public final class PowerAction$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PowerAction.cachedSerializer.getValue();
    }
}

/*
 * A navigation destination with no parameters, reached through its single INSTANCE; its serializer
 * is built lazily on the first serializer() call.
 */
package app.rentadex.shared;

import kotlinx.serialization.KSerializer;

import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.Serializable;
import unnamed.SerializerInitializer;
import unnamed.UiUtils;

@Serializable
public final class AddComputerRoute {
    public static final AddComputerRoute INSTANCE = new AddComputerRoute();
    public static final Lazy serializerLazy;

    static {
        SerializerInitializer kSerializer = new SerializerInitializer(3);
        // PUBLICATION mode lets racing first calls each run the initializer, but every caller gets
        // the same stored result.
        serializerLazy = UiUtils.lazy(LazyThreadSafetyMode.PUBLICATION, kSerializer);
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}

/*
 * A navigation destination with no parameters, used through its single INSTANCE; its serializer is
 * created on the first serializer() call.
 */
package app.rentadex.shared;

import kotlinx.serialization.KSerializer;

import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.Serializable;
import unnamed.SerializerInitializer;
import unnamed.UiUtils;

@Serializable
public final class AccountRoute {
    public static final AccountRoute INSTANCE = new AccountRoute();
    public static final Lazy serializerLazy;

    static {
        SerializerInitializer kSerializer = new SerializerInitializer(1);
        // PUBLICATION mode may run the initializer more than once when calls race, but only one
        // result is kept.
        serializerLazy = UiUtils.lazy(LazyThreadSafetyMode.PUBLICATION, kSerializer);
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}

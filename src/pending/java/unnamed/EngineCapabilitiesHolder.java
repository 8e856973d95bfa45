/*
 * Builds once, at class load, a typed key named EngineCapabilities whose descriptor pairs the raw
 * Map class with a generic Map type taking an EngineCapability argument and an Object argument,
 * then registers a defaults instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class EngineCapabilitiesHolder {

    public static final TypedKey engineCapabilities;

    static {
        GenericType context;
        ClassRef map = RenderSupport.classOf(Map.class);
        try {
            TypeArgument[] pendingPageReload = {TypeArguments.invariant(RenderSupport.typeOfWithArgument(EngineCapability.class, TypeArgument.DEFAULT_ARG)), TypeArguments.invariant(RenderSupport.typeOf(Object.class))};
            LambdaStringifier binder = RenderSupport.factory;
            ClassRef policy = RenderSupport.classOf(Map.class);
            List errorMessage = Arrays.asList(pendingPageReload);
            // Null checks before the generic type is built.
            binder.getClass();
            errorMessage.getClass();
            context = new GenericType(policy, errorMessage, 2);
        } catch (Throwable unused) {
            // If building the generic form throws, the descriptor keeps the raw Map class with a
            // null generic type instead of failing class loading.
            context = null;
        }
        TypeDescriptor errorHandler = new TypeDescriptor(map, context);
        engineCapabilities = new TypedKey("EngineCapabilities", errorHandler);
        // Registration runs only after the key has been assigned.
        ChangedBits.register(CapabilityDefaults.INSTANCE);
    }

}

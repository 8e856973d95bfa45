package unnamed;

/** kotlin's FunctionAdapter under its renamed name: getFunctionReference is getFunctionDelegate. */
public interface FunctionAdapter {
    Object getFunctionReference();
}

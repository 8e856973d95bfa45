package unnamed;

/** A one-argument block written as invokeSuspend (the merged suspend blocks): invoke hands on to it. */
public interface SuspendRunner extends ActionRunner2 {
    @Override
    Object invokeSuspend(Object value);

    @Override
    default Object invoke(Object value) {
        return invokeSuspend(value);
    }
}

package unnamed;

public final class UnknownFlowException extends RuntimeException {
    public UnknownFlowException() {
    }
}

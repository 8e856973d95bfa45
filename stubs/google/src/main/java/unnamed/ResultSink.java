// Stand-in for Google Play services' TaskCompletionSource as a result callback: a result or a failure.
package unnamed;

public interface ResultSink {
    void setResult(Object result);

    void setFailure(Exception failure);
}

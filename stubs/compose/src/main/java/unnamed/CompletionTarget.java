// Stand-in for a completion that is told of a failure (the merged lambdas hand it only the error).
package unnamed;

public interface CompletionTarget {
    void fail(Throwable error);
}

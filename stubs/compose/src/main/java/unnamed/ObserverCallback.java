// Stand-in for a snapshot observer's change callback under the name ObserverCallback.
package unnamed;

public interface ObserverCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}

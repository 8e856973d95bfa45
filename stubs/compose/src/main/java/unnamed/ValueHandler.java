// Stand-in for kotlin's Function1 under the name ValueHandler.
package unnamed;

public interface ValueHandler extends kotlin.jvm.functions.Function1 {
}

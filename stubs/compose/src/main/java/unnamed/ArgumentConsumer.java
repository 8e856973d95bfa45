// Stand-in for the library callback that takes an ArgumentHolder's argument.
package unnamed;

public interface ArgumentConsumer {
    Object accept(Object argument);
}

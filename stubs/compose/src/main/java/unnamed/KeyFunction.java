// Stand-in for a lazy block's key function: the key of the item at a local index.
package unnamed;

public interface KeyFunction {
    Object invoke(int index);
}

// Stand-in for a two-argument observer under the name Operation.
package unnamed;

public interface Operation {
    Object invoke(Object first, Object second);
}

// Stand-in for a lazy layout's measure result under the name Holder13: the measured item sizes, if any.
package unnamed;

public class Holder13 {
    public SizeList measured;
}

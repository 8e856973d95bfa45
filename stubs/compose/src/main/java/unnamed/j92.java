// Stand-in for Compose resources' painterResource: the picture of a drawable resource.
package unnamed;

public final class j92 {
    public static ok3 a(u81 resource, ru1 composer, int changed) {
        return new ok3();
    }
}

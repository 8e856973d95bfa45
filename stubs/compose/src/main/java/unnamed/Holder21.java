// Stand-in for a mouse-wheel scroll's progress check under the name Holder21: given the distance scrolled so far, true ends the animation.
package unnamed;

public interface Holder21 {
    Object apply(float consumed);
}

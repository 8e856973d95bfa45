// Stand-in for Glance's Alignment under the name BoxAlignment: where a box places its content, which the plain views leave to their layout.
package unnamed;

public interface BoxAlignment {
    /** Alignment.TopStart, the default */
    BoxAlignment standard = new BoxAlignment() {
    };
}

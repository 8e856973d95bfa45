package unnamed;

/** kotlinx.coroutines' Segment: a node of a segmented concurrent list. */
public abstract class Segment {
}

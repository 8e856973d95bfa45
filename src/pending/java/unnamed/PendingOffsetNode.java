/*
 * A vc2 subclass with two mutable fields: a pending bs3 value and a long offset.
 */
package unnamed;

public final class PendingOffsetNode extends vc2 {
    public bs3 pending;
    public long offset;
}

/*
 * Ordering that reverses another by swapping the arguments of every compare. a() hands back the
 * wrapped ordering, and equality, hash and text are all derived from it.
 */
package unnamed;

import java.io.Serializable;

public final class ReversedOrdering extends q36 implements Serializable {
    public final q36 forwardOrder;
    public ReversedOrdering(q36 ordering) {
        super(0);
        this.forwardOrder = ordering;
    }

    @Override
    public int compare(Object object, Object object1) {
        // Swapping the arguments reverses the result: if the forward ordering puts 1 before 2,
        // compare(1, 2) asks forward.compare(2, 1) and gets a positive value.
        return this.forwardOrder.compare(object1, object);
    }

    @Override
    public boolean equals(Object that) {
        if(that == this) {
            return true;
        }
        return that instanceof ReversedOrdering ? this.forwardOrder.equals(((ReversedOrdering)that).forwardOrder) : false;
    }

    @Override
    public int hashCode() {
        // Negating the forward hash keeps a reversed ordering from hashing like the ordering it
        // wraps, except when that hash is 0 or Integer.MIN_VALUE.
        return -this.forwardOrder.hashCode();
    }

    @Override
    public q36 a() {
        return this.forwardOrder;
    }

    @Override
    public String toString() {
        return this.forwardOrder.toString().concat(".reverse()");
    }
}

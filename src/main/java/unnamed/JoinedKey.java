/*
 * Immutable pair of an Integer and any object, used as a value key: equality and hashing combine
 * both parts, and toString prints both.
 */
package unnamed;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(Integer num, Object obj) {
        this.left = num;
        this.right = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof JoinedKey) {
                JoinedKey joinedKey = (JoinedKey) obj;
                // left is dereferenced here and in hashCode, so it must be non-null, while right
                // may be null and is compared through DurationFactory.equal.
                if (this.left.equals(joinedKey.left)) {
                    Object obj2 = this.right;
                    Object obj3 = joinedKey.right;
                    if (DurationFactory.equal(obj2, obj3))
                        return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.left.hashCode() * 31;
        Object obj = this.right;
        // An Enum right hashes by its ordinal, a null right adds 0, and any other object adds its
        // own hashCode; for example, left 2 with right null gives 2 * 31 + 0 = 62.
        return (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0) + hashCode;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}

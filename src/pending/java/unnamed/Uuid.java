/*
 * An immutable 128-bit identifier stored as two longs. Equality compares both halves; ordering
 * treats each half as unsigned, high half first; toString writes the usual 36-character hyphenated
 * form.
 */
package unnamed;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable
{
    public static final Uuid NIL;
    public final long mostSignificantBits;

    public final long leastSignificantBits;

    static {
        NIL = new Uuid(0L, 0L);
    }

    public Uuid(final long mostSignificantBits, final long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public final int compareTo(final Object o) {
        final Uuid uuid = (Uuid) o;
        final long mostSignificantBits = uuid.mostSignificantBits;
        final long mostSignificantBits2 = this.mostSignificantBits;
        if (mostSignificantBits2 != mostSignificantBits) {
            return Long.compareUnsigned(mostSignificantBits2, mostSignificantBits);
        }
        return Long.compareUnsigned(this.leastSignificantBits, uuid.leastSignificantBits);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Uuid) {
            final Uuid uuid = (Uuid)o;
            return this.mostSignificantBits == uuid.mostSignificantBits && this.leastSignificantBits == uuid.leastSignificantBits;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the halves and then folds the result to an int with Long.hashCode; any value whose
        // two halves are equal hashes to 0.
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }

    @Override
    public final String toString() {
        // Thirty-six bytes hold the 8-4-4-4-12 groups plus the hyphens at indexes 8, 13, 18 and
        // 23. The first three groups come from the high half and the last two from the low half.
        final byte[] array = new byte[36];
        // 45 is '-', the group separator
        ComposeHelpersKt.encodeLongToBytes(this.mostSignificantBits, array, 0, 0, 4);
        array[8] = 45;
        ComposeHelpersKt.encodeLongToBytes(this.mostSignificantBits, array, 9, 4, 6);
        array[13] = 45;
        ComposeHelpersKt.encodeLongToBytes(this.mostSignificantBits, array, 14, 6, 8);
        array[18] = 45;
        ComposeHelpersKt.encodeLongToBytes(this.leastSignificantBits, array, 19, 0, 2);
        array[23] = 45;
        ComposeHelpersKt.encodeLongToBytes(this.leastSignificantBits, array, 24, 2, 8);
        return TextUtils2.bytesToString(array);
    }
}

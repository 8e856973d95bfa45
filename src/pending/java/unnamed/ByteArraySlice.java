/*
 * A view of length bytes of a shared array starting at offset, with bounds checked once at
 * construction by h70.b. a checks each index, while i and f read without checking.
 */
package unnamed;

public final class ByteArraySlice extends h70 {
    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] bytes, int offset, int length) {
        super(bytes);
        h70.b(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte a(int index) {
        int length = this.length;
        // One test covers both bounds, because index < 0 or index >= length makes the OR negative.
        // Example: length 4, index 4 gives 4 - 5 = -1.
        if (((length - (index + 1)) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(LanguageTag.i("Index < 0: ", index));
            }
            throw new ArrayIndexOutOfBoundsException(qi3.h(index, length, "Index > length: ", ", "));
        }
        return this.i[this.offset + index];
    }

    @Override
    public final void f(int count, byte[] target) {
        System.arraycopy(this.i, this.offset, target, 0, count);
    }

    @Override
    public final int h() {
        return this.offset;
    }

    @Override
    public final byte i(int index) {
        return this.i[this.offset + index];
    }

    @Override
    public final int size() {
        return this.length;
    }
}

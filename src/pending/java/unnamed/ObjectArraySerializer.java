/*
 * A slot operation that reads an Object array from input slot 0 and emits each of its elements to
 * the writer in order; DEFAULT is built with 0, 1, 1.
 */
package unnamed;

public final class ObjectArraySerializer extends SlotOperation {
    public static final ObjectArraySerializer DEFAULT = new ObjectArraySerializer(0, 1, 1);

    @Override
    public final void write(CodedInput input, Writer writer, SlotEditor editor, RememberTracker tracker, ErrorContext context) {
        // readObject(0) must yield an Object[], or the cast throws.
        for (Object t : (Object[]) input.readObject(0)) {
            writer.emit(t);
        }
    }

    public ObjectArraySerializer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}

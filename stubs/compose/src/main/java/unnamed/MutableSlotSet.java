// Stand-in for androidx.collection's MutableScatterSet: add fills the first empty slot and grows the set when it is full.
package unnamed;

public class MutableSlotSet extends SlotSet {
    public boolean add(Object element) {
        int free = -1;
        for (int i = 0; i < elements.length; i++) {
            if (((metadata[i >> 3] >> ((i & 7) << 3)) & 255) < 128) {
                if (java.util.Objects.equals(elements[i], element)) {
                    return false;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            free = elements.length;
            Object[] grown = new Object[elements.length * 2 + 1];
            System.arraycopy(elements, 0, grown, 0, elements.length);
            long[] grownMeta = new long[(grown.length + 1) / 8 + 1];
            java.util.Arrays.fill(grownMeta, 0x8080808080808080L);
            System.arraycopy(metadata, 0, grownMeta, 0, metadata.length - 1);
            elements = grown;
            metadata = grownMeta;
        }
        elements[free] = element;
        metadata[free >> 3] &= ~(255L << ((free & 7) << 3));
        return true;
    }
}

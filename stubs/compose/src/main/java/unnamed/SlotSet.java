// Stand-in for androidx.collection's ScatterSet: elements with one control byte each in metadata (below 128 marks a full slot).
package unnamed;

public class SlotSet {
    public Object[] elements;
    public long[] metadata;

    public SlotSet() {
        this.elements = new Object[7];
        this.metadata = new long[2];
        java.util.Arrays.fill(this.metadata, 0x8080808080808080L);
    }

    public void clear() {
        java.util.Arrays.fill(this.elements, null);
        java.util.Arrays.fill(this.metadata, 0x8080808080808080L);
    }
}

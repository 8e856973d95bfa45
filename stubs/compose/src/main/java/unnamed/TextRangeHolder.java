// Stand-in for Compose ui's OffsetMapping under the name TextRangeHolder: offsets between the text and the shown text.
package unnamed;

public interface TextRangeHolder {
}

/*
 * Converts values selected by a kind index fixed at construction. Kinds 0 to 7 map drag positions,
 * integer offsets, integer sizes and bounds to and from Vector2D or Vector4D; kind 8 unwraps a
 * Vector1D, kinds 9 to 12 pick one field of an ItemRecord and kind 13 passes a ParsedItem through.
 * Any other kind tests an XML element's node name.
 */
package unnamed;

import org.w3c.dom.Node;

public final class ValueConverter implements ActionRunner2 {
	public final int $kind;

	public ValueConverter(int i) {
		$kind = i;
	}

	@Override
	public final Object invoke(Object v) {
		return switch (this.$kind) {
			case 0 -> {
				DragEvent d = (DragEvent) v;
				// The high 32 bits hold the first float's raw bits and the low 32 the second; kind
				// 1 packs them back the same way, so the pair round-trips exactly.
				yield new Vector2D(Float.intBitsToFloat((int) (d.packedValue >> 32)), Float.intBitsToFloat((int) (d.packedValue & 4294967295L)));
			}
			case 1 -> {
				Vector2D vector = (Vector2D) v;
				DragEvent d2 = new DragEvent((Float.floatToRawIntBits(vector.v2) & 4294967295L) | (((long) Float.floatToRawIntBits(vector.v1)) << 32));
				yield d2;
			}
			case 2 -> {
				IntOffset offset = (IntOffset) v;
				yield new Vector2D((int) (offset.packedValue >> 32), (int) (offset.packedValue & 4294967295L));
			}
			case 3 -> {
				Vector2D vector2 = (Vector2D) v;
				// Rounds each component to the nearest int before packing; masking the low value
				// keeps a negative v2 from spilling into the high half.
				yield new IntOffset((Math.round(vector2.v2) & 4294967295L) | (((long) Math.round(vector2.v1)) << 32));
			}
			case 4 -> {
				IntSize size = (IntSize) v;
				yield new Vector2D((int) (size.packedValue >> 32), (int) (size.packedValue & 4294967295L));
			}
			case 5 -> {
				Vector2D vector3 = (Vector2D) v;
				int roundToInt = Math.round(vector3.v1);
				// Sizes clamp at zero: (-2.6, 3.6) rounds to -3 and 4, the -3 becomes 0, and the
				// packed value is 4.
				if (roundToInt < 0) {
					roundToInt = 0;
				}
				int roundToInt2 = Math.round(vector3.v2);
				if (roundToInt2 < 0) {
					roundToInt2 = 0;
				}
				yield new IntSize((((long) roundToInt) << 32) | (((long) roundToInt2) & 4294967295L));
			}
			case 6 -> {
				Bounds bounds = (Bounds) v;
				yield new Vector4D(bounds.left, bounds.top, bounds.right, bounds.bottom);
			}
			case 7 -> {
				Vector4D vector4 = (Vector4D) v;
				yield new Bounds(vector4.v1, vector4.v2, vector4.v3, vector4.v4);
			}
			case 8 -> ((Vector1D) v).value;
			case 9 -> {
				ItemRecord record = (ItemRecord) v;
				yield record.detail;
			}
			case 10 -> {
				ItemRecord record = (ItemRecord) v;
				yield record.label;
			}
			case 11 -> {
				ItemRecord record = (ItemRecord) v;
				yield record.name;
			}
			case 12 -> {
				ItemRecord record = (ItemRecord) v;
				yield record.value;
			}
			case 13 -> {
				ParsedItem item = (ParsedItem) v;
				yield item;
			}
			default -> {
				NodeWrapper wrapper = (XmlElement) v;
				String nodeName = ((Node) wrapper.node).getNodeName();
				// True only when the node name is exactly item.
				yield nodeName.equals("item");
			}
		};
	}
}

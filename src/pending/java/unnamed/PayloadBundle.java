/*
 * A mutable holder whose public fields, null until assigned, carry a score, two lists, raw bytes
 * and five parts.
 */
package unnamed;

import java.util.ArrayList;

public final class PayloadBundle {
    public Double score;
    public ArrayList entries;
    public ArrayList items;
    public PayloadBody bodyPart;
    public byte[] data;
    public PayloadHeader headerPart;
    public PayloadExtra extra;
    public PayloadMeta meta;
    public PayloadRef ref;
}

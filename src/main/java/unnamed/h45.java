package unnamed;

/** One row of PRAGMA foreign_key_list: the key's id, its column's place in it and the column pair; ordered by id, then place. */
public final class h45 implements Comparable<h45> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public h45(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(h45 other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}

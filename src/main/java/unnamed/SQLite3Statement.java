package unnamed;

/** A prepared SQLite statement's parameter binding (indices from 1). */
public interface SQLite3Statement {
    void bindNull(int index);

    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindString(int index, String value);
}

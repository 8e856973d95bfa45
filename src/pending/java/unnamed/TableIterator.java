/*
 * Walks the rows of a Table from a start index up to an exclusive end index, producing a TableRow
 * for each step. It fails through TableErrors when the table is locked at creation or when its
 * modCount changes afterwards, and it never removes.
 */
package unnamed;

import java.util.Iterator;

public final class TableIterator implements Iterator, IteratorMarker {
    public int cursor;
    public final int end;
    public final int expectedModCount;
    public final Table table;

    public TableIterator(Table table, int i, int i2) {
        this.table = table;
        this.end = i2;
        this.cursor = i;
        this.expectedModCount = table.modCount;
        if (table.locked) {
            TableErrors.throwConcurrentModification();
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.cursor < this.end;
    }

    @Override // java.util.Iterator
    public final Object next() {
        Table table = this.table;
        if (table.modCount != this.expectedModCount) {
            TableErrors.throwConcurrentModification();
        }
        int i = this.cursor;
        // Each row's ints start at i*5, and slot 3 holds the distance to the next row: cursor 4
        // with data[23] equal to 3 moves to 7.
        this.cursor = table.data[i * 5 + 3] + i;
        return new TableRow(table, i, this.expectedModCount);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

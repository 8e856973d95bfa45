package unnamed;

/**
 * Walks a 32-way trie. path holds one node per level, from the root in path[0] to the leaf in
 * path[rootShift - 1], and each level is picked by 5 bits of the position.
 */
public final class PersistentVectorIterator extends IndexedListIterator {
    public int rootShift;
    public Object[] path;
    public boolean atEnd;

    public PersistentVectorIterator(Object[] root, int startIndex, int size, int depth) {
        super(startIndex, size);
        this.rootShift = depth;
        this.path = new Object[depth];
        // Starting at the end fills the path for the last element, so previous() can read it
        // without moving.
        boolean startsAtEnd = startIndex == size;
        this.atEnd = startsAtEnd;
        this.path[0] = root;
        fillPath(startIndex - (startsAtEnd ? 1 : 0), 1);
    }

    public final Object currentElement() {
        Object leaf = this.path[this.rootShift - 1];
        // The low 5 bits choose the slot in a 32-element leaf: index 70 gives slot 6.
        return ((Object[]) leaf)[index & 0x1F];
    }

    /**
     * Re-descends from level to the leaf for position and refreshes path[level..rootShift-1].
     * Higher levels are kept.
     */
    public final void fillPath(int position, int level) {
        int shift = (this.rootShift - level) * 5;
        while (level < this.rootShift) {
            Object[] parent = (Object[]) this.path[level - 1];
            this.path[level] = parent[VectorIndexing.indexSegment(position, shift)];
            shift -= 5;
            level++;
        }
    }

    /**
     * Each low 5-bit group equal to segment marks a crossed node boundary: 0 after stepping
     * forward, 31 after stepping back. Only those levels are refilled. Example: moving forward to
     * 32 refreshes just the leaf.
     */
    public final void moveToLeaf(int segment) {
        int shift = 0;
        while (VectorIndexing.indexSegment(index, shift) == segment) {
            shift += 5;
        }
        if (shift > 0) {
            fillPath(index, (this.rootShift - 1) - (shift / 5) + 1);
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            ThrowHelpers.throwNoSuchElement();
            return null;
        }
        Object objCurrentElement = currentElement();
        int next = this.index + 1;
        this.index = next;
        if (next == this.size) {
            this.atEnd = true;
        } else {
            moveToLeaf(0);
        }
        return objCurrentElement;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            ThrowHelpers.throwNoSuchElement();
            return null;
        }
        this.index--;
        // Stepping back from the end: the path already points at the last element.
        if (this.atEnd) {
            this.atEnd = false;
            return currentElement();
        }
        moveToLeaf(31);
        return currentElement();
    }
}

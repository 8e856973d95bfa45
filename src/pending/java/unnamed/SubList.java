/*
 * Presents a window of a backing list as a live, writable list: every operation shifts view
 * indices by offset and forwards to source, while the exclusive end bound is moved by each
 * insertion or removal made through this view. Changes made to source by other means do not update
 * end, so the window can drift. subList wraps this view rather than source, so edits made through
 * a nested view pass through this one and keep its end in step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// A view of source[offset, end). The mode only picks which index-check helpers
// and iterator variant are used; the list operations are otherwise the same.
public final class SubList implements List, MutableListMarker {
	public final List source;
	public final int offset;
	/**
	 * Zero or nonzero; nonzero views pass 1 to their iterators and nested views, zero views pass
	 * 0.
	 */
	public final int mode;
	/**
	 * Exclusive upper bound in source coordinates; size is end - offset.
	 */
	public int end;

	public SubList(List list, int offset, int end, int mode) {
		this.mode = mode;
		this.source = list;
		this.offset = offset;
		this.end = end;
	}

	@Override
	public void add(int index, Object element) {
		if (mode != 0) {
			source.add(index + offset, element);
			end++;
			return;
		}
		source.add(index + offset, element);
		end++;
	}

	@Override
	public boolean add(Object element) {
		if (mode != 0) {
			// Appending inserts into source at position end, before any later source elements:
			// with offset 2 and end 5 this calls source.add(5, x) and end becomes 6.
			source.add(end++, element);
			return true;
		}
		source.add(end++, element);
		return true;
	}

	@Override
	public boolean addAll(Collection collection) {
		if (mode != 0) {
			// The result reflects only whether the collection was non-empty, not what source
			// reports.
			source.addAll(end, collection);
			int size = collection.size();
			end += size;
			return size > 0;
		}
		// Throws NullPointerException for a null collection before source is touched.
		collection.getClass();
		source.addAll(end, collection);
		int size = collection.size();
		end += size;
		return size > 0;
	}

	@Override
	public boolean addAll(int index, Collection collection) {
		if (mode != 0) {
			source.addAll(index + offset, collection);
			int size = collection.size();
			end += size;
			return size > 0;
		}
		collection.getClass();
		source.addAll(index + offset, collection);
		int size = collection.size();
		end += size;
		return size > 0;
	}

	@Override
	public void clear() {
		if (mode != 0) {
			// Removes from the highest index down so the indices still to be removed do not shift,
			// then collapses the view to empty.
			for (int i = end - 1; offset <= i; i--) {
				source.remove(i);
				if (i == offset) {
					break;
				}
			}
			end = offset;
			return;
		}
		for (int i = end - 1; offset <= i; i--) {
			source.remove(i);
			if (i == offset) {
				break;
			}
		}
		end = offset;
	}

	@Override
	public boolean contains(Object element) {
		if (mode != 0) {
			for (int i = offset; i < end; i++) {
				if (ObjectUtils.areEqual(source.get(i), element)) {
					return true;
				}
			}
			return false;
		}
		for (int i = offset; i < end; i++) {
			if (ObjectUtils.areEqual(source.get(i), element)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean containsAll(Collection collection) {
		if (mode != 0) {
			for (Object item : collection) {
				if (!contains(item)) {
					return false;
				}
			}
			return true;
		}
		collection.getClass();
		for (Object item : collection) {
			if (!contains(item)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public Object get(int index) {
		if (mode != 0) {
			// Validates the view-relative index through a helper given this view before shifting
			// it by offset.
			ListIndexChecks.checkElementIndex(index, this);
			return source.get(index + offset);
		}
		IndexChecks.checkElementIndex(index, this);
		return source.get(index + offset);
	}

	@Override
	public int indexOf(Object element) {
		if (mode != 0) {
			// Scans source positions offset to end - 1 and converts a hit back to a view-relative
			// index.
			for (int i = offset; i < end; i++) {
				if (ObjectUtils.areEqual(source.get(i), element)) {
					return i - offset;
				}
			}
			return -1;
		}
		for (int i = offset; i < end; i++) {
			if (ObjectUtils.areEqual(source.get(i), element)) {
				return i - offset;
			}
		}
		return -1;
	}

	@Override
	public boolean isEmpty() {
		if (mode != 0) {
			return end == offset;
		}
		return end == offset;
	}

	@Override
	public Iterator iterator() {
		if (mode != 0) {
			// Starts at view index 0; the iterator variant mirrors this view's mode.
			return new SubListIterator(this, 0, 1);
		}
		return new SubListIterator(this, 0, 0);
	}

	@Override
	public int lastIndexOf(Object element) {
		if (mode != 0) {
			for (int i = end - 1; offset <= i; i--) {
				if (ObjectUtils.areEqual(source.get(i), element)) {
					return i - offset;
				}
				if (i == offset) {
					break;
				}
			}
			return -1;
		}
		for (int i = end - 1; offset <= i; i--) {
			if (ObjectUtils.areEqual(source.get(i), element)) {
				return i - offset;
			}
			if (i == offset) {
				break;
			}
		}
		return -1;
	}

	@Override
	public ListIterator listIterator() {
		if (mode != 0) {
			return new SubListIterator(this, 0, 1);
		}
		return new SubListIterator(this, 0, 0);
	}

	@Override
	public ListIterator listIterator(int index) {
		if (mode != 0) {
			return new SubListIterator(this, index, 1);
		}
		return new SubListIterator(this, index, 0);
	}

	@Override
	public Object remove(int index) {
		if (mode != 0) {
			ListIndexChecks.checkElementIndex(index, this);
			// end is decremented so the window still covers the same remaining elements.
			Object removed = source.remove(index + offset);
			end--;
			return removed;
		}
		IndexChecks.checkElementIndex(index, this);
		Object removed = source.remove(index + offset);
		end--;
		return removed;
	}

	@Override
	public boolean remove(Object element) {
		if (mode != 0) {
			// Only the first matching element is removed.
			for (int i = offset; i < end; i++) {
				if (ObjectUtils.areEqual(source.get(i), element)) {
					source.remove(i);
					end--;
					return true;
				}
			}
			return false;
		}
		for (int i = offset; i < end; i++) {
			if (ObjectUtils.areEqual(source.get(i), element)) {
				source.remove(i);
				end--;
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean removeAll(Collection collection) {
		if (mode != 0) {
			// Calls remove(Object) once per item, so at most one occurrence is removed per item: a
			// view [a, a] given [a] keeps one a. The result is true only if end moved.
			int oldEnd = end;
			for (Object item : collection) {
				remove(item);
			}
			return oldEnd != end;
		}
		collection.getClass();
		int oldEnd = end;
		for (Object item : collection) {
			remove(item);
		}
		return oldEnd != end;
	}

	@Override
	public boolean retainAll(Collection collection) {
		if (mode != 0) {
			int oldEnd = end;
			// Walks backward so removing an element does not shift the positions still to be
			// examined.
			for (int i = end - 1; offset <= i; i--) {
				if (!collection.contains(source.get(i))) {
					source.remove(i);
					end--;
				}
				if (i == offset) {
					break;
				}
			}
			return oldEnd != end;
		}
		collection.getClass();
		int oldEnd = end;
		for (int i = end - 1; offset <= i; i--) {
			if (!collection.contains(source.get(i))) {
				source.remove(i);
				end--;
			}
			if (i == offset) {
				break;
			}
		}
		return oldEnd != end;
	}

	@Override
	public Object set(int index, Object element) {
		if (mode != 0) {
			ListIndexChecks.checkElementIndex(index, this);
			return source.set(index + offset, element);
		}
		IndexChecks.checkElementIndex(index, this);
		return source.set(index + offset, element);
	}

	@Override
	public int size() {
		if (mode != 0) {
			return end - offset;
		}
		return end - offset;
	}

	@Override
	public List subList(int fromIndex, int toIndex) {
		if (mode != 0) {
			// The range is checked against this view and the new view is built on this view, so
			// its offset is relative to this view.
			ListIndexChecks.checkRangeIndexes(this, fromIndex, toIndex);
			return new SubList(this, fromIndex, toIndex, 1);
		}
		IndexChecks.checkRangeIndexes(this, fromIndex, toIndex);
		return new SubList(this, fromIndex, toIndex, 0);
	}

	@Override
	public Object[] toArray() {
		if (mode != 0) {
			// Copies the current window into a fresh array through the ComposableCache helper.
			return ComposableCache.copyToArray(this);
		}
		return ComposableCache.copyToArray(this);
	}

	@Override
	public Object[] toArray(Object[] array) {
		if (mode != 0) {
			return ComposableCache.copyToTypedArray(this, array);
		}
		array.getClass();
		return ComposableCache.copyToTypedArray(this, array);
	}
}

/*
 * Read-only map entry whose value is a MinTimeTracker; keys are compared through
 * DurationFactory.areEqual, but values are compared by identity. The prev and next links and the
 * visited flag are public fields that callers set directly, since the class itself never reads
 * them. setValue always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;

public final class MapNode implements Map.Entry, EntryLike
{

	public final Object key;

	public final MinTimeTracker value;

	public MapNode prev;

	public MapNode next;

	public boolean visited;


	/**
	 * Takes a KeyHolder but stores it as Object, which getKey returns as-is.
	 */
	public MapNode(KeyHolder key, MinTimeTracker value)
	{
		this.key = key;
		this.value = value;
	}


	@Override
	public final boolean equals(Object other)
	{
		if (this == other) return true;
		if (!(other instanceof MapNode)) return false;

		MapNode that = (MapNode) other;
		if (!DurationFactory.areEqual(this.key, that.key)) return false;
		if (this.value != that.value) return false;
		return true;
	}

	@Override
	public final Object getKey()
	{
		return key;
	}

	@Override
	public final Object getValue()
	{
		return value;
	}

	@Override
	public final int hashCode()
	{
		// A null key hashes as 0, but value must be non-null, or value.hashCode() throws
		// NullPointerException.
		Object key = this.key;
		int result = key == null ? 0 : key.hashCode();
		result = 31 * result + this.value.hashCode();
		return result;
	}

	@Override
	public final Object setValue(Object value)
	{
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final String toString()
	{
		return "Entry(key=" + key + ", value=" + value + ")";
	}

}

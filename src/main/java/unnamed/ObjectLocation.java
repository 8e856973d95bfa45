/*
 * Value object pairing a group number with an optional data offset, equal only when both match;
 * the offsets are compared through DurationFactory.areEqual. hashCode treats a null offset as 0,
 * so group 2 with a null offset hashes to 31 * 2 + 0 = 62.
 */
package unnamed;

public final class ObjectLocation
{

	public final int group;

	public final Integer dataOffset;


	public ObjectLocation(int group, Integer dataOffset)
	{
		this.group = group;
		this.dataOffset = dataOffset;
	}


	@Override
	public final boolean equals(Object other)
	{
		if (this == other) return true;
		if (!(other instanceof ObjectLocation)) return false;

		ObjectLocation that = (ObjectLocation) other;
		if (this.group != that.group) return false;
		if (!DurationFactory.areEqual(this.dataOffset, that.dataOffset)) return false;
		return true;
	}

	@Override
	public final int hashCode()
	{
		int result = Integer.hashCode(this.group);
		result = 31 * result + (this.dataOffset == null ? 0 : this.dataOffset.hashCode());
		return result;
	}

	@Override
	public final String toString()
	{
		return "ObjectLocation(group=" + group + ", dataOffset=" + dataOffset + ")";
	}

}

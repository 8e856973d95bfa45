/*
 * Value type around one resource id: equality, hashing and the text form depend only on resId, so
 * two providers built from the same id compare equal and share a hash code.
 */
package unnamed;

public final class ResourceColorProvider {

	public final int resId;

	public ResourceColorProvider(int resId) {
		this.resId = resId;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof ResourceColorProvider) {
			return this.resId == ((ResourceColorProvider) other).resId;
		} else {
			return false;
		}
	}

	public int hashCode() {
		return Integer.hashCode(this.resId);
	}

	public String toString() {
		return ConcatUtils.appendIntAndChar(new StringBuilder("ResourceColorProvider(resId="), this.resId, ')');
	}
}

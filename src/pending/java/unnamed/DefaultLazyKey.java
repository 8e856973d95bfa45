/*
 * Parcelable key wrapping one int index. Equality and hashing use only index, writeToParcel writes
 * just that int, and CREATOR is a single shared IndexedCreator built with 17.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new IndexedCreator(17);
    public final int index;

    public DefaultLazyKey(int i) {
        this.index = i;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two keys are equal exactly when their index values match, and hashCode derives from the
        // same int.
        return (other instanceof DefaultLazyKey) && this.index == ((DefaultLazyKey) other).index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        return ConcatUtils.concat(this.index, "DefaultLazyKey(index=", ")");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only index is written; rebuilding the key from the parcel is left to CREATOR.
        dest.writeInt(this.index);
    }
}

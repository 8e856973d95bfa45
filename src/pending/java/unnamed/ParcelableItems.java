/*
 * Parcelable holder of a string list and a typed list of ParcelableItem, recreated through
 * CREATOR, a ParcelCreator(4).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableItems implements Parcelable {

    public static final Parcelable.Creator<ParcelableItems> CREATOR = new ParcelCreator(4);
    public final ArrayList names;
    public final ArrayList items;

    /**
     * Reads names before items, the same order writeToParcel writes them; changing one order
     * without the other misreads the parcel.
     */
    public ParcelableItems(Parcel parcel) {
        this.names = parcel.createStringArrayList();
        this.items = parcel.createTypedArrayList(ParcelableItem.CREATOR);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(this.names);
        parcel.writeTypedList(this.items);
    }
}

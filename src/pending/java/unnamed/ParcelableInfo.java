/*
 * An Android Parcelable carrying a name, a value and an integer code; writeToParcel writes them as
 * fields 1 to 3 inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableInfo extends d1 {
    public static final Parcelable.Creator<ParcelableInfo> CREATOR = new IndexedParcelCreator(3);
    public final String name;
    public final String value;
    public final int code;

    /**
     * The code argument comes first here, although it is written last to the parcel.
     */
    public ParcelableInfo(int code, String name, String value) {
        this.name = name;
        this.value = value;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position is passed to finishObjectHeader once every field is written.
        int start = ComposeHelpers.startObjectHeader(parcel, 20293);
        ComposeHelpers.writeString(parcel, 1, this.name);
        ComposeHelpers.writeString(parcel, 2, this.value);
        // The header for field 3 declares size 4, matching the four bytes writeInt emits.
        ComposeHelpers.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.code);
        ComposeHelpers.finishObjectHeader(parcel, start);
    }
}

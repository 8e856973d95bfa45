/*
 * Carries a code, a text, a long, an int and a flag across an Android Parcel, writing them as five
 * numbered fields inside one header-framed block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntry extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new SafeParcelCreator(15);

    public final boolean flag;

    public final String text;

    public final long longValue;

    public final int code;

    public final int intValue;

    public ParcelableEntry(int code, int intValue, long longValue, String text, boolean flag) {
        this.code = code;
        this.text = text;
        this.longValue = longValue;
        this.intValue = intValue;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields take ids 1 to 5; ints and the flag declare size 4 and the long size 8, while
        // writeString frames the text itself.
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeString(parcel, 2, this.text);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.longValue);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.intValue);
        ParcelWriter.writeHeader(parcel, 5, 4);
        // The flag is stored as an int: 1 for true, 0 for false.
        parcel.writeInt(this.flag ? 1 : 0);
        // headerStart closes the block opened above, so this call has to come after the last
        // field.
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}

/*
 * Parcelable holder of nine values that writes itself as a tagged object.
 * ComposeHelpers.startObjectHeader opens the object, each field follows a header carrying its
 * field number, and finishObjectHeader receives the start position that startObjectHeader
 * returned. CREATOR, a ParcelCreator built with 19, is the Parcelable creator for this type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MetadataParcel extends d1 {
    public static final Parcelable.Creator<MetadataParcel> CREATOR = new ParcelCreator(19);
    public final int vendor;
    public final int height;
    public final int publisherFlags;
    public final long packageVersion;
    public final long strategy;
    public final String packageName;
    public final String revoke;
    public final int rank;
    public final int is_default;

    /**
     * The fifth argument sets strategy, the seventh sets revoke, and the last two set rank and
     * is_default; the values are stored as given.
     */
    public MetadataParcel(int vendor, int height, int publisherFlags, long packageVersion, long j, String packageName, String str2, int i, int i2) {
        super();
        this.vendor = vendor;
        this.height = height;
        this.publisherFlags = publisherFlags;
        this.packageVersion = packageVersion;
        this.strategy = j;
        this.packageName = packageName;
        this.revoke = str2;
        this.rank = i;
        this.is_default = i2;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field numbers 1 to 9 follow declaration order. The second header argument matches the
        // width written next: 4 before each writeInt and 8 before each writeLong. Strings go
        // through writeString, which takes the field number itself.
        int start = ComposeHelpers.startObjectHeader(dest, 20293);
        ComposeHelpers.writeHeader(dest, 1, 4);
        dest.writeInt(this.vendor);
        ComposeHelpers.writeHeader(dest, 2, 4);
        dest.writeInt(this.height);
        ComposeHelpers.writeHeader(dest, 3, 4);
        dest.writeInt(this.publisherFlags);
        ComposeHelpers.writeHeader(dest, 4, 8);
        dest.writeLong(this.packageVersion);
        ComposeHelpers.writeHeader(dest, 5, 8);
        dest.writeLong(this.strategy);
        ComposeHelpers.writeString(dest, 6, this.packageName);
        ComposeHelpers.writeString(dest, 7, this.revoke);
        ComposeHelpers.writeHeader(dest, 8, 4);
        dest.writeInt(this.rank);
        ComposeHelpers.writeHeader(dest, 9, 4);
        dest.writeInt(this.is_default);
        // Every field must be written between startObjectHeader and this call, which needs the
        // start value saved at the top.
        ComposeHelpers.finishObjectHeader(dest, start);
    }
}

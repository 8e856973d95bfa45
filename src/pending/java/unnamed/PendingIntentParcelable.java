package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable wrapper around one non-null PendingIntent. CREATOR rebuilds it from a parcel.
 */
public final class PendingIntentParcelable extends SafeParcelBase {
    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new ParcelCreator(4);
    public final PendingIntent pendingIntent;

    public PendingIntentParcelable(PendingIntent pendingIntent) {
        // A null intent throws NullPointerException at construction.
        pendingIntent.getClass();
        this.pendingIntent = pendingIntent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        int offset = ComposeHelpers.startObjectHeader(parcel, 20293);
        // Written as field 1. finishObjectHeader needs the offset returned by the start call to
        // close the header.
        ComposeHelpers.writeParcelable(parcel, 1, this.pendingIntent, flags);
        ComposeHelpers.finishObjectHeader(parcel, offset);
    }
}

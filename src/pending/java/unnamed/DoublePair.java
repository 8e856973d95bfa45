/*
 * Holds an immutable pair of doubles that writes itself into a Parcel, with CREATOR reading it
 * back. writeToParcel opens an object header, writes first as field 1 and second as field 2, each
 * after its own field header, and then closes the object header using the position returned when
 * it was opened.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DoublePair extends AbstractSafeParcelable {

    public static final Parcelable.Creator<DoublePair> CREATOR = new SafeParcelCreator(28);

    public final double first;
    public final double second;

    public DoublePair(double first, double second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int objectHeader = ComposeHelpers.startObjectHeader(parcel, 20293);
        ComposeHelpers.writeHeader(parcel, 1, 8);
        parcel.writeDouble(this.first);
        ComposeHelpers.writeHeader(parcel, 2, 8);
        parcel.writeDouble(this.second);
        // The header is finished only after both fields are written, so that both lie inside the
        // object.
        ComposeHelpers.finishObjectHeader(parcel, objectHeader);
    }
}

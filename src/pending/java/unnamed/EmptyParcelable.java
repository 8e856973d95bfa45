/*
 * A parcelable with no fields: writing emits only an object header that is opened and closed at
 * once.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable extends SafeParcelBase {
    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new ParcelCreator(7);

    @Override
    public final void writeToParcel(Parcel out, int i) {
        // getClass serves as a null check on the parcel.
        out.getClass();
        ComposeHelpers.finishObjectHeader(out, ComposeHelpers.startObjectHeader(out, 20293));
    }

}

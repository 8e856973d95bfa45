/*
 * A parcelable value that pairs a mode parsed from a string with an optional label. Two instances
 * are equal, and hash alike, when both mode and label match. writeToParcel stores the mode's value
 * as field 2 and the label as field 3 inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ProtocolSupport extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProtocolSupport> CREATOR = new SafeParcelCreator(27);

    public final SupportMode mode;

    public final String label;

    static {
        // Building these at class load parses both strings, and a parse failure would fail class
        // initialization; the instances themselves are discarded.
        new ProtocolSupport("supported", null);
        new ProtocolSupport("not-supported", null);
    }

    public ProtocolSupport(String str, String str2) {
        // Null is rejected before parsing, and an unknown mode string surfaces as an
        // IllegalArgumentException wrapping the parse error.
        ComposeUiHelpers.checkNotNull(str);
        try {
            this.mode = SupportMode.fromString(str);
            this.label = str2;
        } catch (UnsupportedModeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ProtocolSupport)) {
            return false;
        }
        ProtocolSupport protocolSupport = (ProtocolSupport) obj;
        SupportMode otherMode = protocolSupport.mode;
        String otherLabel = protocolSupport.label;
        if (MathUtils.equal(this.mode, otherMode) && MathUtils.equal(this.label, otherLabel)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.mode, this.label});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int code) {
        int startObjectHeader = ComposeHelpers.startObjectHeader(parcel, 20293);
        ComposeHelpers.writeString(parcel, 2, this.mode.value);
        ComposeHelpers.writeString(parcel, 3, this.label);
        // finishObjectHeader gets the position returned by startObjectHeader, so the field writes
        // must stay between these two calls.
        ComposeHelpers.finishObjectHeader(parcel, startObjectHeader);
    }
}

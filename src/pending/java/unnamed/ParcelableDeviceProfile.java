package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Each value is written under a field tag from 1 to 15. Changing a tag changes the written format.
 */
public final class ParcelableDeviceProfile extends d1 {
    public final int profileVersion;
    public final String name;
    public final String address;
    public final byte[] payload;
    public final Point[] points;
    public final int flags;
    public final ProfileMode mode;
    public final ProfileFormat format;
    public final ProfileTransport transport;
    public final ParcelableInfo security;
    public final ParcelableTitledItem encoding;
    public final q66 timing;
    public final ProfileLocale locale;
    public final ProfileRegion region;
    public final ProfileExtras extras;

    public static final Parcelable.Creator<ParcelableDeviceProfile> CREATOR = new ParcelCreator(22);

    public ParcelableDeviceProfile(int profileVersion, String name, String address, byte[] payload, Point[] points, int flags, ProfileMode mode, ProfileFormat format, ProfileTransport transport, ParcelableInfo security, ParcelableTitledItem encoding, q66 timing, ProfileLocale locale, ProfileRegion region, ProfileExtras extras) {
        this.profileVersion = profileVersion;
        this.name = name;
        this.address = address;
        this.payload = payload;
        this.points = points;
        this.flags = flags;
        this.mode = mode;
        this.format = format;
        this.transport = transport;
        this.security = security;
        this.encoding = encoding;
        this.timing = timing;
        this.locale = locale;
        this.region = region;
        this.extras = extras;
    }

    /**
     * The flags parameter is the parcel write flag passed to nested writes. this.flags is the
     * profile value stored under tag 6.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // finishObjectHeader at the end takes this start position, so every field write must sit
        // between the two calls.
        int start = ComposeHelpers.startObjectHeader(dest, 20293);

        // Int fields get an explicit header with size 4 before writeInt, unlike the fields written
        // through helpers.
        ComposeHelpers.writeHeader(dest, 1, 4);
        dest.writeInt(this.profileVersion);

        ComposeHelpers.writeString(dest, 2, this.name);
        ComposeHelpers.writeString(dest, 3, this.address);
        ComposeHelpers.writeByteArray(dest, 4, this.payload);
        ComposeHelpers.writeParcelableArray(dest, 5, this.points, flags);

        ComposeHelpers.writeHeader(dest, 6, 4);
        dest.writeInt(this.flags);

        ComposeHelpers.writeParcelable(dest, 7, this.mode, flags);
        ComposeHelpers.writeParcelable(dest, 8, this.format, flags);
        ComposeHelpers.writeParcelable(dest, 9, this.transport, flags);
        ComposeHelpers.writeParcelable(dest, 10, this.security, flags);
        ComposeHelpers.writeParcelable(dest, 11, this.encoding, flags);
        ComposeHelpers.writeParcelable(dest, 12, this.timing, flags);
        ComposeHelpers.writeParcelable(dest, 13, this.locale, flags);
        ComposeHelpers.writeParcelable(dest, 14, this.region, flags);
        ComposeHelpers.writeParcelable(dest, 15, this.extras, flags);

        ComposeHelpers.finishObjectHeader(dest, start);
    }
}

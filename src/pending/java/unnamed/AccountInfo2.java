/*
 * Carries account details as a parcelable value, writing each field to a Parcel under its own
 * numbered id. Equality and hashing use accountName, displayName, tag, enabled and versionCode but
 * not secondaryName. Two values that differ only in secondaryName are therefore equal and hash
 * alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * Safe-parcelable value holding four strings, a flag and an int; the account name is required.
 */
public final class AccountInfo2 extends AbstractSafeParcelable {
    public final String accountName;
    public final String displayName;
    public final String secondaryName;
    public final String tag;
    public final boolean enabled;
    public final int versionCode;

    /**
     * @param accountName Null not allowed
     */
    public AccountInfo2(String accountName, String displayName, String secondaryName, String tag, boolean enabled, int versionCode) {
        // Rejects a null account name before any field is assigned.
        ComposeUiHelpers.checkNotNull(accountName);
        this.accountName = accountName;
        this.displayName = displayName;
        this.secondaryName = secondaryName;
        this.tag = tag;
        this.enabled = enabled;
        this.versionCode = versionCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AccountInfo2)) {
            return false;
        }
        AccountInfo2 account = (AccountInfo2) obj;
        // The string fields and the flag go through Equality.equal; versionCode is compared with
        // ==.
        return Equality.equal(this.accountName, account.accountName) && Equality.equal(this.tag, account.tag) && Equality.equal(this.displayName, account.displayName) && Equality.equal(this.enabled, account.enabled) && this.versionCode == account.versionCode;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.accountName, this.displayName, this.tag, Boolean.valueOf(this.enabled), Integer.valueOf(this.versionCode)});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader needs the returned header to close the object. Fields 1 to 6 are
        // written in between, in id order.
        int header = ComposeHelpers.startObjectHeader(parcel, 20293);
        ComposeHelpers.writeString(parcel, 1, this.accountName);
        ComposeHelpers.writeString(parcel, 2, this.displayName);
        ComposeHelpers.writeString(parcel, 3, this.secondaryName);
        ComposeHelpers.writeString(parcel, 4, this.tag);
        // Field 5 is declared as a 4-byte value holding the flag as 1 or 0; field 6 holds
        // versionCode the same way.
        ComposeHelpers.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ComposeHelpers.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.versionCode);
        ComposeHelpers.finishObjectHeader(parcel, header);
    }

    public static final Parcelable.Creator<AccountInfo2> CREATOR = new ParcelCreator(25);
}

package unnamed;

import android.os.Parcelable;

/** A parcelable read back from its bytes by its creator. */
public interface rd4 extends Parcelable {
}

// Stand-in for Google Play services' ResolvableApiException: a failed call the user can fix through its resolution.
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ResolvableFailure extends ApiFailure {
    public ResolvableFailure(Status status) {
        super(status);
    }
}

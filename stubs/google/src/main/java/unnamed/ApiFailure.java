// Stand-in for Google Play services' ApiException: a failed call and its status.
package unnamed;

import com.google.android.gms.common.api.Status;

public class ApiFailure extends Exception {
    public final Status status;

    public ApiFailure(Status status) {
        super(status.h + ": ");
        this.status = status;
    }
}

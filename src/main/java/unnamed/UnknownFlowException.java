package unnamed;

public final class UnknownFlowException extends RuntimeException {
    public UnknownFlowException() {
    }

    /** SafeParcelReader's parse failure: the message with the parcel's position and size. */
    public UnknownFlowException(String message, android.os.Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}

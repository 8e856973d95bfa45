package unnamed;

/** Whether the power tab's result is shown as a success or an error. */
public enum ResultStatus {
    Success,
    Error
}

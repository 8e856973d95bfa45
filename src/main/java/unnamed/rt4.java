package unnamed;

/** How a status message reads: a success (accent and check icon) or an error (error colour and info icon). */
public enum rt4 {
    Success,
    Error
}

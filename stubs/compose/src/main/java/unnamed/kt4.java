// Stand-in for Compose material3's SnackbarDuration.
package unnamed;

public enum kt4 {
    Short,
    Long,
    Indefinite
}

// Stand-in for Compose material3's SnackbarVisuals: message (a), action label (b), dismiss action (c), duration.
package unnamed;

public interface st4 {
    String a();

    String b();

    boolean c();

    kt4 getDuration();
}

// Stand-in for Compose material3's ButtonColors: drawing only.
package unnamed;

public class l50 {
    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public l50 a(long container, long content, long disabledContainer, long disabledContent) {
        return new l50();
    }
}

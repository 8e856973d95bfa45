// Stand-in for Compose material3's ButtonColors under the name ButtonColorSet (l50 is the one class): drawing only.
package unnamed;

public final class ButtonColorSet extends l50 {
}

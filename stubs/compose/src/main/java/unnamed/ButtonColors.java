// Stand-in for Compose material3's ButtonColors (l50) under the name ButtonColors: drawing only.
package unnamed;

public class ButtonColors extends l50 {
}

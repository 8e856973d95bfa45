// Stand-in for Compose's SoftwareKeyboardController under the name ScrollPosition (the terminal content's; KeyboardHandle is one).
package unnamed;

public interface ScrollPosition {
}

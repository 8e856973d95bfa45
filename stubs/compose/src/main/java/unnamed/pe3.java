// Stand-in for kotlinx-datetime's number span parser operation under its renamed name: b says what it expects.
package unnamed;

public interface pe3 {
    String b();
}

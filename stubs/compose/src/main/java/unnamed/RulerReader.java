// Stand-in for Compose's ruler read observer of a layout node under the name RulerReader.
package unnamed;

public class RulerReader {
    public void read() {
    }
}

// Stand-in for the display-cutout rulers list (an ObjectList) under the name RulerList.
package unnamed;

public class RulerList {
    public Object get(int index) {
        return null;
    }
}

// Stand-in for androidx.collection's MutableObjectList under the name StateList.
package unnamed;

public class StateList {
    public Object[] content = new Object[0];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }

    public int count() {
        return size;
    }
}

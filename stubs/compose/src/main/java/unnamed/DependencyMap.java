// Stand-in for Compose's ObjectIntMap of a derived state's dependencies under the name DependencyMap: each state read, with its depth.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class DependencyMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] ages = new int[0];

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void setAge(int age, Object key) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            ages = Arrays.copyOf(ages, keys.size());
            index = keys.size() - 1;
        }
        ages[index] = age;
    }
}

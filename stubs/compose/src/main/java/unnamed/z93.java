// Stand-in for androidx navigation's NavDestination: its id, parent graph and navigator name.
package unnamed;

import android.os.Bundle;

public class z93 {
    /** the companion's marker, as NavHost reads it before naming a destination */
    public static int l;
    public final cm i;
    public da3 j;
    public final String h;

    public z93(String navigatorName, int id) {
        this.h = navigatorName;
        this.i = new cm(id);
    }

    /** addInDefaultArgs(args) */
    public Bundle a(Bundle args) {
        return args;
    }
}

// Stand-in for navigation's NavHostController as rememberNavController creates it.
package unnamed;

import android.content.Context;

public class NavController extends RouteNavigator {
    public final Context context;

    public NavController(Context context) {
        this.context = context;
    }
}

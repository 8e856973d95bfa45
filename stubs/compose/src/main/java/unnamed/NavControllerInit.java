// Stand-in for rememberNavController's init: a new controller for the context.
package unnamed;

import android.content.Context;

public final class NavControllerInit implements Action0 {
    public final Context context;

    public NavControllerInit(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new NavController(context);
    }
}

package unnamed;

import android.app.Application;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The block the container is started with; kind picks what it does with the DiApplication. Kind 9
 * is the application's start: it loads the modules the application declared (its Context and
 * ApplicationHolder).
 */
public final class StartBlock implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public StartBlock(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        DiApplication application = (DiApplication) arg;
        application.getClass();
        ((Application) this.owner).getClass();
        application.modules((List<DiModule>) this.value);
        return Unit.INSTANCE;
    }
}

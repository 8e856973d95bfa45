package unnamed;

import kotlin.coroutines.Continuation;

public abstract class do0 extends Continuation2 {

    public do0(Continuation completion) {
        super(completion);
    }
}

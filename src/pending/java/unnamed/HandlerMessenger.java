/*
 * Forwards a boolean flag to the handler inside a HandlerHolder by sending it a message whose what
 * is 1 and whose obj is the boxed flag.
 */
package unnamed;

import android.os.Message;

public final class HandlerMessenger implements FlagListener {
    public final HandlerHolder target;

    public HandlerMessenger(HandlerHolder target) {
        this.target = target;
    }

    @Override
    public final void postFlag(boolean flag) {
        Boolean active = Boolean.valueOf(flag);
        HandlerHolder handlerHolder = this.target;
        Message message = handlerHolder.handler.obtainMessage(1, active);
        handlerHolder.handler.sendMessage(message);
    }
}

/*
 * Abstract transition that attaches to a ViewGroup and takes a listener, with attached and running
 * flags.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewTransition {
    public boolean isAttached;
    public boolean isRunning;

    public abstract void attach(ViewGroup viewGroup);

    public abstract void detach();

    public abstract void setListener(TransitionListener transitionListener);
}

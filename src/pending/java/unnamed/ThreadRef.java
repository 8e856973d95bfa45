/*
 * An EventLoopBase whose getThread returns the Thread given at construction, fixed for the
 * object's lifetime by the final field.
 */
package unnamed;

public final class ThreadRef extends EventLoopBase {

    public final Thread thread;

    public ThreadRef(Thread thread) {
        this.thread = thread;
    }


    @Override
    public final Thread getThread() {
        return this.thread;
    }
}

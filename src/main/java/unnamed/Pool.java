package unnamed;

/** A pool of reusable objects (acquire, release, trim), as the char-array pool implements it. */
public interface Pool {
    Object acquire();

    void release(Object o);

    void trim();
}

package unnamed;

/** An error handed on unchanged by a Rethrower. */
public class xp0 extends Exception {
}

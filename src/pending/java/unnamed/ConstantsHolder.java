package unnamed;

public abstract class ConstantsHolder {
    /**
     * One shared instance, created when this class initialises.
     */
    public static final SharedInstance instance = new SharedInstance();
}

/*
 * Gives each operating system constant a fixed integer code, returned by a(), running from 0 for
 * UNKNOWN_OS to 3 for WEB.
 */
package unnamed;

public enum OperatingSystem implements vy3
{
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);


    public final int code;

    OperatingSystem(int code)
    {
        this.code = code;
    }

    @Override
    public final int a()
    {
        return code;
    }
}

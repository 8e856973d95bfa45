// Stand-in for the platform's API level as Compose reads it, under the name ApiLevel.
package unnamed;

public final class ApiLevel {
    public static final int current = android.os.Build.VERSION.SDK_INT;
}

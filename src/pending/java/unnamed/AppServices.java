/*
 * Process-wide holder whose single INSTANCE is built when the class loads; each construction wraps
 * a new ServiceFactory in an InstanceSupplier, exposed as client.
 */
package unnamed;

public final class AppServices {
    public static final AppServices INSTANCE = new AppServices();

    public final InstanceSupplier client;

    public AppServices() {
        ServiceFactory factory = new ServiceFactory();
        InstanceSupplier client = new InstanceSupplier(factory);
        this.client = client;
    }
}

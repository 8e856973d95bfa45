/*
 * Suspension state for AlertNotifier.registerDevice: resuming stores the result and calls
 * registerDevice again with this object.
 */
package unnamed;

import app.rentadex.protocol.PushRegistration;

public final class PushRegistrationContinuation extends do0 {
    public int labelBits;
    public Object result;
    public PushRegistration registration;
    public final AlertNotifier repository;

    public PushRegistrationContinuation(AlertNotifier repo, do0 delegate) {
        super(delegate);
        this.repository = repo;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Setting the top bit marks the object as being resumed rather than newly created.
        this.labelBits |= 0x80000000;
        return this.repository.registerDevice(this);
    }
}

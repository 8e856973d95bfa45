/*
 * Holds a default ScopeList built with 2 and creates Play services scopes for profile and email.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class GoogleScopes {
    public static final ScopeList defaultScopes = new ScopeList(2);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}

// Stand-in for Google Identity Services' GoogleIdTokenParsingException: credential data that holds no readable Google ID token.
package com.google.android.libraries.identity.googleid;

public final class GoogleIdTokenParsingException extends Exception {
    public GoogleIdTokenParsingException(Throwable cause) {
        super(cause);
    }
}

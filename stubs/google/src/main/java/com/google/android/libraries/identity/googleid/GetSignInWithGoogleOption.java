// Stand-in for Google Identity Services' GetSignInWithGoogleOption: the "Sign in with Google" request, handed to androidx.credentials as a custom option.
package com.google.android.libraries.identity.googleid;

import android.os.Bundle;

import androidx.credentials.GetCustomCredentialOption;

public final class GetSignInWithGoogleOption extends GetCustomCredentialOption {
    private GetSignInWithGoogleOption(Bundle data) {
        super(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL, data, data, false);
    }

    public static final class Builder {
        private final Bundle data = new Bundle();

        public Builder(String serverClientId) {
            data.putString(GetGoogleIdOption.BUNDLE_KEY_SERVER_CLIENT_ID, serverClientId);
        }

        public Builder setNonce(String nonce) {
            data.putString(GetGoogleIdOption.BUNDLE_KEY_NONCE, nonce);
            return this;
        }

        public GetSignInWithGoogleOption build() {
            return new GetSignInWithGoogleOption(data);
        }
    }
}

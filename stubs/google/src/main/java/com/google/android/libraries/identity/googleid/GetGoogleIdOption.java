// Stand-in for Google Identity Services' GetGoogleIdOption: the Google ID bottom-sheet request, handed to androidx.credentials as a custom option.
package com.google.android.libraries.identity.googleid;

import android.os.Bundle;

import androidx.credentials.GetCustomCredentialOption;

public final class GetGoogleIdOption extends GetCustomCredentialOption {
    public static final String BUNDLE_KEY_SERVER_CLIENT_ID = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID";
    public static final String BUNDLE_KEY_NONCE = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_NONCE";
    public static final String BUNDLE_KEY_FILTER_BY_AUTHORIZED_ACCOUNTS = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_FILTER_BY_AUTHORIZED_ACCOUNTS";

    private GetGoogleIdOption(Bundle data, boolean autoSelectEnabled) {
        super(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data, data, false, autoSelectEnabled);
    }

    public static final class Builder {
        private final Bundle data = new Bundle();
        private boolean autoSelectEnabled;

        public Builder setServerClientId(String serverClientId) {
            data.putString(BUNDLE_KEY_SERVER_CLIENT_ID, serverClientId);
            return this;
        }

        public Builder setFilterByAuthorizedAccounts(boolean filter) {
            data.putBoolean(BUNDLE_KEY_FILTER_BY_AUTHORIZED_ACCOUNTS, filter);
            return this;
        }

        public Builder setAutoSelectEnabled(boolean enabled) {
            autoSelectEnabled = enabled;
            return this;
        }

        public Builder setNonce(String nonce) {
            data.putString(BUNDLE_KEY_NONCE, nonce);
            return this;
        }

        public GetGoogleIdOption build() {
            return new GetGoogleIdOption(data, autoSelectEnabled);
        }
    }
}

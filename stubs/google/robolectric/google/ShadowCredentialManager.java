// Stand-in for the system credential service's Google account provider (android.credentials.CredentialManager under Robolectric): signs in the Google account that a test or try set, with an ID token minted for the request's nonce.
package google;

import android.content.Context;
import android.credentials.Credential;
import android.credentials.CredentialOption;
import android.credentials.GetCredentialException;
import android.credentials.GetCredentialRequest;
import android.credentials.GetCredentialResponse;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.OutcomeReceiver;
import android.util.Base64;

import com.google.android.libraries.identity.googleid.GetGoogleIdOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = android.credentials.CredentialManager.class, minSdk = 34)
public class ShadowCredentialManager {
    private static volatile String accountEmail;
    private static volatile String accountName;

    /** The Google account on this device; a null e-mail removes it. */
    public static void setAccount(String email, String displayName) {
        accountEmail = email;
        accountName = displayName;
    }

    @Implementation
    protected void getCredential(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
                                 Executor executor, OutcomeReceiver<GetCredentialResponse, GetCredentialException> callback) {
        Bundle option = null;
        for (CredentialOption o : request.getCredentialOptions()) {
            if (o.getType().equals(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL)
                    || o.getType().equals(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL)) {
                option = o.getCredentialRetrievalData();
                break;
            }
        }
        String email = accountEmail;
        String name = accountName;
        if (option == null || email == null) {
            executor.execute(() -> callback.onError(new GetCredentialException(GetCredentialException.TYPE_NO_CREDENTIAL, "no Google account on this device")));
            return;
        }
        String id = UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).toString();
        String token = idToken(id, email, name, option.getString(GetGoogleIdOption.BUNDLE_KEY_SERVER_CLIENT_ID),
                option.getString(GetGoogleIdOption.BUNDLE_KEY_NONCE));
        GetCredentialResponse response = new GetCredentialResponse(new Credential(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL,
                GoogleIdTokenCredential.toBundle(email, token, name)));
        executor.execute(() -> callback.onResult(response));
    }

    /** An unsigned JWT carrying the account and the request's nonce. */
    private static String idToken(String subject, String email, String name, String audience, String nonce) {
        long now = System.currentTimeMillis() / 1000L;
        try {
            JSONObject claims = new JSONObject()
                    .put("iss", "https://accounts.google.com").put("aud", audience).put("sub", subject)
                    .put("email", email).put("email_verified", true).put("name", name)
                    .put("nonce", nonce).put("iat", now).put("exp", now + 3600L);
            return part("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + part(claims.toString()) + ".";
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String part(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}

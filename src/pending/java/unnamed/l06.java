/*
 * API client for sign-in, registered under the name "Auth.Api.Identity.SignIn.API", that gives
 * each instance a requestId from RequestIds.next(). Its static helper reads the result out of an
 * Intent and turns each failure into a thrown tl carrying a Status.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class l06 extends ApiClient {
   public static final TextFieldValueHolder SIGN_IN_API;
   public final String requestId;

   static {
      u02 clientKey = new u02(11);
      ClientFactory factory = new ClientFactory(7);
      SIGN_IN_API = new TextFieldValueHolder("Auth.Api.Identity.SignIn.API", factory, clientKey);
   }

   public l06(Context context, SignInOptions options) {
      super(context, SIGN_IN_API, options, ApiDefaults.DEFAULT_SETTINGS);
      this.requestId = RequestIds.next();
   }

   /**
    * Checks run in this order: a null intent throws with Status.n, and a "status" extra that
    * yields no Status throws with Status.p. A status whose h is above 0 is thrown itself. Finally,
    * a missing "sign_in_credential" extra throws with Status.n.
    */
   public static yq4 getSignInCredentialFromIntent(Intent intent) throws tl {
      Status fallback = Status.n;
      if (intent == null) {
         throw new tl(fallback);
      }

      Parcelable.Creator<Status> statusCreator = Status.CREATOR;
      byte[] statusBytes = intent.getByteArrayExtra("status");
      CredentialSlot none = null;
      Status status = (Status) (statusBytes == null ? null : uh2.K(statusBytes, statusCreator));
      if (status == null) {
         throw new tl(Status.p);
      }

      if (status.h > 0) {
         throw new tl(status);
      }

      Parcelable.Creator<yq4> credentialCreator = yq4.CREATOR;
      byte[] credentialBytes = intent.getByteArrayExtra("sign_in_credential");
      yq4 credential = (yq4) (credentialBytes != null ? uh2.K(credentialBytes, credentialCreator) : none);
      if (credential == null) {
         throw new tl(fallback);
      }

      return credential;
   }
}

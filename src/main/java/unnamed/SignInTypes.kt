package unnamed

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.CredentialOption
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialException

typealias SignInOption = CredentialOption
typealias SignInRequest = GetCredentialRequest
typealias SignInResponse = GetCredentialResponse
typealias SignInException = GetCredentialException
typealias CustomSignInCredential = CustomCredential

/** Runs a credential request through the device's CredentialManager. */
class CredentialHelper(private val kind: Int) {
    suspend fun getCredential(context: Context, request: SignInRequest): SignInResponse =
        CredentialManager.create(context).getCredential(context, request)
}

package unnamed

import android.util.Base64
import androidx.fragment.app.FragmentActivity
import google.ShadowCredentialManager
import java.lang.ref.WeakReference
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GoogleCredentialAuthTest {
    @Before
    fun resumeActivity() {
        Closeables.resumedActivity = WeakReference(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
    }

    @After
    fun removeAccount() {
        ShadowCredentialManager.setAccount(null, null)
        Closeables.resumedActivity = null
    }

    @Test
    fun signInReturnsTheGoogleIdTokenIssuedForTheNonce() {
        ShadowCredentialManager.setAccount("ann@example.com", "Ann")

        val result = runBlocking { GoogleCredentialAuth().signIn("nonce-1") } as SuccessResult

        val claims = JSONObject(String(Base64.decode(result.credential.split('.')[1], Base64.URL_SAFE)))
        assertEquals("nonce-1", claims.getString("nonce"))
        assertEquals("ann@example.com", claims.getString("email"))
    }

    @Test
    fun withNoGoogleAccountBothSheetsFailAsNoAccount() {
        val result = runBlocking { GoogleCredentialAuth().signIn("nonce-2") } as Failure

        assertEquals(FailureKind.NO_ACCOUNT, result.kind)
    }
}

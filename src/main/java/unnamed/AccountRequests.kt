package unnamed

import app.rentadex.protocol.AccountGoogleRequest
import app.rentadex.protocol.AccountLoginRequest
import app.rentadex.protocol.AccountLoginVerifyRequest
import app.rentadex.protocol.AccountPasswordRequest
import app.rentadex.protocol.AccountPasswordVerifyRequest
import app.rentadex.protocol.AccountRegisterRequest
import app.rentadex.protocol.AccountRegisterVerifyRequest
import app.rentadex.protocol.DeviceReport

// The account requests under the argument names their Kotlin callers give.

fun AccountLoginRequest(email: String, password: String, installationId: String, deviceInfo: DeviceReport?) =
    AccountLoginRequest(email, password, installationId, deviceInfo)

fun AccountLoginVerifyRequest(email: String, verificationCode: String, installationId: String, deviceInfo: DeviceReport?) =
    AccountLoginVerifyRequest(email, verificationCode, installationId, deviceInfo)

fun AccountRegisterRequest(email: String, password: String, displayName: String?, installationId: String) =
    AccountRegisterRequest(email, password, displayName as String?, installationId)

fun AccountRegisterVerifyRequest(email: String, verificationCode: String, challenge: String, installationId: String, deviceInfo: DeviceReport?) =
    AccountRegisterVerifyRequest(email, verificationCode, challenge, installationId, deviceInfo)

fun AccountPasswordRequest(email: String, currentPassword: String?, installationSecret: String) =
    AccountPasswordRequest(email, currentPassword as String?, installationSecret)

fun AccountPasswordVerifyRequest(email: String, verificationCode: String, installationId: String, newPassword: String, deviceInfo: DeviceReport?) =
    AccountPasswordVerifyRequest(email, verificationCode, installationId, newPassword, deviceInfo)

fun AccountGoogleRequest(idToken: String, installationId: String, nonce: String, deviceInfo: DeviceReport?) =
    AccountGoogleRequest(idToken, installationId, nonce, deviceInfo)

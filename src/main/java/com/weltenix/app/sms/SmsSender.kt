package com.weltenix.app.sms

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.telephony.SmsManager
import org.koin.java.KoinJavaComponent

/** Sends text messages through the platform SmsManager. */
class SmsSender {
    private val context: Context by KoinJavaComponent.inject<Context>(Context::class.java)

    fun hasPermission(): Boolean =
        context.checkSelfPermission(Manifest.permission.SEND_SMS) == PackageManager.PERMISSION_GRANTED

    fun send(address: String, body: String): SmsSendResult {
        if (!hasPermission()) return SmsSendResult.Failure("SEND_SMS permission not granted")
        if (address.isBlank()) return SmsSendResult.Failure("No recipient")
        return try {
            val manager = context.getSystemService(SmsManager::class.java)
                ?: return SmsSendResult.Failure("SMS is not available on this device")
            val parts = manager.divideMessage(body)
            if (parts.size > 1) {
                manager.sendMultipartTextMessage(address, null, parts, null, null)
            } else {
                manager.sendTextMessage(address, null, body, null, null)
            }
            SmsSendResult.Success
        } catch (e: Exception) {
            SmsSendResult.Failure(e.message ?: e.javaClass.simpleName)
        }
    }
}

package com.weltenix.app

import android.content.Context
import com.weltenix.app.sms.declaresReadSms
import org.koin.java.KoinJavaComponent

/**
 * The lazy value is computed once per process. If Koin can't supply a Context on first access, the
 * flag stays false for the rest of the process.
 */
val isSmsSupported: Boolean by lazy {
    try {
        val context: Context by KoinJavaComponent.inject<Context>(Context::class.java)
        context.declaresReadSms()
    } catch (_: Throwable) {
        false
    }
}

val isEmailSupported: Boolean = true

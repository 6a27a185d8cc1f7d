/*
 * Reports whether the app's FLAG_DEBUGGABLE bit is set, working it out only once.
 */
package com.weltenix.app

import android.content.Context
import android.content.pm.ApplicationInfo
import org.koin.java.KoinJavaComponent

internal fun isDebugBuild(): Boolean = isDebugBuildLazy

private val isDebugBuildLazy: Boolean by
    lazy {
        // Any failure while getting the Context gives false, and the lazy value caches that result
        // too.
        runCatching { debugContext(KoinJavaComponent.inject(Context::class.java)).applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0 }
            .getOrDefault(false)
    }

private fun debugContext(lazyContext: Lazy<Context>) = lazyContext.value

package com.weltenix.app

import android.app.Application
import org.robolectric.annotation.Config
import org.robolectric.pluginapi.config.GlobalConfigProvider

/**
 * Robolectric's global default configuration (found through META-INF/services). The manifest names
 * [APPLICATION_CLASS]; while that class is not built yet (it waits for appModule, proModule and the classes
 * they create), Robolectric could not create it and every Robolectric test would fail, so the plain
 * [Application] stands in. As soon as the class is on the class path this adds nothing and Robolectric
 * creates the app's own Application from the manifest, as Android does.
 */
class BuiltApplicationConfig : GlobalConfigProvider {
    override fun get(): Config =
        if (isBuilt(APPLICATION_CLASS)) Config.Builder().build()
        else Config.Builder().setApplication(Application::class.java).build()

    companion object {
        const val APPLICATION_CLASS = "com.weltenix.app.WeltenixApplication"

        fun isBuilt(className: String): Boolean =
            runCatching { Class.forName(className, false, BuiltApplicationConfig::class.java.classLoader) }.isSuccess
    }
}

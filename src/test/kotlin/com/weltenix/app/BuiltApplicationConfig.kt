package com.weltenix.app

import android.app.Application
import org.robolectric.annotation.Config
import org.robolectric.pluginapi.config.GlobalConfigProvider

/**
 * Robolectric's global default configuration (found through META-INF/services).
 *
 * The program's start (`tools/start.sh`, which sets `weltenix.start`) gets the Application the manifest
 * names, [APPLICATION_CLASS], as soon as that class is built: Robolectric creates it from the manifest, as
 * Android does. Every other Robolectric run gets the plain [Application]: those tests join parts of the app
 * themselves (many start their own Koin, which the app's onCreate would already have started), so the
 * app's whole start (Koin with every module, the Pro plan refresh, the alarm, the approval watcher) is not
 * run under each of them. A test of the app's start names the app's Application with `@Config(application = ...)`.
 * While [APPLICATION_CLASS] is not built, the plain [Application] stands in for the start as well.
 */
class BuiltApplicationConfig : GlobalConfigProvider {
    override fun get(): Config =
        if (System.getProperty("weltenix.start") != null && isBuilt(APPLICATION_CLASS)) Config.Builder().build()
        else Config.Builder().setApplication(Application::class.java).build()

    companion object {
        const val APPLICATION_CLASS = "com.weltenix.app.WeltenixApplication"

        fun isBuilt(className: String): Boolean =
            runCatching { Class.forName(className, false, BuiltApplicationConfig::class.java.classLoader) }.isSuccess
    }
}

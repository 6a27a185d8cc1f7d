package com.weltenix.app.sandbox

import com.weltenix.app.data.AppSettings
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/** Koin bindings of the Linux sandbox, loaded at app start beside the app module. */
val sandboxModule = module {
    // The sandbox starts on the distro chosen in the settings.
    single { LinuxSandboxManager(androidContext(), get<AppSettings>().getSandboxDistro()) }
}

package com.weltenix.app.sandbox

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/** Koin bindings of the Linux sandbox, loaded at app start beside the app module. */
val sandboxModule = module {
    single { LinuxSandboxManager(androidContext()) }
}

package com.weltenix.app

import com.weltenix.app.pro.ProServerStandIn
import com.weltenix.app.update.UpdateServerStandIn

/**
 * What a device gives the app before its Application starts, here on the host: the Android Keystore
 * (its stand-in, which the encrypted settings need before their first read) and, on 127.0.0.1, the
 * stand-ins for the servers whose URLs the settings name (the Pro account and entitlement servers, which
 * the Pro plan refresh at start asks; the release server, which serves this build's own version, so no
 * update is offered). Called from `@BeforeClass`, which Robolectric runs before it creates the Application.
 */
object AppHost {
    /** The manifest's version: the release server offers nothing newer. */
    private const val VERSION_NAME = "2.6.9"
    private const val VERSION_CODE = 47

    private var serversStarted = false

    @Synchronized
    fun prepare() {
        AndroidKeyStoreStandIn.install()
        if (serversStarted) return
        ProServerStandIn.start().pointSettingsHere()
        UpdateServerStandIn.start(VERSION_NAME, VERSION_CODE).pointSettingsHere()
        serversStarted = true
    }
}

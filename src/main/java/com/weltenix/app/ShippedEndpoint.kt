package com.weltenix.app

/**
 * The endpoint the app ships with. All values are empty until it is
 * provisioned.
 */
object ShippedEndpoint {
    /**
     * These are const vals, so their values are inlined wherever they are read.
     */
    const val baseUrl = ""

    const val key = ""

    const val model = ""
}

/*
 * Sealed outcome: Found carries an Endpoint, Refused carries a map.
 */
package com.weltenix.app.tools

internal sealed class Located {
    class Found(val endpoint: Endpoint) : Located()
    class Refused(val map: kotlin.collections.Map<String, Any?>) : Located()
}

package com.weltenix.app.tools

/**
 * A side of a file-transfer operation. "guest" is accepted as an alias
 * of [SANDBOX]; a missing or blank value also means [SANDBOX].
 */
enum class TransferSide(val wire: String) {
    SANDBOX("sandbox"), HOST("host");

    companion object {
        /**
         * Case and surrounding whitespace are ignored; null is returned only for an unrecognized
         * non-blank value.
         */
        fun parse(raw: String?): TransferSide? = when (raw?.trim()?.lowercase()) {
            "host" -> HOST
            "sandbox", "guest" -> SANDBOX
            null, "" -> SANDBOX
            else -> null
        }
    }
}

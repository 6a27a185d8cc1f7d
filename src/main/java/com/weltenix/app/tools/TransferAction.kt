package com.weltenix.app.tools

import java.util.Locale

/** Transfer operations and their wire values. */
enum class TransferAction(
    val wire: String,
) {
    READ("read"),
    WRITE("write"),
    COPY("copy"),
    ;

    companion object {
        /** Parses a wire value case-INSENSITIVELY; null means unknown. */
        fun parse(raw: String?): TransferAction? {
            // The value is trimmed and lowercased with Locale.ROOT, so " Read " parses as READ.
            val normalized = raw?.trim()?.lowercase(Locale.ROOT)
            return entries.firstOrNull { it.wire == normalized }
        }
    }
}

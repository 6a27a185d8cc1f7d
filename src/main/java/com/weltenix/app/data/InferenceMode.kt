package com.weltenix.app.data

/**
 * Where a turn is allowed to run; [wire] is the stored form of each mode.
 * Unknown values parse as [LOCAL_ONLY].
 */
enum class InferenceMode(val wire: String) {
    /**
     * parse matches saved values by these wire strings, so changing one stops older stored values
     * from matching.
     */
    LOCAL_ONLY("local_only"),
    LOCAL_CLOUD("local_cloud"),
    CLOUD_ONLY("cloud_only");

    companion object {
        /**
         * Matching is case-sensitive; null, unknown text or a different case all parse to
         * LOCAL_ONLY.
         */
        fun parse(raw: String?): InferenceMode =
            entries.firstOrNull { it.wire == raw } ?: LOCAL_ONLY
    }
}

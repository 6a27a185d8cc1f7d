package com.weltenix.app.data

object CommitmentNotification {
    /** Intent extra carrying the id of the commitment to open. */
    const val EXTRA_OPEN_COMMITMENT_ID = "com.weltenix.app.OPEN_COMMITMENT_ID"

    const val CHANNEL_ID = "weltenix_commitments"

    /**
     * All commitment notifications share this ID; the per-commitment tag keeps them distinct.
     */
    const val ID = 9_010

    fun tag(id: String): String = "commitment:$id"

    fun dataUri(id: String): String = "weltenix://commitment/$id"
}

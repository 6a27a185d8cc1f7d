package com.weltenix.app.ui.sandbox

/** Which file action a [BulkOutcome] reports. */
enum class BulkActionLabel { MOVED, COPIED, DELETED, COMPRESSED, SAVED }

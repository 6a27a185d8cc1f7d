package com.weltenix.app.root

/**
 * A command launched to outlive the command that started it, together with the
 * mount [namespace] it was started in.
 */
internal data class DetachedJob(val pid: Long, val logPath: String, val namespace: MountNamespace, val startedAtMs: Long)

package com.weltenix.app.root

/** One bounded root execution: exit code, captured output and the namespace it ran in. */
data class RootExecResult(
  val exitCode: Int,
  val stdout: ByteArray,
  val stderr: ByteArray,
  val timedOut: Boolean,
  val namespace: MountNamespace,
  val warning: String? = null
)

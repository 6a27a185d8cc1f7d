package com.weltenix.app.root

/** Outcome of one probe: its exit status and its stdout. */
internal class ProbeOutcome(val exitStatus: Int?, val stdout: String)

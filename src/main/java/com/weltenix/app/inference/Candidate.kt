package com.weltenix.app.inference

import com.google.ai.edge.litertlm.Backend

/** A (Backend, target) pair tried during engine initialization. */
internal data class Candidate(val backend: Backend, val target: HardwareBackend)

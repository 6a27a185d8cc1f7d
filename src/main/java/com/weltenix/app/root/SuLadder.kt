package com.weltenix.app.root

// resolved su invocation: mount namespace, mount-master flag and an optional warning
data class SuLadder(
    val namespace: MountNamespace,
    val mountMaster: Boolean = false,
    val warning: String? = null,
)

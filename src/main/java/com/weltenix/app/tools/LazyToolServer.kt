package com.weltenix.app.tools

/** Server label and bare tool name behind an exposed tool. */
data class LazyToolServer(
    val label: String,
    val bareName: String,
)

package com.weltenix.app.tools

/**
 * A catalog entry for a tool that is not declared to the model until it is loaded: the name the
 * model calls it by, the server it comes from, its name on that server and its description.
 */
data class LazyTool(
    val exposedName: String,
    val serverLabel: String,
    val bareName: String,
    val description: String,
)

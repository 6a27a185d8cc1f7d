package com.weltenix.app.data

import com.weltenix.app.network.tools.Tool

fun interactiveSafeTools(tools: List<Tool>, isInteractive: Boolean): List<Tool> {
    return tools
}

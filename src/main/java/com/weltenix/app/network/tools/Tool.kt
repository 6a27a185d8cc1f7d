package com.weltenix.app.network.tools

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Implementations must supply execute and getSchema; getTimeout applies 30 seconds unless
 * overridden.
 */
interface Tool {
    /**
     * Execute the tool with the given arguments
     * @param args Map of parameter names to their values
     * @return Result of the tool execution
     */
    suspend fun execute(args: Map<String, Any?>): Any?
    
    /**
     * Get the tool schema
     */
    val schema: ToolSchema
    
    /**
     * Timeout for this tool execution (default 30 seconds)
     */
    val timeout: Duration get() = 30.seconds
}

package com.weltenix.app.mcp

/** Presets offered under "popular" in the add-server sheet; all are HTTP servers. */
val popularMcpServers: List<PopularMcpServer> = listOf(
    PopularMcpServer(
        name = "DeepWiki",
        url = "https://mcp.deepwiki.com/mcp",
        description = "Ask questions about public GitHub repositories",
    ),
    PopularMcpServer(
        name = "Context7",
        url = "https://mcp.context7.com/mcp",
        description = "Up-to-date library documentation",
    ),
    PopularMcpServer(
        name = "GitHub",
        url = "https://api.githubcopilot.com/mcp/",
        description = "Repositories, issues and pull requests",
        requiresAuth = true,
    ),
)

/** The Authorization header for an API key: a bare token gets the Bearer scheme. */
fun authorizationHeaderValue(token: String): String {
    val trimmed = token.trim()
    return if (trimmed.startsWith("Bearer ", ignoreCase = true)) trimmed else "Bearer $trimmed"
}

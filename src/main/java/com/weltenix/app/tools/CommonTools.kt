package com.weltenix.app.tools

import com.weltenix.app.data.AppSettings
import com.weltenix.app.data.DataRepository
import com.weltenix.app.data.GeneratedImageResult
import com.weltenix.app.data.ImageResolution
import com.weltenix.app.data.MemoryCategory
import com.weltenix.app.data.MemoryConsentCoordinator
import com.weltenix.app.network.tools.ParameterSchema
import com.weltenix.app.network.tools.Tool
import com.weltenix.app.network.tools.ToolCategory
import com.weltenix.app.network.tools.ToolInfo
import com.weltenix.app.network.tools.ToolSchema
import com.weltenix.app.openUrl
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Url
import io.ktor.http.encodeURLQueryComponent
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.koin.java.KoinJavaComponent
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.tool_fetch_url_description
import weltenix.composeapp.generated.resources.tool_fetch_url_name
import weltenix.composeapp.generated.resources.tool_generate_image_description
import weltenix.composeapp.generated.resources.tool_generate_image_name
import weltenix.composeapp.generated.resources.tool_get_local_time_description
import weltenix.composeapp.generated.resources.tool_get_local_time_name
import weltenix.composeapp.generated.resources.tool_memory_forget_description
import weltenix.composeapp.generated.resources.tool_memory_forget_name
import weltenix.composeapp.generated.resources.tool_memory_learn_description
import weltenix.composeapp.generated.resources.tool_memory_learn_name
import weltenix.composeapp.generated.resources.tool_memory_reinforce_description
import weltenix.composeapp.generated.resources.tool_memory_reinforce_name
import weltenix.composeapp.generated.resources.tool_memory_store_description
import weltenix.composeapp.generated.resources.tool_memory_store_name
import weltenix.composeapp.generated.resources.tool_open_url_description
import weltenix.composeapp.generated.resources.tool_open_url_name
import weltenix.composeapp.generated.resources.tool_web_search_description
import weltenix.composeapp.generated.resources.tool_web_search_name

/** Longest page text fetch_url hands back, in characters. */
private const val MAX_FETCH_CHARS = 20_000

private val HTML_SCRIPT_STYLE = Regex("<(script|style)[^>]*>.*?</\\1>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
private val HTML_TAG = Regex("<[^>]*>")
private val SEARCH_RESULT = Regex("<a[^>]*class=\"result__a\"[^>]*href=\"([^\"]+)\"[^>]*>(.*?)</a>.*?class=\"result__snippet\"[^>]*>(.*?)</a>", RegexOption.DOT_MATCHES_ALL)

/**
 * The tools every platform offers: time, web search and pages, image generation
 * and the memory tools.
 */
object CommonTools {
    /** Where web_search sends its query (an HTML results page). */
    var webSearchEndpoint: String = "https://html.duckduckgo.com/html/?q="

    /**
     * Receives each generated image with its prompt; the repository sets it so the image lands in
     * its conversation.
     */
    var defaultOnImageGenerated: ((String, GeneratedImageResult.Bytes) -> Unit)? = null

    /** Hands a generated image to [defaultOnImageGenerated], when one is set. */
    @JvmStatic
    fun handleGeneratedImageBytes(prompt: String, result: GeneratedImageResult.Bytes) {
        defaultOnImageGenerated?.invoke(prompt, result)
    }

    val commonToolDefinitions: List<ToolInfo>
        get() = listOf(
            ToolInfo("get_local_time", "Local Time", "Get the current date and time", Res.string.tool_get_local_time_name, Res.string.tool_get_local_time_description, userToggleable = false, category = ToolCategory.UTILITIES),
            ToolInfo("web_search", "Web Search", "Search the web", Res.string.tool_web_search_name, Res.string.tool_web_search_description, category = ToolCategory.UTILITIES),
            ToolInfo("fetch_url", "Fetch URL", "Read a web page", Res.string.tool_fetch_url_name, Res.string.tool_fetch_url_description, category = ToolCategory.UTILITIES),
            ToolInfo("open_url", "Open URL", "Open a link in the browser", Res.string.tool_open_url_name, Res.string.tool_open_url_description, category = ToolCategory.UTILITIES),
            ToolInfo("generate_image", "Generate Image", "Create an image from a description", Res.string.tool_generate_image_name, Res.string.tool_generate_image_description, category = ToolCategory.UTILITIES),
            ToolInfo("memory_store", "Store Memory", "Remember a fact about the user", Res.string.tool_memory_store_name, Res.string.tool_memory_store_description, category = ToolCategory.MEMORY),
            ToolInfo("memory_learn", "Learn", "Remember a lesson learned", Res.string.tool_memory_learn_name, Res.string.tool_memory_learn_description, category = ToolCategory.MEMORY),
            ToolInfo("memory_reinforce", "Reinforce Memory", "Mark a memory as used again", Res.string.tool_memory_reinforce_name, Res.string.tool_memory_reinforce_description, category = ToolCategory.MEMORY),
            ToolInfo("memory_forget", "Forget Memory", "Forget a stored memory", Res.string.tool_memory_forget_name, Res.string.tool_memory_forget_description, category = ToolCategory.MEMORY),
        ) + SchedulingTools.toolDefinitions + HeartbeatTools.toolDefinitions + CommitmentTools.commitmentToolDefinitions

    /** The common tools, each kept only when its toggle in [appSettings] is on. */
    fun getCommonTools(appSettings: AppSettings): List<Tool> =
        listOf(localTimeTool(), webSearchTool(), fetchUrlTool(), openUrlTool(), generateImageTool())
            .filter { appSettings.isToolEnabled(it.schema.name) }

    fun getMemoryTools(coordinator: MemoryConsentCoordinator): List<Tool> = listOf(
        simpleTool(
            "memory_store", "Remember a fact about the user for later conversations.",
            mapOf("key" to ParameterSchema("string", "Short snake_case key", true), "content" to ParameterSchema("string", "The fact to remember", true)),
        ) { args -> coordinator.store(args.required("key") ?: return@simpleTool missing("key"), args.required("content") ?: return@simpleTool missing("content")) },
        simpleTool(
            "memory_learn", "Record something you learned from a mistake or a correction, so you do better next time.",
            mapOf(
                "key" to ParameterSchema("string", "Short snake_case key", true),
                "content" to ParameterSchema("string", "The lesson", true),
                "category" to ParameterSchema("string", "learning, error or preference", false),
                "source" to ParameterSchema("string", "Where the lesson came from", false),
            ),
        ) { args ->
            val category = (args["category"] as? String)?.let { name -> MemoryCategory.entries.firstOrNull { it.name.equals(name.trim(), ignoreCase = true) } }
            coordinator.learn(
                args.required("key") ?: return@simpleTool missing("key"),
                args.required("content") ?: return@simpleTool missing("content"),
                category ?: MemoryCategory.LEARNING,
                args["source"] as? String,
            )
        },
        simpleTool("memory_reinforce", "Mark a memory as confirmed or used again.", mapOf("key" to ParameterSchema("string", "Key of the memory", true))) { args ->
            coordinator.reinforce(args.required("key") ?: return@simpleTool missing("key"))
        },
        simpleTool("memory_forget", "Forget a stored memory.", mapOf("key" to ParameterSchema("string", "Key of the memory", true))) { args ->
            coordinator.forget(args.required("key") ?: return@simpleTool missing("key"))
        },
    )

    private fun localTimeTool(): Tool = simpleTool("get_local_time", "Get the current local date, time, weekday and time zone of the device.", emptyMap()) {
        val now = ZonedDateTime.now()
        mapOf(
            "success" to true,
            "local_time" to now.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME),
            "weekday" to now.dayOfWeek.getDisplayName(java.time.format.TextStyle.FULL, Locale.ENGLISH),
            "timezone" to now.zone.id,
            "utc_offset" to now.offset.id,
        )
    }

    private fun webSearchTool(): Tool = simpleTool(
        "web_search", "Search the web and get the top results with their titles, links and snippets.",
        mapOf("query" to ParameterSchema("string", "What to search for", true), "limit" to ParameterSchema("integer", "Number of results (defaults to 5)", false)),
    ) { args ->
        val query = args.required("query") ?: return@simpleTool missing("query")
        val limit = (args["limit"] as? Number)?.toInt()?.coerceIn(1, 10) ?: 5
        val page = httpGet(webSearchEndpoint + query.encodeURLQueryComponent())
        val results = SEARCH_RESULT.findAll(page).take(limit).map { match ->
            mapOf("title" to plainText(match.groupValues[2]), "url" to searchTarget(match.groupValues[1]), "snippet" to plainText(match.groupValues[3]))
        }.toList()
        mapOf("success" to true, "query" to query, "results" to results)
    }

    private fun fetchUrlTool(): Tool = simpleTool(
        "fetch_url", "Fetch a public web page or API over HTTP(S) and return its text (HTML is reduced to plain text).",
        mapOf(
            "url" to ParameterSchema("string", "The http(s) URL", true),
            "method" to ParameterSchema("string", "GET (default), POST or HEAD", false),
            "body" to ParameterSchema("string", "Request body for POST", false),
            "content_type" to ParameterSchema("string", "Content type of the POST body", false),
        ),
    ) { args ->
        val url = args.required("url") ?: return@simpleTool missing("url")
        val method = (args["method"] as? String)?.uppercase()?.takeIf { it in setOf("GET", "POST", "HEAD") } ?: "GET"
        val (finalUrl, response) = fetchUrlFollowingRedirects(Url(url), method, args["body"] as? String, args["content_type"] as? String)
        val text = if (response.contentType.contains("html", ignoreCase = true)) plainText(response.body) else response.body
        mapOf(
            "success" to (response.status in 200..299),
            "status" to response.status,
            "url" to finalUrl.toString(),
            "content_type" to response.contentType,
            "content" to text.take(MAX_FETCH_CHARS),
            "truncated" to (text.length > MAX_FETCH_CHARS),
        )
    }

    private fun openUrlTool(): Tool = simpleTool(
        "open_url", "Open a link in the user's browser.",
        mapOf("url" to ParameterSchema("string", "The URL to open", true)),
    ) { args ->
        val url = args.required("url") ?: return@simpleTool missing("url")
        if (openUrl(url)) mapOf("success" to true, "message" to "Opened $url") else mapOf("success" to false, "error" to "No app could open $url")
    }

    private fun generateImageTool(): Tool = simpleTool(
        "generate_image", "Generate an image from a text description. The image is shown to the user in the chat.",
        mapOf(
            "prompt" to ParameterSchema("string", "Description of the image", true),
            "resolution" to ParameterSchema("string", "One of: ${ImageResolution.entries.joinToString { it.id }}", false),
        ),
    ) { args ->
        val prompt = args.required("prompt") ?: return@simpleTool missing("prompt")
        val repository: DataRepository = KoinJavaComponent.get(DataRepository::class.java)
        val resolution = ImageResolution.entries.firstOrNull { it.id == args["resolution"] } ?: repository.getImageResolution()
        repository.generateImage(prompt, resolution).fold(
            onSuccess = { result ->
                when (result) {
                    is GeneratedImageResult.Bytes -> {
                        handleGeneratedImageBytes(prompt, result)
                        mapOf("success" to true, "model" to result.model, "image" to result.cacheUri, "message" to "Image generated and shown to the user")
                    }
                    is GeneratedImageResult.Url -> mapOf("success" to true, "model" to result.model, "image_url" to result.url, "message" to "Image generated")
                }
            },
            onFailure = { mapOf("success" to false, "error" to (it.message ?: "Image generation failed")) },
        )
    }

    private fun simpleTool(
        name: String,
        description: String,
        parameters: Map<String, ParameterSchema>,
        run: suspend (Map<String, Any?>) -> Any?,
    ): Tool = object : Tool {
        override val schema = ToolSchema(name = name, description = description, parameters = parameters)

        override suspend fun execute(args: Map<String, Any?>): Any? = try {
            run(args)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            mapOf("success" to false, "error" to (e.message ?: e::class.simpleName))
        }
    }

    private fun Map<String, Any?>.required(name: String): String? = (this[name] as? String)?.trim()?.takeIf { it.isNotEmpty() }

    private fun missing(name: String): Map<String, Any> = mapOf("success" to false, "error" to "Parameter '$name' is required")

    private suspend fun httpGet(url: String): String = HttpClient(OkHttp).use { client ->
        client.get(url) { header("User-Agent", "Mozilla/5.0 (compatible; Weltenix/1.0)") }.bodyAsText()
    }

    private fun plainText(html: String): String =
        html.replace(HTML_SCRIPT_STYLE, " ").replace(HTML_TAG, " ")
            .replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#x27;", "'").replace("&nbsp;", " ").replace("&amp;", "&")
            .replace(Regex("\\s+"), " ").trim()

    /** Result links come wrapped in a redirect whose `uddg` parameter holds the target. */
    private fun searchTarget(href: String): String {
        val target = href.substringAfter("uddg=", "").substringBefore('&')
        return if (target.isEmpty()) href else java.net.URLDecoder.decode(target, "UTF-8")
    }
}

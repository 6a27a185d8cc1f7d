package com.weltenix.app.inference

import com.weltenix.app.httpClient
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.util.Locale
import java.util.regex.Pattern
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** Snapdragon Hexagon generations for which the vendor ships QNN libraries. */
val BUNDLED_HEXAGON_GENERATIONS: Set<String> = setOf("v69", "v73", "v75", "v79", "v81")

/**
 * A *compiled* `.litertlm` NPU bundle encodes its target SoC in the file name (`…_SM8750_….litertlm`).
 * Used to tell NPU-only artifacts (which only the matching chip can run) from universal bundles.
 */
private val NPU_SOC_IN_FILE_NAME = Regex("(?i)(?:^|[_.\\-])((?:sm|qcs)\\d{3,4})(?=[_.\\-]|\\.|$)")

/** Context length baked into the name, e.g. `…_ekv8192.litertlm` -> 8192. */
private val KV_LENGTH_IN_FILE_NAME = Regex("(?i)ekv(\\d+)")

/**
 * Plain context hint parsed from a compiled-NPU bundle name; null if the name carries no `ekvNNN`
 * or the value is outside 256..32768.
 */
fun contextTokensFromFileName(fileName: String): Int? = KV_LENGTH_IN_FILE_NAME
    .find(fileName)?.groupValues?.get(1)?.toIntOrNull()?.takeIf { it in 256..32768 }

/** Hosted NPU runtime bundles: the release manifest and the base URL for relative asset paths. */
const val NPU_RUNTIME_MANIFEST_URL = "https://cdn.runtime-host.example/npu/manifest.json"
const val NPU_RUNTIME_BASE_URL = "https://cdn.runtime-host.example/npu/"

/** App-private directory holding the extracted NPU SO bundle. */
const val NPU_RUNTIME_DIR_NAME = "npu_runtime"

/** Platform libraries the NPU runtime always needs (in addition to the Hexagon ones). */
val NPU_RUNTIME_SHARED_LIBRARIES: List<String> = listOf(
    "libLiteRtDispatch_Qualcomm.so",
    "libQnnHtp.so",
    "libQnnSystem.so",
)

/** Plain `lib*.so` file name, as accepted from a runtime archive. */
private val SafeSoFileNameRegex = Regex("^lib[A-Za-z0-9._-]+\\.so$")

private val npuReleaseJson = Json { ignoreUnknownKeys = true }

/** Upper-case Hexagon suffix (`V81`) used in `libQnnHtp*` names, or null for an unsupported generation. */
fun hexagonLibrarySuffix(hexagonArch: String?): String? = when (hexagonArch) {
    "v69" -> "V69"
    "v73" -> "V73"
    "v75" -> "V75"
    "v79" -> "V79"
    "v81" -> "V81"
    else -> null
}

/** The `.so` names the NPU runtime loads for [hexagonSuffix] (`V81` / `v81` / `V69`). */
fun npuRuntimeLibrariesFor(hexagonSuffix: String): List<String> =
    NPU_RUNTIME_SHARED_LIBRARIES +
        "libQnnHtp${hexagonSuffix}Stub.so" +
        "libQnnHtp${hexagonSuffix}Skel.so"

/** Upper-case SoC ids (e.g. `SM8750`) a compiled NPU bundle targets, taken from its file name. */
fun npuSocModelsFromFileName(fileName: String): Set<String> =
    NPU_SOC_IN_FILE_NAME.findAll(fileName)
        .map { it.groupValues[1].uppercase(Locale.ROOT) }
        .toSet()

/**
 * Downloads the NPU release manifest and picks the bundle for [hexagonArch]. Uses [client] if given,
 * otherwise a temporary client that is closed afterwards. A missing manifest (404) yields null.
 */
suspend fun fetchLatestNpuReleaseAsset(
    hexagonArch: String?,
    client: HttpClient? = null,
): Result<NpuReleaseAsset?> {
    // An unsupported or null generation returns before any request is made, with the same
    // success(null) as a missing manifest.
    if (hexagonLibrarySuffix(hexagonArch) == null) return Result.success(null)
    // Only a client created here is closed; a caller's client stays open for reuse.
    val ownsClient = client == null
    val http = client ?: httpClient()
    return try {
        val response = http.get(NPU_RUNTIME_MANIFEST_URL) {
            header("Accept", "application/json")
            header("User-Agent", "AppClient-Android")
        }
        when {
            // No published manifest is not an error; any other non-2xx status becomes a failure
            // carrying the status code.
            response.status.value == 404 -> Result.success(null)
            !response.status.isSuccess() ->
                Result.failure(IllegalStateException("HTTP ${response.status.value}"))
            else -> Result.success(parseLatestNpuReleaseAsset(response.bodyAsText(), hexagonArch))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    } finally {
        if (ownsClient) http.close()
    }
}

/**
 * Picks the NPU bundle for [hexagonArch] from a hosted manifest.
 *
 * JSON shape: top-level `version` (or `tag_name`) for the release plus `assets[].name`, `url`
 * (or `downloadUrl` / `browser_download_url`), optional `sizeBytes` (or `size`), optional `arch`
 * (e.g. `v69`, `v73`, `v75`, `v79`, `v81`, `universal`, `all`). Without `arch`, the Hexagon
 * generation is matched in the asset name (`qnn-v81…zip`, `…-qnn-v75.tar.gz`, etc.).
 * An exact arch match wins over a universal bundle.
 */
fun parseLatestNpuReleaseAsset(
    releaseJson: String,
    hexagonArch: String?,
): NpuReleaseAsset? {
    if (hexagonLibrarySuffix(hexagonArch) == null) return null
    // hexagonLibrarySuffix accepted the value, so it is one of the exact lowercase names; the `!!`
    // cannot throw here.
    val hexagonLower = hexagonArch!!.trim().lowercase(Locale.ROOT)
    if (hexagonLower.isEmpty()) return null
    // Malformed JSON or a non-object root yields null rather than an exception.
    val root = runCatching {
        npuReleaseJson.parseToJsonElement(releaseJson).jsonObject
    }.getOrNull() ?: return null
    val version = root["version"]?.jsonPrimitive?.contentOrNull
        ?: root["tag_name"]?.jsonPrimitive?.contentOrNull
        ?: ""
    val assets = root["assets"] as? JsonArray ?: return null

    // The generation must stand alone between `_`, `-`, `.` or the ends of the name, so `qnn-v81`
    // matches v81 but `qnn-v811` does not.
    val archPattern = Pattern.compile("(?:^|[_\\-.])${Pattern.quote(hexagonLower)}(?:[_\\-.]|$)")
    // Names of the other bundled generations; an untagged asset naming one of them is not universal.
    val otherArchPatterns = BUNDLED_HEXAGON_GENERATIONS.asSequence()
        .filter { it != hexagonLower }
        .map { Regex("(?:^|[_\\-.])${Pattern.quote(it)}(?:[_\\-.]|$)") }
        .toList()

    var exactMatch: NpuReleaseAsset? = null
    var universal: NpuReleaseAsset? = null
    for (entry in assets) {
        // Entries that are not JSON objects are skipped.
        val obj = runCatching { entry.jsonObject }.getOrNull() ?: continue
        val name = obj["name"]?.jsonPrimitive?.contentOrNull?.trim().orEmpty()
        val url = (obj["url"]?.jsonPrimitive?.contentOrNull
            ?: obj["downloadUrl"]?.jsonPrimitive?.contentOrNull
            ?: obj["browser_download_url"]?.jsonPrimitive?.contentOrNull)?.trim().orEmpty()
        val absoluteUrl = if (
            url.isEmpty() || url.contains("://") || url.startsWith("//")
        ) {
            url
        } else {
            NPU_RUNTIME_BASE_URL + url.trimStart('/')
        }
        val sizeBytes = obj["sizeBytes"]?.jsonPrimitive?.longOrNull
            ?: obj["size"]?.jsonPrimitive?.longOrNull
            ?: 0L
        // The host check runs on the resolved URL, so relative paths pass only because the base
        // URL's host is in the accepted set.
        if (name.isEmpty() || !isTrustedNpuAssetUrl(absoluteUrl)) continue
        val lower = name.lowercase(Locale.ROOT)
        if (!lower.endsWith(".zip") && !lower.endsWith(".tar.gz") && !lower.endsWith(".tgz")) continue
        // Only archives whose name mentions npu, qnn or hexagon are considered.
        if (!lower.contains("npu") && !lower.contains("qnn") && !lower.contains("hexagon")) continue

        val entryArch = obj["arch"]?.jsonPrimitive?.contentOrNull?.trim()?.lowercase(Locale.ROOT)
            ?.takeIf { it.isNotEmpty() }
        // Name matching runs on the name with its archive suffix removed.
        val nameNoExt = when {
            lower.endsWith(".tar.gz") -> lower.removeSuffix(".tar.gz")
            lower.endsWith(".tgz") -> lower.removeSuffix(".tgz")
            else -> lower.removeSuffix(".zip")
        }
        // Negative sizes clamp to 0, which is also the value when no size is given.
        val candidate = NpuReleaseAsset(name, absoluteUrl, sizeBytes.coerceAtLeast(0L), version)
        // The first asset in manifest order wins for each slot. An explicit arch tag for another
        // generation drops the asset; it never falls through to name matching.
        when {
            entryArch != null -> {
                if (entryArch == hexagonLower) {
                    if (exactMatch == null) exactMatch = candidate
                } else if ((entryArch == "universal" || entryArch == "all") && universal == null) {
                    universal = candidate
                }
            }
            archPattern.matcher(nameNoExt).find() -> {
                if (exactMatch == null) exactMatch = candidate
            }
            // An untagged asset that names no other bundled generation counts as universal.
            universal == null &&
                otherArchPatterns.none { it.containsMatchIn(nameNoExt) } -> universal = candidate
        }
    }
    // An exact match beats a universal bundle wherever it appears in the list.
    return exactMatch ?: universal
}

private val TRUSTED_NPU_ASSET_HOSTS = setOf("cdn.runtime-host.example")

/**
 * An attacker-controlled manifest must not be able to point a download at an arbitrary host,
 * scheme-confusion (`text:`, `javascript:`), URL-authority tricks (`.com@evil.example`), or
 * whitespace / control-byte injection. Only `https://` against the known NPU-runtime host passes.
 */
internal fun isTrustedNpuAssetUrl(rawUrl: String): Boolean {
    val url = rawUrl.trim()
    if (url.isEmpty()) return false
    if (url.any { it.isWhitespace() || it < ' ' }) return false
    if (!url.startsWith("https://", ignoreCase = true)) return false
    val afterScheme = url.substring("https://".length)
    val authority = afterScheme.substringBefore('/').substringBefore('?').substringBefore('#')
    // A `@` means userinfo with the real host after it, so such URLs are rejected outright.
    if (authority.isEmpty() || authority.contains('@')) return false
    // The port is dropped and the host compared in lowercase.
    val host = authority.substringBefore(':').lowercase(Locale.ROOT)
    return host in TRUSTED_NPU_ASSET_HOSTS
}

/**
 * File name of a runtime archive entry if it is a plain `lib*.so` (at most 128 characters) whose path
 * has no NUL, `:`, `.` or `..` segments; null otherwise.
 */
fun isSafeNpuLibraryEntryName(entryPath: String): String? {
    if (entryPath.isBlank() || entryPath.contains('\u0000') || entryPath.contains(':')) return null
    // Backslashes count as separators and empty segments are dropped, so `/lib//libfoo.so` gives
    // `libfoo.so` and `a\..\libx.so` is rejected.
    val segments = entryPath.replace('\\', '/').split('/').filter { it.isNotEmpty() }
    if (segments.isEmpty()) return null
    if (segments.any { it == "." || it == ".." }) return null
    // Only the last segment is returned; any directory part of the entry is discarded.
    val fileName = segments.last()
    return if (fileName.length <= 128 && SafeSoFileNameRegex.matches(fileName)) fileName else null
}

/** True when [socModel] is in this model's compiled [LocalModel.npuSocModels] (case-insensitive). */
fun isNpuCapableModel(model: LocalModel?, socModel: String): Boolean =
    model != null &&
        socModel.isNotBlank() &&
        model.npuSocModels.any { it.equals(socModel, ignoreCase = true) }

/** True when the bundle must run on the NPU and can't fall back to GPU/CPU. */
fun isNpuOnlyModel(model: LocalModel): Boolean = model.npuSocModels.isNotEmpty()

/** Universal models run anywhere; NPU-only bundles only on a chip they were compiled for. */
fun isModelAvailableForSoc(model: LocalModel, socModel: String): Boolean =
    !isNpuOnlyModel(model) || isNpuCapableModel(model, socModel)

/**
 * Whether the NPU can run a model compiled for [modelNpuSocModels] on this device, and if not, why.
 */
fun evaluateNpuAvailability(
    socInfo: DeviceSocInfo,
    platformSupported: Boolean,
    runtimeInstalled: Boolean,
    modelNpuSocModels: Set<String>,
): NpuAvailability {
    val hexagonArch = socInfo.hexagonArch
    return when {
        // Checks run device, generation, runtime, then model, so the first failing one is the
        // reported blocker.
        !platformSupported || !socInfo.isSnapdragonNpuAvailable ||
            hexagonArch == null -> NpuAvailability(
            NpuBlocker.UNSUPPORTED_DEVICE,
            hexagonArch,
            socInfo.model,
        )
        // Both the suffix table and BUNDLED_HEXAGON_GENERATIONS must accept the generation.
        hexagonLibrarySuffix(hexagonArch) == null ||
            hexagonArch !in BUNDLED_HEXAGON_GENERATIONS ->
            NpuAvailability(NpuBlocker.UNSUPPORTED_SOC, hexagonArch, socInfo.model)
        !runtimeInstalled -> NpuAvailability(
            NpuBlocker.RUNTIME_MISSING,
            hexagonArch,
            socInfo.model,
        )
        // A blank SoC model never matches, so it ends in NO_NPU_MODEL.
        socInfo.model.isNotBlank() &&
            modelNpuSocModels.any { it.equals(socInfo.model, ignoreCase = true) } ->
            NpuAvailability(NpuBlocker.NONE, hexagonArch, socInfo.model)
        else -> NpuAvailability(
            NpuBlocker.NO_NPU_MODEL,
            hexagonArch,
            socInfo.model,
        )
    }
}

/** Runtime readiness breakdown for logging / debugging / support. */
fun npuRuntimeDiagnostics(
    socInfo: DeviceSocInfo,
    platformSupported: Boolean,
    runtimeInstalled: Boolean,
): NpuRuntimeDiagnostics {
    val hexagonArch = socInfo.hexagonArch
    // Same order as evaluateNpuAvailability without the model check; keep the two in step.
    val blocker = when {
        !platformSupported || !socInfo.isSnapdragonNpuAvailable || hexagonArch == null ->
            NpuBlocker.UNSUPPORTED_DEVICE
        hexagonLibrarySuffix(hexagonArch) == null ||
            hexagonArch !in BUNDLED_HEXAGON_GENERATIONS -> NpuBlocker.UNSUPPORTED_SOC
        !runtimeInstalled -> NpuBlocker.RUNTIME_MISSING
        else -> NpuBlocker.NONE
    }
    return NpuRuntimeDiagnostics(
        socInfo.model,
        socInfo.displayBadge,
        hexagonArch,
        platformSupported,
        runtimeInstalled,
        blocker,
    )
}

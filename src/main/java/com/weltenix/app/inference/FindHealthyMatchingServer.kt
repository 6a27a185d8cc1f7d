/*
 * Walks the runner's reuse ports in order on loopback, reading /props with a 1.5 s timeout, and
 * returns the first base URL whose model_path file name equals the model's name ignoring case and
 * whose /health then answers 2xx, or null when none does.
 */
package com.weltenix.app.inference

import java.io.File
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Itera [GgufLlamaServerRunner.reuseProbePorts] e retorna a primeira URL cujo `model_path` tem o mesmo nome
 * de arquivo do modelo e cuja saúde ([GgufLlamaServerRunner.isHealthOk]) está OK.
 */
internal suspend fun findHealthyMatchingServer(
    modelFile: File,
    runner: GgufLlamaServerRunner,
): String? {
    val wantedName = modelFile.name.lowercase()
    for (port in runner.reuseProbePorts) {
        coroutineContext.ensureActive()
        val base = "http://127.0.0.1:$port"
        val propsRaw = runner.httpGetTextOrNull("$base/props", 1_500) ?: continue
        val modelField = runCatching {
            runner.json.parseToJsonElement(propsRaw).jsonObject["model_path"]?.jsonPrimitive?.contentOrNull
        }.getOrNull().orEmpty()
        // Both separators are stripped, so C:\m\Foo.gguf and /m/foo.gguf both compare as foo.gguf;
        // a missing model_path stays empty and does not match.
        val foundName = modelField
            .substringAfterLast('/')
            .substringAfterLast('\\')
            .lowercase()
        if (foundName == wantedName && runner.isHealthOk(base, 1_500)) {
            return base
        }
    }
    return null
}

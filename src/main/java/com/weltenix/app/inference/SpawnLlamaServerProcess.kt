package com.weltenix.app.inference

import java.io.File

/** Spawn do filho `llama-server`; entrega o processo a [GgufLlamaServerRunner.onProcessSpawned]. */
internal fun spawnLlamaServerProcess(args: List<String>, exe: File, modelFile: File): Process {
    val process = ProcessBuilder(args)
        .directory(exe.parentFile ?: modelFile.parentFile)
        .redirectErrorStream(true)
        .start()
    GgufLlamaServerRunner.onProcessSpawned?.invoke(process)
    return process
}

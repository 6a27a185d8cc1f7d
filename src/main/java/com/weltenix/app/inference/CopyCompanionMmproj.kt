/*
 * Gives an imported model the vision projector that sits beside its source copy. The source path
 * is rebuilt from sourceDir and the imported file's name. If a projector is found and no file of
 * that name exists yet in the imported model's directory, it is hard-linked there, or copied when
 * linking fails.
 */
package com.weltenix.app.inference

import java.io.File
import java.nio.file.Files
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Places the vision projector (mmproj) found beside the source model next to
 * the imported model.
 */
private class CopyCompanionMmproj(
    private val sourceDir: File,
    private val importedModel: File,
) {
    suspend operator fun invoke() {
        val sourceMmproj = File(sourceDir, importedModel.name)
        // A lookup that throws counts as no projector, so nothing is placed.
        val sourceProjector: File? = runCatching {
            GgufLlamaServerRunner.findMmprojFile(sourceMmproj)
        }.getOrNull()
        val projectorFile = sourceProjector?.let {
            importedModel.parentFile?.let { directory -> File(directory, it.name) }
        }
        if (sourceProjector != null && projectorFile != null && !projectorFile.exists()) {
            try {
                coroutineContext.ensureActive()
                // Hard-link instead of copying; fall back to a copy when linking
                // fails.
                val linked = runCatching {
                    Files.createLink(projectorFile.toPath(), sourceProjector.toPath())
                }.isSuccess
                if (!linked) sourceProjector.copyTo(projectorFile, overwrite = false)
            } catch (e: CancellationException) {
                runCatching { projectorFile.delete() }
                throw e
            } catch (e: Exception) {
                runCatching { projectorFile.delete() }
            }
        }
    }
}

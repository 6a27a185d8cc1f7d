package com.weltenix.app.inference

/** Outcome of importing a model file. */
sealed interface ModelImportResult {
    data class Success(val modelId: String) : ModelImportResult
    data class Failure(val error: ModelImportError, val message: String) : ModelImportResult
}

package com.weltenix.app.inference

/** Reasons a model import can fail. */
enum class ModelImportError {
    UNSUPPORTED_FORMAT,
    NOT_ENOUGH_DISK_SPACE,
    COPY_FAILED,
}

package com.weltenix.app.linux

/** A phase of the Linux environment install; [Download] carries its progress fraction. */
sealed interface InstallStep {
    /**
     * Nothing here bounds the fraction; any Float value is accepted.
     */
    data class Download(val fraction: Float) : InstallStep
    data object Extract : InstallStep
    data object Configure : InstallStep
    data class Packages(val packages: List<String>) : InstallStep
}

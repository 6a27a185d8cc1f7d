package com.weltenix.app

/**
 * Sealed, so a `when` over these labels must cover every case, including each Failure subtype.
 */
public sealed interface SandboxStatusLabel {
    public data object NotInstalled : SandboxStatusLabel
    public data object Downloading  : SandboxStatusLabel
    public data object Extracting   : SandboxStatusLabel
    public data object BasePackages : SandboxStatusLabel
    public data object Configuring  : SandboxStatusLabel
    public data object Installing   : SandboxStatusLabel
    /**
     * Names the package currently being installed.
     */
    public data class InstallingPackage(val packageName: String) : SandboxStatusLabel

    /** Copy progress: [done] of [total] files copied. */
    public data class CopyingFiles(val done: Int = 0, val total: Int = 0) : SandboxStatusLabel
    public data object Ready        : SandboxStatusLabel

    /**
     * Every failure carries a detail string, which is empty when none was given.
     */
    public sealed interface Failure : SandboxStatusLabel {
        public val detail: String

        public data class Install(override val detail: String = "") : Failure
        public data class Setup(override val detail: String = "") : Failure
        public data class Copy(override val detail: String = "") : Failure
        public data class Status(override val detail: String = "") : Failure
        public data class Package(public val packageName: String, override val detail: String = "") : Failure
    }
}

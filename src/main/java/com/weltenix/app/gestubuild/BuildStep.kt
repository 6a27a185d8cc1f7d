package com.weltenix.app.gestubuild

/** The steps of the build environment installation. */
enum class BuildStep {
    Download,
    Extract,
    Configure,
    BasePackages,
    /**
     * Installing.agentId names the agent when one is being installed.
     */
    Agent,
}

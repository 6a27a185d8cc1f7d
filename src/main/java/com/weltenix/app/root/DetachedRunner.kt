package com.weltenix.app.root

import com.weltenix.app.sandbox.SessionShell
import java.io.File

/**
 * Starts commands that must outlive the call that started them.
 */
internal object DetachedRunner {

    /**
     * Starts [command] inside the guest, its output going to [logPath] inside
     * the guest.
     *
     * Throws when the script cannot be staged or the launch reports no pid.
     */
    suspend fun startGuest(shell: SessionShell, command: String, logPath: String): DetachedJob {
        // The path is checked before anything runs in the guest. The host refusal list is not
        // applied here.
        val validLog = requireDetachLogPath(logPath, host = false)
        val scriptPath = nextDetachScriptPath()
        val pidPath = nextDetachPidPath(host = false)

        // The command is staged base64-encoded so it fits on one line whatever
        // it contains.
        val stage = shell.run(
            guestStageLine(scriptPath, encodeDetachScript(command)),
            GUEST_SETUP_TIMEOUT_SECONDS,
            command,
        )
        // A failed stage stops here, so the launch line never runs a script that was not written.
        if (stage["success"] != true) {
            error("Could not stage the detached script: ${failureDetail(stage)}")
        }
        val launched = shell.run(guestLaunchLine(scriptPath, pidPath, validLog), GUEST_SETUP_TIMEOUT_SECONDS, "detach: $validLog")
        // Only the last non-empty stdout line is read as the pid. Guest jobs are always recorded
        // in the APP namespace.
        return parseDetachedPid((launched["stdout"] as? String).orEmpty())?.let {
            DetachedJob(it, validLog, MountNamespace.APP, System.currentTimeMillis())
        } ?: error("The sandbox did not report a pid: ${failureDetail(launched)}")
    }

    /**
     * Starts [command] on the host through root, its output going to [logPath].
     *
     * Throws when the launch times out or reports no pid.
     */
    suspend fun startHost(command: String, logPath: String, workingDir: String = "/"): DetachedJob {
        val validLog = requireDetachLogPath(logPath, host = true)
        // Refused here as well as by the launch line, so the error is clearer and no shell command
        // runs.
        if (File(validLog).isDirectory) {
            throw IllegalArgumentException("logPath is a directory: $validLog")
        }
        val pidPath = nextDetachPidPath(host = true)
        val result = HostRoot.exec(hostLaunchLine(command, pidPath, validLog), HOST_LAUNCH_TIMEOUT_SECONDS, workingDir)
        // A timed-out launch is an error even if stdout already holds a pid.
        if (result.timedOut) {
            error("Host launch did not return within ${HOST_LAUNCH_TIMEOUT_SECONDS}s: ${hostFailureDetail(result)}")
        }
        return parseDetachedPid(result.stdout.toString(Charsets.UTF_8))?.let {
            DetachedJob(it, validLog, result.namespace, System.currentTimeMillis())
        } ?: error("The host did not report a pid: ${hostFailureDetail(result)}")
    }
}

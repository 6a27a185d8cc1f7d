package com.weltenix.app.root

import java.io.InputStream
import java.util.concurrent.TimeUnit

/** The wrapper prefix that runs a command in the global mount namespace. */
const val NSENTER_WRAPPER = "/system/bin/nsenter -t 1 -m --"

/** Warning attached whenever [MountNamespace.APP] is selected. */
const val APP_NAMESPACE_WARNING =
    "Root is running in Tessel's own mount namespace: mounts and filesystem " +
    "changes made here are invisible to the rest of Android. Enable Magisk " +
    "mount-master support or install nsenter to act on the system namespace."

private const val NAMESPACE_PROBE_TIMEOUT_SECONDS = 3L

private const val ROOT_PROBE_TIMEOUT_SECONDS = 10L

private const val PROBE_OUTPUT_CAP_BYTES = 1024

private const val READLINK_SELF_MOUNT_NAMESPACE = "readlink /proc/self/ns/mnt"

// How long to wait for the drain threads once the probe has finished or been killed.
private const val PROBE_DRAIN_GRACE_MILLIS = 200L

/**
 * The mount-namespace output of init, cached once it has been read and
 * parses as a namespace identity.
 */
@Volatile
private var initNamespaceOutputCache: String? = null

/**
 * Probes the ladder through [probe] (true = works) and returns the winning
 * namespace.
 */
fun chooseLadder(probe: (String) -> Boolean): MountNamespace =
    resolveLadder(probe).namespace

/**
 * Reads [stream] to its end, appending what is read to [sink] when one is
 * given. Read failures end the drain silently.
 */
private fun drain(stream: InputStream, sink: CappedByteSink?) {
    runCatching {
        val buffer = ByteArray(PROBE_OUTPUT_CAP_BYTES)
        while (true) {
            val read = stream.read(buffer)
            if (read < 0) break
            sink?.append(buffer, read)
        }
    }
}

/** Probe argv that reads init's mount namespace. */
private val INIT_NAMESPACE_ARGV = listOf("", "", "")

/**
 * The mount-namespace output of init, or null when it cannot be read or does
 * not parse as a namespace identity.
 */
private fun initNamespaceOutput(): String? =
    initNamespaceOutputCache ?: namespaceOutput(INIT_NAMESPACE_ARGV)?.takeIf {
        parseMountNamespace(it) != null
    }?.also { initNamespaceOutputCache = it }

/**
 * True only when [argv] runs in the same mount-namespace identity as init.
 * A null [initNamespaceOutput] (unprovable) is false by construction.
 */
private fun landsInInitNamespace(argv: List<String>): Boolean {
    val initOutput = initNamespaceOutput() ?: return false
    val probeOutput = namespaceOutput(argv) ?: return false
    return namespaceIdentityMatches(initOutput, probeOutput)
}

/**
 * Whether both outputs parse as mount-namespace identities and are equal;
 * an output that does not parse never matches.
 */
fun namespaceIdentityMatches(initOutput: String?, observedOutput: String?): Boolean {
    val initId = parseMountNamespace(initOutput) ?: return false
    val probeId = parseMountNamespace(observedOutput) ?: return false
    return initId == probeId
}

/** The stdout of [argv] when it exits with status 0, else null. */
private fun namespaceOutput(argv: List<String>): String? =
    runProbe(argv, timeoutSeconds = NAMESPACE_PROBE_TIMEOUT_SECONDS)
        ?.takeIf { it.exitStatus == 0 }
        ?.stdout

/**
 * The trimmed [output] when it is a mount-namespace link target, or null
 * when it is not.
 */
fun parseMountNamespace(output: String?): String? {
    val token = output?.let { it.trim() } ?: ""
    return token.takeIf { MOUNT_NAMESPACE_LINK.matches(it) }
}

private val MOUNT_NAMESPACE_LINK = Regex("")

/** The probe argv for a ladder candidate [token], or null for an unknown token. */
private fun probeArgv(token: String): List<String>? = when (token) {
    "mount-master" -> listOf("", "", "", "")
    "root" -> listOf("", "", "")
    "nsenter" -> listOf("", "", "")
    else -> null
}

/**
 * Whether the ladder candidate [token] works: `root` needs its probe to exit
 * with status 0, `nsenter` and `mount-master` must land in init's mount
 * namespace.
 */
internal fun probeToken(token: String): Boolean {
    val argv = probeArgv(token) ?: return false
    return when (token) {
        "root" -> runProbe(argv, ROOT_PROBE_TIMEOUT_SECONDS)?.exitStatus == 0
        "nsenter", "mount-master" -> landsInInitNamespace(argv)
        else -> false
    }
}

/**
 * Picks the mount namespace through [probe]: `nsenter` first, then Magisk
 * mount-master, else the app's own namespace together with
 * [APP_NAMESPACE_WARNING].
 */
fun resolveLadder(probe: (String) -> Boolean): SuLadder {
    if (probe("nsenter")) {
        return SuLadder(namespace = MountNamespace.GLOBAL)
    }
    if (probe("mount-master")) {
        return SuLadder(namespace = MountNamespace.GLOBAL, mountMaster = true)
    }
    return SuLadder(namespace = MountNamespace.APP, warning = APP_NAMESPACE_WARNING)
}

/**
 * Runs [argv] within [timeoutSeconds], capturing a capped stdout prefix while
 * stderr is drained and discarded. Returns null when the probe cannot run; a
 * probe that times out is killed and reports no exit status.
 */
private fun runProbe(argv: List<String>, timeoutSeconds: Long): ProbeOutcome? {
    val process = runCatching { ProcessBuilder(argv).start() }.getOrNull() ?: return null
    val captured = CappedByteSink(PROBE_OUTPUT_CAP_BYTES)
    return runCatching {
        val out = Thread({ drain(process.inputStream, captured) }, "tessel-root-probe-out")
        val err = Thread({ drain(process.errorStream, null) }, "tessel-root-probe-err")
        out.isDaemon = true
        err.isDaemon = true
        out.start()
        err.start()
        val finished = process.waitFor(timeoutSeconds, TimeUnit.SECONDS)
        if (!finished) {
            process.destroyForcibly()
        }
        runCatching { out.join(PROBE_DRAIN_GRACE_MILLIS) }
        runCatching { err.join(PROBE_DRAIN_GRACE_MILLIS) }
        // An exit value that cannot be read counts as unknown.
        val exit = if (finished) runCatching { process.exitValue() }.getOrNull() else null
        ProbeOutcome(
            exitStatus = exit,
            stdout = captured.bytes().decodeToString(),
        )
    }.getOrNull().also {
        // Always kill the process and close its streams, ignoring failures.
        runCatching { process.destroyForcibly() }
        runCatching { process.getInputStream().close() }
        runCatching { process.getErrorStream().close() }
        runCatching { process.getOutputStream().close() }
    }
}

package com.weltenix.app.hosttools

import android.content.Context
import android.content.res.AssetManager
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.security.MessageDigest
import org.koin.mp.KoinPlatform

/**
 * Installs the bundled host tools from the app assets into
 * `<filesDir>/weltenix-home/host-tools/bin/`, checks each against its expected
 * sha256, marks it executable, and exposes the directory as a PATH prefix.
 *
 *   - Files already in place with a matching digest are reused.
 *   - Bytes are first written to a `.partial` temp file next to the
 *     destination; only after the digest matches is it renamed into place.
 *   - Each tool is installed on its own, so one failure doesn't stop the rest.
 */
internal object BundledTools {

  /** Asset directory holding the bundled tools. */
  private const val ASSET_DIR = "host-tools"

  /** Install directory name under weltenix-home. */
  private const val TOOLS_DIR_NAME = "host-tools"

  /** Leaf directory the binaries are installed into. */
  private const val BIN_DIR_NAME = "bin"

  /** Suffix of the temp file written before promotion. */
  private const val PARTIAL_SUFFIX = ".partial"

  /** Length of a hex-encoded SHA-256 digest. */
  private const val SHA256_HEX_LENGTH = 64

  /** Buffer size for copying and hashing. */
  private const val COPY_BUFFER_SIZE = 64 * 1024

  /** Bundled tools by name, mapped to their expected SHA-256 hex digest. */
  private val TOOLS: Map<String, String> = emptyMap()

  /** Cached result of [pathPrefixOrNull]; only non-null results stick. */
  @Volatile private var cachedPrefix: String? = null

  /** Cache lock for [cachedPrefix]. */
  private val installLock = Any()

  /**
   * Ensure the bundled binaries in [binDir] are present + executable.
   * Returns the count of installed tools; per-tool exceptions get
   * swallowed so one failure can't strand the rest. [install] is called
   * for every tool that is missing or whose digest doesn't match.
   */
  internal fun ensureHostTools(
    binDir: File,
    tools: Map<String, String>,
    install: (String, File) -> Boolean,
  ): Int {
    if (tools.isEmpty()) return 0
    if (!binDir.isDirectory && !binDir.mkdirs()) return 0
    var installed = 0
    for ((tool, sha256) in tools) {
      // Names that are empty, dot names or contain a separator are skipped without counting, so
      // dest is always a direct child of binDir.
      if (!isSafeToolName(tool)) continue
      val dest = File(binDir, tool)
      val ok =
        if (dest.isFile && digestMatches(dest, sha256)) {
          ensureExecutable(dest)
          true
        } else {
          // A throwing installer counts as a failure, and any file left at dest is deleted so the
          // next run doesn't find a partial or wrong file there.
          runCatching { install(tool, dest) }.getOrDefault(false).also { success ->
            if (!success) dest.delete()
          }
        }
      if (ok) installed += 1
    }
    return installed
  }

  /**
   * Copy [input] to [dest] through a temp file and promote it only when its
   * digest equals [sha256]. Returns `true` when the file was installed or an
   * existing file with the right sha was reused; any failure returns `false`.
   */
  internal fun installVerified(input: InputStream, sha256: String, dest: File): Boolean {
    // Lowercased because sha256Of emits lowercase hex and the check below compares exactly.
    val expected = sha256.trim().lowercase()
    if (!isSha256Hex(expected)) return false
    val parent = dest.parentFile ?: return false
    if (!parent.isDirectory && !parent.mkdirs()) return false
    if (dest.isFile && digestMatches(dest, expected)) {
      ensureExecutable(dest)
      return true
    }
    val tmp =
      runCatching {
        // The temp file sits beside dest so the rename stays on one filesystem; the name looks
        // like ".rg.<random>.partial", so concurrent installs never share a temp file.
        File.createTempFile("." + dest.name + ".", PARTIAL_SUFFIX, parent)
      }.getOrNull()
        ?: return false
    return try {
      // This return leaves installVerified itself; the finally block still removes tmp.
      runCatching { tmp.outputStream().use { output -> input.copyTo(output, COPY_BUFFER_SIZE) } }
        .onFailure { return false }
      if (sha256Of(tmp) != expected) return false
      // The bits are set before the rename, so dest never appears without them; false grants them
      // to all users, not only the owner.
      tmp.setReadable(true, false)
      tmp.setExecutable(true, false)
      val promoted = promote(tmp, dest)
      promoted
    } catch (e: Throwable) {
      false
    } finally {
      // After a successful rename tmp no longer exists, so only leftovers are deleted here.
      if (tmp.exists()) tmp.delete()
    }
  }

  /**
   * Resolve the on-disk PATH prefix. Drives [ensureHostTools] into [binDir],
   * falling back to null when no tool could be installed.
   */
  internal fun pathPrefixFor(
    binDir: File,
    tools: Map<String, String>,
    install: (String, File) -> Boolean,
  ): String? {
    val n = ensureHostTools(binDir, tools, install)
    // One installed tool is enough to expose the directory, even if the others failed.
    return if (n > 0) binDir.absolutePath else null
  }

  /**
   * Verify-and-install [tool] against [sha256] from the bundled assets.
   * Returns true when the file is installed (or already present and
   * verified) and false when the asset is missing or the copied bytes
   * don't match [sha256].
   */
  internal fun verifyAndInstall(
    context: Context,
    assets: AssetManager,
    tool: String,
    sha256: String,
    dest: File,
  ): Boolean {
    // A valid existing file is reused without opening the asset.
    if (dest.isFile && digestMatches(dest, sha256)) {
      ensureExecutable(dest)
      return true
    }
    val stream = runCatching { assets.open("$ASSET_DIR/$tool") }.getOrNull() ?: return false
    return stream.use { input -> installVerified(input, sha256, dest) }
  }

  /** weltenix-home/host-tools/bin inside the app's files directory. */
  private fun binDir(context: Context): File {
    val weltenixHome = File(context.filesDir, "weltenix-home")
    val toolsDir = File(weltenixHome, TOOLS_DIR_NAME)
    return File(toolsDir, BIN_DIR_NAME)
  }

  /** Run [resolvePrefixLocked] under [installLock]; cache the result. */
  fun pathPrefixOrNull(): String? {
    // Lock-free fast path; the volatile read sees a prefix published by another thread.
    cachedPrefix?.let { return it }
    // A null result is stored as null, so it never sticks and the next call retries resolution
    // under the lock.
    return synchronized(installLock) { cachedPrefix ?: runCatching { resolvePrefixLocked() }.getOrNull().also { cachedPrefix = it } }
  }

  /** Install the bundled tools into the app's bin directory and return its path, or null. */
  private fun resolvePrefixLocked(): String? {
    val ctx = appContextOrNull() ?: return null
    // getValue cannot miss, because install is only called with keys taken from TOOLS.
    return pathPrefixFor(binDir(ctx), TOOLS) { tool, dest -> verifyAndInstall(ctx, ctx.assets, tool, TOOLS.getValue(tool), dest) }
  }

  /** Resolve a `Context` from the global Koin, or null when none is available. */
  private fun appContextOrNull(): Context? =
    runCatching { KoinPlatform.getKoinOrNull()?.getOrNull<Context>() }
      .getOrNull()

  /** Returns true when [file]'s sha256 matches the supplied expected digest. */
  private fun digestMatches(file: File, sha256: String): Boolean {
    // Not lowercased; the compare below ignores case instead.
    val expected = sha256.trim()
    if (!isSha256Hex(expected)) return false
    // An unreadable file counts as a mismatch and gets reinstalled.
    val actual = sha256Of(file) ?: return false
    return actual.equals(expected, ignoreCase = true)
  }

  /** Hex-encoded SHA-256 of [file], or null if a read fails. */
  private fun sha256Of(file: File): String? =
    runCatching {
        val md = MessageDigest.getInstance("SHA-256")
        FileInputStream(file).use { input ->
          val buf = ByteArray(COPY_BUFFER_SIZE)
          while (true) {
            val n = input.read(buf)
            if (n < 0) break
            md.update(buf, 0, n)
          }
        }
        md.digest().toHex()
      }
      .getOrNull()

  /** Returns true when [s] is a 64-character hex string (lowercase or uppercase). */
  private fun isSha256Hex(s: String): Boolean {
    // 32 digest bytes at two hex characters each gives 64.
    if (s.length != SHA256_HEX_LENGTH) return false
    return s.all { (it in '0'..'9') || (it in 'a'..'f') || (it in 'A'..'F') }
  }

  /** Rename [temp] onto [dest], deleting an existing [dest] first if the direct rename fails. */
  private fun promote(temp: File, dest: File): Boolean {
    if (temp.renameTo(dest)) return true
    // Fallback for when renaming onto an existing file fails; if the second rename also fails,
    // false is returned.
    if (dest.exists() && dest.delete()) {
      return temp.renameTo(dest)
    }
    return false
  }

  /** Idempotent `chmod +x`; tolerates filesystems without exec-permission support. */
  private fun ensureExecutable(file: File) {
    if (file.canExecute()) return
    runCatching { file.setExecutable(true, false) }
  }

  /** Reject empty, `.`/`..` and names containing path separators. */
  private fun isSafeToolName(name: String): Boolean =
    name.isNotEmpty() && name != "." && name != ".." &&
      !name.contains('/') && !name.contains('\\')

  /** Encode a digest byte array into lowercase hex. */
  private fun ByteArray.toHex(): String {
    val sb = StringBuilder(size * 2)
    for (b in this) {
      // Masking maps the signed byte to 0..255. For example, byte -1 becomes 255 and encodes as
      // "ff".
      val v = b.toInt() and 0xFF
      sb.append(HEX_DIGITS[v ushr 4])
      sb.append(HEX_DIGITS[v and 0x0F])
    }
    return sb.toString()
  }

  private const val HEX_DIGITS = "0123456789abcdef"
}

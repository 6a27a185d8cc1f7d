package com.weltenix.app

import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.TimeUnit

/**
 * Puts the host's proot (Debian's `proot` package) where the app looks for it: the native library
 * dir gets libproot.so, libtalloc.so and libproot-loader.so, the loader proot carries inside its
 * own binary. libproot.so stands in for the proot build the app ships, which also knows
 * `--link2symlink` and `-L`: it drops those two and runs Debian's proot. [works] tells whether
 * proot runs a command on this host.
 */
object HostProot {
    private val libtalloc: File? = listOf("/lib", "/usr/lib", "/lib64", "/usr/lib64")
        .flatMap { base -> listOf(File(base, "libtalloc.so.2")) + (File(base).listFiles()?.map { File(it, "libtalloc.so.2") } ?: emptyList()) }
        .firstOrNull { it.isFile }

    fun install(nativeDir: File) {
        nativeDir.mkdirs()
        val proot = File("/usr/bin/proot")
        File(nativeDir, "libproot.so").apply {
            writeText(
                "#!/bin/sh\n" +
                    "for a in \"\$@\"; do shift; case \"\$a\" in --link2symlink|-L) ;; *) set -- \"\$@\" \"\$a\" ;; esac; done\n" +
                    "exec ${proot.absolutePath} \"\$@\"\n"
            )
            setExecutable(true)
        }
        libtalloc?.copyTo(File(nativeDir, "libtalloc.so"), overwrite = true)
        File(nativeDir, "libproot-loader.so").apply {
            writeBytes(embeddedLoader(proot.readBytes()))
            setExecutable(true)
        }
    }

    /** True when proot from [nativeDir] runs /bin/true with its loader. */
    fun works(nativeDir: File): Boolean = runCatching {
        val pb = ProcessBuilder(File(nativeDir, "libproot.so").absolutePath, "-r", "/", "/bin/true")
        pb.environment()["PROOT_LOADER"] = File(nativeDir, "libproot-loader.so").absolutePath
        pb.environment()["LD_LIBRARY_PATH"] = nativeDir.absolutePath
        pb.redirectErrorStream(true)
        val p = pb.start()
        p.inputStream.readBytes()
        p.waitFor(20, TimeUnit.SECONDS) && p.exitValue() == 0
    }.getOrDefault(false)

    /**
     * The first ELF image inside the proot binary of proot's own class (an amd64 proot also
     * carries a 32-bit loader), sized from its section header table.
     */
    private fun embeddedLoader(bin: ByteArray): ByteArray {
        val magic = byteArrayOf(0x7f, 'E'.code.toByte(), 'L'.code.toByte(), 'F'.code.toByte())
        val start = (1 until bin.size - 64).first { i -> (0..3).all { bin[i + it] == magic[it] } && bin[i + 4] == bin[4] }
        val buf = ByteBuffer.wrap(bin, start, bin.size - start).order(ByteOrder.LITTLE_ENDIAN)
        val is64 = bin[start + 4].toInt() == 2
        val size = if (is64) {
            buf.getLong(start + 0x28) + buf.getShort(start + 0x3A) * buf.getShort(start + 0x3C).toLong()
        } else {
            buf.getInt(start + 0x20).toLong() + buf.getShort(start + 0x2E) * buf.getShort(start + 0x30).toLong()
        }
        return bin.copyOfRange(start, start + size.toInt())
    }
}

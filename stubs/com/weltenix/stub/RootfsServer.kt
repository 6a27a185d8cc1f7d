// Stand-in for the LXC image server (images.linuxcontainers.org) the sandbox installs its rootfs
// from. It serves the image index (/meta/1.0/index-user) and, for every listed image, a small
// rootfs.tar.xz built from a static busybox: busybox and its applet links, a `bash` that starts
// the busybox shell, and tiny `apt-get`, `apt-cache`, `dpkg-query` and `apk` scripts standing in for
// Debian's and Alpine's package tools (they keep a list of names in /var/lib/dpkg/stand-in-installed; `apk add curl`
// installs a small curl on busybox's wget).
// Point DistroSpec.imageServer at [baseUrl] to install from it.
package com.weltenix.stub

import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.File
import java.io.OutputStream
import java.net.InetSocketAddress
import org.tukaani.xz.LZMA2Options
import org.tukaani.xz.XZOutputStream

class RootfsServer(private val busybox: File = File("/bin/busybox")) : Closeable {
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val archive: ByteArray by lazy { buildArchive() }

    /** How many times an archive was served. */
    @Volatile
    var archiveRequests: Int = 0
        private set

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    fun start(): RootfsServer {
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            val body: ByteArray? = when {
                path == "/meta/1.0/index-user" -> index().toByteArray()
                path.startsWith("/images/") && path.endsWith("/rootfs.tar.xz") -> {
                    archiveRequests++
                    archive
                }
                else -> null
            }
            if (body == null) {
                exchange.sendResponseHeaders(404, -1)
            } else {
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            exchange.close()
        }
        server.start()
        return this
    }

    override fun close() = server.stop(0)

    private fun index(): String = buildString {
        for ((distro, release) in listOf("debian" to "bookworm", "alpine" to "3.20")) {
            for (arch in listOf("amd64", "arm64", "armhf", "i386")) {
                append("$distro;$release;$arch;default;20260101_00:00;/images/$distro/$release/$arch/default/20260101_00:00/\n")
            }
        }
    }

    private fun buildArchive(): ByteArray {
        val applets = ProcessBuilder(busybox.absolutePath, "--list").start().inputStream
            .bufferedReader().readLines().map { it.trim() }.filter { it.isNotEmpty() && it != "busybox" }
        val bytes = ByteArrayOutputStream()
        XZOutputStream(bytes, LZMA2Options()).use { xz ->
            val tar = TarWriter(xz)
            for (dir in listOf("bin", "dev", "etc", "proc", "root", "sys", "tmp", "usr", "usr/bin", "var", "var/lib", "var/lib/dpkg")) {
                tar.directory(dir)
            }
            tar.file("bin/busybox", busybox.readBytes(), 493)
            applets.filter { it != "bash" }.forEach { tar.symlink("bin/$it", "busybox") }
            tar.file("bin/bash", BASH.toByteArray(), 493)
            tar.file("usr/bin/apt-get", APT_GET.toByteArray(), 493)
            tar.file("usr/bin/apt-cache", APT_CACHE.toByteArray(), 493)
            tar.file("usr/bin/dpkg-query", DPKG_QUERY.toByteArray(), 493)
            tar.file("usr/bin/apk", APK.toByteArray(), 493)
            tar.file("var/lib/dpkg/stand-in-curl", CURL.toByteArray(), 493)
            tar.file("etc/passwd", "root:x:0:0:root:/root:/bin/sh\n".toByteArray(), 420)
            tar.finish()
        }
        return bytes.toByteArray()
    }

    /** Writes ustar entries. */
    private class TarWriter(private val out: OutputStream) {
        fun directory(name: String) = entry("$name/", '5', 493, ByteArray(0), "")
        fun file(name: String, content: ByteArray, mode: Int) = entry(name, '0', mode, content, "")
        fun symlink(name: String, target: String) = entry(name, '2', 511, ByteArray(0), target)

        fun finish() {
            out.write(ByteArray(1024))
        }

        private fun entry(name: String, type: Char, mode: Int, content: ByteArray, link: String) {
            val header = ByteArray(512)
            fun put(offset: Int, text: String) = text.toByteArray().copyInto(header, offset)
            put(0, name)
            put(100, "%07o".format(mode))
            put(108, "0000000")
            put(116, "0000000")
            put(124, "%011o".format(content.size))
            put(136, "%011o".format(1767225600L))
            header[156] = type.code.toByte()
            put(157, link)
            put(257, "ustar")
            put(263, "00")
            for (i in 148 until 156) header[i] = ' '.code.toByte()
            put(148, "%06o".format(header.sumOf { it.toInt() and 0xFF }))
            header[154] = 0
            out.write(header)
            out.write(content)
            val pad = (512 - content.size % 512) % 512
            out.write(ByteArray(pad))
        }
    }

    private companion object {
        const val BASH = "#!/bin/sh\n" +
            "# bash stand-in: the busybox shell, without bash's --long start-up options.\n" +
            "while [ \"\${1#--}\" != \"\$1\" ]; do shift; done\n" +
            "exec /bin/sh \"\$@\"\n"

        const val APT_GET = "#!/bin/sh\n" +
            "db=/var/lib/dpkg/stand-in-installed\n" +
            "cmd=\$1; shift\n" +
            "case \"\$cmd\" in\n" +
            "update) mkdir -p /var/lib/apt/lists && echo 'Package: stand-in' > /var/lib/apt/lists/stand-in_Packages ;;\n" +
            "install) for p in \"\$@\"; do case \"\$p\" in -*) ;; *) grep -qx \"\$p\" \$db 2>/dev/null || echo \"\$p\" >> \$db ;; esac; done ;;\n" +
            "remove) for p in \"\$@\"; do case \"\$p\" in -*) ;; *) grep -vx \"\$p\" \$db > \$db.new; mv \$db.new \$db ;; esac; done ;;\n" +
            "upgrade) echo '0 upgraded, 0 newly installed, 0 to remove and 0 not upgraded.' ;;\n" +
            "*) echo \"E: Invalid operation \$cmd\" >&2; exit 100 ;;\n" +
            "esac\n"

        const val APT_CACHE = "#!/bin/sh\n" +
            "[ \"\$1\" = search ] && printf '%s - stand-in package\\n' \"\$2\"\n"

        /** Alpine's apk, keeping its list of names the same way. */
        const val APK = "#!/bin/sh\n" +
            "db=/var/lib/dpkg/stand-in-installed\n" +
            "cmd=\$1; shift\n" +
            "case \"\$cmd\" in\n" +
            "update|upgrade|fix) echo OK ;;\n" +
            "add) for p in \"\$@\"; do case \"\$p\" in -*) ;; *) grep -qx \"\$p\" \$db 2>/dev/null || echo \"\$p\" >> \$db ;; esac; done\n" +
            "  case \" \$* \" in *' curl '*) cp /var/lib/dpkg/stand-in-curl /usr/bin/curl ;; esac ;;\n" +
            "del) for p in \"\$@\"; do case \"\$p\" in -*) ;; *) grep -vx \"\$p\" \$db > \$db.new; mv \$db.new \$db ;; esac; done ;;\n" +
            "info) [ ! -f \$db ] || sed 's/\$/-1.0-r0/' \$db ;;\n" +
            "search) for p in \"\$@\"; do case \"\$p\" in -*) ;; *) printf '%s-1.0-r0 - stand-in package\\n' \"\$p\" ;; esac; done ;;\n" +
            "*) echo \"ERROR: unknown command \$cmd\" >&2; exit 1 ;;\n" +
            "esac\n"

        /** curl, which `apk add curl` installs: the requests the app's tool bridge sends (-X, -H, -d, URL), through busybox's wget. */
        const val CURL = "#!/bin/sh\n" +
            "p=; url=\n" +
            "for a; do\n" +
            "  shift\n" +
            "  case \"\$p\" in\n" +
            "    -H) set -- \"\$@\" --header \"\$a\" ;;\n" +
            "    -d) set -- \"\$@\" --post-data \"\$a\" ;;\n" +
            "    -X) ;;\n" +
            "    *) case \"\$a\" in -*) ;; *) url=\$a ;; esac ;;\n" +
            "  esac\n" +
            "  case \"\$p\" in -H|-d|-X) p= ;; *) p=\$a ;; esac\n" +
            "done\n" +
            "exec wget -q -O - \"\$@\" \"\$url\"\n"

        const val DPKG_QUERY = "#!/bin/sh\n" +
            "[ -f /var/lib/dpkg/stand-in-installed ] || exit 0\n" +
            "while read -r p; do printf 'ii \\t%s\\t1.0\\n' \"\$p\"; done < /var/lib/dpkg/stand-in-installed\n"
    }
}

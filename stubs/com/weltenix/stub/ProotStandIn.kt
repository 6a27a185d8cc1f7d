/*
 * Stand-in for proot, the binary the app ships in its native library dir as libproot.so (with
 * libtalloc.so beside it). Debian's proot 5.1.0 crashes in its loader on this arm64 host, and no
 * other build is to be had, so this one does proot's job with the kernel's own means: a private
 * mount namespace (`unshare --mount --map-root-user`, which needs root or user namespaces), the
 * --bind mounts of the command line, and `chroot` into the --rootfs, starting in the -w directory.
 * It knows the options ProotLauncher passes (--rootfs=, --bind=, -w, -0, and the distro's
 * --link2symlink and -L, which have nothing to do here). libtalloc.so is an empty placeholder:
 * nothing here links against it; the app only checks that it is there.
 * Use: ProotStandIn.install(dir), then point applicationInfo.nativeLibraryDir at dir.
 */
package com.weltenix.stub

import java.io.File

object ProotStandIn {
    fun install(nativeDir: File) {
        nativeDir.mkdirs()
        File(nativeDir, "libproot.so").apply {
            writeText(SCRIPT)
            setExecutable(true)
        }
        File(nativeDir, "libtalloc.so").apply { if (!exists()) writeBytes(ByteArray(0)) }
    }

    private val SCRIPT = """
        |#!/bin/sh
        |if [ "${'$'}1" != "--inside" ]; then
        |  exec unshare --mount --map-root-user "${'$'}0" --inside "${'$'}@"
        |fi
        |shift
        |root=/
        |cwd=/
        |for a in "${'$'}@"; do case "${'$'}a" in --rootfs=*) root=${'$'}{a#--rootfs=} ;; esac; done
        |while [ ${'$'}# -gt 0 ]; do
        |  case "${'$'}1" in
        |    --rootfs=*) ;;
        |    --bind=*)
        |      spec=${'$'}{1#--bind=}
        |      host=${'$'}{spec%%:*}
        |      guest=${'$'}{spec#*:}
        |      if [ -d "${'$'}host" ]; then mkdir -p "${'$'}root${'$'}guest"
        |      else mkdir -p "${'$'}(dirname "${'$'}root${'$'}guest")"; [ -e "${'$'}root${'$'}guest" ] || : > "${'$'}root${'$'}guest"; fi
        |      mount --rbind "${'$'}host" "${'$'}root${'$'}guest" || exit 125
        |      ;;
        |    -w) shift; cwd=${'$'}1 ;;
        |    -0|-L|--link2symlink) ;;
        |    *) break ;;
        |  esac
        |  shift
        |done
        |exec chroot "${'$'}root" /bin/sh -c 'cd "${'$'}0" 2>/dev/null || cd /; exec "${'$'}@"' "${'$'}cwd" "${'$'}@"
        |""".trimMargin()
}

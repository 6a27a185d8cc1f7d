/*
 * Describes the Linux distributions the sandbox can install and the package lists that go with
 * each. Each LinuxDistro constant fixes a display name, a package manager spec and the packages
 * every install gets. The toolkit property maps each constant to one of the two top-level category
 * lists declared below it. optionalPackages flattens that toolkit through each category's
 * minimalPackages into plain names, keeping category order and without removing duplicates.
 * isProtectedPackage answers the base-system question differently per distro: Debian defers to
 * AptPackageManager, while Alpine looks the name up in ALPINE_CORE_SYSTEM_PACKAGES.
 */
package com.weltenix.app.linux

/**
 * A Linux distribution the sandbox can install, with its package manager, the packages every
 * install gets and the research toolkit offered on top.
 */
enum class LinuxDistro(
    val displayName: String,
    val packageManager: PackageManagerSpec,
    val basePackages: List<String>,
) {
    /**
     * Debian installs through AptPackageManager. Its three base packages are the same names as
     * Alpine's, but its toolkit uses Debian package names such as fd-find, sqlite3 and
     * python3-bs4.
     */
    DEBIAN("Debian", AptPackageManager, listOf("bash", "procps", "ca-certificates")),
    /**
     * The semicolon ends the constant list so the members below can follow. Alpine's toolkit names
     * some of the same tools differently from Debian's, for example fd, sqlite and
     * py3-beautifulsoup4. It also has no entries for chromium, pandoc, python3-venv or
     * python3-csvkit.
     */
    ALPINE("Alpine", ApkPackageManager, listOf("bash", "procps", "ca-certificates"));

    /**
     * A getter with no backing field computes this on each read, and it returns the shared
     * top-level list rather than a per-constant copy. Because the when is used as an expression
     * over the enum, it must cover every constant. Adding a distribution therefore fails to
     * compile until it gets a branch here and in isProtectedPackage.
     */
    val toolkit: List<ToolkitCategory>
        get() = when (this) {
            // The names in this list must be apt package names, since optionalPackages exposes
            // them by name alone with no per-distro translation.
            DEBIAN -> DEBIAN_RESEARCH_TOOLKIT
            // These must likewise be apk package names, because the same tool can carry a
            // different name on each distro, as with bind-tools here against dnsutils for Debian.
            ALPINE -> ALPINE_RESEARCH_TOOLKIT
        }

    /** The toolkit packages a full install adds to [basePackages]. */
    val optionalPackages: List<String>
        get() = toolkit.flatMap { it.minimalPackages }.map { it.name }

    /** True for packages that belong to the base system and are never offered for removal. */
    fun isProtectedPackage(name: String): Boolean = when (this) {
        // Debian's answer comes wholly from AptPackageManager.isProtectedSystemOrLibPackage. The
        // name is passed exactly as given, with no trimming or lowercasing here, so any
        // normalization is left to that method.
        DEBIAN -> AptPackageManager.isProtectedSystemOrLibPackage(name)
        // Alpine normalizes the name first and then checks set membership. For example, " BusyBox
        // " trims to "BusyBox", lowercases to "busybox" and returns true. By contrast, "bash" is
        // one of the enum's base packages but is not in the core set, so it returns false.
        ALPINE -> name.trim().lowercase() in ALPINE_CORE_SYSTEM_PACKAGES
    }

    companion object {
        /**
         * DEFAULT refers to the DEBIAN constant itself, so a comparison such as distro ==
         * LinuxDistro.DEFAULT is true exactly for DEBIAN. Pointing it at another constant changes
         * the default without touching the constants.
         */
        val DEFAULT = DEBIAN
    }
}

// Optional research tools offered for a Debian install, grouped by category.
internal val DEBIAN_RESEARCH_TOOLKIT = listOf(
    ToolkitCategory(
        id = "web_browsers",
        title = "Web & HTML-to-Text Browsers",
        subtitle = "Clean web page digestion without raw HTML token bloat",
        packages = listOf(
            ToolkitPackage("lynx", "Classic text-mode web browser", isMinimal = true),
            ToolkitPackage("html2text", "Convert HTML into clean plain text", isMinimal = true),
            ToolkitPackage("chromium", "Headless CLI browser rendering")
        )
    ),
    ToolkitCategory(
        id = "structured_data",
        title = "JSON, CSV, XML, SQL & Fast Search",
        subtitle = "Slice structured datasets and search codebases at native speed",
        packages = listOf(
            ToolkitPackage("jq", "Command-line JSON processor", isMinimal = true),
            ToolkitPackage("ripgrep", "rg · fast recursive regex search", isMinimal = true),
            ToolkitPackage("fd-find", "fdfind · fast file finder", isMinimal = true),
            ToolkitPackage("sqlite3", "Embedded SQL database CLI", isMinimal = true),
            ToolkitPackage("xmlstarlet", "Query & transform XML documents"),
            ToolkitPackage("python3-csvkit", "csvstat, csvgrep & csvsql suite")
        )
    ),
    ToolkitCategory(
        id = "document_digestion",
        title = "PDF, Document, OCR & Archive Digestion",
        subtitle = "Extract text from PDFs, Office docs, images, and compressed archives",
        packages = listOf(
            ToolkitPackage("poppler-utils", "pdftotext & pdfinfo extraction", isMinimal = true),
            ToolkitPackage("pandoc", "Universal document converter"),
            ToolkitPackage("tesseract-ocr", "Optical character recognition engine"),
            ToolkitPackage("file", "Detect file types & MIME signatures", isMinimal = true),
            ToolkitPackage("unzip", "Extract ZIP archives", isMinimal = true),
            ToolkitPackage("p7zip-full", "7z multi-format archive tool")
        )
    ),
    ToolkitCategory(
        id = "python_node_stack",
        title = "Python & Node Research Stack",
        subtitle = "Scraping, DOM parsing, HTTP automation, and PDF processing libraries",
        packages = listOf(
            ToolkitPackage("python3", "Python 3 interpreter", isMinimal = true),
            ToolkitPackage("python3-pip", "Python package manager", isMinimal = true),
            ToolkitPackage("python3-venv", "Isolated Python virtual environments"),
            ToolkitPackage("python3-bs4", "BeautifulSoup4 HTML/XML scraper", isMinimal = true),
            ToolkitPackage("python3-requests", "HTTP client library for Python", isMinimal = true),
            ToolkitPackage("nodejs", "Node.js JavaScript runtime"),
            ToolkitPackage("npm", "Node.js package manager")
        )
    ),
    ToolkitCategory(
        id = "media_network_dev",
        title = "Media, Network & Dev Inspection",
        subtitle = "Inspect audio/video streams, EXIF metadata, DNS records, and build native tools",
        packages = listOf(
            ToolkitPackage("ffmpeg", "Audio/video transcode & ffprobe"),
            ToolkitPackage("libimage-exiftool-perl", "exiftool · media metadata reader"),
            ToolkitPackage("dnsutils", "dig & nslookup DNS diagnostics", isMinimal = true),
            ToolkitPackage("whois", "Domain & IP registration lookup", isMinimal = true),
            ToolkitPackage("netcat-openbsd", "nc · TCP/UDP network utility", isMinimal = true),
            ToolkitPackage("rsync", "Fast incremental file transfer", isMinimal = true),
            ToolkitPackage("build-essential", "gcc, g++, make & libc-dev")
        )
    )
)

// Optional research tools offered for an Alpine install, grouped by category.
internal val ALPINE_RESEARCH_TOOLKIT = listOf(
    ToolkitCategory(
        id = "web_browsers",
        title = "Web & HTML-to-Text Browsers",
        subtitle = "Clean web page digestion without raw HTML token bloat",
        packages = listOf(
            ToolkitPackage("lynx", "Classic text-mode web browser", isMinimal = true),
            ToolkitPackage("html2text", "Convert HTML into clean plain text", isMinimal = true)
        )
    ),
    ToolkitCategory(
        id = "structured_data",
        title = "JSON, XML, SQL & Fast Search",
        subtitle = "Slice structured datasets and search codebases at native speed",
        packages = listOf(
            ToolkitPackage("jq", "Command-line JSON processor", isMinimal = true),
            ToolkitPackage("ripgrep", "rg · fast recursive regex search", isMinimal = true),
            ToolkitPackage("fd", "fd · fast file finder", isMinimal = true),
            ToolkitPackage("sqlite", "Embedded SQL database CLI", isMinimal = true),
            ToolkitPackage("xmlstarlet", "Query & transform XML documents")
        )
    ),
    ToolkitCategory(
        id = "document_digestion",
        title = "PDF, Document, OCR & Archive Digestion",
        subtitle = "Extract text from PDFs, images, and compressed archives",
        packages = listOf(
            ToolkitPackage("poppler-utils", "pdftotext & pdfinfo extraction", isMinimal = true),
            ToolkitPackage("tesseract-ocr", "Optical character recognition engine"),
            ToolkitPackage("file", "Detect file types & MIME signatures", isMinimal = true),
            ToolkitPackage("unzip", "Extract ZIP archives", isMinimal = true),
            ToolkitPackage("7zip", "7z multi-format archive tool")
        )
    ),
    ToolkitCategory(
        id = "python_node_stack",
        title = "Python & Node Research Stack",
        subtitle = "Scraping, DOM parsing, HTTP automation, and PDF processing libraries",
        packages = listOf(
            ToolkitPackage("python3", "Python 3 interpreter", isMinimal = true),
            ToolkitPackage("py3-pip", "Python package manager", isMinimal = true),
            ToolkitPackage("py3-beautifulsoup4", "BeautifulSoup4 HTML/XML scraper", isMinimal = true),
            ToolkitPackage("py3-requests", "HTTP client library for Python", isMinimal = true),
            ToolkitPackage("nodejs", "Node.js JavaScript runtime"),
            ToolkitPackage("npm", "Node.js package manager")
        )
    ),
    ToolkitCategory(
        id = "media_network_dev",
        title = "Media, Network & Dev Inspection",
        subtitle = "Inspect audio/video streams, EXIF metadata, DNS records, and build native tools",
        packages = listOf(
            ToolkitPackage("ffmpeg", "Audio/video transcode & ffprobe"),
            ToolkitPackage("exiftool", "exiftool · media metadata reader"),
            ToolkitPackage("bind-tools", "dig & nslookup DNS diagnostics", isMinimal = true),
            ToolkitPackage("whois", "Domain & IP registration lookup", isMinimal = true),
            ToolkitPackage("netcat-openbsd", "nc · TCP/UDP network utility", isMinimal = true),
            ToolkitPackage("rsync", "Fast incremental file transfer", isMinimal = true),
            ToolkitPackage("build-base", "gcc, g++, make & musl-dev")
        )
    )
)

// Packages that make up the base Alpine system.
internal val ALPINE_CORE_SYSTEM_PACKAGES = setOf(
    "alpine-baselayout",
    "alpine-baselayout-data",
    "alpine-keys",
    "alpine-release",
    "apk-tools",
    "busybox",
    "busybox-binsh",
    "ca-certificates-bundle",
    "libc-utils",
    "musl",
    "musl-utils",
    "scanelf",
    "ssl_client",
    "zlib"
)

/*
 * Parses the header and key-value section of a GGUF model file, from a byte array or a kotlinx.io
 * Source, into a GgufMetadata summary. Reading is strictly sequential and little-endian: magic,
 * version, tensor count and KV count, then for each entry a key, a type tag and a value. Every
 * value must be consumed in full, or the next key is misread. Recognized keys fill local
 * variables, and other scalars go into a map capped at 100 entries. After the loop, missing sizes
 * are looked up in that map and then replaced by fixed defaults, while quantization and name fall
 * back to the file name.
 */
package com.weltenix.app.inference.gguf

import java.io.EOFException
import kotlinx.io.Buffer
import kotlinx.io.Source
import kotlinx.io.readByteArray

/**
 * Lectura mínima del header y KV para localizar chat template y metadata útil.
 */
internal object GgufMetadataReader {

    /**
     * Wraps the bytes in a Buffer and delegates, so both entry points parse identically and throw
     * EOFException when the data ends before all declared KVs are read.
     */
    @Throws(EOFException::class)
    fun read(bytes: ByteArray, fallbackFileName: String = ""): GgufMetadata =
        read(Buffer().apply { write(bytes) }, fallbackFileName)

    @Throws(EOFException::class)
    fun read(source: Source, fallbackFileName: String = ""): GgufMetadata {
        // error() throws IllegalStateException, so a wrong magic or a version other than 2 or 3
        // aborts before any KV is read.
        val magic = readIntLe(source)
        if (magic != GGUF_MAGIC) {
            error("Invalid GGUF magic: 0x${magic.toUInt().toString(16)}")
        }

        val version = readIntLe(source)
        if (version != 2 && version != 3) {
            error("Unsupported GGUF version: $version (expected 2 or 3)")
        }
        // Both counts are 64-bit; tensorCount is only passed through to the result, while kvCount
        // bounds the loop.
        val tensorCount = readLongLe(source)
        val kvCount = readLongLe(source)

        var architecture = ""
        var basename = ""
        var fileType: Int? = null
        var chatTemplate: String? = null
        var contextLength: Int? = null
        var embeddingLength: Int? = null
        var blockCount: Int? = null
        var headCount: Int? = null
        var headCountKv: Int? = null
        val customProps = mutableMapOf<String, String>()

        // The loop ends after kvCount entries or at the first unknown type tag, whose value length
        // cannot be known; entries after that point are silently not read.
        loop@ for (index in 0L until kvCount) {
            val key = readGgufString(source)
            val valueType = readIntLe(source)
            when (valueType) {
                // Masking to 0..255 stores byte 0xFF as "255" rather than "-1".
                TYPE_UINT8 -> source.readByte().also { b -> recordValue(key, (b.toInt() and 0xFF).toString(), customProps) }
                TYPE_INT8 -> source.readByte().also { b -> recordValue(key, b.toString(), customProps) }
                TYPE_UINT16 -> readShortLe(source).also { s -> recordValue(key, (s.toUShort()).toString(), customProps) }
                TYPE_INT16 -> readShortLe(source).also { s -> recordValue(key, s.toString(), customProps) }
                // Signed and unsigned 32-bit values are both read as Int; keys matching a known
                // suffix set the local variable through the callback and never reach the map.
                TYPE_UINT32, TYPE_INT32 -> readIntLe(source).also { value ->
                    handleInt(key, value, customProps) { target ->
                        when (target) {
                            "file_type" -> fileType = value
                            "context_length" -> contextLength = value
                            "embedding_length" -> embeddingLength = value
                            "block_count" -> blockCount = value
                            "head_count" -> headCount = value
                            "head_count_kv" -> headCountKv = value
                        }
                    }
                }
                TYPE_FLOAT32 -> recordValue(key, Float.fromBits(readIntLe(source)).toString(), customProps)
                TYPE_BOOL -> recordValue(key, (source.readByte().toInt() != 0).toString(), customProps)
                TYPE_STRING -> {
                    // Chat template, architecture and name are kept out of customProps.
                    // general.name and general.basename both feed basename, and whichever arrives
                    // first wins, because later ones are ignored once basename is non-blank.
                    when (val strVal = readGgufString(source)) {
                        else -> {
                            if (key == "tokenizer.chat_template") {
                                chatTemplate = strVal
                            } else if (key == "general.architecture") {
                                architecture = strVal
                            } else if (key == "general.name" || key == "general.basename") {
                                if (basename.isBlank()) basename = strVal
                            } else {
                                recordValue(key, strVal, customProps)
                            }
                        }
                    }
                }
                // Arrays are skipped, not stored; the arguments are evaluated left to right, so
                // the element type tag is read before the 64-bit count, as in the stream.
                TYPE_ARRAY -> skipOrReadArray(source, readIntLe(source), readLongLe(source))
                TYPE_UINT64, TYPE_INT64 -> readLongLe(source).also { v ->
                    val int32Val = v.coerceIn(0L..Int.MAX_VALUE.toLong()).toInt()
                    handleInt(key, int32Val, customProps) { target ->
                        when (target) {
                            "file_type" -> fileType = int32Val
                            "context_length" -> contextLength = int32Val
                            "embedding_length" -> embeddingLength = int32Val
                            "block_count" -> blockCount = int32Val
                            "head_count" -> headCount = int32Val
                            "head_count_kv" -> headCountKv = int32Val
                        }
                    }
                }
                TYPE_FLOAT64 -> recordValue(key, Double.fromBits(readLongLe(source)).toString(), customProps)
                // Tipo desconocido: no se puede seguir leyendo los KV
                else -> break@loop
            }
        }

        // Without general.architecture, the prefix of the first map key not under general or
        // tokenizer is used; mutableMapOf keeps insertion order, so "llama.rope.freq_base" read
        // first yields "llama".
        if (architecture.isBlank()) {
            architecture = detectArchitectureFromKey(customProps.keys) ?: "unknown"
        }

        // Each size uses the loop value first, then a map lookup, then a constant. The map can
        // hold such a key only if it arrived with a type not routed through handleInt, such as a
        // 16-bit integer. The KV head count defaults to the head count.
        val ctx = contextLength ?: findPrefixedInt(customProps, architecture, "context_length") ?: 4096
        val embed = embeddingLength ?: findPrefixedInt(customProps, architecture, "embedding_length") ?: 2048
        val blocks = blockCount ?: findPrefixedInt(customProps, architecture, "block_count") ?: 28
        val heads = headCount ?: findPrefixedInt(customProps, architecture, "attention.head_count") ?: 16
        val kv = headCountKv ?: findPrefixedInt(customProps, architecture, "attention.head_count_kv") ?: heads

        // "Unknown" or a missing file_type falls back to the file name, then to "Q4_K_M";
        // file_type 99 with "model-q5_k_m.gguf" gives "Q5_K_M".
        val fileTypeName = fileType?.let { ft -> fileTypeToQuantization(ft) }
        val finalQuant = fileTypeName?.takeIf { it != "Unknown" }
            ?: extractQuantFromFileName(fallbackFileName)
            ?: "Q4_K_M"

        // Strips the last extension, so "llama-7b.Q4_0.gguf" becomes "llama-7b.Q4_0"; a blank file
        // name with no basename gives "Local GGUF Model".
        val finalName = basename.takeIf { it.isNotBlank() }
            ?: fallbackFileName.substringBeforeLast('.', fallbackFileName).ifBlank { "Local GGUF Model" }

        return GgufMetadata(
            version = version,
            tensorCount = tensorCount,
            architecture = architecture,
            modelName = finalName,
            fileType = fileType,
            quantization = finalQuant,
            contextLength = ctx,
            embeddingLength = embed,
            blockCount = blocks,
            headCount = heads,
            headCountKv = kv,
            chatTemplate = chatTemplate,
            customProperties = customProps,
        )
    }

    // ── Internal helpers ──

    private fun readGgufString(source: Source): String {
        // Lengths are 64-bit; negative values or values over 10,000,000 bytes abort with
        // IllegalStateException, which also keeps the later toInt() from overflowing.
        val length = readLongLe(source)
        if (length < 0L || length > 10_000_000L) {
            error("GGUF string length out of bounds: $length")
        }
        if (length == 0L) return ""
        return String(source.readByteArray(length.toInt()), Charsets.UTF_8)
    }

    private fun readIntLe(source: Source): Int {
        // Each byte is masked before shifting so that sign extension of a negative byte cannot set
        // high bits; bytes 0x01 0x02 0x00 0x00 give 513.
        val b0 = source.readByte().toInt() and 0xFF
        val b1 = source.readByte().toInt() and 0xFF
        val b2 = source.readByte().toInt() and 0xFF
        val b3 = source.readByte().toInt() and 0xFF
        return b0 or (b1 shl 8) or (b2 shl 16) or (b3 shl 24)
    }

    private fun readShortLe(source: Source): Short {
        val b0 = source.readByte().toInt() and 0xFF
        val b1 = source.readByte().toInt() and 0xFF
        // Truncation to Short makes 0xFF 0xFF yield -1; unsigned callers reinterpret it with
        // toUShort.
        return (b0 or (b1 shl 8)).toShort()
    }

    private fun readLongLe(source: Source): Long {
        // The 0xFFL masks widen each byte to Long first, so shifts of 32 and beyond keep their
        // bits.
        val b0 = source.readByte().toLong() and 0xFFL
        val b1 = source.readByte().toLong() and 0xFFL
        val b2 = source.readByte().toLong() and 0xFFL
        val b3 = source.readByte().toLong() and 0xFFL
        val b4 = source.readByte().toLong() and 0xFFL
        val b5 = source.readByte().toLong() and 0xFFL
        val b6 = source.readByte().toLong() and 0xFFL
        val b7 = source.readByte().toLong() and 0xFFL
        return b0 or (b1 shl 8) or (b2 shl 16) or (b3 shl 24) or
            (b4 shl 32) or (b5 shl 40) or (b6 shl 48) or (b7 shl 56)
    }

    @Throws(EOFException::class)
    private fun skipOrReadArray(source: Source, elemType: Int, count: Long) {
        // Fixed-size elements are skipped in one call of count times width, so 1000 INT32 values
        // skip 4000 bytes. Strings are walked one length prefix at a time, and other element types
        // consume nothing.
        if (count <= 0) return
        when (elemType) {
            TYPE_UINT8, TYPE_INT8, TYPE_BOOL -> source.skip(count)
            TYPE_UINT16, TYPE_INT16 -> source.skip(count * 2)
            TYPE_UINT32, TYPE_INT32, TYPE_FLOAT32 -> source.skip(count * 4)
            TYPE_UINT64, TYPE_INT64, TYPE_FLOAT64 -> source.skip(count * 8)
            TYPE_STRING -> for (index in 0L until count) {
                val len = readLongLe(source)
                if (len > 0) source.skip(len)
            }
            else -> Unit
        }
    }

    private fun recordValue(key: String, value: String, target: MutableMap<String, String>) {
        // At 100 entries every further write is ignored, including overwrites of keys already
        // present.
        if (target.size < 100) target[key] = value
    }

    /**
     * general.file_type needs an exact match, while the others match by suffix, so any
     * architecture prefix is accepted. A key ending in head_count_kv does not end with
     * ".attention.head_count", so the two checks never collide.
     */
    private fun handleInt(key: String, value: Int, props: MutableMap<String, String>, onTargetMatched: (String) -> Unit) {
        when {
            key == "general.file_type" -> onTargetMatched("file_type")
            key.endsWith(".context_length") -> onTargetMatched("context_length")
            key.endsWith(".embedding_length") -> onTargetMatched("embedding_length")
            key.endsWith(".block_count") -> onTargetMatched("block_count")
            key.endsWith(".attention.head_count") -> onTargetMatched("head_count")
            key.endsWith(".attention.head_count_kv") -> onTargetMatched("head_count_kv")
            else -> recordValue(key, "$value", props)
        }
    }

    /**
     * Tries "<arch>.<suffix>", then the bare suffix, then the first key ending in ".<suffix>". A
     * non-numeric value returns null, so the caller's default applies; for arch "llama" the first
     * key tried is "llama.context_length".
     */
    private fun findPrefixedInt(props: Map<String, String>, arch: String, suffix: String): Int? {
        val key1 = "$arch.$suffix"
        val key2 = suffix
        val v1 = props[key1] ?: props[key2]
        if (v1 != null) return v1.toIntOrNull(10)
        for ((k, v) in props) {
            if (k.endsWith(".$suffix")) return v.toIntOrNull()
        }
        return null
    }

    private fun detectArchitectureFromKey(keys: Set<String>): String? {
        // Iteration follows map insertion order, so the result depends on which non-general key
        // was recorded first.
        for (k in keys) {
            val prefix = k.substringBefore('.')
            if (prefix != "general" && prefix != "tokenizer") {
                return prefix
            }
        }
        return null
    }

    // Regex para detectar la cuantización en el nombre de archivo
    private val QUANT_REGEX = Regex("""(?i)\b(Q[0-9]_[A-Z0-9_]+|IQ[0-9]_[A-Z0-9_]+|F16|BF16|F32)\b""")

    fun extractQuantFromFileName(fileName: String): String? {
        // Returns the first tag found, uppercased, or null when the name contains none.
        val match = QUANT_REGEX.find(fileName) ?: return null
        return match.groupValues[1].uppercase()
    }

    /**
     * Codes without an entry, null included, give "Unknown", which read() treats as absent.
     */
    fun fileTypeToQuantization(fileType: Int?): String = when (fileType) {
        0 -> "F32"
        1 -> "F16"
        2 -> "Q4_0"
        3 -> "Q4_1"
        7 -> "Q8_0"
        8 -> "Q5_0"
        9 -> "Q5_1"
        10 -> "Q2_K"
        11 -> "Q3_K_S"
        12 -> "Q3_K_M"
        13 -> "Q3_K_L"
        14 -> "Q4_K_S"
        15 -> "Q4_K_M"
        16 -> "Q5_K_S"
        17 -> "Q5_K_M"
        18 -> "Q6_K"
        19 -> "IQ2_XXS"
        20 -> "IQ2_XS"
        21 -> "Q2_K_S"
        22 -> "IQ3_XS"
        23 -> "IQ3_XXS"
        24 -> "IQ1_S"
        25 -> "IQ4_NL"
        26 -> "IQ3_S"
        27 -> "IQ3_M"
        28 -> "IQ2_S"
        29 -> "IQ2_M"
        30 -> "IQ4_XS"
        31 -> "IQ1_M"
        32 -> "BF16"
        else -> "Unknown"
    }

    private const val GGUF_MAGIC = 0x46554747

    // Valores GGUF KV value types
    private const val TYPE_UINT8 = 0
    private const val TYPE_INT8 = 1
    private const val TYPE_UINT16 = 2
    private const val TYPE_INT16 = 3
    private const val TYPE_UINT32 = 4
    private const val TYPE_INT32 = 5
    private const val TYPE_FLOAT32 = 6
    private const val TYPE_BOOL = 7
    private const val TYPE_STRING = 8
    private const val TYPE_ARRAY = 9
    private const val TYPE_UINT64 = 10
    private const val TYPE_INT64 = 11
    private const val TYPE_FLOAT64 = 12
}

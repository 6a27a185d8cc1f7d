package com.weltenix.app.pro

private const val ACTIVATION_CODE_PREFIX = "WELTENIX"

private const val ACTIVATION_CODE_BODY_LENGTH = 20

private const val CROCKFORD_BASE32_ALPHABET = "0123456789ABCDEFGHJKMNPQRSTVWXYZ"

/** Model id of the sovereign model. */
const val SOVEREIGN_MODEL_ID = "deepseek-flash"

/** Prefix of a mixed activation code: `WELTENIX-MIX-<payload>.<signature>`. */
const val MIXED_ACTIVATION_CODE_PREFIX = "WELTENIX-MIX-"

private const val MIXED_ACTIVATION_CODE_MAX_LENGTH = 4096

/** Term of a licence in days. */
const val LICENCE_TERM_DAYS: Int = 365

const val MILLIS_PER_DAY: Long = 86_400_000L

/**
 * Derives the licence state of [key]: none when blank, invalid when it is not an API key,
 * otherwise active until [LICENCE_TERM_DAYS] after [issuedAtEpochMs] (if known).
 */
fun licenceStateOf(
    key: String,
    issuedAtEpochMs: Long?,
    nowEpochMs: Long,
): LicenceState {
    val trimmed = key.trim()
    if (trimmed.isEmpty()) return LicenceState.None
    if (!looksLikeDeepSeekKey(trimmed)) {
        return LicenceState(trimmed, null, null, LicenceStatus.INVALID)
    }
    if (issuedAtEpochMs != null) {
        // Int days times Long millis yields a Long: 365 × 86_400_000 = 31_536_000_000 ms is added
        // to the issue time.
        val expiry = issuedAtEpochMs + LICENCE_TERM_DAYS * MILLIS_PER_DAY
        // At exactly the expiry instant the licence already counts as expired.
        val status = if (nowEpochMs >= expiry) LicenceStatus.EXPIRED else LicenceStatus.ACTIVE
        return LicenceState(trimmed, issuedAtEpochMs, expiry, status)
    }
    // With no known issue time the key stays active and has no expiry.
    return LicenceState(trimmed, null, null, LicenceStatus.ACTIVE)
}

/** User-facing copy for a licence status. */
fun licenceStatusMessage(status: LicenceStatus): String =
    when (status) {
        LicenceStatus.NONE -> ""
        LicenceStatus.ACTIVE -> ""
        LicenceStatus.EXPIRED -> "This licence has expired. Enter a new key to keep the Pro features on."
        LicenceStatus.INVALID -> "That does not look like an API key. Check it was copied in full."
    }

/** Whether [input] is a `WELTENIX-…` activation code. */
fun looksLikeActivationCode(input: String): Boolean = normalizeActivationCode(input) != null

/** Whether [input] is a business licence string (`WELTENIX1.…`). */
fun looksLikeBusinessLicence(input: String): Boolean = input.trim().startsWith("WELTENIX1.")

/** Heuristic check that a string is a DeepSeek-style API key (`sk-…`). */
fun looksLikeDeepSeekKey(key: String): Boolean {
    // Surrounding whitespace is trimmed, but any inner whitespace rejects the key.
    val trimmed = key.trim()
    return trimmed.startsWith("sk-") &&
        trimmed.length >= 20 &&
        !trimmed.any { it.isWhitespace() }
}

/** Mixed-code shape check (prefix plus dot-separated base64url payload + signature). */
fun looksLikeMixedActivationCode(input: String): Boolean = mixedActivationCodeOrNull(input) != null

/** Mixed-code strict parse — null for anything that is not exactly the mixed grammar. */
fun mixedActivationCodeOrNull(input: String): String? {
    val trimmed = input.trim()
    // Oversized input is rejected before the regex runs.
    if (trimmed.length > MIXED_ACTIVATION_CODE_MAX_LENGTH) return null
    // The pattern is anchored at both ends, so containsMatchIn acts as a full match.
    return trimmed.takeIf { mixedActivationCodePattern.containsMatchIn(it) }
}

/** Full grammar of a mixed activation code. */
private val mixedActivationCodePattern =
    Regex("^WELTENIX-MIX-([A-Za-z0-9_-]{16,2900})\\.([A-Za-z0-9_-]{16,128})$")

/**
 * Normalizes [input] to `WELTENIX-XXXXX-XXXXX-XXXXX-XXXXX`, ignoring case, whitespace, dashes
 * and a leading `WELTENIX`, and folding `I`/`L` to `1` and `O` to `0`. Returns null unless the
 * body is exactly [ACTIVATION_CODE_BODY_LENGTH] Crockford Base32 characters.
 */
fun normalizeActivationCode(input: String): String? {
    val compact =
        buildString {
            input.uppercase().forEach { ch -> if (!ch.isWhitespace() && ch != '-') append(ch) }
        }.removePrefix(ACTIVATION_CODE_PREFIX)
    // Folding maps one character to one, so this length check also holds for the folded body.
    if (compact.length != ACTIVATION_CODE_BODY_LENGTH) return null
    val folded = buildString {
        compact.forEach { ch ->
            append(
                when (ch) {
                    'I', 'L' -> '1'
                    'O' -> '0'
                    else -> ch
                },
            )
        }
    }
    // For example, "weltenix abcde-fghij-klmno-pqrst" becomes "WELTENIX-ABCDE-FGH1J-K1MN0-PQRST".
    if (folded.any { it !in CROCKFORD_BASE32_ALPHABET }) return null
    val body = folded
        .chunked(5)
        .joinToString("-")
    return "$ACTIVATION_CODE_PREFIX-$body"
}

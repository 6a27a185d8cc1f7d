package com.weltenix.app.pro

/** Combina el estado de licencia con dos flags en un par (estado, alguno de los flags activo). */
internal object EntitlementCombiner {
    /**
     * The flag is true when either testnet or marketplace is enabled; base passes through
     * unchanged.
     */
    operator fun invoke(
        base: LicenceState,
        testnetEnabled: Boolean,
        marketplaceEnabled: Boolean,
    ): Pair<LicenceState, Boolean> =
        Pair(base, testnetEnabled || marketplaceEnabled)
}

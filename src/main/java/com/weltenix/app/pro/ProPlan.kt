package com.weltenix.app.pro

/**
 * Nivel de licencia, con ids `free`/`pro`. [fromId] es tolerante a valores antiguos/desconocidos: `pro` → [PRO],
 * todo lo demás (`free`, `lite`, desconocido) → [FREE].
 */
enum class ProPlan(val id: String) {
    FREE("free"),
    PRO("pro"),
    ;

    /** Nivel de pago. Solo [PRO]. */
    val isPaid: Boolean get() = this == PRO

    companion object {
        /**
         * Null, padded and mixed-case ids are normalized first; "lite" maps to FREE, the same as
         * unknown ids.
         */
        fun fromId(id: String?): ProPlan = when (id?.trim()?.lowercase()) {
            "pro" -> PRO
            "lite" -> FREE
            else -> FREE
        }
    }
}

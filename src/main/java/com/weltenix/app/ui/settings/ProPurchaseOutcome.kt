package com.weltenix.app.ui.settings

/** Resultado del último intento de compra. */
enum class ProPurchaseOutcome {
    /** Compra completada. */
    SUCCESS,
    /** Ya existía una suscripción activa. */
    ALREADY_SUBSCRIBED,
    /** La compra quedó pendiente. */
    PENDING,
    /** No se pudo completar la compra. */
    FAILED
}

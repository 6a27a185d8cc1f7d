package com.weltenix.app.data

import kotlinx.serialization.Serializable

/** Why a commitment exists. */
@Serializable
enum class CommitmentBasis {
    /** The user explicitly asked for it. */
    USER_REQUEST,
    /** The assistant promised it. */
    PROMISE,
}

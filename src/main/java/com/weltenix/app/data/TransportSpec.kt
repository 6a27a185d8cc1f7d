package com.weltenix.app.data

/**
 * How to talk to one configured model endpoint: the protocol, the resolved URLs and the
 * flags used when listing models.
 */
data class TransportSpec(
    /** Protocol governing the request/response wire format. */
    val protocol: ApiProtocol = ApiProtocol.RESPONSES,
    val chatUrl: String = "",
    val responsesUrl: String? = null,
    /** Full model-list URL, when known. */
    val modelsUrl: String? = null,
    /** True when the models response body is a bare JSON array. */
    val modelsResponseIsArray: Boolean = false,
    val filterActiveStrictly: Boolean = false,
    val filterByModelType: Boolean = false,
    /** Sort discovered models by id. */
    val sortModelsById: Boolean = false,
)

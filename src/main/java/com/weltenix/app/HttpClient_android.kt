package com.weltenix.app

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp

fun httpClient(config: HttpClientConfig<*>.() -> Unit = {}): HttpClient =
    HttpClient(OkHttp) {
        config()
    }

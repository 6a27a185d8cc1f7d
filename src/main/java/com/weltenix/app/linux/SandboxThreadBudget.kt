package com.weltenix.app.linux

/**
 * Environment variables that cap the worker threads of native libraries running in the sandbox.
 */
object SandboxThreadBudget {
    const val CHAT_THREADS = 4
    const val BUILD_THREADS = 12

    fun env(threads: Int): Map<String, String> {
        val count = threads.coerceAtLeast(1)
        return mapOf(
            "WELTENIX_SANDBOX_THREADS" to count.toString(),
            "OMP_NUM_THREADS" to count.toString(),
            "OPENBLAS_NUM_THREADS" to count.toString(),
            "MKL_NUM_THREADS" to count.toString(),
            "NUMEXPR_NUM_THREADS" to count.toString(),
            "UV_THREADPOOL_SIZE" to count.toString(),
        )
    }
}

package com.weltenix.app.data

import android.util.Log

/** Where the data layer reports failures it recovers from; they go to the Android log. */
object ErrorLog {
    fun log(message: String) {
        Log.e("Weltenix", message)
    }
}

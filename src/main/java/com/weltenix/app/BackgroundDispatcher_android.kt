package com.weltenix.app

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Where background work (network, storage) runs on Android. */
fun getBackgroundDispatcher(): CoroutineDispatcher = Dispatchers.IO

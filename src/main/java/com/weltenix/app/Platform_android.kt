package com.weltenix.app

val currentPlatform: Platform = Platform.Mobile.Android

fun isSandboxSupported(): Boolean = true

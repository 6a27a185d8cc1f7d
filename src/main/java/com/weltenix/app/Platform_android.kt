package com.weltenix.app

val currentPlatform: Platform = Platform.Mobile.Android

val isSandboxSupported: Boolean = true

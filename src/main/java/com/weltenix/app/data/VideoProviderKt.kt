/*
 * Holds the clip length in seconds, which Java code sees on class VideoProviderKt.
 */
@file:JvmName("VideoProviderKt")

package com.weltenix.app.data

const val VIDEO_CLIP_SECONDS = 15

package com.weltenix.app.data

/**
 * How the user's text entered: typed, pasted, dictated or shared.
 */
enum class UserTextOrigin { TYPED, PASTED, DICTATED, SHARED }

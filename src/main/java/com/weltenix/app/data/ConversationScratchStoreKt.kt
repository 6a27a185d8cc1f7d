/*
 * Storage key and retention limit used by the scratch store.
 */
@file:JvmName("ConversationScratchStoreKt")

package com.weltenix.app.data

const val KEY_CONVERSATION_SCRATCH = "conversation_scratch_json_v1"

const val MAX_SCRATCH_CONVERSATIONS = 200

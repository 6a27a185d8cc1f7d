/*
 * Conversation is longer than the model's token limit; carries no message or cause.
 */
package com.weltenix.app.network

class ContextWindowExceededException : ApiException(null)

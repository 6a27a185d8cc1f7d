/*
 * Attachment is too large; has no message and maps to the fileTooLarge resource.
 */
package com.weltenix.app.network

class FileTooLargeException : ApiException(null)

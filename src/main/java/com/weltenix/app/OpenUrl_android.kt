package com.weltenix.app

import android.content.Context
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import org.koin.java.KoinJavaComponent

fun openUrl(url: String): Boolean {
    return try {
        val context: Context by KoinJavaComponent.inject<Context>(Context::class.java)
        val uri = url.toUri()
        val intent =
            if (uri.scheme == "file") {
                val file = java.io.File(requireNotNull(uri.path))
                val fileUri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
                // Unknown extensions open with a wildcard type and leave the choice of app to the
                // chooser.
                val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension) ?: "*/*"
                android.content
                    .Intent(
                        android.content.Intent.ACTION_VIEW,
                        fileUri,
                    ).apply {
                        addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        // setDataAndType is required because setting the type alone would clear
                        // the data URI.
                        setDataAndType(fileUri, mime)
                    }
            } else {
                android.content
                    .Intent(
                        android.content.Intent.ACTION_VIEW,
                        uri,
                    ).apply {
                        // A non-Activity context can only start an activity in a new task.
                        addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
            }
        context.startActivity(intent)
        true
    } catch (_: Exception) {
        false
    }
}

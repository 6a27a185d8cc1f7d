package com.weltenix.app.db

import com.weltenix.app.db.composeApp.getSchema
import com.weltenix.app.db.composeApp.newInstance
import unnamed.hp4
import unnamed.j85
import unnamed.jp4

interface WeltenixDatabase : j85 {
    val conversationQueries: ConversationQueries

    override fun transaction(noEnclosing: Boolean, body: (Any?) -> Unit)

    fun transactionWithResult(noEnclosing: Boolean, bodyWithReturn: (Any?) -> Any?): Any?

    companion object {
        // A getter, so getSchema runs on every read of schema.
        val schema: jp4 get() = WeltenixDatabase::class.getSchema()

        // Lets callers write WeltenixDatabase(driver); newInstance does the construction.
        operator fun invoke(driver: hp4): WeltenixDatabase =
            WeltenixDatabase::class.newInstance(driver)
    }
}

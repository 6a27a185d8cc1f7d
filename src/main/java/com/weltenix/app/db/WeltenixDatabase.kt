package com.weltenix.app.db

import com.weltenix.app.db.composeApp.getSchema
import com.weltenix.app.db.composeApp.newInstance
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

interface WeltenixDatabase : Transacter {
    val conversationQueries: ConversationQueries

    override fun transaction(noEnclosing: Boolean, body: (Any?) -> Unit)

    fun transactionWithResult(noEnclosing: Boolean, bodyWithReturn: (Any?) -> Any?): Any?

    companion object {
        // A getter, so getSchema runs on every read of schema.
        val schema: SqlSchema<QueryResult.Value<Unit>> get() = WeltenixDatabase::class.getSchema()

        // Lets callers write WeltenixDatabase(driver); newInstance does the construction.
        operator fun invoke(driver: SqlDriver): WeltenixDatabase =
            WeltenixDatabase::class.newInstance(driver)
    }
}

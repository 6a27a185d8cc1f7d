/*
 * Declares the database entry point: an interface exposing conversation queries and SQLDelight
 * transactions, whose companion builds instances from a SqlDriver and hands out the schema, both
 * by delegating to the getSchema and newInstance extensions on its own class.
 */
package com.weltenix.app.db

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.TransactionWithReturn
import app.cash.sqldelight.TransactionWithoutReturn
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.weltenix.app.db.composeApp.getSchema
import com.weltenix.app.db.composeApp.newInstance

interface WeltenixDatabase : Transacter {
    val conversationQueries: ConversationQueries

    /**
     * Under the Transacter contract, noEnclosing set to true rejects a call made inside an already
     * open transaction.
     */
    override fun transaction(noEnclosing: Boolean, body: TransactionWithoutReturn.() -> Unit)

    /**
     * Returns whatever bodyWithReturn yields once the transaction completes.
     */
    override fun <R> transactionWithResult(noEnclosing: Boolean, bodyWithReturn: TransactionWithReturn<R>.() -> R): R

    companion object {
        // A getter, so getSchema runs on every read of Schema.
        val Schema: SqlSchema<QueryResult.Value<Unit>> get() = WeltenixDatabase::class.getSchema()

        // Lets callers write WeltenixDatabase(driver); newInstance does the construction.
        operator fun invoke(driver: SqlDriver): WeltenixDatabase =
            WeltenixDatabase::class.newInstance(driver)
    }
}

package com.weltenix.app.db.composeApp

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import com.weltenix.app.db.ConversationQueries
import com.weltenix.app.db.WeltenixDatabase
import kotlin.reflect.KClass

// What SQLDelight generates beside the WeltenixDatabase interface, written by hand (no SQLDelight
// generator in this build): the schema and the implementation behind WeltenixDatabase(driver).

internal fun KClass<WeltenixDatabase>.getSchema(): SqlSchema<QueryResult.Value<Unit>> =
    WeltenixDatabaseImpl.Schema

internal fun KClass<WeltenixDatabase>.newInstance(driver: SqlDriver): WeltenixDatabase =
    WeltenixDatabaseImpl(driver)

private class WeltenixDatabaseImpl(driver: SqlDriver) : TransacterImpl(driver), WeltenixDatabase {
    override val conversationQueries: ConversationQueries = ConversationQueries(driver)

    object Schema : SqlSchema<QueryResult.Value<Unit>> {
        override val version: Long
            get() = 1

        override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
            driver.execute(
                null,
                """
                |CREATE TABLE conversations (
                |  id TEXT NOT NULL PRIMARY KEY,
                |  title TEXT NOT NULL,
                |  type TEXT NOT NULL,
                |  createdAt INTEGER NOT NULL,
                |  updatedAt INTEGER NOT NULL,
                |  pinned INTEGER NOT NULL DEFAULT 0,
                |  shellTranscriptJson TEXT NOT NULL
                |)
                """.trimMargin(),
                0,
            )
            driver.execute(
                null,
                """
                |CREATE TABLE messages (
                |  conversationId TEXT NOT NULL,
                |  position INTEGER NOT NULL,
                |  id TEXT NOT NULL,
                |  json TEXT NOT NULL,
                |  PRIMARY KEY (conversationId, position)
                |)
                """.trimMargin(),
                0,
            )
            return QueryResult.Unit
        }

        override fun migrate(
            driver: SqlDriver,
            oldVersion: Long,
            newVersion: Long,
            vararg callbacks: AfterVersion,
        ): QueryResult.Value<Unit> = QueryResult.Unit
    }
}

/*
 * Adds a response stat to the stats store and republishes what the store then holds.
 */
package com.weltenix.app.data

internal suspend fun recordEngineStat(repository: RemoteDataRepository, stat: ResponseStat) {
  repository.statsStore.update { it.appendCappedStat(stat) }
  repository._responseStats.value = repository.statsStore.get()
}

/**
 * Caps the list at the latest 200; with 200 already stored, the first entry falls off.
 */
private fun List<ResponseStat>.appendCappedStat(stat: ResponseStat): List<ResponseStat> =
  (this + stat).takeLast(200)

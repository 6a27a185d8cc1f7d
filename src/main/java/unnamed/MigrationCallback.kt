package unnamed

/** Told after each file a home migration moves: [done] of [total]. */
fun interface MigrationCallback {
    fun onMoved(done: Int, total: Int)
}

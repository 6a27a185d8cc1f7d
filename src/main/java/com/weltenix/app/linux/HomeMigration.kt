package com.weltenix.app.linux

import java.io.File
import java.nio.file.Files
import java.nio.file.LinkOption
import unnamed.HomeContext
import unnamed.MigrationCallback

/** Top-level names the app writes into every install's home itself; they are never moved. */
private val SHIPPED_HOME_NAMES = setOf("MANIFEST.md", "bin")

/**
 * Moves the user's files from the home of one install into the home of another. Each file keeps
 * its path below the home; a name already taken in the new home gets a numbered suffix.
 * Hidden top-level entries (the distro's own dotfiles), links and what the app ships stay behind.
 */
object HomeMigration {
    /** A file of the old home at [relativePath] below it. */
    data class Entry(val file: File, val relativePath: String)

    fun entries(home: File): List<Entry> = home.listFiles().orEmpty()
        .filter { !it.name.startsWith(".") && it.name !in SHIPPED_HOME_NAMES }
        .flatMap { top ->
            top.walkTopDown()
                .onEnter { !Files.isSymbolicLink(it.toPath()) }
                .filter { Files.isRegularFile(it.toPath(), LinkOption.NOFOLLOW_LINKS) }
                .map { Entry(it, it.relativeTo(home).path) }
                .toList()
        }

    fun survey(home: File): HomeSurvey {
        val entries = entries(home)
        return HomeSurvey(entries.size, entries.sumOf { it.file.length() })
    }

    /** Moves the files of [from] into [to], telling [callback] after each; returns how many moved. */
    fun migrate(from: File, to: File, callback: MigrationCallback): Int {
        val context = HomeContext(entries(from))
        val move = HomeMigrationFunction(context, callback, 0)
        context.entries.forEach { entry -> move.invoke(entry, File(to, entry.relativePath)) }
        // Directories the move emptied go too.
        from.listFiles().orEmpty()
            .filter { !it.name.startsWith(".") && it.name !in SHIPPED_HOME_NAMES }
            .forEach { top ->
                top.walkBottomUp()
                    .onEnter { !Files.isSymbolicLink(it.toPath()) }
                    .filter { Files.isDirectory(it.toPath(), LinkOption.NOFOLLOW_LINKS) }
                    .forEach { it.delete() }
            }
        return context.moved
    }

    @JvmStatic
    fun migrateEntry(context: HomeContext, callback: MigrationCallback, entry: Entry, target: File): Any =
        migrateEntryNotifying(context, { done: Int -> callback.onMoved(done, context.entries.size) }, entry, target)

    @JvmStatic
    fun migrateEntryNotifying(context: HomeContext, onMoved: (Int) -> Unit, entry: Entry, target: File): Any {
        var destination = target
        var suffix = 1
        while (destination.exists()) destination = File(target.parentFile, "${target.name}.${suffix++}")
        destination.parentFile?.mkdirs()
        if (!entry.file.renameTo(destination)) {
            entry.file.copyTo(destination)
            entry.file.delete()
        }
        context.moved++
        onMoved(context.moved)
        return Unit
    }
}

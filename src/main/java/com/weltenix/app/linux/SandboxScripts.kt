/*
 * Holds an example Python script as text and installs it into the sandbox's bin directory. The
 * script text is a raw string passed through trimIndent, so the shared leading indentation is
 * stripped while the Python's own relative indentation survives, and a final newline is appended.
 * That makes the shebang the first line of the written file. ensureShipped creates the bin
 * directory, writes the script only when nothing named brief.py is there yet, and marks it
 * executable. Once run, the script reads up to four optional JSON exports from its inbox directory
 * and prints a markdown brief. It exits with status 1 when every export is missing or empty.
 */
package com.weltenix.app.linux

import java.io.File

/**
 * A stateless singleton whose members are the file name, the script text and the installer, so
 * calling ensureShipped on every start does no harm.
 */
internal object SandboxScripts {

    /** The example script's name, as it appears in ~/bin. */
    const val BRIEF_FILE_NAME = "brief.py"

    // ---------------------------------------------------------------------------------------------
    //  brief.py
    //
    //  An example script that reads the JSON files the app exports into ~/inbox and prints a
    //  markdown brief. Every file in the inbox is optional, so a missing file is never an error.
    // ---------------------------------------------------------------------------------------------
    internal val BRIEF_PY = """
        #!/usr/bin/env python3
        '''brief.py - a short markdown brief from the files Weltenix exports into ~/inbox.

        The sandbox cannot read Android's calendar, notifications, SMS or task list. The app can, so it
        writes what it is allowed to read into ~/inbox as JSON and a script reads the files. This is that
        script, and it is the pattern to copy: read a file, skip it when it is absent, print what you found.

        Every file is optional. A source the app has no permission for is simply not there, and an empty
        file is a normal answer rather than an error.

            python3 ~/bin/brief.py                 # or just: brief.py
            INBOX=/root/inbox python3 ~/bin/brief.py
        '''

        import datetime
        import json
        import os
        import pathlib

        INBOX = pathlib.Path(os.environ.get("INBOX") or (pathlib.Path.home() / "inbox"))
        MAX_ITEMS = 5
        SOURCES = ("calendar", "notifications", "sms", "tasks")


        def load(source):
            '''The parsed export, or None when that source was not written.

            An unreadable file is reported as an HTML comment so it cannot break the markdown, and is
            otherwise treated as absent - a script that stops because one source is missing is not useful on
            a device where a permission can be revoked at any time.
            '''
            try:
                with (INBOX / (source + ".json")).open(encoding="utf-8") as handle:
                    return json.load(handle)
            except FileNotFoundError:
                return None
            except (OSError, ValueError) as error:
                print("<!-- " + source + ".json unreadable: " + str(error) + " -->")
                return None


        def items(export):
            '''The export's items, or an empty list when it is missing or carries none.'''
            if not export:
                return []
            found = export.get("items")
            return found if isinstance(found, list) else []


        def clip(text, limit=100):
            '''One line of at most [limit] characters, for text that came from a human.'''
            flat = " ".join(str(text or "").split())
            return flat if len(flat) <= limit else flat[: limit - 1] + "~"


        def when(stamp):
            '''An ISO-8601 timestamp as local 'YYYY-MM-DD HH:MM'; anything else passes through.'''
            try:
                moment = datetime.datetime.fromisoformat(str(stamp).replace("Z", "+00:00"))
                return moment.astimezone().strftime("%Y-%m-%d %H:%M")
            except (ValueError, TypeError):
                return str(stamp)


        def section(title, lines):
            if lines:
                print("")
                print("## " + title)
                for line in lines:
                    print(line)


        def main():
            exports = {source: load(source) for source in SOURCES}

            print("# Brief")
            present = [source for source in SOURCES if exports[source]]
            if not present:
                print("")
                print("Nothing has been exported yet. Ask for export_device_data, or wait for the next")
                print("scheduled refresh, then run this again.")
                return 1

            events = sorted(items(exports["calendar"]), key=lambda item: str(item.get("start", "")))
            section("Next up", [
                "- **" + when(item.get("start")) + "** " + clip(item.get("title"), 60)
                + (" @ " + clip(item.get("location"), 40) if item.get("location") else "")
                for item in events[:MAX_ITEMS]
            ])

            messages = list(reversed(items(exports["sms"])))
            section("Messages", [
                "- **" + clip(item.get("from"), 24) + "** " + when(item.get("date")) + " - " + clip(item.get("body"))
                for item in messages[:MAX_ITEMS]
            ])

            notes = list(reversed(items(exports["notifications"])))
            section("Notifications", [
                "- **" + clip(item.get("app"), 20) + "** " + clip(item.get("title"), 50) + " - " + clip(item.get("text"), 60)
                for item in notes[:MAX_ITEMS]
            ])

            tasks = items(exports["tasks"])
            pending = [task for task in tasks if task.get("status") == "PENDING"]
            done = [task for task in tasks if task.get("status") != "PENDING"]
            section("Tasks", [
                "- [ ] " + clip(task.get("description"), 60) + " (next " + when(task.get("scheduled_at")) + ")"
                for task in pending[:MAX_ITEMS]
            ] + [
                "- [x] " + clip(task.get("description"), 60) for task in done[:2]
            ])

            print("")
            print("_Exported: " + ", ".join(
                source + ".json " + str(exports[source].get("count", 0)) + " items at "
                + str(exports[source].get("generated_at", "unknown"))
                for source in present
            ) + ". Missing: " + (", ".join(source for source in SOURCES if not exports[source]) or "none") + "._")
            return 0


        if __name__ == "__main__":
            raise SystemExit(main())
        """.trimIndent() + "\n"

    /**
     * Put the example script in ~/bin, once.
     *
     * Never overwrites: an existing brief.py is left as it is.
     *
     * @param paths The sandbox paths.
     */
    fun ensureShipped(paths: LinuxPaths) {
        // The bin directory has to exist before the write below, because writing into a missing
        // directory throws instead of creating it. If the directory is already there, mkdirs
        // reports false, and that result is ignored on purpose.
        paths.binDir.mkdirs()
        // The target is binDir/brief.py. It uses the same constant that names the script
        // elsewhere, so renaming the script only means changing BRIEF_FILE_NAME.
        val brief = File(paths.binDir, BRIEF_FILE_NAME)
        // This existence check is the only guard against overwriting. Any entry with this name
        // stops the install, whether it is a copy the user edited or even a directory. An edited
        // script therefore survives later runs and is never refreshed with newer text.
        if (brief.exists()) return
        // writeText encodes as UTF-8 and creates the file. Because of the check above, it only
        // ever runs when no file is present.
        brief.writeText(BRIEF_PY)
        // Passing false for ownerOnly sets the execute bit for all users, not just the owner. That
        // lets the script start directly through its shebang instead of only through python3. The
        // Boolean result is ignored, so if the bit cannot be set, running it as python3
        // ~/bin/brief.py still works.
        brief.setExecutable(true, false)
    }
}

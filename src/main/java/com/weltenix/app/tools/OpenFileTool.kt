package com.weltenix.app.tools

/**
 * Paths in this text are relative to /root, so the shell's /root/page.html is passed as page.html.
 * HTML must inline its CSS and scripts because the file opens alone.
 */
private const val OPEN_FILE_DESCRIPTION =
    "Show a finished file to the user: opens it from the sandbox /root directory in the user's " +
        "default Android app — browser for HTML, image viewer for PNG/JPG, PDF viewer for PDF, " +
        "markdown viewer for .md, etc.\n\n" +
        "This tool SHOWS a file; it does not read one and returns no contents. To inspect what a " +
        "file contains, use execute_shell_command with cat/head — do not open it to find out what " +
        "is in it. If the path does not exist, the result names similar files; use one of those " +
        "exact paths or ask the user, never guess again.\n\n" +
        "Path is relative to /root. What the shell tool calls /root/page.html, this tool takes as " +
        "path=\"page.html\".\n\n" +
        "Write self-contained files — for HTML, inline all CSS and JavaScript in the same file " +
        "(no external <link rel=\"stylesheet\"> or <script src=...>), since the file is opened in isolation."

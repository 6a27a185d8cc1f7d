package com.weltenix.app.tools

import com.weltenix.app.linux.GuestFileMap
import java.util.concurrent.CancellationException

/**
 * Tauschrichtung einer [TransferAction]: aus welcher Quelle gelesen bzw. in welche
 * beschrieben wird.
 */
enum class TransferSide(val wire: String) {
    SANDBOX("sandbox"), HOST("host");
    companion object {
        /**
         * Matching ignores case, so "HOST" parses as HOST. Null becomes an empty string, which
         * matches no side and yields null.
         */
        fun parse(raw: String?): TransferSide? =
            values().firstOrNull { it.wire == (raw ?: "").lowercase() }
    }
}

/**
 * Überträgt Dateien zwischen Sandbox und Host. Aktionen:
 *  - `read` : Datei von der angegebenen Seite lesen
 *  - `write`: Datei auf die angegebene Seite schreiben
 *  - `copy` : Datei von einer Seite auf dieselbe oder die andere Seite kopieren
 *
 * Dateinutzlast wird als Base64-String übertragen (lossless für Binärdaten).
 */
class FileTransferIo(
    private val map: GuestFileMap,
    private val shell: RootShell,
    private val ubuntuBusyboxFd: Int? = null,
    /** Optionaler geteilter Speicher. */
    private val storage: SharedStorage? = null
) {
    private val fileOps = HostFileOps(map, shell, ubuntuBusyboxFd)


    /**
     * Führt die Aktion aus und liefert ein strukturiertes Ergebnis.
     * Fehler sind ein definiertes Nicht-Erfolg-Ergebnis, **keine** Ausnahme;
     * nur ein Abbruch der Coroutine wird weitergereicht.
     */
    suspend fun run(args: Map<String, Any>): Map<String, Any?> {
        val action = TransferAction.parse(args["action"] as? String)
            ?: return failure("unknown_action", "action must be one of read, write or copy (got \"${args["action"] ?: ""}\")")
        val side = TransferSide.parse(args["side"] as? String)
            ?: return failure("unknown_side", "side must be sandbox or host (got \"${args["side"] ?: ""}\")")
        // A path of only whitespace trims to empty and counts as missing.
        val path = (args["path"] as? String)?.trim().orEmpty()
        if (path.isEmpty()) return failure("missing_path", "path is required", action, side)

        return try {
            when (action) {
                TransferAction.READ -> read(side, path, clampedMaxBytes(args))
                TransferAction.WRITE -> {
                    // All write inputs are checked before write is called, so a bad argument never
                    // starts a partial write.
                    val data = args["data_base64"] as? String
                        ?: return failure("missing_data", "data_base64 is required for write", action, side, path)
                    val bytes = decodeBase64(data)
                        ?: return failure("invalid_base64", "data_base64 is not valid base64", action, side, path)
                    val mode = parseFileMode(args["mode"] as? String)
                        ?: return failure("invalid_mode", "mode must be an octal file mode such as 0644 (got \"${args["mode"] ?: ""}\")", action, side, path)
                    write(side, path, bytes, mode)
                }
                TransferAction.COPY -> {
                    val toPath = (args["to_path"] as? String)?.trim().orEmpty()
                    if (toPath.isEmpty()) return failure("missing_to_path", "to_path is required for copy", action, side, path)
                    // A missing or non-string to_side falls back to the source side, so copy stays
                    // on one side by default. Only an explicit unrecognised string reaches the
                    // failure.
                    val toSide = TransferSide.parse(args["to_side"] as? String ?: side.wire)
                        ?: return failure("unknown_side", "to_side must be sandbox or host (got \"${args["to_side"] ?: ""}\")", action, side, path)
                    copy(side, path, toSide, toPath)
                }
            }
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            failure("io_error", e.message ?: "file transfer failed", action, side, path)
        }
    }

}

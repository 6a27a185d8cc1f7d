package com.weltenix.app.ui.sandbox

import com.weltenix.app.SandboxFileEntry
import com.weltenix.app.TransferMode
import org.jetbrains.compose.resources.StringResource

/**
 * Read-only screen state whose defaults describe a fresh screen at root "/" with nothing open. A
 * null field means that dialog, menu or request is absent. The snackbar text comes either from a
 * StringResource or from already-resolved text. Selections are a Set of full paths, so repeated
 * paths collapse.
 */
data class FileBrowserUiState(
    val currentPath: String = "/",
    val entries: List<SandboxFileEntry> = emptyList(),
    val loading: Boolean = false,
    val error: String? = null,
    val editor: EditorState? = null,
    val snackbarMessage: StringResource? = null,
    /** Mensaje crudo (ya resuelto) para el snackbar. */
    val rawSnackbarMessage: String? = null,
    val pendingDelete: SandboxFileEntry? = null,
    val renaming: RenameState? = null,
    val importing: Boolean = false,
    /** Entrada cuyo menú de acciones está abierto. */
    val actionEntry: SandboxFileEntry? = null,
    /** Solicitud pendiente de exportación al dispositivo. */
    val pendingDeviceExport: DeviceExportRequest? = null,
    /** Modo selección múltiple activo. */
    val isSelectionMode: Boolean = false,
    /** Rutas completas actualmente seleccionadas. */
    val selectedPaths: Set<String> = emptySet(),
    /** Operación por lote en curso. */
    val isBulkRunning: Boolean = false,
    /** Carpeta que se está explorando en el selector de destino. */
    val bulkDestBrowsePath: String? = null,
    /** Subcarpetas visibles en [bulkDestBrowsePath]. */
    val bulkDestDirectories: List<String> = emptyList(),
    /** Carga de las carpetas del selector de destino en curso. */
    val isBulkDestLoading: Boolean = false,
    /** Modo de transferencia del selector de destino. */
    val bulkDestMode: TransferMode? = null,
    /** Resultado del último lote, para mostrar el resumen. */
    val bulkOutcome: BulkOutcome? = null,
)

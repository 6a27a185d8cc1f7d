package unnamed

import org.jetbrains.compose.resources.StringResource
import weltenix.composeapp.generated.resources.*

/** The texts that McpSection read, each one key of the app's resources (Res.string). */
object StringRes {
    val mcpAddHeader: StringResource
        get() = Res.string.settings_mcp_add_header

    val mcpAddServer: StringResource
        get() = Res.string.settings_mcp_add_server

    val mcpAddServerTitle: StringResource
        get() = Res.string.settings_mcp_add_server

    val mcpApiKeyHint: StringResource
        get() = Res.string.settings_mcp_api_key_help

    val mcpApiKeyLabel: StringResource
        get() = Res.string.settings_mcp_api_key

    val mcpArgsHint: StringResource
        get() = Res.string.settings_mcp_stdio_args_help

    val mcpArgsLabel: StringResource
        get() = Res.string.settings_mcp_stdio_args

    val mcpCommandFormat: StringResource
        get() = Res.string.mcp_command_format

    val mcpCommandHint: StringResource
        get() = Res.string.settings_mcp_stdio_command_help

    val mcpCommandLabel: StringResource
        get() = Res.string.settings_mcp_stdio_command

    val mcpConfirmAdd: StringResource
        get() = Res.string.settings_mcp_add

    val mcpEnvHint: StringResource
        get() = Res.string.settings_mcp_stdio_env_help

    val mcpEnvLabel: StringResource
        get() = Res.string.settings_mcp_stdio_env

    val mcpHeaderKeyLabel: StringResource
        get() = Res.string.settings_mcp_header_key

    val mcpHeaderValueLabel: StringResource
        get() = Res.string.settings_mcp_header_value

    val mcpImportButton: StringResource
        get() = Res.string.settings_mcp_import_claude_action

    val mcpImportDescription: StringResource
        get() = Res.string.settings_mcp_import_claude_description

    val mcpImportErrorFormat: StringResource
        get() = Res.string.mcp_import_error_format

    val mcpImportFailed: StringResource
        get() = Res.string.settings_mcp_import_failed

    val mcpImportInProgress: StringResource
        get() = Res.string.settings_mcp_import_running

    val mcpImportNothingNew: StringResource
        get() = Res.string.settings_mcp_import_nothing_new

    val mcpImportTitle: StringResource
        get() = Res.string.settings_mcp_import_claude

    val mcpImportedFormat: StringResource
        get() = Res.string.settings_mcp_import_added

    val mcpLocked: StringResource
        get() = Res.string.mcp_locked

    val mcpNameLabel: StringResource
        get() = Res.string.settings_mcp_server_name

    val mcpNoTools: StringResource
        get() = Res.string.settings_mcp_no_tools

    val mcpPopularTitle: StringResource
        get() = Res.string.settings_mcp_popular_servers

    val mcpRemoveHeader: StringResource
        get() = Res.string.settings_mcp_remove

    val mcpRequireWriteConfirmation: StringResource
        get() = Res.string.settings_mcp_require_write_confirmation

    val mcpRequireWriteConfirmationDescription: StringResource
        get() = Res.string.settings_mcp_require_write_confirmation_description

    val mcpServersDescription: StringResource
        get() = Res.string.settings_mcp_servers_description

    val mcpServersTitle: StringResource
        get() = Res.string.settings_mcp_servers

    val mcpStatusConnected: StringResource
        get() = Res.string.settings_mcp_status_connected

    val mcpStatusConnecting: StringResource
        get() = Res.string.settings_mcp_status_connecting

    val mcpStatusError: StringResource
        get() = Res.string.settings_mcp_status_error

    val mcpTransport: StringResource
        get() = Res.string.settings_mcp_transport

    val mcpTransportHttp: StringResource
        get() = Res.string.settings_mcp_transport_http

    val mcpTransportStdio: StringResource
        get() = Res.string.settings_mcp_transport_stdio

    val mcpUrlLabel: StringResource
        get() = Res.string.settings_mcp_server_url

    val mcpWorkingDirLabel: StringResource
        get() = Res.string.settings_mcp_stdio_cwd
}

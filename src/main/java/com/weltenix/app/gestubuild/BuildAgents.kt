package com.weltenix.app.gestubuild

/**
 * The agents shipped by the build environment.
 *
 * The CLI versions are pinned; bump the constant + install/update commands together
 * when moving an agent.
 */

const val DSH_VERSION = "0.2.2-rc.1"
/**
 * Used by both the npm install and the dsh plugin add; the update command ignores it and moves to
 * latest.
 */
const val DSH_TUI_VERSION = "0.20.1"
/**
 * Installed only when pnpm is missing or below major 10; an existing pnpm 10 or newer is kept at
 * its own version.
 */
const val DSH_TUI_PNPM_VERSION = "10.34.5"

/**
 * With DSH_NODE_MIN_MINOR the minimum is Node 24.9: 24.8 fails and 25.0 passes. The NodeSource
 * repository below is pinned to node_24.x, so keep it in step when raising the major.
 */
private const val DSH_NODE_MIN_MAJOR = 24
private const val DSH_NODE_MIN_MINOR = 9

// Sets NODE_OK=1 when the installed node is at least DSH_NODE_MIN_MAJOR.DSH_NODE_MIN_MINOR.
private val DSH_NODE_CHECK = """
NODE_OK=0
if command -v node >/dev/null 2>&1; then
  NV=$(node -v 2>/dev/null | sed 's/^v//')
  case "${'$'}NV" in
    [0-9]*.[0-9]*) ;;
    *) NV= ;;
  esac
  if [ -n "${'$'}NV" ]; then
    NMAJ=${"$"}{NV%%.*}
    NREST=${"$"}{NV#*.}
    NMIN=${"$"}{NREST%%.*}
    case "${'$'}NMAJ" in
      ''|*[!0-9]*) NODE_OK=0 ;;
      *)
        if [ "${'$'}NMAJ" -gt $DSH_NODE_MIN_MAJOR ]; then NODE_OK=1
        elif [ "${'$'}NMAJ" -eq $DSH_NODE_MIN_MAJOR ] && [ "${'$'}{NMIN:-0}" -ge $DSH_NODE_MIN_MINOR ]; then NODE_OK=1
        fi ;;
    esac
  fi
fi
""".trimIndent()

// Sets PNPM_OK=1 when pnpm 10 or newer is installed.
private val DSH_PNPM_CHECK = """
PNPM_OK=0
if command -v pnpm >/dev/null 2>&1; then
  PMV=$(pnpm --version 2>/dev/null | cut -d. -f1)
  case "${'$'}PMV" in
    [0-9]*) ;;
    *) PMV= ;;
  esac
  if [ -n "${'$'}PMV" ] && [ "${'$'}PMV" -ge 10 ]; then PNPM_OK=1; fi
fi
""".trimIndent()

// Installs Node.js from NodeSource and pnpm when missing or too old, then dsh and dsh-tui.
internal val DSH_INSTALL_COMMAND = """
$DSH_NODE_CHECK
if [ "${'$'}NODE_OK" != "1" ]; then
  set -e
  apt-get update
  apt-get install -y ca-certificates curl gnupg
  curl -fsSL https://deb.nodesource.com/gpgkey/nodesource-repo.gpg.key \
    | gpg --dearmor -o /usr/share/keyrings/nodesource.gpg
  echo "deb [signed-by=/usr/share/keyrings/nodesource.gpg] https://deb.nodesource.com/node_24.x nodistro main" \
    > /etc/apt/sources.list.d/nodesource.list
  apt-get update
  apt-get install -y nodejs
  set +e
fi
$DSH_PNPM_CHECK
if [ "${'$'}PNPM_OK" != "1" ]; then
  npm install -g pnpm@$DSH_TUI_PNPM_VERSION
fi
npm install -g @deepseek-ai/dsh@$DSH_VERSION
npm install -g @deepseek-harness-tui/dsh-tui@$DSH_TUI_VERSION
dsh plugin --profile dsh-tui add @deepseek-harness-tui/dsh-tui@$DSH_TUI_VERSION
""".trimIndent()

const val CLAUDE_VERSION = "2.1.326"
private const val CLAUDE_UPDATE_COMMAND = "claude update"

internal val CLAUDE_INSTALL_COMMAND = """
curl -fsSL https://claude.ai/install.sh | bash
claude install $CLAUDE_VERSION
""".trimIndent()

const val GROK_VERSION = "1.0.88"
/**
 * Run bare, the installer gets no version; with -s, bash passes what follows to the script.
 */
private const val GROK_UPDATE_COMMAND = "curl -fsSL https://x.ai/cli/install.sh | bash"

// The Grok installer takes the version as a positional argument.
internal val GROK_INSTALL_COMMAND = "$GROK_UPDATE_COMMAND -s $GROK_VERSION"

const val OPENCODE_VERSION = "1.19.6"
/**
 * Used bare for updates; the install command adds -s -- so bash hands --version to the script.
 */
private const val OPENCODE_UPDATE_COMMAND = "curl -fsSL https://opencode.ai/install | bash"

// The OpenCode installer takes the version through --version.
internal val OPENCODE_INSTALL_COMMAND = "$OPENCODE_UPDATE_COMMAND -s -- --version $OPENCODE_VERSION"

// Moves dsh and dsh-tui to their latest releases.
internal val DSH_UPDATE_COMMAND = """
npm install -g @deepseek-ai/dsh@latest
npm install -g @deepseek-harness-tui/dsh-tui@latest
dsh plugin --profile dsh-tui add @deepseek-harness-tui/dsh-tui@latest
""".trimIndent()

/** The agents Weltenix Build can install, in the order the setup lists them. */
object BuildAgents {
    val all: List<BuildAgent> = listOf(
        BuildAgent("dsh", "dsh", "dsh", DSH_INSTALL_COMMAND, DSH_UPDATE_COMMAND),
        BuildAgent("claude", "Claude Code", "claude", CLAUDE_INSTALL_COMMAND, CLAUDE_UPDATE_COMMAND),
        BuildAgent("grok", "Grok CLI", "grok", GROK_INSTALL_COMMAND, GROK_UPDATE_COMMAND),
        BuildAgent("opencode", "OpenCode", "opencode", OPENCODE_INSTALL_COMMAND, OPENCODE_UPDATE_COMMAND),
    )

    /** The agent with [id], or null for none or an unknown one. */
    fun get(id: String?): BuildAgent? = all.firstOrNull { it.id == id }
}

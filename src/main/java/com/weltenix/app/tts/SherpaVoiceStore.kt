package com.weltenix.app.tts

import java.io.File

/**
 * Filesystem layout under [root]:
 *
 * ```
 * espeak-ng-data/          shared espeak-ng data (one copy)
 * <voiceId>/               model, tokens, optional vocoder and extras
 * ```
 *
 * Installed state is derived from file presence.
 */
class SherpaVoiceStore(private val root: File) {

    /**
     * The voice id is used directly as the directory name under root.
     */
    fun voiceDir(voice: SherpaVoice): File = File(root, voice.id)

    fun modelFile(voice: SherpaVoice): File = File(voiceDir(voice), voice.modelPath)

    fun tokensFile(voice: SherpaVoice): File = File(voiceDir(voice), voice.tokensPath)

    /**
     * The vocoder file name is fixed; the value of voice.vocoder only decides whether the file is
     * required.
     */
    fun vocoderFile(voice: SherpaVoice): File = File(voiceDir(voice), "vocoder.onnx")

    fun extraFile(voice: SherpaVoice, path: String): File = File(voiceDir(voice), path)

    fun extraDir(voice: SherpaVoice, path: String): File = File(voiceDir(voice), path)

    /** Root of the shared espeak-ng data tree (espeak-ng-data/). */
    fun getSharedDataDir(): File = File(root, "espeak-ng-data")

    /** All installed catalog voices. */
    fun installedVoices(): List<SherpaVoice> =
        SherpaVoiceCatalog.VOICES.filter { isInstalled(it) }

    fun isInstalled(voice: SherpaVoice): Boolean {
        if (!modelFile(voice).isFile) return false
        if (!tokensFile(voice).isFile) return false
        // Voices with a data dir need the shared phondata file.
        if (voice.dataDir != null && !File(getSharedDataDir(), "phondata").isFile) return false
        // Every extra file must be present.
        voice.extraFiles?.forEach { path ->
            if (!extraFile(voice, path).isFile) return false
        }
        voice.extraDirs?.forEach { path ->
            val dir = extraDir(voice, path)
            // An extra dir counts only if it holds at least one file at any depth; an empty tree
            // fails the check.
            if (!dir.isDirectory || dir.walkTopDown().none { it.isFile }) return false
        }
        // Voices with a vocoder need vocoder.onnx.
        if (voice.vocoder != null && !vocoderFile(voice).isFile) return false
        // A voice with no data dir, extras or vocoder needs only its model and tokens files.
        return true
    }

    fun delete(voice: SherpaVoice) {
        voiceDir(voice).deleteRecursively()
    }

    /**
     * Delete the shared espeak-ng-data dir once no voice is installed.
     * Safe to call when the dir doesn't exist.
     */
    fun deleteSharedDataIfUnused() {
        // Partly downloaded voices fail isInstalled, so they do not keep the shared data alive.
        if (installedVoices().isEmpty()) {
            getSharedDataDir().deleteRecursively()
        }
    }

    /**
     * Total bytes on disk for this voice's own directory.
     * Does NOT include the shared espeak-ng-data.
     */
    fun installedBytes(voice: SherpaVoice): Long {
        val dir = voiceDir(voice)
        // A missing voice directory counts as 0 bytes.
        if (!dir.isDirectory) return 0L
        return dir.walkTopDown().filter { it.isFile }.sumOf { it.length() }
    }
}

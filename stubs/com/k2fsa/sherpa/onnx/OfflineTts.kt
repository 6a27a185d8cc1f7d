// Stand-in for sherpa-onnx's offline TTS (com.k2fsa.sherpa.onnx, a native neural engine not served by
// Maven Central here). Only the members the app calls, written from its callers. Instead of running
// the neural model it renders plain audio computed from the text: one short tone per letter or
// digit, silence for spaces and signs. It still needs the model files the config names.
package com.k2fsa.sherpa.onnx

import android.content.res.AssetManager
import java.io.File
import kotlin.math.PI
import kotlin.math.sin

data class OfflineTtsVitsModelConfig(
    val model: String = "",
    val tokens: String = "",
    val dataDir: String = "",
    val noiseScale: Float = 0.667f,
    val noiseScaleW: Float = 0.8f,
)

data class OfflineTtsMatchaModelConfig(
    val acousticModel: String = "",
    val vocoder: String = "",
    val tokens: String = "",
    val dataDir: String = "",
    val noiseScale: Float = 1.0f,
)

data class OfflineTtsKokoroModelConfig(
    val model: String = "",
    val voices: String = "",
    val tokens: String = "",
    val dataDir: String = "",
    val lexicon: String = "",
    val lang: String = "",
)

data class OfflineTtsModelConfig(
    val vits: OfflineTtsVitsModelConfig = OfflineTtsVitsModelConfig(),
    val matcha: OfflineTtsMatchaModelConfig = OfflineTtsMatchaModelConfig(),
    val kokoro: OfflineTtsKokoroModelConfig = OfflineTtsKokoroModelConfig(),
    val numThreads: Int = 1,
    val debug: Boolean = false,
    val provider: String = "cpu",
)

data class OfflineTtsConfig(
    val model: OfflineTtsModelConfig = OfflineTtsModelConfig(),
    val maxNumSentences: Int = 1,
)

class GeneratedAudio(val samples: FloatArray, val sampleRate: Int)

class OfflineTts(assetManager: AssetManager? = null, config: OfflineTtsConfig) {
    private val model = config.model
    private val maxNumSentences = config.maxNumSentences.coerceAtLeast(1)
    private val sampleRate: Int
    private val numSpeakers: Int

    init {
        // The model the config names must be on disk, as for the real engine.
        val modelPath = listOf(model.vits.model, model.matcha.acousticModel, model.kokoro.model)
            .firstOrNull { it.isNotEmpty() } ?: error("No model configured")
        require(File(modelPath).isFile) { "Model file not found: $modelPath" }
        require(File(listOf(model.vits.tokens, model.matcha.tokens, model.kokoro.tokens).first { it.isNotEmpty() }).isFile) {
            "Tokens file not found"
        }
        if (model.kokoro.model.isNotEmpty()) {
            // Kokoro: 24 kHz, and voices.bin holds one 510x256 float32 style table per speaker.
            sampleRate = 24000
            numSpeakers = (File(model.kokoro.voices).length() / (510 * 256 * 4)).toInt().coerceAtLeast(1)
        } else {
            sampleRate = 22050
            numSpeakers = 1
        }
    }

    fun sampleRate(): Int = sampleRate

    fun numSpeakers(): Int = numSpeakers

    fun generate(text: String, sid: Int = 0, speed: Float = 1.0f): GeneratedAudio =
        GeneratedAudio(render(text, sid, speed), sampleRate)

    /** Renders sentence groups one by one; a callback result of 0 stops the generation. */
    fun generateWithCallback(
        text: String,
        sid: Int = 0,
        speed: Float = 1.0f,
        callback: (FloatArray) -> Int,
    ): GeneratedAudio {
        val all = ArrayList<Float>()
        for (chunk in sentences(text).chunked(maxNumSentences)) {
            val samples = render(chunk.joinToString(" "), sid, speed)
            all.addAll(samples.asList())
            if (callback(samples) == 0) break
        }
        return GeneratedAudio(all.toFloatArray(), sampleRate)
    }

    fun release() {}

    private fun sentences(text: String): List<String> =
        text.split(Regex("(?<=[.!?;])\\s+")).map { it.trim() }.filter { it.isNotEmpty() }

    /** 60 ms per character at speed 1; letters and digits sound at a pitch set by the character and speaker. */
    private fun render(text: String, sid: Int, speed: Float): FloatArray {
        val perChar = (sampleRate * 0.06f / speed.coerceAtLeast(0.1f)).toInt().coerceAtLeast(1)
        val out = FloatArray(text.length * perChar)
        text.forEachIndexed { index, c ->
            if (!c.isLetterOrDigit()) return@forEachIndexed
            val frequency = 120.0 + (c.lowercaseChar().code % 32) * 12.0 + sid * 3.0
            for (i in 0 until perChar) {
                // Short fade in and out so the tones do not click.
                val envelope = minOf(1f, i / 200f, (perChar - i) / 200f)
                out[index * perChar + i] = (0.3 * envelope * sin(2 * PI * frequency * i / sampleRate)).toFloat()
            }
        }
        return out
    }
}

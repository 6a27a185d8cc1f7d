/*
 * Holds the fixed list of downloadable voices and turns stored selection keys back into a voice
 * and speaker. Each voice is tied to a hub repo and a pinned commit, together with the file and
 * folder names the downloader fetches. Keys have the form "id#speaker": allSelectionKeys builds
 * one for each index of each voice's speakerNames, in catalog order. resolve parses any string
 * back into a voice and speaker without failing, falling back to the first voice. Object
 * properties initialize top to bottom, so VOICES must stay above DEFAULT_VOICE_ID, which reads its
 * first entry.
 */
package com.weltenix.app.tts

/** Downloadable Sherpa voices with pinned revisions and exact sizes. */
object SherpaVoiceCatalog {
    /** The one voice that is not premium. */
    const val FREE_VOICE_ID = "vits-piper-en_GB-jenny_dioco-medium"

    /**
     * Catalog order matters, because the first entry is the default voice and the order here is
     * the order of allSelectionKeys. SherpaVoiceDownloader.plan lists each entry's repo at its
     * commit and builds resolve URLs from them, so changing a commit changes which files and sizes
     * are fetched. Names in extraFiles, such as voices.bin for Kokoro, must exist in that listing
     * or plan throws. A vocoder is fetched from its own URL, and its byte count here is the size
     * the downloader expects and compares on disk to decide whether the file is already present.
     */
    val VOICES: List<SherpaVoice> = listOf(
        SherpaVoice(
            "vits-piper-en_US-lessac-medium", "Lessac", "US English, female, natural pace", "en-US",
            "csukuangfj/vits-piper-en_US-lessac-medium", "83f7470750b36549037551ef7007fa3b4b8697e0",
            "en_US-lessac-medium.onnx", "tokens.txt", "espeak-ng-data", 63201425,
            listOf("Lessac"),
        ),
        SherpaVoice(
            "vits-piper-en_US-ryan-medium", "Ryan", "US English, male, natural pace", "en-US",
            "csukuangfj/vits-piper-en_US-ryan-medium", "2784cf0f7510312ed567a5d227bcbec28dcd661e",
            "en_US-ryan-medium.onnx", "tokens.txt", "espeak-ng-data", 63201425,
            listOf("Ryan"),
        ),
        SherpaVoice(
            "vits-piper-en_US-amy-low", "Amy", "US English, female, lighter model", "en-US",
            "csukuangfj/vits-piper-en_US-amy-low", "76da6ca287517a49f58b943c4c4fdb0c1e94d61f",
            "en_US-amy-low.onnx", "tokens.txt", "espeak-ng-data", 63104657,
            listOf("Amy"),
        ),
        SherpaVoice(
            "vits-piper-en_GB-alba-medium", "Alba", "British English, female, Scottish accent", "en-GB",
            "csukuangfj/vits-piper-en_GB-alba-medium", "7e469a54c7a4f5bd191cae788e197266e2c9c5ac",
            "en_GB-alba-medium.onnx", "tokens.txt", "espeak-ng-data", 63201430,
            listOf("Alba"),
        ),
        SherpaVoice(
            "vits-piper-en_US-lessac-high", "Lessac High",
            "US English, female, high fidelity", "en-US",
            "csukuangfj/vits-piper-en_US-lessac-high", "a3cffbe82b4df3b9edefa73189f4443ed638d9a1",
            "en_US-lessac-high.onnx", "tokens.txt", "espeak-ng-data", 113896253,
            listOf("Lessac"),
        ),
        SherpaVoice(
            "vits-piper-en_US-ryan-high", "Ryan High",
            "US English, male, high fidelity", "en-US",
            "csukuangfj/vits-piper-en_US-ryan-high", "8454dfc37b2e296399b4429eef62f9c74230309c",
            "en_US-ryan-high.onnx", "tokens.txt", "espeak-ng-data", 120787686,
            listOf("Ryan"),
        ),
        SherpaVoice(
            "vits-piper-en_GB-cori-high", "Cori High",
            "British English, female, high fidelity", "en-GB",
            "csukuangfj/vits-piper-en_GB-cori-high", "37f6efb503f5dc22de01bad04c9a118a99111096",
            "en_GB-cori-high.onnx", "tokens.txt", "espeak-ng-data", 114220420,
            listOf("Cori"),
        ),
        SherpaVoice(
            "vits-piper-en_US-ljspeech-high", "LJ Speech High",
            "US English, female, audiobook narration", "en-US",
            "csukuangfj/vits-piper-en_US-ljspeech-high", "6356d891ee71f4bed94a2b44ec29c010c39c0733",
            "en_US-ljspeech-high.onnx", "tokens.txt", "espeak-ng-data", 114200079,
            listOf("LJSpeech"),
        ),
        SherpaVoice(
            "vits-piper-en_US-hfc_female-medium", "HFC Female", "US English, female, crisp broadcast tone", "en-US",
            "csukuangfj/vits-piper-en_US-hfc_female-medium", "127829225a73a7f87cb0f07be5aef40895b87abd",
            "en_US-hfc_female-medium.onnx", "tokens.txt", "espeak-ng-data", 63202379,
            listOf("HFC Female"),
        ),
        SherpaVoice(
            "vits-piper-en_GB-jenny_dioco-medium", "Jenny", "British English, female, received pronunciation", "en-GB",
            "csukuangfj/vits-piper-en_GB-jenny_dioco-medium", "00bac9d2e32e93b1e60237d26b85971bba95092d",
            "en_GB-jenny_dioco-medium.onnx", "tokens.txt", "espeak-ng-data", 63202351,
            listOf("Jenny"),
        ),
        SherpaVoice(
            "vits-piper-en_US-bryce-medium", "Bryce", "US English, male, warm conversational tone", "en-US",
            "csukuangfj/vits-piper-en_US-bryce-medium", "b7f24892d9291522cf27e7cbfe34f17fa1cf4b17",
            "en_US-bryce-medium.onnx", "tokens.txt", "espeak-ng-data", 63532447,
            listOf("Bryce"),
        ),
        SherpaVoice(
            "vits-piper-en_US-kristin-medium", "Kristin", "US English, female, warm conversational tone", "en-US",
            "csukuangfj/vits-piper-en_US-kristin-medium", "6fdc68249ba2b1b41c1c42ec74341d1599e2c96e",
            "en_US-kristin-medium.onnx", "tokens.txt", "espeak-ng-data", 63532447,
            listOf("Kristin"),
        ),
        SherpaVoice(
            "vits-piper-en_US-libritts_r-medium", "LibriTTS-R", "US English, 904 speakers, audiobook voices", "en-US",
            "csukuangfj/vits-piper-en_US-libritts_r-medium", "fe872db7e697e9f2a45d09328953f1fd2a9df630",
            "en_US-libritts_r-medium.onnx", "tokens.txt", "espeak-ng-data", 78582001,
            SherpaSpeakerTables.LIBRITTS_R,
            defaultTuning = SherpaTuning(0.333f, 0.333f),
        ),
        SherpaVoice(
            "vits-piper-en_GB-vctk-medium", "VCTK", "British English, 109 speakers, varied accents", "en-GB",
            "csukuangfj/vits-piper-en_GB-vctk-medium", "808fe9a67d183147d0fdae38fdde60018660d138",
            "en_GB-vctk-medium.onnx", "tokens.txt", "espeak-ng-data", 76953812,
            SherpaSpeakerTables.VCTK,
            defaultTuning = SherpaTuning(0.333f, 0.333f),
        ),
        SherpaVoice(
            "vits-piper-en_US-l2arctic-medium", "L2-ARCTIC", "English, 24 speakers, non-native accents", "en-US",
            "csukuangfj/vits-piper-en_US-l2arctic-medium", "52aad8378f31a0b9bbfa1980aefdc6c0295b3433",
            "en_US-l2arctic-medium.onnx", "tokens.txt", "espeak-ng-data", 76779726,
            SherpaSpeakerTables.L2ARCTIC,
        ),
        SherpaVoice(
            "vits-piper-en_US-arctic-medium", "ARCTIC", "US English, 18 clear studio speakers", "en-US",
            "csukuangfj/vits-piper-en_US-arctic-medium", "ac25cd91991e9ef8529d6fc40fa45cee314d596d",
            "en_US-arctic-medium.onnx", "tokens.txt", "espeak-ng-data", 76767438,
            SherpaSpeakerTables.ARCTIC,
        ),
        SherpaVoice(
            "kokoro-multi-lang-v1_0", "Kokoro", "54 voices, 8 languages, most natural", "en-US",
            "csukuangfj/kokoro-multi-lang-v1_0", "f7b96bb6bef5c5da4d3aa4f4e0498fbbf62dc78b",
            "model.onnx", "tokens.txt", "espeak-ng-data", 353762203,
            SherpaSpeakerTables.KOKORO,
            kind = SherpaModelKind.KOKORO,
            sampleRate = 24000,
            extraFiles = listOf("voices.bin"),
            kokoroLang = "en-us",
            speakerLanguages = SherpaSpeakerTables.KOKORO_LANGUAGES,
        ),
        // Matcha produces a mel spectrogram, so it needs a separate vocoder download.
        SherpaVoice(
            "matcha-icefall-en_US-ljspeech", "Matcha LJSpeech", "US English, female, fast and crisp", "en-US",
            "csukuangfj/matcha-icefall-en_US-ljspeech", "90fa58fa7e779f686fe43d21472e8e3df28d3fc8",
            "model-steps-3.onnx", "tokens.txt", "espeak-ng-data", 74158211,
            listOf("LJSpeech"),
            kind = SherpaModelKind.MATCHA,
            defaultTuning = SherpaTuning(1.0f),
            vocoder = VocoderSpec(
                "https://github.com/k2-fsa/sherpa-onnx/releases/download/vocoder-models/vocos-22khz-univ.onnx",
                53884024,
            ),
        ),
    )

    /** The first catalog voice is the default. */
    val DEFAULT_VOICE_ID: String = VOICES.first().id

    /** Selection keys for every speaker of every voice. */
    fun allSelectionKeys(): List<String> = VOICES.flatMap { voice ->
        voice.speakerNames.indices.map { speaker -> voice.selectionKey(speaker) }
    }

    /**
     * Scans the list for an exact, case-sensitive id match; returns null for an unknown id, and if
     * ids were duplicated the earliest entry would win.
     */
    fun byId(id: String): SherpaVoice? = VOICES.find { it.id == id }

    /**
     * Only compares against FREE_VOICE_ID without looking the id up, so ids that are not in the
     * catalog also count as premium.
     */
    fun isPremium(voiceId: String): Boolean = voiceId != FREE_VOICE_ID

    /** "id#speaker" → (voice, speaker); out-of-range speakers clamp; garbage falls back to default. */
    fun resolve(selectionKey: String?): SherpaSelection {
        // A null key becomes empty, and surrounding whitespace is dropped, so "
        // vits-piper-en_US-amy-low#0 " resolves like the trimmed key.
        val key = selectionKey?.trim() ?: ""
        // Without a '#', the whole key is taken as the id.
        val id = key.substringBefore("#")
        // The explicit empty default makes a key with no '#' parse as speaker 0. Any non-integer
        // tail, such as "#x", also becomes 0. Negative numbers such as "#-2" do parse and are
        // clamped on the return line.
        val speaker = key.substringAfter("#", "").toIntOrNull() ?: 0
        // An unknown id falls back to the default voice. The !! holds because DEFAULT_VOICE_ID is
        // read from VOICES itself. Example: "nope#3" gives the first voice with speaker 3 before
        // clamping.
        val voice = byId(id) ?: byId(DEFAULT_VOICE_ID)!!
        // Clamping keeps the index within 0..lastSpeakerIndex, so "kokoro-multi-lang-v1_0#-2"
        // yields speaker 0, and an index past the end yields the last speaker.
        return SherpaSelection(voice, speaker.coerceIn(0, voice.lastSpeakerIndex))
    }
}

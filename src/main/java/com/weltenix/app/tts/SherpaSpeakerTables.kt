package com.weltenix.app.tts

/**
 * Speaker names of the multi-speaker catalog voices, indexed by speaker id.
 */
internal object SherpaSpeakerTables {
    /** LibriTTS-R speakers carry no names, so they are numbered. */
    val LIBRITTS_R: List<String> = List(904) { "Speaker ${it + 1}" }

    val VCTK: List<String> = """
        p225 p226 p227 p228 p229 p230 p231 p232 p233 p234 p236 p237 p238 p239 p240 p241 p243 p244
        p245 p246 p247 p248 p249 p250 p251 p252 p253 p254 p255 p256 p257 p258 p259 p260 p261 p262
        p263 p264 p265 p266 p267 p268 p269 p270 p271 p272 p273 p274 p275 p276 p277 p278 p279 p280
        p281 p282 p283 p284 p285 p286 p287 p288 p292 p293 p294 p295 p297 p298 p299 p300 p301 p302
        p303 p304 p305 p306 p307 p308 p310 p311 p312 p313 p314 p315 p316 p317 p318 p323 p326 p329
        p330 p333 p334 p335 p336 p339 p340 p341 p343 p345 p347 p351 p360 p361 p362 p363 p364 p374
        p376
    """.trim().split(Regex("\\s+"))

    val L2ARCTIC: List<String> = listOf(
        "ABA", "ASI", "BWC", "EBVS", "ERMS", "HJK", "HKK", "HQTV", "LXC", "MBMPS", "NCC", "NJS",
        "PNV", "RRBI", "SKA", "SVBI", "THV", "TLV", "TNI", "TXHC", "YBAA", "YDCK", "YKWK", "ZHAA",
    )

    val ARCTIC: List<String> = listOf(
        "aew", "ahw", "aup", "awb", "axb", "bdl", "clb", "eey", "fem", "gka", "jmk", "ksp", "ljm",
        "lnh", "rms", "rxr", "slp", "slt",
    )

    val KOKORO: List<String> = """
        af_alloy af_aoede af_bella af_heart af_jessica af_kore af_nicole af_nova af_river af_sarah
        af_sky am_adam am_echo am_eric am_fenrir am_liam am_michael am_onyx am_puck am_santa
        bf_alice bf_emma bf_isabella bf_lily bm_daniel bm_fable bm_george bm_lewis ef_dora em_alex
        em_santa ff_siwis hf_alpha hf_beta hm_omega hm_psi if_sara im_nicola jf_alpha jf_gongitsune
        jf_nezumi jf_tebukuro jm_kumo pf_dora pm_alex pm_santa zf_xiaobei zf_xiaoni zf_xiaoxiao
        zf_xiaoyi zm_yunjian zm_yunxi zm_yunxia zm_yunyang
    """.trim().split(Regex("\\s+"))

    /** Language of each Kokoro speaker, from the first letter of its name. */
    val KOKORO_LANGUAGES: List<String> = KOKORO.map { name ->
        when (name.first()) {
            'a' -> "en-us"
            'b' -> "en-gb"
            'e' -> "es"
            'f' -> "fr-fr"
            'h' -> "hi"
            'i' -> "it"
            'j' -> "ja"
            'p' -> "pt-br"
            else -> "cmn"
        }
    }
}

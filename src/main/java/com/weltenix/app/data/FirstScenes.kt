/*
 * Supplies the fixed first-run content: three starter worlds keyed by string id, lookups that turn
 * a possibly null id into a world, conversation title, cover prompt or opening scene, and a
 * plain-text greeting for a companion conversation. Every id-based helper goes through either
 * world() or the when in opener(), and both are keyed by the same three constants. An unknown or
 * null id therefore yields the fallback title or null rather than an error. The openers are eager
 * vals holding raw-string JSON fenced as weltenix-ui, so each is built and trimmed once when the
 * object first initializes. WORLDS and the when in opener() are kept separately, so adding a
 * starter world needs a constant, a list entry and a when branch.
 */
package com.weltenix.app.data

/**
 * The first run.
 *
 * Three hand-authored starter worlds (survival, noir and fantasy) and their
 * opening scenes, written in Weltenix UI.
 */
object FirstScenes {

    /**
     * Each value is the exact lookup key for world(), conversationTitle(), coverPrompt() and
     * opener(). Because they are const strings, the list entries and the when branches compare
     * against the same literals, and changing one value changes which incoming ids match every
     * helper at once.
     */
    const val SURVIVAL = "adventure_survival"
    const val NOIR = "noir_thriller"
    const val ARCANE = "fantasy_dungeon"

    /** Conversation title used when the world id matches no starter world. */
    private const val COMPANION_FALLBACK_TITLE = "Hello"

    /** How large to draw hero images for the starters. */
    const val WELCOME_PICTURE_PX = 512

    /**
     * Everything known about a starter world: its id, title, premise and the
     * prompt used to draw its cover.
     */
    data class FirstWorld(
        val id: String,
        val title: String,
        val premise: String,
        val coverPrompt: String,
    )

    /**
     * Entries keep the order written here, and world() returns the first entry whose id matches. A
     * repeated id would therefore make the later entry unreachable by lookup. coverPrompt is a
     * separate string from the image prompts inside each opener, so editing one leaves the other
     * unchanged.
     */
    val WORLDS: List<FirstWorld> = listOf(
        FirstWorld(
            SURVIVAL,
            "Frozen Ridge",
            "Your plane is down. The blizzard is closing in.",
            "Cinematic arctic survival concept art: a wrecked red-and-white bush plane half-buried in a wind-scoured alpine snowdrift at blue dusk, " +
                "a single crimson signal flare glowing against the storm, painterly, cold light, wide establishing shot",
        ),
        FirstWorld(
            NOIR,
            "The Midnight Call",
            "2:47 AM. A burner phone buzzes. The footsteps outside stop.",
            "Moody neo-noir digital painting: a dim rain-streaked safehouse bedroom at night, a glowing burner phone on the nightstand, " +
                "a bar of hallway light under the door, deep shadows, cinematic, 1940s framing",
        ),
        FirstWorld(
            ARCANE,
            "The Sunken Citadel",
            "A rune-sealed chamber. Your mana is running thin.",
            "Dark fantasy concept art: an ancient flooded stone citadel chamber lit by bioluminescent blue runes, " +
                "a cracked obsidian seal at its centre, black water, torchlight, painterly, wide shot",
        ),
    )

    /**
     * A linear scan using ==, so matching is exact and case-sensitive. Every id in WORLDS is a
     * non-null constant, so a null argument never matches and gives null. For example,
     * world("noir_thriller") returns the second entry, and world("noir") returns null.
     */
    fun world(id: String?): FirstWorld? = WORLDS.find { it.id == id }

    /** Title for a conversation started from a starter world, or the fallback title. */
    fun conversationTitle(worldId: String?): String =
        world(worldId)?.let { "${it.title} — a story" } ?: COMPANION_FALLBACK_TITLE

    /** Cover prompt of the starter world with this id, or null when there is none. */
    fun coverPrompt(id: String?): String? = world(id)?.coverPrompt

    /** The companion's first message; greets the reader by name when one is given. */
    fun companionOpening(companionName: String, readerName: String): String {
        // Trimming first means a blank or whitespace-only name also falls back. For example, "
        // Ada " gives "Ada" and "   " gives "Weltenix".
        val name = companionName.trim().ifEmpty { "Weltenix" }
        // A blank reader name becomes null so the greeting can drop the comma form. For example, "
        // Sam " gives "Hello, Sam.", while "" or "   " gives just "Hello.".
        val who = readerName.trim().ifEmpty { null }
        val greeting = if (who != null) "Hello, $who." else "Hello."
        // Builds three paragraphs separated by blank lines: the greeting with the companion's
        // name, the offer to open worlds, and the closing question. Both names are inserted after
        // trimming and with no escaping. The result is plain text, not a fenced weltenix-ui block
        // like the world openers.
        return buildString {
            append(greeting)
            append(" I'm ")
            append(name)
            append(". I'm glad you came in.\n\n")
            append("Nothing here needs setting up. We can just talk — or, when you want one, I have nine worlds in the back I can open for you.\n\n")
            append("What's on your mind?")
        }
    }

    /** The hand-authored opening for a starter world, or null for any other id. */
    fun opener(worldId: String?): String? = when (worldId) {
        // Matches the same constants that WORLDS uses, and null falls through to else. A world
        // listed in WORLDS without a branch here would still get a title and cover prompt from the
        // other helpers, but opener() would return null for it.
        SURVIVAL -> SURVIVAL_OPENER
        NOIR -> NOIR_OPENER
        ARCANE -> ARCANE_OPENER
        else -> null
    }

    private val SURVIVAL_OPENER = """
        ```weltenix-ui
        {
          "type": "column",
          "story_notes": {
            "art_style": "Cinematic arctic survival concept art, cold blue dusk, painterly",
            "scene_prompt": "Cinematic arctic survival concept art: a wrecked red-and-white bush plane half-buried in a wind-scoured alpine snowdrift at blue dusk, a single crimson signal flare glowing against the storm",
            "characters": [
              {"name": "You", "role": "the pilot", "visual": "weathered bush pilot in a torn navy parka and amber snow goggles, frost in a dark beard"}
            ],
            "places": [
              {"name": "Frozen Ridge", "role": "crash site", "visual": "wind-scoured glacier ridge, a half-buried twin-prop plane, blizzard closing in"}
            ],
            "things": [
              {"name": "Signal flare", "role": "survival gear", "visual": "brass marine flare casting a crimson glow on the snow"}
            ]
          },
          "children": [
            {
              "type": "card",
              "children": [
                {
                  "type": "row",
                  "children": [
                    {"type": "badge", "value": "Act I · Frozen Ridge", "color": "secondary"},
                    {"type": "badge", "value": "You are the pilot", "color": "primary"}
                  ]
                },
                {
                  "type": "text",
                  "style": "body",
                  "value": "The blizzard has been screaming for an hour. Your plane is behind you, half swallowed by the drift, and the light is going the colour of a bruise. You can no longer feel your fingers well enough to count them."
                },
                {
                  "type": "text",
                  "style": "body",
                  "value": "Inside the fuselage something still ticks: the emergency radio, dying by degrees. It hisses, then a voice — calm, very far away, mid-sentence — \"…anyone receiving, we have your beacon, stay where—\" and the hiss takes it back."
                },
                {
                  "type": "text",
                  "style": "body",
                  "value": "The drift has reached the wing root. If you are going to move at all, it is now, and moving means leaving the only shelter you have. Snow is already filling your collar, cold enough to feel like a burn."
                },
                {
                  "type": "grid",
                  "columns": 3,
                  "children": [
                    {"type": "stat", "value": "42%", "label": "Body heat", "description": "falling fast"},
                    {"type": "stat", "value": "2", "label": "Rations", "description": "two days"},
                    {"type": "stat", "value": "1", "label": "Flares", "description": "unused"}
                  ]
                },
                {"type": "text", "style": "title", "bold": true, "value": "In your pockets"},
                {
                  "type": "chip_group",
                  "id": "gear",
                  "selection": "none",
                  "chips": [
                    {"label": "${"\uD83D\uDD25"} Matches (3)", "value": "matches"},
                    {"label": "${"\uD83E\uDE93"} Hatchet", "value": "hatchet"},
                    {"label": "${"\uD83E\uDDED"} Compass", "value": "compass"}
                  ]
                },
                {"type": "divider"},
                {
                  "type": "image",
                  "prompt": "Cinematic arctic survival concept art: a wrecked red-and-white bush plane half-buried in a wind-scoured alpine snowdrift at blue dusk, a single crimson signal flare glowing against the storm, painterly, wide shot",
                  "alt": "A wrecked bush plane in a snowdrift at dusk",
                  "height": 180
                },
                {
                  "type": "choice",
                  "id": "first_move",
                  "label": "The light is going. What do you do?",
                  "confirmLabel": "Do it",
                  "options": [
                    {"label": "Shelter in the fuselage", "value": "shelter", "detail": "Out of the wind — but the plane is sinking"},
                    {"label": "Walk for the ridge light", "value": "walk", "detail": "You might not make it back"},
                    {"label": "Light the flare now", "value": "flare", "detail": "One chance to be seen"}
                  ],
                  "action": {"type": "callback", "event": "first_move"}
                }
              ]
            }
          ]
        }
        ```
    """.trimIndent()

    /**
     * Uses the same layout as the survival opener, with these differences. It has four body
     * paragraphs instead of three. The grid declares two columns because it holds two stats. The
     * second badge is coloured error. The choice id and callback event are both immediate_move.
     * Its chip group id is clues, and its story_notes scene prompt and image prompt are separate
     * strings from the NOIR coverPrompt in WORLDS.
     */
    private val NOIR_OPENER = """
        ```weltenix-ui
        {
          "type": "column",
          "story_notes": {
            "art_style": "Moody neo-noir digital painting, rain, deep shadow, 1940s framing",
            "scene_prompt": "Moody neo-noir digital painting: a dim rain-streaked safehouse bedroom at 2:47 AM, a glowing burner phone on the nightstand, a bar of hallway light under the door",
            "characters": [
              {"name": "You", "role": "the protagonist", "visual": "tired, unshaven, a coat still on, streetlight through wet blinds"}
            ],
            "places": [
              {"name": "The safehouse", "role": "a rented room", "visual": "peeling wallpaper, a single bed, a door with a bad lock, rain on the window"}
            ],
            "things": [
              {"name": "The burner phone", "role": "the only way anyone reaches you", "visual": "a cheap black phone, screen too bright in the dark"}
            ]
          },
          "children": [
            {
              "type": "card",
              "children": [
                {
                  "type": "row",
                  "children": [
                    {"type": "badge", "value": "2:47 AM", "color": "secondary"},
                    {"type": "badge", "value": "Unknown number", "color": "error"}
                  ]
                },
                {
                  "type": "text",
                  "style": "body",
                  "value": "You wake because the room has gone quiet in the wrong way. The rain is still there. So is the phone, face-up on the nightstand, buzzing against the wood. Then the footsteps in the corridor stop — not fading, not turning — directly outside your door."
                },
                {
                  "type": "text",
                  "style": "body",
                  "value": "The screen lights the ceiling in a pale rectangle. Three bars, no name, no number. The water in the radiator pipes ticks as it cools, and the room smells of wet wool and someone else's cigarettes."
                },
                {
                  "type": "text",
                  "style": "body",
                  "value": "You answer. \"I know you're awake,\" the voice says — close, unhurried, the way a person talks when they are standing in a corridor. \"Open the door and we can both stop pretending.\""
                },
                {
                  "type": "text",
                  "style": "body",
                  "value": "Under the door the hall light breaks into a thin gold line. Something crosses it. Once. Twice. Then it settles, and the line goes dark at one edge, as if someone is leaning against the frame."
                },
                {
                  "type": "grid",
                  "columns": 2,
                  "children": [
                    {"type": "stat", "value": "90s", "label": "Until the door", "description": "by the sound of it"},
                    {"type": "stat", "value": "HIGH", "label": "Paranoia", "description": "and rising"}
                  ]
                },
                {"type": "text", "style": "title", "bold": true, "value": "What you have"},
                {
                  "type": "chip_group",
                  "id": "clues",
                  "selection": "none",
                  "chips": [
                    {"label": "${"\uD83D\uDCF1"} Burner phone", "value": "phone"},
                    {"label": "${"\uD83D\uDD11"} Fire-escape key", "value": "key"},
                    {"label": "${"\uD83D\uDD26"} Flashlight", "value": "light"}
                  ]
                },
                {"type": "divider"},
                {
                  "type": "image",
                  "prompt": "Moody neo-noir digital painting: a dim rain-streaked safehouse bedroom at 2:47 AM, a glowing burner phone on the nightstand, a bar of hallway light under the door, deep shadows, cinematic",
                  "alt": "A dark room at night, a phone glowing on the nightstand",
                  "height": 180
                },
                {
                  "type": "choice",
                  "id": "immediate_move",
                  "label": "They are at the door. What do you do?",
                  "confirmLabel": "Do it",
                  "options": [
                    {"label": "Answer the phone", "value": "answer", "detail": "Whoever it is, they know you are awake"},
                    {"label": "Go out the fire escape", "value": "escape", "detail": "The window complains in this wind"},
                    {"label": "Stand still and listen", "value": "listen", "detail": "Learn something before you move"}
                  ],
                  "action": {"type": "callback", "event": "immediate_move"}
                }
              ]
            }
          ]
        }
        ```
    """.trimIndent()

    /**
     * Again the shared layout: three body paragraphs, a three-column grid for vitality, mana and
     * sovereigns, and a choice whose id and callback event are both citadel_action. The chip group
     * id is arcane_gear, which keeps it distinct from the survival opener's gear. One chip label
     * joins more escapes inside its ${"..."} literal than the others do, and it is decoded the
     * same way. trimIndent strips the shared leading whitespace, so the fence lines and JSON start
     * at column zero in the returned string.
     */
    private val ARCANE_OPENER = """
        ```weltenix-ui
        {
          "type": "column",
          "story_notes": {
            "art_style": "Dark fantasy concept art, bioluminescent runes, wet stone, torchlight",
            "scene_prompt": "Dark fantasy concept art: an ancient flooded stone citadel chamber lit by bioluminescent blue runes, a cracked obsidian seal at its centre, black water",
            "characters": [
              {"name": "You", "role": "the delver", "visual": "a road-worn delver in a soaked grey cloak, a rune-scarred staff held low"}
            ],
            "places": [
              {"name": "The Sunken Citadel", "role": "a chamber below the waterline", "visual": "flooded flagstones, pillars carved with cold blue script, a cracked seal"}
            ],
            "things": [
              {"name": "The obsidian seal", "role": "whatever is holding the water back", "visual": "a black disc the width of a door, one hairline crack glowing from inside"}
            ]
          },
          "children": [
            {
              "type": "card",
              "children": [
                {
                  "type": "row",
                  "children": [
                    {"type": "badge", "value": "Act I · Below the Waterline", "color": "secondary"},
                    {"type": "badge", "value": "The seal is cracking", "color": "error"}
                  ]
                },
                {
                  "type": "text",
                  "style": "body",
                  "value": "The stairs end in water the colour of ink. Beyond them the chamber opens, and the runes wake as you step in — cold blue script running the length of the pillars, bright enough to see by. In the centre the obsidian seal sits exactly where it should. There is a hairline crack across it, and something behind the crack is looking at you."
                },
                {
                  "type": "text",
                  "style": "body",
                  "value": "The runes brighten when you breathe, which means they are reading you rather than lighting the room. The water at your ankles is warm. It has no business being warm this far below the waterline."
                },
                {
                  "type": "text",
                  "style": "body",
                  "value": "\"Delver,\" says the stone. The word arrives through the seal, not from any throat, and the surface of the water shivers with it. \"You are late.\""
                },
                {
                  "type": "grid",
                  "columns": 3,
                  "children": [
                    {"type": "stat", "value": "18/20", "label": "Vitality", "description": "bruised"},
                    {"type": "stat", "value": "31%", "label": "Mana", "description": "and dropping"},
                    {"type": "stat", "value": "12", "label": "Sovereigns", "description": "if you get out"}
                  ]
                },
                {"type": "text", "style": "title", "bold": true, "value": "Carried"},
                {
                  "type": "chip_group",
                  "id": "arcane_gear",
                  "selection": "none",
                  "chips": [
                    {"label": "${"\uD83E\uDE84"} Rune staff", "value": "staff"},
                    {"label": "${"\uD83D\uDCDC"} Ward scroll", "value": "scroll"},
                    {"label": "${"\uD83D\uDD6F\uFE0F"} Cold candle", "value": "candle"}
                  ]
                },
                {"type": "divider"},
                {
                  "type": "image",
                  "prompt": "Dark fantasy concept art: an ancient flooded stone citadel chamber lit by bioluminescent blue runes, a cracked obsidian seal at its centre, black water, torchlight, painterly, wide shot",
                  "alt": "A flooded stone chamber lit by blue runes",
                  "height": 180
                },
                {
                  "type": "choice",
                  "id": "citadel_action",
                  "label": "The crack widens as you watch. What do you do?",
                  "confirmLabel": "Do it",
                  "options": [
                    {"label": "Press your hand to the seal", "value": "touch", "detail": "It is warm. It should not be warm"},
                    {"label": "Read the pillar script", "value": "read", "detail": "It is a warning, or a way in"},
                    {"label": "Back out the way you came", "value": "retreat", "detail": "The water is already rising"}
                  ],
                  "action": {"type": "callback", "event": "citadel_action"}
                }
              ]
            }
          ]
        }
        ```
    """.trimIndent()
}

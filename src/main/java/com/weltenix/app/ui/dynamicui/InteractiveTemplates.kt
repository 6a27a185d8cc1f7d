/*
 * Holds a fixed catalogue of prompt templates for generated interactive screens, plus two helpers
 * that assemble or adjust the text prompt sent to a model. Each template pairs a free-text prompt
 * and customization options with a hand-built node tree, `offlineDemoNode`, that can be shown
 * without any generation. The catalogue is built once, eagerly, when the object is first used.
 * `storyTemplates` and the two getters then read that list, filtering or looking up by `id`.
 * `buildAdaptiveWhiteboardPrompt` and `adaptPromptForImageSupport` are pure string builders that
 * share no state with the catalogue. Both append a "no image nodes" sentence when image generation
 * is unavailable.
 */
package com.weltenix.app.ui.dynamicui

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.material.icons.filled.AttachMoney
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Dashboard
import androidx.compose.material.icons.filled.Explore
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Psychology
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.SelfImprovement
import androidx.compose.material.icons.filled.Tune
import androidx.compose.material.icons.filled.Terminal

/**
 * As a Kotlin `object`, this is a single instance whose properties are initialized the first time
 * any member is touched, and the JVM guarantees that initialization runs once even across threads.
 * Every list and node tree below is therefore built in full on first access, including all twenty
 * demo trees, even if only one template is needed. `storyTemplates` and `starterPreviewNode` are
 * evaluated in declaration order after `templates`. That order matters: `storyTemplates` filters
 * `templates` during initialization, so it must stay declared below it, or it would read an
 * uninitialized value.
 */
object InteractiveTemplates {

    val templates: ImmutableList<InteractiveTemplate> = persistentListOf(

        // ══════════════════════════════════════════════════════
        // STORIES & RPG (9)
        // ══════════════════════════════════════════════════════

        InteractiveTemplate(
            id = "adventure_survival",
            title = "Wilderness Survival: Frozen Ridge",
            description = "Survive an alpine blizzard with rations, warmth, and dilemmas.",
            category = InteractiveCategory.STORIES,
            badge = "🔥 Epic Survival",
            icon = { rememberVectorPainter(Icons.Filled.Explore) },
            prompt = "Build an immersive choose-your-own-adventure wilderness survival game where I " +
                "manage my health, body heat, and rations. Each turn presents rich narrative prose, an updated " +
                "survival status HUD with stats and inventory chips, and 3 distinct action choices that determine " +
                "whether I survive.",
            customizationTags = listOf(
                CustomizationTag("Biome & Hazard", listOf("Sub-Zero Alpine Blizzard (-14°F)", "Scorching Salt Flats (118°F)", "Flooded Amazonian Canopy", "Adrift Pacific Life Raft", "Subterranean Glacial Cavern")),
                CustomizationTag("Survivor Role", listOf("Bush Pilot & Navigator", "Search & Rescue Paramedic", "Backcountry Botanist", "Retired Alpine Mountaineer")),
                CustomizationTag("Starting Loadout", listOf("Survival Hatchet, 4 Matches & Compass", "Trauma Kit, Mylar Blanket & Flare Gun", "Paracord, Flint Striker & Water Filter", "Damaged Sat-Phone, Knife & Thermal Ration")),
                CustomizationTag("Companion", listOf("Solo Survivor", "Injured Co-Pilot", "Loyal Malamute Sled Dog", "Stranded Geologist")),
                CustomizationTag("Realism & Stakes", listOf("Tactical Survival (Calorie & Heat Tracking)", "Narrative Focus (Story & Exploration)", "Permadeath Hardcore (Zero Margin for Error)"))
            ),
            offlineDemoNode = ColumnNode(
                children = persistentListOf(
                    // ── CHAPTER HEADER ──
                    CardNode(
                        children = persistentListOf(
                            RowNode(
                                children = persistentListOf(
                                    BadgeNode(value = "Chapter 1: The Crash Site", color = "secondary"),
                                    BadgeNode(value = "Temp: -14°F", color = "error"),
                                )
                            ),
                            // ── SCENE PAINTING ──
                            ImageNode(
                                prompt = "Smoking bush plane wreckage on a frozen alpine ridge",
                                height = 180,
                                style = "Cinematic concept art of a wrecked bush plane smoking in an alpine snowdrift during a howling blizzard on an icy mountain ridge at dusk",
                            ),
                            // ── NARRATIVE PROSE ──
                            TextNode(
                                value = "Blizzard winds howl at 45 mph across the icy ridge. The wreckage of your bush plane lies smoking in a snowdrift. Your thermal parka is torn, and frostbite will set in within minutes unless you find or build shelter.",
                                style = TextNodeStyle.BODY,
                            ),
                            DividerNode(),
                            // ── SURVIVAL STATS ──
                            GridNode(
                                children = persistentListOf(
                                    StatNode(value = "82%", label = "Health", description = "Minor cuts"),
                                    StatNode(value = "41%", label = "Body Heat", description = "Shivering fast"),
                                    StatNode(value = "3", label = "Rations", description = "3 days supply"),
                                ),
                                columns = 3,
                            ),
                            // ── TEMPERATURE CHART ──
                            ChartNode(
                                title = "Hypothermia Risk (Past 4 Hours)",
                                chartType = "bar",
                                labels = persistentListOf("12:00", "13:00", "14:00", "15:00"),
                                values = persistentListOf(15f, 35f, 60f, 85f),
                                color = "error",
                            ),
                            // ── INVENTORY ──
                            TextNode(value = "Carried Gear & Inventory", style = TextNodeStyle.TITLE, bold = true),
                            ChipGroupNode(
                                id = "inventory",
                                chips = persistentListOf(
                                    ChipItem(label = "🪓 Survival Hatchet", value = "hatchet"),
                                    ChipItem(label = "🔥 Matches (4 left)", value = "matches"),
                                    ChipItem(label = "🧭 Military Compass", value = "compass"),
                                    ChipItem(label = "🧥 Thermal Parka", value = "parka"),
                                ),
                                selection = "multi",
                            ),
                            DividerNode(),
                            // ── DILEMMA ──
                            TextNode(value = "What is your survival decision?", style = TextNodeStyle.TITLE, bold = true),
                            ChoiceNode(
                                id = "survival_decision",
                                options = persistentListOf(
                                    ChoiceOption(
                                        label = "🔥 Dig snow trench & spark fire with matches",
                                        value = "fire",
                                        detail = "Shelter within the hour",
                                    ),
                                    ChoiceOption(
                                        label = "🎒 Scavenge plane cockpit for emergency radio",
                                        value = "scavenge",
                                        detail = "A signal, if the radio survived",
                                    ),
                                    ChoiceOption(
                                        label = "🧗 Trek down ridge toward pine forest tree line",
                                        value = "trek",
                                        detail = "Warmer air, longer exposure",
                                    ),
                                ),
                                confirmLabel = "Commit to this action",
                                action = CallbackAction(
                                    event = "survival_decision",
                                    collectFrom = persistentListOf("inventory"),
                                ),
                            ),
                        )
                    ),
                )
            ),
        ),

        InteractiveTemplate(
            id = "noir_thriller",
            title = "Noir Thriller: The Midnight Call",
            description = "Burner phone thriller with footsteps closing in outside.",
            category = InteractiveCategory.STORIES,
            badge = "🎭 Protagonist: You",
            icon = { rememberVectorPainter(Icons.Filled.Search) },
            prompt = "Create an interactive psychological thriller roleplay game with me as the " +
                "protagonist. I wake up in a safehouse at 2:47 AM with a vibrating burner phone and footsteps " +
                "outside my door. Include live tension stats, a time-to-breach countdown, evidence inventory, " +
                "and high-stakes dilemma choices where every move has consequences.",
            customizationTags = listOf(
                CustomizationTag("Subgenre & Atmosphere", listOf("Rain-Soaked Psychological Noir", "Corporate Espionage & Wiretaps", "Cold War Sleeper Cell", "High-Society Blackmail Syndicate")),
                CustomizationTag("Protagonist Archetype", listOf("Disgraced Investigative Journalist", "Burned Counter-Intelligence Handler", "Forensic Financial Auditor", "Deep-Cover Alibi Specialist")),
                CustomizationTag("Inciting Incident", listOf("2:47 AM Burner Call & Stairwell Breach", "Encrypted Ledger Found in Coat Pocket", "Witness Vanishes Mid-Interrogation", "Your Own Name on a Contract Hit List")),
                CustomizationTag("Signature Edge", listOf("Encrypted Burner, Sub-level Keycard & Dossier", "Counter-Surveillance Bug Sweeper & Forged Passports", "Photographic Memory & Lockpick Set", "Hidden Micro-Camera & Safehouse Keyring")),
                CustomizationTag("Narrative Pacing", listOf("Relentless Real-Time Countdown", "Methodical Detective Deduction", "Double-Cross & Paranoia"))
            ),
            offlineDemoNode = ColumnNode(
                children = persistentListOf(
                    CardNode(
                        children = persistentListOf(
                            // ── ACT HEADER ──
                            RowNode(
                                children = persistentListOf(
                                    BadgeNode(value = "Act I: Room 402 — 2:47 AM", color = "secondary"),
                                    BadgeNode(value = "Target: You", color = "error"),
                                )
                            ),
                            // ── SCENE ──
                            ImageNode(
                                prompt = "Rain-streaked safehouse room at 2:47 AM with glowing burner phone",
                                height = 180,
                                style = "Moody neo-noir digital painting of a dimly lit rain-streaked safehouse bedroom at 2:47 AM, glowing burner phone on nightstand, shadows under door",
                            ),
                            // ── NARRATION ──
                            TextNode(
                                value = "You jolt awake. A black burner phone glows on your nightstand: 'THEY LOCATED YOUR SAFEHOUSE. THREE OPERATIVES IN THE STAIRWELL. 90 SECONDS.' Outside the deadbolt, heavy combat boots pause on the carpet.",
                                style = TextNodeStyle.BODY,
                            ),
                            // ── COUNTDOWN ──
                            CountdownNode(
                                initialSeconds = 90,
                                label = "Time Before Door Breach",
                            ),
                            // ── TENSION STATS ──
                            GridNode(
                                children = persistentListOf(
                                    StatNode(value = "128 BPM", label = "Heart Rate", description = "Adrenaline spike"),
                                    StatNode(value = "CRITICAL", label = "Paranoia", description = "Corridor audio alert"),
                                ),
                                columns = 2,
                            ),
                            // ── EVIDENCE CHIPS ──
                            TextNode(value = "Evidence & Items in Hand", style = TextNodeStyle.TITLE, bold = true),
                            ChipGroupNode(
                                id = "clues",
                                chips = persistentListOf(
                                    ChipItem(label = "📱 Encrypted Burner", value = "burner"),
                                    ChipItem(label = "🔑 Sub-level Keycard", value = "keycard"),
                                    ChipItem(label = "📁 Redacted Syndicate Dossier", value = "dossier"),
                                ),
                                selection = "none",
                            ),
                            DividerNode(),
                            // ── PROTAGONIST ACTION ──
                            TextNode(value = "Choose your immediate move:", style = TextNodeStyle.TITLE, bold = true),
                            ChoiceNode(
                                id = "immediate_move",
                                options = persistentListOf(
                                    ChoiceOption(
                                        label = "🚪 Slip onto fire escape and descend into alley",
                                        value = "escape",
                                        detail = "Out of the stairwell's line of sight",
                                    ),
                                    ChoiceOption(
                                        label = "📱 Answer the buzzing phone and whisper",
                                        value = "answer",
                                        detail = "Whoever is calling knows the safehouse",
                                    ),
                                    ChoiceOption(
                                        label = "🪑 Barricade door with heavy oak dresser",
                                        value = "barricade",
                                        detail = "Buys minutes, not an exit",
                                    ),
                                ),
                                confirmLabel = "Commit to this move",
                            ),
                        )
                    )
                )
            ),
        ),

        InteractiveTemplate(
            id = "fantasy_dungeon",
            title = "Arcane Chronicles: The Sunken Citadel",
            description = "Explore a rune-warded citadel managing mana and relics.",
            category = InteractiveCategory.STORIES,
            badge = "⚔️ Dark Fantasy RPG",
            icon = { rememberVectorPainter(Icons.Filled.Psychology) },
            prompt = "Run a dark fantasy dungeon-crawler RPG set in the Sunken Citadel of Valdris. " +
                "Each turn must include rich fantasy prose, a live HUD tracking Health, Arcane Mana, and Gold, " +
                "carried relics/spells as chips, and a 3-way branching choice.",
            customizationTags = listOf(
                CustomizationTag("Hero Class", listOf("Spellsword Battlemage", "Shadowstep Rogue", "Oathbound Paladin", "Necrotic Warlock", "Runic Ranger")),
                CustomizationTag("Dungeon Realm", listOf("The Sunken Citadel of Valdris", "Obsidian Spire of the Dragon Cult", "Whispering Catacombs of Eld", "Clockwork Vaults of Kha-Duum")),
                CustomizationTag("Starting Relic", listOf("Aether-Forged Runeblade & Ward-Stone", "Lantern of True Sight & Lockpicks", "Chalice of Soulbinding", "Chrono-Shard Amulet")),
                CustomizationTag("Party Dynamic", listOf("Lone Delver", "Sworn Shield-Companion", "Distrustful Mercenary Trio", "Bound Familiar Spirit")),
                CustomizationTag("Campaign Style", listOf("Tactical Mana & Stamina HUD", "Lore-Rich Roleplay & Riddles", "Boss-Rush Gauntlet"))
            ),
            offlineDemoNode = ColumnNode(
                children = persistentListOf(
                    CardNode(
                        children = persistentListOf(
                            // ── CHAPTER HEADER ──
                            RowNode(
                                children = persistentListOf(
                                    BadgeNode(value = "Act I: Vault of Echoes", color = "secondary"),
                                    BadgeNode(value = "Ward Failing", color = "error"),
                                )
                            ),
                            ImageNode(
                                prompt = "Flooded subterranean citadel chamber with glowing runes",
                                height = 180,
                                style = "Dark fantasy concept art of an ancient sunken stone citadel chamber flooded with glowing bioluminescent runes and a cracked obsidian seal",
                            ),
                            TextNode(
                                value = "Knee-deep black water ripples across the mosaic floor of Valdris. Ahead, the Obsidian Seal fractures with violet witchfire as an ancient stone guardian stirs from its throne.",
                                style = TextNodeStyle.BODY,
                            ),
                            // ── RPG STATS ──
                            GridNode(
                                children = persistentListOf(
                                    StatNode(value = "95/100", label = "Vitality", description = "Arcane ward active"),
                                    StatNode(value = "60/80", label = "Mana", description = "2 spells primed"),
                                    StatNode(value = "140 gp", label = "Sovereigns", description = "Citadel coin"),
                                ),
                                columns = 3,
                            ),
                            // ── RELICS ──
                            TextNode(value = "Equipped Relics & Grimoire", style = TextNodeStyle.TITLE, bold = true),
                            ChipGroupNode(
                                id = "arcane_gear",
                                chips = persistentListOf(
                                    ChipItem(label = "🗡️ Aether-Forged Runeblade", value = "runeblade"),
                                    ChipItem(label = "🔮 Ward-Stone of Valdris", value = "wardstone"),
                                    ChipItem(label = "🧪 Elixir of Starlight", value = "elixir"),
                                ),
                                selection = "multi",
                            ),
                            DividerNode(),
                            TextNode(value = "How do you confront the awakening guardian?", style = TextNodeStyle.TITLE, bold = true),
                            ChoiceNode(
                                id = "citadel_action",
                                options = persistentListOf(
                                    ChoiceOption(
                                        label = "⚡ Channel Mana into the fractured Obsidian Seal",
                                        value = "restore_seal",
                                        detail = "Costs 30 Mana to bind the colossus before it rises",
                                    ),
                                    ChoiceOption(
                                        label = "🗡️ Draw the Aether Runeblade and strike its core",
                                        value = "strike_core",
                                        detail = "High-risk melee ambush while its joints are cold",
                                    ),
                                    ChoiceOption(
                                        label = "🏛️ Slip through the flooded reliquary arch",
                                        value = "bypass_arch",
                                        detail = "Evade combat and claim the inner sanctum",
                                    ),
                                ),
                                confirmLabel = "Channel Action",
                                action = CallbackAction(
                                    event = "citadel_decision",
                                    collectFrom = persistentListOf("arcane_gear"),
                                ),
                            ),
                        )
                    )
                )
            ),
        ),

        InteractiveTemplate(
            id = "scifi_odyssey",
            title = "Starship Odyssey: Anomaly Sector 9",
            description = "Captain a starship at a gravity anomaly balancing hull and crew.",
            category = InteractiveCategory.STORIES,
            badge = "🚀 Sci-Fi Command",
            icon = { rememberVectorPainter(Icons.Filled.Explore) },
            prompt = "Create an interactive sci-fi starship bridge command RPG in Anomaly Sector 9. " +
                "Each turn must include vivid bridge narrative, live ship telemetry stats (Hull Integrity, Reactor " +
                "Output, Crew Morale), active ship systems chips, and tactical command choices.",
            customizationTags = listOf(
                CustomizationTag("Vessel Class", listOf("Deep-Space Science Frigate 'ISV Horizon'", "Stealth Recon Corvette", "Colony Ark Transport", "Salvage & Mining Dreadnought")),
                CustomizationTag("Sector Anomaly", listOf("Singularity Event Horizon", "Derelict Alien Dyson Fragment", "Quantum Chronosphere Storm", "Rogue Bio-Mechanical Hive Ship")),
                CustomizationTag("Commander Specialty", listOf("Astrogation & Subspace Physics", "Xenobiology & First Contact", "Tactical Fleet Gunnery", "Cybernetic Ship-Mind Interface")),
                CustomizationTag("Bridge Crisis", listOf("Gravity Shear & Hull Micro-Fractures", "Quarantine Breach in Cryo-Bay 4", "Mutiny Among the Engineering Crew", "Unidentified Boarding Pod Docked")),
                CustomizationTag("Mission Directive", listOf("Decode Signal & Preserve Crew", "Retrieve Xenotech at Any Cost", "Evacuate Sector & Seal Jump Gate"))
            ),
            offlineDemoNode = ColumnNode(
                children = persistentListOf(
                    CardNode(
                        children = persistentListOf(
                            // ── STARDATE HEADER ──
                            RowNode(
                                children = persistentListOf(
                                    BadgeNode(value = "Stardate 4192.6 — Sector 9", color = "secondary"),
                                    BadgeNode(value = "Hull: 74%", color = "error"),
                                )
                            ),
                            ImageNode(
                                prompt = "Starship bridge overlooking a violet deep-space singularity",
                                height = 180,
                                style = "Sci-fi starship bridge view looking out at a glowing violet gravitational singularity ring and a derelict alien megastructure in deep space",
                            ),
                            TextNode(
                                value = "Proximity klaxons pulse amber across the bridge of the ISV Horizon. A crystalline alien relay orbits the singularity's accretion disk, broadcasting a mathematical prime sequence directly into your navigation computer.",
                                style = TextNodeStyle.BODY,
                            ),
                            // ── SHIP TELEMETRY ──
                            GridNode(
                                children = persistentListOf(
                                    StatNode(value = "74%", label = "Hull Integrity", description = "Grav-shear stress"),
                                    StatNode(value = "88%", label = "Reactor Core", description = "Shields diverted"),
                                    StatNode(value = "Steady", label = "Crew Morale", description = "Bridge at stations"),
                                ),
                                columns = 3,
                            ),
                            TextNode(value = "Active Ship Subsystems", style = TextNodeStyle.TITLE, bold = true),
                            ChipGroupNode(
                                id = "ship_systems",
                                chips = persistentListOf(
                                    ChipItem(label = "🛡️ Deflector Array Online", value = "deflectors"),
                                    ChipItem(label = "📡 Subspace Telemetry", value = "telemetry"),
                                    ChipItem(label = "🛸 Probe Bay Primed", value = "probes"),
                                ),
                                selection = "none",
                            ),
                            DividerNode(),
                            TextNode(value = "Captain on the bridge — issue your order:", style = TextNodeStyle.TITLE, bold = true),
                            ChoiceNode(
                                id = "bridge_order",
                                options = persistentListOf(
                                    ChoiceOption(
                                        label = "🛸 Launch unmanned telemetry probe into the relay",
                                        value = "launch_probe",
                                        detail = "Safe standoff scan before risking the hull",
                                    ),
                                    ChoiceOption(
                                        label = "⚡ Divert auxiliary reactor power to grav-shields & dock",
                                        value = "dock_relay",
                                        detail = "Direct boarding access, heavy reactor strain",
                                    ),
                                    ChoiceOption(
                                        label = "📡 Broadcast harmonic reply on the prime frequency",
                                        value = "broadcast_reply",
                                        detail = "Establish first contact with the unknown sender",
                                    ),
                                ),
                                confirmLabel = "Transmit Order",
                                action = CallbackAction(event = "issue_bridge_order"),
                            ),
                        )
                    )
                )
            ),
        ),

        InteractiveTemplate(
            id = "cyberpunk_heist",
            title = "Neon Runner: Vault Zero Heist",
            description = "Heist an orbital megacorp spire managing ICE and RAM.",
            category = InteractiveCategory.STORIES,
            badge = "⚡ Cyberpunk Heist",
            icon = { rememberVectorPainter(Icons.Filled.Terminal) },
            prompt = "Create an interactive cyberpunk heist RPG where I infiltrate Vault Zero. Each " +
                "turn must include neon-drenched narrative prose, a security trace countdown or HUD stats (Neural " +
                "RAM, ICE Trace, Creds), cyberware chips, and high-stakes tactical choices.",
            customizationTags = listOf(
                CustomizationTag("Operative Role", listOf("Neural Netrunner & Ghost Hacker", "Chrome-Augmented Street Samurai", "Corporate Social Infiltrator", "Drone Rigging Specialist")),
                CustomizationTag("Target Megacorp", listOf("Orbital Spire (Vault Zero)", "Biotech Clone Foundry (Sub-Level 88)", "Syndicate Nightclub & Data Haven", "Automated Mag-Lev Armored Train")),
                CustomizationTag("Cyberware Loadout", listOf("Optical Camo & Monowire Jack", "Subdermal Armor & Reflex Booster", "Voice Synthesizer & EMP Pulse Palm", "Spider-Drone Swarm & Thermal Optics")),
                CustomizationTag("Heist Phase", listOf("ICE Firewall Breach (Stealth Intact)", "Blackout Extraction Under Lockdown", "Double-Cross at the Rooftop AV Pad")),
                CustomizationTag("Heat & Stakes", listOf("Ghost Run (Zero Alarms)", "High-Octane Gunfight & Chase", "Corporate Whistleblower Leak"))
            ),
            offlineDemoNode = ColumnNode(
                children = persistentListOf(
                    CardNode(
                        children = persistentListOf(
                            // ── FLOOR HEADER ──
                            RowNode(
                                children = persistentListOf(
                                    BadgeNode(value = "Floor 112: Vault Zero", color = "secondary"),
                                    BadgeNode(value = "ICE Trace: 38%", color = "error"),
                                )
                            ),
                            ImageNode(
                                prompt = "Neon-lit megacorp server vault at night",
                                height = 180,
                                style = "Cyberpunk netrunner crouched in a rain-slicked neon server vault overlooking a futuristic megacity skyline at night, holographic firewall glyphs",
                            ),
                            TextNode(
                                value = "Coolant mist curls around towering obsidian server racks on Floor 112. Your monowire is jacked directly into the air-gapped terminal, but black-ICE countermeasures are beginning to triangulate your neural signature.",
                                style = TextNodeStyle.BODY,
                            ),
                            // ── DRONE SWEEP TIMER ──
                            CountdownNode(
                                initialSeconds = 120,
                                label = "Security Drone Sweep",
                            ),
                            // ── HEIST STATS ──
                            GridNode(
                                children = persistentListOf(
                                    StatNode(value = "12/16", label = "Neural RAM", description = "2 daemons running"),
                                    StatNode(value = "38%", label = "ICE Trace", description = "Stealth holding"),
                                    StatNode(value = "18,500¥", label = "Escrow", description = "Fixer payout"),
                                ),
                                columns = 3,
                            ),
                            TextNode(value = "Active Cyberware & Daemons", style = TextNodeStyle.TITLE, bold = true),
                            ChipGroupNode(
                                id = "cyber_deck",
                                chips = persistentListOf(
                                    ChipItem(label = "👁️ Optical Camo (40s)", value = "camo"),
                                    ChipItem(label = "🔌 Monowire Splice", value = "monowire"),
                                    ChipItem(label = "🧊 Spoof Daemon v4", value = "daemon"),
                                ),
                                selection = "none",
                            ),
                            DividerNode(),
                            TextNode(value = "Execute your next netrunning protocol:", style = TextNodeStyle.TITLE, bold = true),
                            ChoiceNode(
                                id = "heist_move",
                                options = persistentListOf(
                                    ChoiceOption(
                                        label = "🧊 Deploy Spoof Daemon to freeze the ICE trace",
                                        value = "spoof_ice",
                                        detail = "Costs 4 Neural RAM, buys 60 extra seconds",
                                    ),
                                    ChoiceOption(
                                        label = "⚡ Rip the raw neural engram shard & jack out now",
                                        value = "rip_shard",
                                        detail = "Triggers local alarm, secures the primary payload",
                                    ),
                                    ChoiceOption(
                                        label = "👁️ Engage Optical Camo and Ghost the air-duct",
                                        value = "camo_duct",
                                        detail = "Bypass the drone sweep toward the executive lift",
                                    ),
                                ),
                                confirmLabel = "Execute Protocol",
                                action = CallbackAction(event = "execute_heist_move"),
                            ),
                        )
                    )
                )
            ),
        ),

        InteractiveTemplate(
            id = "wasteland_drifter",
            title = "Ash & Chrome: Wasteland Convoy",
            description = "Lead an armored salt-flat convoy managing fuel and raiders.",
            category = InteractiveCategory.STORIES,
            badge = "🏜️ Post-Apocalyptic",
            icon = { rememberVectorPainter(Icons.Filled.Build) },
            prompt = "Create a post-apocalyptic wasteland convoy survival RPG. Each turn must include " +
                "atmospheric road narrative, live convoy stats (Rig Armor, Diesel Fuel, Ammo), vehicle mods/cargo " +
                "chips, and high-stakes tactical road choices.",
            customizationTags = listOf(
                CustomizationTag("Wasteland Zone", listOf("Glassed Salt Flats & Rust Highway", "Sunken Metro Tunnels", "Overgrown Toxic Quarantine Zone", "Frozen Nuclear Winter Basin")),
                CustomizationTag("Rig & Vehicle", listOf("Armored War-Rig Hauler", "Upgraded Scavenger Interceptor", "Solar-Powered Nomad Crawler", "Lone Dust-Bike & Sidecar")),
                CustomizationTag("Scavenger Role", listOf("Convoy Road Captain", "Old-World Tech Wrench", "Outrider Sharpshooter", "Wasteland Medic & Barterer")),
                CustomizationTag("Precious Cargo", listOf("Purified Water Core & Seed Vault", "Pre-Collapse Fusion Battery", "Defector from the Iron Citadel", "Encrypted Satellite Uplink")),
                CustomizationTag("Survival Pressure", listOf("Fuel, Ammo & Rig Armor Management", "Faction Diplomacy & Trade", "Relentless Raider Pursuit"))
            ),
            offlineDemoNode = ColumnNode(
                children = persistentListOf(
                    CardNode(
                        children = persistentListOf(
                            // ── REGION HEADER ──
                            RowNode(
                                children = persistentListOf(
                                    BadgeNode(value = "Mile 144: Canyon Chokepoint", color = "secondary"),
                                    BadgeNode(value = "Fuel: 28%", color = "error"),
                                )
                            ),
                            ImageNode(
                                prompt = "Armored wasteland rig in a desert canyon dust storm",
                                height = 180,
                                style = "Post-apocalyptic armored convoy rig roaring through a red dust storm in a jagged desert canyon with flare smoke on the horizon",
                            ),
                            TextNode(
                                value = "Red alkali dust hammers the reinforced windshield. Ahead, rusted shipping containers block the canyon narrows while three spiked buggy silhouettes idle on the ridge above.",
                                style = TextNodeStyle.BODY,
                            ),
                            // ── RIG TELEMETRY ──
                            GridNode(
                                children = persistentListOf(
                                    StatNode(value = "79%", label = "Rig Armor", description = "Front plow intact"),
                                    StatNode(value = "28%", label = "Diesel Fuel", description = "60 miles range"),
                                    StatNode(value = "42 rds", label = "Heavy Ammo", description = "Turret loaded"),
                                ),
                                columns = 3,
                            ),
                            TextNode(value = "Convoy Loadout & Cargo", style = TextNodeStyle.TITLE, bold = true),
                            ChipGroupNode(
                                id = "rig_mods",
                                chips = persistentListOf(
                                    ChipItem(label = "🚜 Reinforced Ram-Plow", value = "plow"),
                                    ChipItem(label = "💧 Purified Water Core", value = "water_core"),
                                    ChipItem(label = "🧨 Nitro Injector (1 charge)", value = "nitro"),
                                ),
                                selection = "none",
                            ),
                            DividerNode(),
                            TextNode(value = "How do you take the canyon chokepoint?", style = TextNodeStyle.TITLE, bold = true),
                            ChoiceNode(
                                id = "convoy_tactic",
                                options = persistentListOf(
                                    ChoiceOption(
                                        label = "🧨 Punch the Nitro Injector and ram the barricade",
                                        value = "ram_barricade",
                                        detail = "Burns fuel, smashes through before raiders descend",
                                    ),
                                    ChoiceOption(
                                        label = "📻 Hail the ridge buggies on open CB radio",
                                        value = "parley_raiders",
                                        detail = "Offer 10 gallons of water for safe passage",
                                    ),
                                    ChoiceOption(
                                        label = "🛣️ Cut off-road into the dry sulfur wash",
                                        value = "detour_wash",
                                        detail = "Avoids ambush, risks bogging down the rear axle",
                                    ),
                                ),
                                confirmLabel = "Sound the Horn",
                                action = CallbackAction(event = "commit_convoy_tactic"),
                            ),
                        )
                    )
                )
            ),
        ),

        InteractiveTemplate(
            id = "eldritch_investigation",
            title = "Eldritch Mysteries: The Innsmouth Lantern",
            description = "Investigate 1928 harbor occult mysteries while guarding sanity.",
            category = InteractiveCategory.STORIES,
            badge = "🕯️ Cosmic Horror",
            icon = { rememberVectorPainter(Icons.Filled.Search) },
            prompt = "Create an interactive 1920s cosmic horror detective RPG. Each turn must " +
                "include investigative prose, live HUD stats (Sanity, Resolve, Clues Found), collected occult " +
                "evidence chips, and tense investigative choices.",
            customizationTags = listOf(
                CustomizationTag("Era & Setting", listOf("1928 Fogbound New England Port", "1894 Gaslit Victorian London", "1974 Isolated Antarctic Research Base", "Modern Deep-Sea Drilling Rig")),
                CustomizationTag("Investigator Calling", listOf("Occult Antiquarian & Archivist", "Hardboiled Private Detective", "Miskatonic Field Professor", "Asylum Alienist & Physician")),
                CustomizationTag("Forbidden Artifact", listOf("The Verdigris Brass Lantern", "Waterlogged Star-Chart Ledger", "Black Basalt Seal of Y'ha-nthlei", "Wax-Cylinder Phonograph Recording")),
                CustomizationTag("Sanity & Dread", listOf("Lucid & Analytical (Slow Burn)", "Hallucinatory & Unreliable", "Brink of Madness (High Stakes)")),
                CustomizationTag("Investigation Style", listOf("Clue Deduction & Interrogation", "Occult Ritual & Forbidden Lore", "Survival Horror Escape"))
            ),
            offlineDemoNode = ColumnNode(
                children = persistentListOf(
                    CardNode(
                        children = persistentListOf(
                            // ── CASE HEADER ──
                            RowNode(
                                children = persistentListOf(
                                    BadgeNode(value = "Case File #19: Gilman Dock", color = "secondary"),
                                    BadgeNode(value = "Sanity: 64%", color = "error"),
                                )
                            ),
                            ImageNode(
                                prompt = "Fogbound 1920s harbor pier lit by an eerie green lantern",
                                height = 180,
                                style = "1920s fog-shrouded New England harbor pier at midnight lit by an eerie green brass lantern, dark ocean waves below",
                            ),
                            TextNode(
                                value = "Salt fog presses against the rotted pilings of Gilman Dock. When you raise the verdigris brass lantern, its emerald flame reveals non-Euclidean carvings beneath the tide line — and the rhythmic tolling of a sunken bell.",
                                style = TextNodeStyle.BODY,
                            ),
                            // ── INVESTIGATOR STATS ──
                            GridNode(
                                children = persistentListOf(
                                    StatNode(value = "64%", label = "Sanity", description = "Whispers in the fog"),
                                    StatNode(value = "78%", label = "Resolve", description = "Steady hand"),
                                    StatNode(value = "4/9", label = "Clues Found", description = "Harbor ledger"),
                                ),
                                columns = 3,
                            ),
                            TextNode(value = "Case Evidence & Artifacts", style = TextNodeStyle.TITLE, bold = true),
                            ChipGroupNode(
                                id = "occult_clues",
                                chips = persistentListOf(
                                    ChipItem(label = "🏮 Verdigris Brass Lantern", value = "lantern"),
                                    ChipItem(label = "📓 Harbor Master's Cipher", value = "cipher"),
                                    ChipItem(label = "🪙 Strange Gold Tiara Rubbing", value = "rubbing"),
                                ),
                                selection = "none",
                            ),
                            DividerNode(),
                            TextNode(value = "How do you pursue the investigation?", style = TextNodeStyle.TITLE, bold = true),
                            ChoiceNode(
                                id = "investigator_step",
                                options = persistentListOf(
                                    ChoiceOption(
                                        label = "🔦 Descend the sea-stairs to transcribe the carvings",
                                        value = "transcribe_carvings",
                                        detail = "Unlocks forbidden lore, tests your Sanity",
                                    ),
                                    ChoiceOption(
                                        label = "🚪 Knock on the shuttered Lighthouse Keeper's cabin",
                                        value = "question_keeper",
                                        detail = "Interrogate the last witness before high tide",
                                    ),
                                    ChoiceOption(
                                        label = "📖 Cross-reference the cipher in your car",
                                        value = "decode_cipher",
                                        detail = "Safer deduction away from the water's edge",
                                    ),
                                ),
                                confirmLabel = "Pursue Lead",
                                action = CallbackAction(event = "investigate_innsmouth"),
                            ),
                        )
                    )
                )
            ),
        ),

        InteractiveTemplate(
            id = "feudal_samurai",
            title = "Blades of the Shogunate: Crimson Pass",
            description = "Wandering feudal ronin balancing honor, ki, and blade edge.",
            category = InteractiveCategory.STORIES,
            badge = "⛩️ Samurai Epic",
            icon = { rememberVectorPainter(Icons.Filled.SelfImprovement) },
            prompt = "Create an interactive feudal Japanese samurai RPG. Each turn must include " +
                "evocative historical prose, live stats (Honor, Ki Focus, Blade Edge), carried weapons/scrolls " +
                "chips, and meaningful Bushido or tactical choices.",
            customizationTags = listOf(
                CustomizationTag("Allegiance & Path", listOf("Masterless Ronin Seeking Redemption", "Imperial Shinobi Spy", "Clan Daimyo's Sworn Retainer", "Wandering Kensei Sword-Saint")),
                CustomizationTag("Province & Season", listOf("Autumn Maple Pass in Rain", "Snowbound Mountain Fortress", "Lantern-Lit Castle Town Festival", "Mist-Shrouded Bamboo Shrine")),
                CustomizationTag("Martial Style", listOf("Iaijutsu Quick-Draw Precision", "Two-Heavens Twin Blades", "Silent Kusarigama & Smoke", "Naginata Battlefield Command")),
                CustomizationTag("Central Conflict", listOf("Assassination Plot Against the Heir", "Siege of Ashikaga Keep", "Blood Feud Between Rival Dojos", "Smuggled Matchlock Rifles at the Port")),
                CustomizationTag("Code & Tone", listOf("Bushido Honor vs. Pragmatic Survival", "Political Intrigue & Courtly Deception", "Cinematic Chanbara Sword Duels"))
            ),
            offlineDemoNode = ColumnNode(
                children = persistentListOf(
                    CardNode(
                        children = persistentListOf(
                            // ── ACT HEADER ──
                            RowNode(
                                children = persistentListOf(
                                    BadgeNode(value = "Act I: Crimson Maple Pass", color = "secondary"),
                                    BadgeNode(value = "Stance: Poised", color = "primary"),
                                )
                            ),
                            ImageNode(
                                prompt = "Samurai on a rain-slicked bridge among crimson autumn leaves",
                                height = 180,
                                style = "Feudal Japanese ronin standing on a rain-slicked wooden bridge surrounded by falling crimson autumn maple leaves and paper lanterns at twilight",
                            ),
                            // ── NARRATIVE ──
                            TextNode(
                                value = "Cold autumn rain patters against your woven straw hat at the foot of Crimson Pass. Three masked magistrates of the Black Pine Clan bar the bridge, their hands resting on lacquered scabbards.",
                                style = TextNodeStyle.BODY,
                            ),
                            // ── SAMURAI STATS ──
                            GridNode(
                                children = persistentListOf(
                                    StatNode(value = "85%", label = "Honor", description = "Oath unbroken"),
                                    StatNode(value = "90%", label = "Ki Focus", description = "Breath centered"),
                                    StatNode(value = "Keen", label = "Blade Edge", description = "Folded Tamahagane"),
                                ),
                                columns = 3,
                            ),
                            TextNode(value = "Carried Arms & Seals", style = TextNodeStyle.TITLE, bold = true),
                            ChipGroupNode(
                                id = "samurai_arms",
                                chips = persistentListOf(
                                    ChipItem(label = "⚔️ Ancestral Katana", value = "katana"),
                                    ChipItem(label = "📜 Imperial Transit Seal", value = "seal"),
                                    ChipItem(label = "🍵 Bamboo Flask", value = "flask"),
                                ),
                                selection = "none",
                            ),
                            DividerNode(),
                            TextNode(value = "Choose your stance on the bridge:", style = TextNodeStyle.TITLE, bold = true),
                            ChoiceNode(
                                id = "samurai_stance",
                                options = persistentListOf(
                                    ChoiceOption(
                                        label = "⚔️ Drop your thumb to the guard for an Iaijutsu draw",
                                        value = "iaijutsu_draw",
                                        detail = "One decisive strike before their blades clear leather",
                                    ),
                                    ChoiceOption(
                                        label = "📜 Present the Imperial Transit Seal with a calm bow",
                                        value = "present_seal",
                                        detail = "Test whether the magistrates still fear the Shogun",
                                    ),
                                    ChoiceOption(
                                        label = "🎋 Vault the bridge rail into the misted ravine trail",
                                        value = "ravine_path",
                                        detail = "Preserve blood and flank the watchtower unseen",
                                    ),
                                ),
                                confirmLabel = "Commit Stance",
                                action = CallbackAction(event = "choose_samurai_action"),
                            ),
                        )
                    )
                )
            ),
        ),

        InteractiveTemplate(
            id = "pirate_corsair",
            title = "Sovereign of the Tides: Black Sails",
            description = "Captain a pirate brigantine managing crew, cannons, and loot.",
            category = InteractiveCategory.STORIES,
            badge = "🏴‍☠️ High Seas RPG",
            icon = { rememberVectorPainter(Icons.Filled.Explore) },
            prompt = "Create an interactive Golden Age of Piracy naval RPG. Each turn must include " +
                "rich nautical narrative, live ship & crew stats (Hull & Sails, Crew Loyalty, Doubloons), ship " +
                "hold chips, and captain's quarterdeck choices.",
            customizationTags = listOf(
                CustomizationTag("Ship & Flag", listOf("32-Gun Brigantine 'The Obsidian Wake'", "Swift Sloop 'Sea Viper'", "Captured Galleon 'Gilded Sovereign'", "Privateer Frigate 'Stormcrow'")),
                CustomizationTag("Waters & Chart", listOf("Hurricane-Wracked Shattered Isles", "Imperial Treasure Fleet Trade Route", "Cursed Sargasso Shipwreck Graveyard", "Volcanic Smuggler's Archipelago")),
                CustomizationTag("Captain's Reputation", listOf("Dread Pirate Sovereign", "Cunning Gentleman Privateer", "Mutiny Survivor Reclaiming Command", "Relic Hunter of the Sunken Crown")),
                CustomizationTag("Quarterdeck Dilemma", listOf("Imperial Man-of-War on the Horizon", "Mutinous Rumors Over Unsplit Gold", "Siren Fog & Uncharted Reefs Ahead", "Rival Captain's Parley Invitation")),
                CustomizationTag("Campaign Focus", listOf("Naval Broadsides & Boarding Actions", "Treasure Maps, Ports & Crew Morale", "Swashbuckling Duels & Sea Legends"))
            ),
            offlineDemoNode = ColumnNode(
                children = persistentListOf(
                    CardNode(
                        children = persistentListOf(
                            // ── SEA LOG HEADER ──
                            RowNode(
                                children = persistentListOf(
                                    BadgeNode(value = "Logbook: Devil's Reef", color = "secondary"),
                                    BadgeNode(value = "Wind: Gale NE", color = "primary"),
                                )
                            ),
                            ImageNode(
                                prompt = "Pirate brigantine navigating stormy reef waters",
                                height = 180,
                                style = "Golden-age pirate brigantine sailing through stormy turquoise waters near jagged tropical cliffs with lightning on the horizon",
                            ),
                            TextNode(
                                value = "Spray lashes the quarterdeck of the Obsidian Wake. Through your brass spyglass, a crippled Spanish treasure galleon limps toward the razor-sharp coral of Devil's Reef — with a Royal Navy frigate closing fast astern.",
                                style = TextNodeStyle.BODY,
                            ),
                            // ── SHIP STATUS ──
                            GridNode(
                                children = persistentListOf(
                                    StatNode(value = "88%", label = "Hull & Sails", description = "Topgallants full"),
                                    StatNode(value = "76%", label = "Crew Loyalty", description = "Hungry for gold"),
                                    StatNode(value = "1,420", label = "Doubloons", description = "Strongbox"),
                                ),
                                columns = 3,
                            ),
                            TextNode(value = "Ship's Hold & Armament", style = TextNodeStyle.TITLE, bold = true),
                            ChipGroupNode(
                                id = "ship_hold",
                                chips = persistentListOf(
                                    ChipItem(label = "💣 Chain-Shot Broadside", value = "chain_shot"),
                                    ChipItem(label = "🗺️ Reef Smuggler's Chart", value = "reef_chart"),
                                    ChipItem(label = "🏴‍☠️ False Spanish Colors", value = "false_colors"),
                                ),
                                selection = "none",
                            ),
                            DividerNode(),
                            TextNode(value = "Orders from the helm, Captain?", style = TextNodeStyle.TITLE, bold = true),
                            ChoiceNode(
                                id = "captain_order",
                                options = persistentListOf(
                                    ChoiceOption(
                                        label = "🗺️ Thread the Smuggler's Channel to board the galleon",
                                        value = "board_galleon",
                                        detail = "High-skill reef navigation to seize the silver first",
                                    ),
                                    ChoiceOption(
                                        label = "💣 Run out the guns & rake the Navy frigate's masts",
                                        value = "cripple_frigate",
                                        detail = "Chain-shot broadside to leave the hunter dead in the water",
                                    ),
                                    ChoiceOption(
                                        label = "🏴‍☠️ Hoist False Spanish Colors and signal for tow",
                                        value = "ruse_de_guerre",
                                        detail = "Deceive both vessels until you are alongside",
                                    ),
                                ),
                                confirmLabel = "Give the Order",
                                action = CallbackAction(event = "helm_command"),
                            ),
                        )
                    )
                )
            ),
        ),

        // ══════════════════════════════════════════════════════
        // DASHBOARDS (5)
        // ══════════════════════════════════════════════════════

        InteractiveTemplate(
            id = "daily_command_center",
            title = "Daily Command Center & Briefing",
            description = "Executive hub for calendar, tasks, memories, and device status.",
            category = InteractiveCategory.DASHBOARDS,
            badge = "⚡ Connected",
            icon = { rememberVectorPainter(Icons.Filled.Dashboard) },
            prompt = "Build a connected Daily Command Center dashboard tied into my real assistant " +
                "state. Use get_local_time, search_calendar_events, list_tasks, check_notifications, and " +
                "get_battery_status (when available) plus stored memories to show today's schedule, active " +
                "priorities, device telemetry, and interactive controls that let me schedule tasks (schedule_task), " +
                "create calendar events (create_calendar_event), or save notes to memory (memory_store).",
            customizationTags = listOf(
                CustomizationTag("Briefing Mode", listOf("Morning Executive Briefing", "Midday Focus Triage", "Evening Wrap-Up & Tomorrow Prep")),
                CustomizationTag("Connected Sources", listOf("Calendar, Tasks, Memory & Device Status", "Calendar & Scheduled Tasks Only", "Inbox, Notifications & Priorities")),
                CustomizationTag("Action Style", listOf("One-Tap Timeblocking & Reminders", "Eisenhower Priority Matrix", "Deep-Work Pomodoro Planner")),
            ),
            offlineDemoNode = ColumnNode(
                children = persistentListOf(
                    CardNode(
                        children = persistentListOf(
                            RowNode(
                                children = persistentListOf(
                                    TextNode(value = "Daily Command Center", style = TextNodeStyle.HEADLINE, bold = true),
                                    BadgeNode(value = "Live Connected", color = "primary"),
                                )
                            ),
                            GridNode(
                                children = persistentListOf(
                                    StatNode(value = "3", label = "Calendar", description = "Next in 45m"),
                                    StatNode(value = "2", label = "Automations", description = "Active tasks"),
                                    StatNode(value = "86%", label = "Battery", description = "Discharging"),
                                ),
                                columns = 3,
                            ),
                            TableNode(
                                headers = persistentListOf("Time", "Commitment", "Source"),
                                rows = persistentListOf(
                                    persistentListOf("10:00 AM", "Product Architecture Review", "Calendar"),
                                    persistentListOf("1:30 PM", "Deep Work: Dynamic UI Studio", "Focus Block"),
                                    persistentListOf("6:00 PM", "Evening Digest Automation", "Scheduled Task"),
                                ),
                            ),
                        )
                    ),
                    CardNode(
                        children = persistentListOf(
                            TextNode(value = "Priority Triage & Assistant Actions", style = TextNodeStyle.TITLE, bold = true),
                            CheckboxNode(id = "focus_1", label = "Review unread priority notifications", checked = true),
                            CheckboxNode(id = "focus_2", label = "Lock 90-minute afternoon focus block", checked = true),
                            CheckboxNode(id = "focus_3", label = "Save today's key decisions to Memory Store", checked = false),
                            TextInputNode(id = "quick_reminder", label = "Quick Task or Memory Note", placeholder = "e.g. Remind me at 5 PM to send release notes"),
                            ChoiceNode(
                                id = "command_action",
                                label = "Execute Connected Action",
                                options = persistentListOf(
                                    ChoiceOption(value = "refresh_all", label = "🔄 Refresh Live Calendar, Tasks & Device State"),
                                    ChoiceOption(value = "commit_schedule", label = "📅 Schedule Focus Block & Save Priorities to Memory"),
                                    ChoiceOption(value = "schedule_note", label = "⏰ Create Scheduled Reminder from Quick Note"),
                                ),
                                confirmLabel = "Run Command Action",
                                action = CallbackAction(
                                    event = "run_daily_command",
                                    collectFrom = listOf("focus_1", "focus_2", "focus_3", "quick_reminder"),
                                ),
                            ),
                        )
                    ),
                )
            ),
        ),

        InteractiveTemplate(
            id = "automation_control_hub",
            title = "Automation & Scheduled Tasks Hub",
            description = "Inspect and manage recurring tasks and cron routines.",
            category = InteractiveCategory.DASHBOARDS,
            badge = "🤖 Automations",
            icon = { rememberVectorPainter(Icons.Filled.Build) },
            prompt = "Build an interactive Automation & Scheduled Tasks Hub connected to my assistant " +
                "tools. Call list_tasks to inspect active scheduled tasks, display their cadence and status, and " +
                "provide an interactive builder to schedule new recurring or one-shot tasks (using schedule_task) " +
                "or cancel existing ones (using cancel_task).",
            customizationTags = listOf(
                CustomizationTag("Automation Focus", listOf("Daily Briefings & Digest Tasks", "Proactive Inbox & Calendar Monitors", "Custom Cron & Reminder Workflows")),
                CustomizationTag("Default Cadence", listOf("Every Morning (8:00 AM)", "Twice Daily (9 AM & 6 PM)", "Hourly Heartbeat Check", "Weekly Review")),
                CustomizationTag("Control Mode", listOf("Live Task Inspector & Creator", "Workflow Template Builder", "Audit & Cleanup Existing Tasks")),
            ),
            offlineDemoNode = ColumnNode(
                children = persistentListOf(
                    CardNode(
                        children = persistentListOf(
                            RowNode(
                                children = persistentListOf(
                                    TextNode(value = "Scheduled Automations", style = TextNodeStyle.HEADLINE, bold = true),
                                    BadgeNode(value = "Scheduler Ready", color = "primary"),
                                )
                            ),
                            GridNode(
                                children = persistentListOf(
                                    StatNode(value = "2 Active", label = "Recurring Tasks", description = "Next at 8:00 AM"),
                                    StatNode(value = "100%", label = "Last Run Status", description = "Zero failures"),
                                ),
                                columns = 2,
                            ),
                            TableNode(
                                headers = persistentListOf("Schedule", "Task Prompt", "Status"),
                                rows = persistentListOf(
                                    persistentListOf("0 8 * * *", "Morning briefing & calendar triage", "Active"),
                                    persistentListOf("0 18 * * 1-5", "End-of-day memory & task wrap-up", "Active"),
                                ),
                            ),
                        )
                    ),
                    CardNode(
                        children = persistentListOf(
                            TextNode(value = "Create or Manage Automation", style = TextNodeStyle.TITLE, bold = true),
                            TextInputNode(
                                id = "new_task_prompt",
                                label = "Automation Instruction",
                                value = "Summarize unread priority emails and today's calendar events",
                            ),
                            SliderNode(id = "task_hour", label = "Run Hour (24h Clock)", value = 8f, min = 0f, max = 23f, step = 1f),
                            ChoiceNode(
                                id = "task_cadence",
                                label = "Select Cadence & Action",
                                options = persistentListOf(
                                    ChoiceOption(value = "daily", label = "🌅 Schedule Daily Recurring Task"),
                                    ChoiceOption(value = "weekdays", label = "📅 Schedule Weekday Routine (Mon–Fri)"),
                                    ChoiceOption(value = "refresh_tasks", label = "🔄 Refresh Active Task List from Device"),
                                ),
                                confirmLabel = "Schedule Automation",
                                action = CallbackAction(
                                    event = "create_automation",
                                    collectFrom = listOf("new_task_prompt", "task_hour"),
                                ),
                            ),
                        )
                    ),
                )
            ),
        ),

        InteractiveTemplate(
            id = "memory_knowledge_hub",
            title = "Second Brain & Memory Hub",
            description = "Browse, capture, and organize persistent memories.",
            category = InteractiveCategory.DASHBOARDS,
            badge = "🧠 Second Brain",
            icon = { rememberVectorPainter(Icons.Filled.Psychology) },
            prompt = "Create a connected Second Brain & Memory Hub dashboard tied into my assistant's " +
                "MemoryStore. Display my stored memories organized by category (Preferences, Projects, Learnings, " +
                "General), and provide interactive controls that call memory_store, memory_learn, memory_reinforce, " +
                "and memory_forget as I curate my knowledge base.",
            customizationTags = listOf(
                CustomizationTag("Memory View", listOf("All Categories (Preferences, Projects, Learnings)", "Active Projects & Goals", "Personal Preferences & Rules", "Technical Notes & Snippets")),
                CustomizationTag("Curation Action", listOf("Browse, Add & Reinforce Memories", "Deduplicate & Prune Stale Facts", "Capture New Project Brief")),
                CustomizationTag("Organization", listOf("By Category & Hit Count", "Chronological Timeline", "Priority Knowledge Graph")),
            ),
            offlineDemoNode = ColumnNode(
                children = persistentListOf(
                    CardNode(
                        children = persistentListOf(
                            RowNode(
                                children = persistentListOf(
                                    TextNode(value = "Second Brain Memory Store", style = TextNodeStyle.HEADLINE, bold = true),
                                    BadgeNode(value = "Synced", color = "primary"),
                                )
                            ),
                            GridNode(
                                children = persistentListOf(
                                    StatNode(value = "18", label = "Memories", description = "Encrypted local"),
                                    StatNode(value = "6", label = "Reinforced", description = "High-utility"),
                                    StatNode(value = "4", label = "Categories", description = "Indexed"),
                                ),
                                columns = 3,
                            ),
                            TableNode(
                                headers = persistentListOf("Key", "Category", "Summary"),
                                rows = persistentListOf(
                                    persistentListOf("coding_style", "Preference", "Kotlin Multiplatform, strict design tokens"),
                                    persistentListOf("current_focus", "General", "Expanding Interactive UI Studio & RPGs"),
                                    persistentListOf("morning_routine", "Learning", "Prefers concise schedule tables at 8 AM"),
                                ),
                            ),
                        )
                    ),
                    CardNode(
                        children = persistentListOf(
                            TextNode(value = "Store or Reinforce Memory", style = TextNodeStyle.TITLE, bold = true),
                            TextInputNode(id = "mem_key", label = "Memory Key", placeholder = "e.g. project_milestone"),
                            TextInputNode(
                                id = "mem_val",
                                label = "Fact, Preference, or Learning",
                                placeholder = "e.g. Ship Interactive UI Studio v2 this week",
                            ),
                            ChoiceNode(
                                id = "mem_category",
                                label = "Memory Operation",
                                options = persistentListOf(
                                    ChoiceOption(value = "store", label = "💾 Store as New Persistent Memory (memory_store)"),
                                    ChoiceOption(value = "learn", label = "🎓 Record as Categorized Learning (memory_learn)"),
                                    ChoiceOption(value = "reinforce", label = "⭐ Reinforce Existing High-Value Memory (memory_reinforce)"),
                                ),
                                confirmLabel = "Commit to Memory Store",
                                action = CallbackAction(
                                    event = "update_memory_hub",
                                    collectFrom = listOf("mem_key", "mem_val"),
                                ),
                            ),
                        )
                    ),
                )
            ),
        ),

        InteractiveTemplate(
            id = "budget_tracker",
            title = "Personal Budget & Expense Hub",
            description = "Spending gauges, weekly trends, and memory-synced expenses.",
            category = InteractiveCategory.DASHBOARDS,
            badge = "Popular",
            icon = { rememberVectorPainter(Icons.Filled.AttachMoney) },
            prompt = "Build a connected personal expense tracker with monthly budget stats, a " +
                "spending chart, an add-expense form with category choices, and summary metrics. Persist logged " +
                "expenses and budget targets across sessions using memory_store so my dashboard remembers my numbers.",
            customizationTags = listOf(
                CustomizationTag("Timeframe", listOf("Monthly", "Weekly", "Bi-Weekly Paycheck", "Yearly")),
                CustomizationTag("Currency", listOf("USD ($)", "CAD ($)", "EUR (€)", "GBP (£)", "JPY (¥)")),
                CustomizationTag("Focus", listOf("Personal Spending", "Small Business", "Household & Shared Bills", "Travel Budget")),
                CustomizationTag("Memory Sync", listOf("Save Expenses to Assistant Memory", "Compare Against Stored Goals", "Session-Only Sandbox")),
            ),
            offlineDemoNode = ColumnNode(
                children = persistentListOf(
                    CardNode(
                        children = persistentListOf(
                            RowNode(
                                children = persistentListOf(
                                    TextNode(value = "This Month's Budget", style = TextNodeStyle.HEADLINE, bold = true),
                                    BadgeNode(value = "On Track", color = "primary"),
                                )
                            ),
                            GridNode(
                                children = persistentListOf(
                                    StatNode(value = "$2,450", label = "Total Spent", description = "of $3,200 limit"),
                                    StatNode(value = "$750", label = "Remaining", description = "23% budget left"),
                                ),
                                columns = 2,
                            ),
                            ProgressNode(value = 0.77f, label = "Monthly Limit Usage (77%)"),
                        )
                    ),
                    ChartNode(
                        title = "Daily Spending (This Week)",
                        chartType = "bar",
                        labels = persistentListOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"),
                        values = persistentListOf(180f, 260f, 95f, 580f, 240f, 900f, 195f),
                        color = "primary",
                    ),
                    CardNode(
                        children = persistentListOf(
                            TextNode(value = "Quick Expense Entry", style = TextNodeStyle.TITLE, bold = true),
                            TextInputNode(id = "exp_desc", label = "Description", placeholder = "e.g. Groceries"),
                            TextInputNode(id = "exp_amount", label = "Amount ($)", placeholder = "0.00"),
                            ChoiceNode(
                                id = "exp_category",
                                label = "Category",
                                options = persistentListOf(
                                    ChoiceOption(value = "food", label = "Food"),
                                    ChoiceOption(value = "transport", label = "Transport"),
                                    ChoiceOption(value = "utilities", label = "Utilities"),
                                    ChoiceOption(value = "leisure", label = "Leisure"),
                                ),
                                confirmLabel = "Add Transaction",
                                action = CallbackAction(
                                    event = "add_expense",
                                    collectFrom = listOf("exp_desc", "exp_amount"),
                                ),
                            ),
                        )
                    ),
                )
            ),
        ),

        InteractiveTemplate(
            id = "habit_tracker",
            title = "Daily Habit & Routine Streak",
            description = "Habit streaks, daily checklists, and weekly goal meters.",
            category = InteractiveCategory.DASHBOARDS,
            badge = "Productivity",
            icon = { rememberVectorPainter(Icons.Filled.SelfImprovement) },
            prompt = "Create a connected daily habit and routine tracker with streak stats, " +
                "checkboxes for hydration/reading/workout habits, a progress meter, and motivational notes. " +
                "Persist completed habit streaks using memory_store and offer to schedule daily check-in " +
                "reminders via schedule_task.",
            customizationTags = listOf(
                CustomizationTag("Focus", listOf("Health & Fitness", "Work & Study", "Mindfulness", "Creative & Coding Streak")),
                CustomizationTag("Goal Type", listOf("Daily Streak", "Weekly Target", "30-Day Challenge Sprint")),
                CustomizationTag("Assistant Sync", listOf("Persist Streaks in Memory", "Schedule Daily Reminder Task", "Include Coaching Insights")),
            ),
            offlineDemoNode = ColumnNode(
                children = persistentListOf(
                    GridNode(
                        children = persistentListOf(
                            StatNode(value = "14", label = "Day Streak", description = "Current run"),
                            StatNode(value = "85%", label = "Consistency", description = "Last 30 days"),
                            StatNode(value = "3/4", label = "Today", description = "Completed"),
                        ),
                        columns = 3,
                    ),
                    CardNode(
                        children = persistentListOf(
                            TextNode(value = "Today's Core Habits", style = TextNodeStyle.TITLE, bold = true),
                            CheckboxNode(id = "h1", label = "Drink 2.5L of Water", checked = true),
                            CheckboxNode(id = "h2", label = "30-min Morning Workout", checked = true),
                            CheckboxNode(id = "h3", label = "Read 20 Pages of a Book", checked = true),
                            CheckboxNode(id = "h4", label = "Meditate & Unwind (10 min)", checked = false),
                            ProgressNode(value = 0.75f, label = "Daily Completion: 75%"),
                            ProgressNode(value = 0.50f, label = "Weekly Goal: 3 of 6 workouts"),
                        )
                    ),
                    QuoteNode(
                        text = "We are what we repeatedly do. Excellence, then, is not an act, but a habit.",
                        source = "Will Durant, paraphrasing Aristotle",
                    ),
                    ButtonNode(
                        label = "Log Completed Habits",
                        variant = ButtonVariant.FILLED,
                        action = CallbackAction(
                            event = "log_habits",
                            collectFrom = listOf("h1", "h2", "h3", "h4"),
                        ),
                    ),
                )
            ),
        ),

        // ══════════════════════════════════════════════════════
        // CALCULATORS (2)
        // ══════════════════════════════════════════════════════

        InteractiveTemplate(
            id = "mortgage_calc",
            title = "Mortgage & Loan Calculator",
            description = "Principal and interest sliders with instant payment math.",
            category = InteractiveCategory.CALCULATORS,
            badge = "Finance",
            icon = { rememberVectorPainter(Icons.Filled.Build) },
            prompt = "Create an interactive loan and mortgage payment calculator with sliders for " +
                "loan amount, interest rate, and term in years, showing monthly payment stats and loan cost breakdown.",
            customizationTags = listOf(
                CustomizationTag("Loan Type", listOf("Fixed Rate", "Adjustable Rate", "Auto Loan", "Investment Property")),
                CustomizationTag("Term", listOf("30 Years", "15 Years", "10 Years", "5 Years")),
                CustomizationTag("Extra Costs", listOf("Principal & Interest Only", "Include Property Tax & Insurance", "Include Monthly Extra Prepayment")),
                CustomizationTag("Breakdown View", listOf("Monthly Summary & Total Repaid", "Amortization Milestone Table", "Refinance Comparison")),
            ),
            offlineDemoNode = ColumnNode(
                children = persistentListOf(
                    CardNode(
                        children = persistentListOf(
                            TextNode(value = "Loan Payment Estimator", style = TextNodeStyle.TITLE, bold = true),
                            GridNode(
                                children = persistentListOf(
                                    StatNode(value = "$2,212", label = "Est. Monthly", description = "Principal & Interest"),
                                    StatNode(value = "$796,320", label = "Total Repaid", description = "Over 30 years"),
                                ),
                                columns = 2,
                            ),
                            DividerNode(),
                            SliderNode(id = "loan_principal", label = "Loan Amount ($)", value = 350000f, min = 50000f, max = 1000000f, step = 25000f),
                            SliderNode(id = "loan_rate", label = "Interest Rate (%)", value = 6.5f, min = 2f, max = 12f, step = 0.25f),
                            SliderNode(id = "loan_term", label = "Loan Term (Years)", value = 30f, min = 5f, max = 30f, step = 5f),
                            ButtonNode(
                                label = "Calculate Payment Breakdown",
                                variant = ButtonVariant.FILLED,
                                action = CallbackAction(
                                    event = "calculate_loan",
                                    collectFrom = listOf("loan_principal", "loan_rate", "loan_term"),
                                ),
                            ),
                        )
                    )
                )
            ),
        ),

        InteractiveTemplate(
            id = "bill_split",
            title = "Split Bill & Tip Calculator",
            description = "Split bills fast with tip chips and per-person totals.",
            category = InteractiveCategory.CALCULATORS,
            badge = "Utility",
            icon = { rememberVectorPainter(Icons.Filled.Tune) },
            prompt = "Build an interactive bill splitting and tip calculator with bill amount " +
                "input, tip percentage chips (15%, 18%, 20%, 25%), number of people slider, and per-person total stats.",
            customizationTags = listOf(
                CustomizationTag("Tip Presets", listOf("15%, 18%, 20%", "10%, 15%, 20%", "18%, 20%, 25%", "Custom Percentage")),
                CustomizationTag("Splitting", listOf("Equal Split", "Itemized by Seat", "Shared Appetizers + Entrees")),
                CustomizationTag("Tax & Rounding", listOf("Tip on Pre-Tax Subtotal", "Round Per-Person Share to Nearest $1", "Include Service Charge")),
            ),
            offlineDemoNode = ColumnNode(
                children = persistentListOf(
                    CardNode(
                        children = persistentListOf(
                            TextNode(value = "Bill & Tip Splitter", style = TextNodeStyle.TITLE, bold = true),
                            TextInputNode(id = "bill_amt", label = "Total Bill Amount ($)", value = "120.00"),
                            ChoiceNode(
                                id = "tip_select",
                                label = "Tip Percentage",
                                options = persistentListOf(
                                    ChoiceOption(value = "15", label = "15% ($18)"),
                                    ChoiceOption(value = "18", label = "18% ($21.60)"),
                                    ChoiceOption(value = "20", label = "20% ($24)"),
                                    ChoiceOption(value = "25", label = "25% ($30)"),
                                ),
                                confirmLabel = "Send Split to Chat",
                                action = CallbackAction(
                                    event = "share_split",
                                    collectFrom = listOf("bill_amt", "party_size"),
                                ),
                            ),
                            SliderNode(id = "party_size", label = "People in Party", value = 4f, min = 1f, max = 10f, step = 1f),
                            DividerNode(),
                            GridNode(
                                children = persistentListOf(
                                    StatNode(value = "$24.00", label = "Total Tip", description = "20% of $120"),
                                    StatNode(value = "$36.00", label = "Per Person", description = "Bill + tip, split 4 ways"),
                                ),
                                columns = 2,
                            ),
                            ButtonNode(
                                label = "Send Split to Chat",
                                variant = ButtonVariant.FILLED,
                                action = CallbackAction(
                                    event = "send_split",
                                    collectFrom = listOf("bill_amt", "tip_select", "party_size"),
                                ),
                            ),
                        )
                    )
                )
            ),
        ),

        // ══════════════════════════════════════════════════════
        // QUIZZES (2)
        // ══════════════════════════════════════════════════════

        InteractiveTemplate(
            id = "trivia_quiz",
            title = "World Trivia Challenge",
            description = "Multiple-choice rounds, live timer, and instant score.",
            category = InteractiveCategory.QUIZZES,
            badge = "Interactive",
            icon = { rememberVectorPainter(Icons.Filled.Psychology) },
            prompt = "Create an interactive world knowledge trivia game with question cards, countdown timer, " +
                    "checkbox answer options the player confirms, and instant scoring with explanation.",
            customizationTags = listOf(
                CustomizationTag("Category", listOf("Geography", "History", "Science & Astronomy", "Pop Culture & Cinema", "Technology & AI")),
                CustomizationTag("Difficulty", listOf("Casual", "Challenging", "Expert Olympiad")),
                CustomizationTag("Length", listOf("5 Questions", "10 Questions", "Endless Streak")),
                CustomizationTag("Format", listOf("Timed Multiple Choice + Fact Card", "Lightning 15s Speed Round", "Hint & Elimination Mode")),
            ),
            offlineDemoNode = ColumnNode(
                children = persistentListOf(
                    RowNode(
                        children = persistentListOf(
                            BadgeNode(value = "Question 1 of 5", color = "primary"),
                            CountdownNode(initialSeconds = 30, label = "Time Left"),
                        )
                    ),
                    CardNode(
                        children = persistentListOf(
                            TextNode(
                                value = "Which is the highest uninterrupted waterfall in the world?",
                                style = TextNodeStyle.TITLE,
                                bold = true,
                            ),
                            DividerNode(),
                            ChoiceNode(
                                id = "quiz_q1",
                                label = "Choose your answer:",
                                options = persistentListOf(
                                    ChoiceOption(value = "niagara", label = "Niagara Falls (USA/Canada)"),
                                    ChoiceOption(value = "angel", label = "Angel Falls (Venezuela)"),
                                    ChoiceOption(value = "victoria", label = "Victoria Falls (Zambia/Zimbabwe)"),
                                    ChoiceOption(value = "iguazu", label = "Iguazu Falls (Argentina/Brazil)"),
                                ),
                                confirmLabel = "Submit Answer",
                                action = CallbackAction(event = "submit_answer"),
                            ),
                            ButtonNode(
                                label = "Hide Answer",
                                variant = ButtonVariant.OUTLINED,
                                action = ToggleAction("answer_reveal"),
                            ),
                            BoxNode(
                                id = "answer_reveal",
                                children = persistentListOf(
                                    AlertNode(
                                        message = "The world's highest uninterrupted waterfall, dropping off Auyán-tepui in Canaima National Park.",
                                        title = "Angel Falls, Venezuela — 979 m (3,212 ft)",
                                        severity = AlertSeverity.INFO,
                                    ),
                                ),
                            ),
                        )
                    ),
                )
            ),
        ),

        InteractiveTemplate(
            id = "vocab_drill",
            title = "Language Flashcard Drill",
            description = "Flashcard drills, reveals, and mastery progress.",
            category = InteractiveCategory.QUIZZES,
            badge = "Learning",
            icon = { rememberVectorPainter(Icons.Filled.Dashboard) },
            prompt = "Create an interactive language learning quiz app with vocabulary cards, " +
                "options to reveal translation, answer selection, and a mastery progress bar.",
            customizationTags = listOf(
                CustomizationTag("Language", listOf("French", "Spanish", "Japanese", "German", "Mandarin", "Italian")),
                CustomizationTag("Level", listOf("Beginner A1", "Intermediate B1", "Advanced C1", "Native Idioms")),
                CustomizationTag("Topic Focus", listOf("Everyday Idioms & Wit", "Travel & Dining", "Business & Negotiation", "Literature & Culture")),
                CustomizationTag("Memory Aid", listOf("Literal + Figurative Breakdown", "Example Dialogue Sentences", "Spaced Repetition Review")),
            ),
            offlineDemoNode = ColumnNode(
                children = persistentListOf(
                    ProgressNode(value = 0.60f, label = "Drill Progress: 6/10 Terms Mastered"),
                    CardNode(
                        children = persistentListOf(
                            TextNode(value = "Target Phrase", style = TextNodeStyle.CAPTION),
                            TextNode(value = "« L'esprit de l'escalier »", style = TextNodeStyle.HEADLINE, bold = true),
                            TextNode(value = "French Idiom", style = TextNodeStyle.BODY),
                            DividerNode(),
                            ChoiceNode(
                                id = "drill_answer",
                                label = "What does it mean?",
                                options = persistentListOf(
                                    ChoiceOption(value = "speak_first", label = "Speaking before thinking it through"),
                                    ChoiceOption(value = "staircase_wit", label = "Perfecting a reply after the moment has passed"),
                                    ChoiceOption(value = "repeat", label = "Repeating a phrase until it sticks"),
                                    ChoiceOption(value = "sound", label = "Choosing words by how they sound"),
                                ),
                                confirmLabel = "Check Answer & Continue",
                                action = CallbackAction(event = "next_card"),
                            ),
                            BoxNode(
                                id = "meaning_reveal",
                                children = persistentListOf(
                                    AlertNode(
                                        message = "Thinking of the perfect witty retort only after the conversation has already ended (literally: 'staircase wit').",
                                        title = "Literal & Figurative Meaning",
                                        severity = AlertSeverity.INFO,
                                    ),
                                ),
                            ),
                            ButtonNode(
                                label = "Hide Meaning",
                                variant = ButtonVariant.TONAL,
                                action = ToggleAction("meaning_reveal"),
                            ),
                        )
                    ),
                )
            ),
        ),

        // ══════════════════════════════════════════════════════
        // TOOLS (2)
        // ══════════════════════════════════════════════════════

        InteractiveTemplate(
            id = "dev_workbench",
            title = "Developer Tools Scratchpad",
            description = "Regex tester and JSON formatter in copyable tabs.",
            category = InteractiveCategory.TOOLS,
            badge = "Dev",
            icon = { rememberVectorPainter(Icons.Filled.Terminal) },
            prompt = "Create an interactive developer scratchpad with tabs for regex testing, text " +
                "transforms, syntax-highlighted code output, and copy-to-clipboard buttons.",
            customizationTags = listOf(
                CustomizationTag("Focus", listOf("RegEx & Strings", "JSON & APIs", "SQL Query Builder", "DevOps & Shell")),
                CustomizationTag("Target Runtime", listOf("Kotlin / JVM", "TypeScript / Node", "Python 3", "POSIX Shell & awk")),
                CustomizationTag("Included Helpers", listOf("Pattern Tester + Copyable Payloads", "Edge-Case Unit Test Generator", "cURL & Header Inspector")),
            ),
            offlineDemoNode = ColumnNode(
                children = persistentListOf(
                    TabsNode(
                        tabs = persistentListOf(
                            TabItem(
                                label = "RegEx Matcher",
                                children = persistentListOf(
                                    TextInputNode(id = "re_pattern", label = "Regular Expression", value = "^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}\\.?$"),
                                    TextInputNode(id = "re_input", label = "Test String", value = "user@example.com"),
                                    AlertNode(
                                        message = "Match result: the pattern matches user@example.com in full",
                                        severity = AlertSeverity.SUCCESS,
                                    ),
                                    ButtonNode(
                                        label = "Evaluate Pattern",
                                        action = CallbackAction(
                                            event = "eval_regex",
                                            collectFrom = listOf("re_pattern", "re_input"),
                                        ),
                                    ),
                                )
                            ),
                            TabItem(
                                label = "JSON Sample",
                                children = persistentListOf(
                                    CodeNode(
                                        code = "{\n" +
                                                "  \"service\": \"Weltenix-AI\",\n" +
                                                "  \"status\": \"READY\",\n" +
                                                "  \"latency_ms\": 38,\n" +
                                                "  \"nodes\": 28\n" +
                                                "}",
                                        language = "json",
                                    ),
                                    ButtonNode(
                                        label = "Copy JSON Payload",
                                        variant = ButtonVariant.TONAL,
                                        action = CopyToClipboardAction(
                                            text = "{\n" +
                                                    "  \"service\": \"Weltenix-AI\",\n" +
                                                    "  \"status\": \"READY\",\n" +
                                                    "  \"latency_ms\": 38,\n" +
                                                    "  \"nodes\": 28\n" +
                                                    "}",
                                        ),
                                    ),
                                )
                            ),
                        ),
                    ),
                )
            ),
        ),

        InteractiveTemplate(
            id = "meeting_agenda",
            title = "Meeting Agenda & Timer",
            description = "Timed agenda with topic checklist and action table.",
            category = InteractiveCategory.TOOLS,
            badge = "Meetings",
            icon = { rememberVectorPainter(Icons.Filled.Folder) },
            prompt = "Build an interactive meeting agenda with a topic countdown timer, checkable " +
                "agenda items, notes input, and an action item table with owners and status.",
            customizationTags = listOf(
                CustomizationTag("Duration", listOf("15 Minutes (Standup)", "30 Minutes (Sync)", "45 Minutes (Planning)", "60 Minutes (Deep Dive)")),
                CustomizationTag("Template", listOf("Agile Standup", "1-on-1 Review", "Architecture Spec", "Post-Mortem & Retro")),
                CustomizationTag("Follow-Up", listOf("Action Table + Save Decisions to Memory", "Schedule Follow-Up Task", "Summary Only")),
            ),
            offlineDemoNode = ColumnNode(
                children = persistentListOf(
                    RowNode(
                        children = persistentListOf(
                            BadgeNode(value = "Daily Standup", color = "primary"),
                            CountdownNode(initialSeconds = 900, label = "Time Remaining"),
                        )
                    ),
                    CardNode(
                        children = persistentListOf(
                            TextNode(value = "Agenda Topics", style = TextNodeStyle.TITLE, bold = true),
                            CheckboxNode(id = "ag_1", label = "1. Highlights & Wins (5 min)", checked = true),
                            CheckboxNode(id = "ag_2", label = "2. Bottlenecks & Regressions (5 min)", checked = false),
                            CheckboxNode(id = "ag_3", label = "3. Action Items for Next Sprint (5 min)", checked = false),
                        )
                    ),
                    TableNode(
                        headers = persistentListOf("Owner", "Deliverable", "Status"),
                        rows = persistentListOf(
                            persistentListOf("Alex", "Vulkan Render Target", "Done"),
                            persistentListOf("Jordan", "Dynamic UI AST", "In Progress"),
                            persistentListOf("Taylor", "A11y Review", "Planned"),
                        ),
                    ),
                    ButtonNode(
                        label = "Send Summary to Chat",
                        variant = ButtonVariant.FILLED,
                        action = CallbackAction(
                            event = "export_agenda",
                            collectFrom = listOf("ag_1", "ag_2", "ag_3"),
                        ),
                    ),
                )
            ),
        ),
    )

    /** Only the STORIES templates. */
    val storyTemplates: ImmutableList<InteractiveTemplate> =
        templates.filter { it.category == InteractiveCategory.STORIES }.toPersistentList()

    /**
     * Looks up the survival story by its literal `id`. `first` throws `NoSuchElementException`
     * when nothing matches, so renaming `"adventure_survival"` in the catalogue without updating
     * this string makes the call fail at runtime rather than return null. The match is exact and
     * case-sensitive. Because ids are unique in the list, the result is the single template at the
     * head of the STORIES block.
     */
    fun getAdventureTemplate() = templates.first { it.id == "adventure_survival" }
    /**
     * Same lookup as the getter above, for the thriller story with `id` `"noir_thriller"`, and it
     * has the same failure mode: a mismatch throws instead of returning null. These two getters
     * pair with the `launch_adventure_demo` and `launch_thriller_demo` option values in
     * `starterPreviewNode`, the only two stories offered there by name.
     */
    fun getThrillerTemplate() = templates.first { it.id == "noir_thriller" }

    /**
     * Showcase card with stats, a chart and a chooser that launches one of the two story demos.
     */
    val starterPreviewNode: WeltenixUiNode = CardNode(
        children = persistentListOf(
            RowNode(
                children = persistentListOf(
                    TextNode(value = "Weltenix-UI Live Showcase", style = TextNodeStyle.TITLE, bold = true),
                    BadgeNode(value = "Interactive", color = "primary"),
                )
            ),
            TextNode(
                value = "Select a prompt template below, try an instant offline demo, or describe what to build.",
                style = TextNodeStyle.BODY,
            ),
            DividerNode(),
            GridNode(
                children = persistentListOf(
                    StatNode(value = "30", label = "UI Primitives", description = "Native Compose"),
                    StatNode(value = "0 ms", label = "Demo Latency", description = "Instant Offline"),
                ),
                columns = 2,
            ),
            ChartNode(
                title = "Live Metric Activity",
                chartType = "bar",
                labels = persistentListOf("Mon", "Tue", "Wed", "Thu", "Fri"),
                values = persistentListOf(40f, 75f, 55f, 90f, 65f),
                color = "primary",
            ),
            ChoiceNode(
                id = "launch_demo",
                label = "Which story?",
                options = persistentListOf(
                    ChoiceOption(value = "launch_adventure_demo", label = "🌲 Wilderness Survival"),
                    ChoiceOption(value = "launch_thriller_demo", label = "🔪 Noir Thriller"),
                ),
                confirmLabel = "Begin",
            ),
        )
    )

    /**
     * Builds the adaptive-worldbuilding prompt: a guided handoff that tells the AI to open an interactive
     * co-design whiteboard the user can interact with and tweak BEFORE the experience starts.
     */
    fun buildAdaptiveWhiteboardPrompt(
        seedTitle: String? = null,
        seedPrompt: String? = null,
        customHook: String? = null,
        hasActiveImageProvider: Boolean = true
    ): String {
        // Builds the prompt by appending fixed instruction sentences and, when present, the
        // caller's seed values. Each conditional piece ends with a trailing space, so the pieces
        // join into one line without extra separators. The result is a single string with no line
        // breaks.
        val sb = StringBuilder()
        // This opening instruction is always present, whatever the arguments. With every argument
        // left at its default, the output is this sentence followed by the two fixed sentences
        // below.
        sb.append("Open an Interactive AI Adaptive Whiteboard (Co-Design Studio) in weltenix-ui BEFORE launching the final experience. ")
        // `isNullOrBlank` skips null, empty and whitespace-only titles alike. For example,
        // `seedTitle = "   "` adds nothing, exactly as null would.
        if (!seedTitle.isNullOrBlank()) {
            // The title is inserted verbatim inside literal double quotes. Any quote characters
            // already in `seedTitle` are not escaped, so they end up in the prompt as typed.
            sb.append("We are adapting and expanding the concept: \"$seedTitle\". ")
        }
        // The seed prompt is usually a template's `prompt` field, but any non-blank string is
        // accepted.
        if (!seedPrompt.isNullOrBlank()) {
            // Unlike the title and hook, the base concept is inserted without surrounding quotes
            // and followed by a single space. A seed prompt ending in a period therefore reads as
            // its own sentence before the next one.
            sb.append("Base concept: $seedPrompt ")
        }
        // The hook is the user's free-text note, and it is dropped under the same blank rules as
        // the title.
        if (!customHook.isNullOrBlank()) {
            // As with the title, the hook is wrapped in literal double quotes with no escaping of
            // its own content.
            sb.append("User's custom protagonist/hook note: \"$customHook\". ")
        }
        // This line always follows any seed text, so the "do not start yet" instruction comes
        // after the concept it refers to, whichever optional parts were included.
        sb.append("Do NOT start Act I or Screen 1 yet. ")
        // This fixed paragraph describes the whiteboard the model is asked to produce: invented
        // suggestions grouped into cards, and a multi-select `"choice"` node whose confirmation
        // collects every whiteboard control for the next turn. The quoted words `"choice"` and
        // `text_input` are written as node type names, so renaming those types elsewhere leaves
        // this text out of step. The paragraph ends without a trailing space, which is why the
        // optional image sentence below starts with one.
        sb.append("Instead, render a creative interactive whiteboard screen where YOU invent and propose tailored worldbuilding pillars, unexpected plot twists or dashboard modules, starting perks/loadouts, a tone/complexity slider, and a custom hook text_input. Group your invented suggestions into clear cards and a multi-select \"choice\" node whose confirmation collects every control on the whiteboard so I can review, mix, and launch the customized experience on the next turn.")
        // The image restriction is added only when the caller says no image provider is active.
        // The parameter defaults to `true`, so callers that omit it never get this sentence.
        if (!hasActiveImageProvider) {
            // The leading space separates this sentence from the preceding paragraph, which has no
            // trailing space. Here is a worked case with all seeds null and
            // `hasActiveImageProvider = false`: the result is the opening sentence, "Do NOT start
            // Act I…", the whiteboard paragraph, then this sentence.
            sb.append(" Do NOT emit any \"image\" nodes since image generation is disabled or unconfigured.")
        }
        // The string is returned as assembled, with no trimming. When `seedPrompt` is the last
        // non-blank seed, its trailing space is kept before "Do NOT start".
        return sb.toString()
    }

    /**
     * Adapts an interactive prompt so that no image nodes are requested when there is no active
     * image provider.
     */
    fun adaptPromptForImageSupport(
        prompt: String,
        hasActiveImageProvider: Boolean
    ): String {
        // The input is bound to a local name so the early returns below clearly hand back the
        // caller's string unchanged. Nothing is copied or altered on those paths.
        val original = prompt
        // With an active provider nothing needs restricting, and an empty prompt is returned as is
        // rather than turned into a bare instruction. Whenever this function returns early, its
        // result equals its input.
        if (hasActiveImageProvider || original.isEmpty()) return original
        
        // `lowercase()` without a locale argument uses the invariant root locale, so the keyword
        // checks below behave the same on every device language. The lowered copy is used only for
        // matching; the returned text keeps the caller's casing.
        val lower = original.lowercase()
        // The prompt must mention images at all before anything is appended. The check is a plain
        // substring test, so words such as "imagery" also match, while "immersive" and "imagine"
        // do not. Among the shown templates, none of the `prompt` strings contains "image", so on
        // their own they pass through unchanged here.
        if (!lower.contains("image")) return original
        // A second gate: the prompt must also contain one of the UI-format name, "scene" or
        // "roleplay", again as substrings ("scenery" counts). Worked example with no provider:
        // "Render a roleplay scene with an image" passes both checks and gets " Do NOT emit any
        // \"image\" nodes." appended after a space. "Describe an image" fails this check and is
        // returned unchanged.
        if (!lower.contains("weltenix-ui") && !lower.contains("scene") && !lower.contains("roleplay")) return original
        
        // Tell the model not to emit image nodes
        return "$original Do NOT emit any \"image\" nodes."
    }
}

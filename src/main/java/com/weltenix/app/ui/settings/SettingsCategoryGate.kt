package com.weltenix.app.ui.settings

/** When, if ever, a category is allowed to appear at all. */
enum class SettingsCategoryGate {
    Always,
    Sandbox,
    Developer,
    Voice,
    ;

    /**
     * The when is exhaustive, so a new gate will not compile until it is mapped to a fact.
     */
    fun isOpen(facts: SettingsCategoryFacts): Boolean = when (this) {
        Always -> true
        Sandbox -> facts.hasSandbox
        Developer -> facts.isDeveloperRevealed
        Voice -> facts.keepsVoice
    }
}

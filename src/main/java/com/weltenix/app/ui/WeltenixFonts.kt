package com.weltenix.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.Font
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.cinzel_bold
import weltenix.composeapp.generated.resources.jetbrains_mono_medium
import weltenix.composeapp.generated.resources.jetbrains_mono_regular
import weltenix.composeapp.generated.resources.jetbrains_mono_semibold
import weltenix.composeapp.generated.resources.plus_jakarta_sans_bold
import weltenix.composeapp.generated.resources.plus_jakarta_sans_extrabold
import weltenix.composeapp.generated.resources.plus_jakarta_sans_medium

/** Monospace family for code, terminals and tabular figures (JetBrains Mono). */
val WeltenixMono: FontFamily
    @Composable get() = FontFamily(
        Font(Res.font.jetbrains_mono_regular, FontWeight.Normal),
        Font(Res.font.jetbrains_mono_medium, FontWeight.Medium),
        Font(Res.font.jetbrains_mono_semibold, FontWeight.SemiBold),
    )

/** Sans family for headings and prose (Plus Jakarta Sans). */
val WeltenixSans: FontFamily
    @Composable get() = FontFamily(
        Font(Res.font.plus_jakarta_sans_medium, FontWeight.Medium),
        Font(Res.font.plus_jakarta_sans_bold, FontWeight.Bold),
        Font(Res.font.plus_jakarta_sans_extrabold, FontWeight.ExtraBold),
    )

/** Display family for the wordmark and large titles (Cinzel). */
val WeltenixDisplay: FontFamily
    @Composable get() = FontFamily(Font(Res.font.cinzel_bold, FontWeight.Bold))

/** Family of the assistant's prose in rendered Markdown. */
@Composable
fun assistantProseFontFamily(): FontFamily = WeltenixSans

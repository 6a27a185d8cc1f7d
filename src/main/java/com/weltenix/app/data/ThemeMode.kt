/*
 * Enumerates seventeen theme modes, with System first and Custom last; reordering the entries
 * changes their ordinals.
 */
package com.weltenix.app.data

enum class ThemeMode {
    System,
    Light,
    Dark,
    OledBlack,
    FrostIron,
    EmberAsh,
    SeidrViolet,
    TideSalt,
    BloodBronze,
    BirchSage,
    LinenCobalt,
    LanternSlate,
    LinuxTerminal,
    LinuxUbuntu,
    AppleLight,
    AppleDark,
    Custom,
}

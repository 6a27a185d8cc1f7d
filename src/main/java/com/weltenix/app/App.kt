/*
 * Two composables, each showing one localized string from the generated resources in a single text
 * element.
 */
package com.weltenix.app

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.primary_label
import weltenix.composeapp.generated.resources.secondary_label
import org.jetbrains.compose.resources.stringResource

@Composable
fun renderFirstSample() {
    // stringResource resolves the string for the current locale during composition.
    Text(stringResource(Res.string.primary_label))
}

@Composable
fun renderSecondSample() {
    Text(stringResource(Res.string.secondary_label))
}

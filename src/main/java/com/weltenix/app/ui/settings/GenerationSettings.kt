package com.weltenix.app.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.weltenix.app.data.ImageProvider
import com.weltenix.app.data.ImageResolution
import com.weltenix.app.data.VideoProvider
import com.weltenix.app.data.VideoQuality
import com.weltenix.app.ui.handCursor
import com.weltenix.app.ui.tokens.WeltenixSpacing
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import weltenix.composeapp.generated.resources.Res
import weltenix.composeapp.generated.resources.settings_api_key_label
import weltenix.composeapp.generated.resources.settings_image_base_url_optional_label
import weltenix.composeapp.generated.resources.settings_image_generation_description
import weltenix.composeapp.generated.resources.settings_image_generation_title
import weltenix.composeapp.generated.resources.settings_image_provider_label
import weltenix.composeapp.generated.resources.settings_image_resolution_label
import weltenix.composeapp.generated.resources.settings_video_api_key_label
import weltenix.composeapp.generated.resources.settings_video_base_url_label
import weltenix.composeapp.generated.resources.settings_video_generation_description
import weltenix.composeapp.generated.resources.settings_video_generation_title
import weltenix.composeapp.generated.resources.settings_video_model_label
import weltenix.composeapp.generated.resources.settings_video_preview_quality_label

// image and video generation, in the services tab: each switched on or off; while on, its
// provider, quality and the chosen provider's key and base URL (and, for video, model).
@Composable
fun GenerationSettingsContent(
    state: SettingsUiState,
    actions: SettingsActions
) {
    SettingsAnchor(SettingsAnchors.ServicesImageGeneration) {
        SettingsCard {
            ToggleableHeadline(
                stringResource(Res.string.settings_image_generation_title),
                stringResource(Res.string.settings_image_generation_description),
                state.imageEnabled,
                actions.onImageEnabledChanged
            )
            if (state.imageEnabled) {
                Choices(Res.string.settings_image_provider_label, ImageProvider.entries, state.imageProvider, { it.displayName }, actions.onSelectImageProvider)
                Choices(Res.string.settings_image_resolution_label, ImageResolution.entries, state.imageResolution, { it.id }, actions.onSelectImageResolution)
                Field(Res.string.settings_api_key_label, state.imageApiKey, actions.onChangeImageApiKey)
                Field(Res.string.settings_image_base_url_optional_label, state.imageBaseUrl, actions.onChangeImageBaseUrl)
            }
        }
    }
    SettingsCard {
        ToggleableHeadline(
            stringResource(Res.string.settings_video_generation_title),
            stringResource(Res.string.settings_video_generation_description),
            state.videoEnabled,
            actions.onVideoEnabledChanged
        )
        if (state.videoEnabled) {
            Choices(null, VideoProvider.entries, state.videoProvider, { it.displayName }, actions.onSelectVideoProvider)
            Choices(Res.string.settings_video_preview_quality_label, VideoQuality.entries, state.videoQuality, { it.id }, actions.onSelectVideoQuality)
            Field(Res.string.settings_video_api_key_label, state.videoApiKey, actions.onVideoApiKeyChanged)
            Field(Res.string.settings_video_base_url_label, state.videoBaseUrl, actions.onVideoBaseUrlChanged)
            Field(Res.string.settings_video_model_label, state.videoModelId, actions.onVideoModelIdChanged)
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun <T> Choices(title: StringResource?, choices: List<T>, selected: T, label: (T) -> String, onSelect: (T) -> Unit) {
    if (title != null) Text(stringResource(title), style = MaterialTheme.typography.labelLarge)
    FlowRow(horizontalArrangement = Arrangement.spacedBy(WeltenixSpacing.xs)) {
        choices.forEach { choice ->
            FilterChip(
                selected = choice == selected,
                onClick = { onSelect(choice) },
                label = { Text(label(choice)) },
                modifier = Modifier.handCursor()
            )
        }
    }
}

// Saved as typed; the field shows the saved value read back into the state.
@Composable
private fun Field(label: StringResource, value: String, onChange: (String) -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(stringResource(label)) },
        singleLine = true
    )
}

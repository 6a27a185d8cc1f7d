package com.weltenix.app.ui.settings;

import kotlin.jvm.functions.Function1;

/**
 * One-argument callback of the settings view model and the tool handler; {@code kind}
 * picks the variant and how {@code target} is cast.
 */
public final class SettingsStateAction implements Function1 {
    public final byte kind;

    public final Object target;

    /**
     * target's type follows kind: a SettingsViewModel for 0, anything for 1 because it passes
     * uncast, and a String otherwise; value is Integer only for 0.
     */
    public SettingsStateAction(byte kind, Object target) {
        this.kind = kind;

        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return SettingsViewModel$onDownloadNpuRuntime$1.setDownloadProgress((SettingsViewModel) target, (Integer) value);
            case 1:
                return ToolHandler$browseSkillMarketplaces$2.withMarketplaces(target, (SettingsUiState) value);
            default:
                return ToolHandler$onInstallGitHubSkill$1.withGitHubSkillSource((String) target, (SettingsUiState) value);
        }
    }
}

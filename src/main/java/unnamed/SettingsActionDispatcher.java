/*
 * Maps a single byte kind to one SettingsActions call, so that one class can serve as the
 * Function1 callback for many settings controls. invoke casts its argument to the type the chosen
 * action expects (Boolean, Integer, String, or one of the provider, quality, resolution, backend
 * or background types) and returns that action's result.
 */
package unnamed;

import com.weltenix.app.data.CanvasBackground;
import com.weltenix.app.data.ImageProvider;
import com.weltenix.app.data.ImageResolution;
import com.weltenix.app.data.VideoProvider;
import com.weltenix.app.data.VideoQuality;
import com.weltenix.app.inference.HardwareBackend;
import com.weltenix.app.ui.settings.SettingsActions;

import kotlin.jvm.functions.Function1;

public final class SettingsActionDispatcher implements Function1 {
    /**
     * Kinds 0 to 28 each select one action; every other value, including negative bytes, falls
     * through to changeCanvasBackground.
     */
    public final byte kind;

    @Override
    public final Object invoke(Object p1) {
        // The argument's runtime type must match the chosen case. For example, kind 2 casts to
        // Integer, so passing a Boolean throws ClassCastException, while a null argument passes
        // the cast and reaches the action.
        switch (kind) {
            case 0:
                return SettingsActions.toggleShowResponseStatsInChat((Boolean) p1);
            case 1:
                return SettingsActions.toggleSms((Boolean) p1);
            case 2:
                return SettingsActions.changeUiScale((Integer) p1);
            case 3:
                return SettingsActions.enabledChanged((Boolean) p1);
            case 4:
                return SettingsActions.toggleEmailDeletion((Boolean) p1);
            case 5:
                return SettingsActions.onPathSelected((String) p1);
            case 6:
                return SettingsActions.textConfirmed((String) p1);
            case 7:
                return SettingsActions.onKeyChanged((String) p1);
            case 8:
                return SettingsActions.toggleEmailEnabled((Boolean) p1);
            case 9:
                return SettingsActions.selectImageProvider((ImageProvider) p1);
            case 10:
                return SettingsActions.onResolutionSelected((ImageResolution) p1);
            case 11:
                return SettingsActions.onLabelChanged((String) p1);
            case 12:
                return SettingsActions.toggleVectorArt((Boolean) p1);
            case 13:
                return SettingsActions.toggleDryRunMode((Boolean) p1);
            case 14:
                return SettingsActions.changeLiveWireTapEndpoint((String) p1);
            case 15:
                return SettingsActions.changeImageBaseUrl((String) p1);
            case 16:
                return SettingsActions.changeImageApiKey((String) p1);
            case 17:
                return SettingsActions.onEnabledChanged((Boolean) p1);
            case 18:
                return SettingsActions.changeHeartbeatInterval((String) p1);
            case 19:
                return SettingsActions.changeScheduledTaskThinkingMode((String) p1);
            case 20:
                return SettingsActions.onVideoProviderSelected((VideoProvider) p1);
            case 21:
                return SettingsActions.selectVideoQuality((VideoQuality) p1);
            case 22:
                return SettingsActions.onEndpointChanged((String) p1);
            case 23:
                return SettingsActions.textCommandAction((String) p1);
            case 24:
                return SettingsActions.changeServiceModel((String) p1);
            case 25:
                return SettingsActions.changeEmailPollInterval((String) p1);
            case 26:
                return SettingsActions.onToggled((Boolean) p1);
            case 27:
                return SettingsActions.onBackendSelected((HardwareBackend) p1);
            case 28:
                return SettingsActions.onEnableChanged((Boolean) p1);
            default:
                return SettingsActions.changeCanvasBackground((CanvasBackground) p1);
        }
    }

    /**
     * kind is fixed at construction, so an instance always dispatches to the same action.
     */
    public SettingsActionDispatcher(byte kind) {
        this.kind = kind;
    }
}

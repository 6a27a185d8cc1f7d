/*
 * Packs one deferred call into an object: the kind byte picks which of fifteen named targets, or
 * the default renderSessionDetails, receives the stored first, second, flag and changedBits when
 * invoke runs. Four constructors fill the same final fields; two of them fix the kind and two take
 * it from the caller. In every branch except kind 14, the two invoke arguments become the last two
 * arguments of the call, cast to ql0 and int. The fields are final, so one instance always calls
 * the same target with the same captured values.
 */
package unnamed;

import com.weltenix.app.data.ServiceEntry;
import com.weltenix.app.ui.chat.ChatUiState;
import com.weltenix.app.ui.chat.composables.ChatHistorySheetKt;
import com.weltenix.app.ui.chat.composables.HeartbeatBannerKt;
import com.weltenix.app.ui.chat.composables.ServiceSelectorKt;
import com.weltenix.app.ui.chat.composables.WorkspaceContextPaneKt;
import com.weltenix.app.ui.components.categoryrail.CategoryRailItem;
import com.weltenix.app.ui.components.categoryrail.CategoryRailKt;
import com.weltenix.app.ui.dynamicui.CheckboxNode;
import com.weltenix.app.ui.dynamicui.ChipGroupNode;
import com.weltenix.app.ui.dynamicui.WeltenixUiRendererKt;
import com.weltenix.app.ui.dynamicui.RadioGroupNode;
import com.weltenix.app.ui.dynamicui.SelectNode;
import com.weltenix.app.ui.dynamicui.SliderNode;
import com.weltenix.app.ui.dynamicui.SwitchNode;
import com.weltenix.app.ui.dynamicui.TextInputNode;
import com.weltenix.app.ui.livewidget.LiveWidgetCardKt;
import com.weltenix.app.ui.markdown.LiveWidgetBlock;
import com.weltenix.app.ui.settings.ProSubscriptionSectionKt;
import com.weltenix.app.ui.settings.ProSubscriptionUiState;
import com.weltenix.app.ui.settings.SettingsActions;
import com.weltenix.app.ui.settings.SettingsUiState;
import com.weltenix.app.ui.settings.SkillsSectionKt;
import com.weltenix.app.ui.tokens.WeltenixFolderColor;

public final class ComposeContentLambda implements ComposableFunction {
    /**
     * Values 0 to 14 each have their own case in invoke; any other value, negative ones included,
     * falls to the default branch.
     */
    public final byte kind;
    /**
     * first and second are cast only inside invoke, so a kind paired with values of the wrong
     * types fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    /**
     * Most targets receive this unchanged; kind 14 first sets bit 0 on it and passes the result
     * through ChangedFlags.update.
     */
    public final int changedBits;

    /**
     * Kind is fixed at 9. The second parameter is stored in second and the third in first, and
     * case 9 reads second before first, so updateHeartbeatBanner gets the two providers in the
     * order they were passed here.
     */
    public ComposeContentLambda(boolean flag, ResourceProvider second, ResourceProvider first, int changedBits) {
        this.kind = (byte) 9;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.changedBits = changedBits;
    }

    /**
     * The caller supplies the kind, and nothing checks that it matches the runtime types of first
     * and second.
     */
    public ComposeContentLambda(Object first, boolean flag, Object second, int changedBits, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changedBits = changedBits;
    }

    /**
     * Types second as SettingsActions, which is the type kinds 11 and 13 cast it to.
     */
    public ComposeContentLambda(Object first, SettingsActions second, boolean flag, int changedBits, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    /**
     * Kind is fixed at 14, with the resource key stored as first and its arguments as second.
     */
    public ComposeContentLambda(boolean flag, ResourceKey first, ResourceArgs second, int changedBits) {
        this.kind = (byte) 14;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
    }

    /**
     * obj2 is unboxed with an int cast in every branch that reads it, so a null or non-Integer
     * there throws at the cast.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:
                final CategoryRailItem item = (CategoryRailItem) this.first;
                final ResourceProvider self = (ResourceProvider) this.second;
                return CategoryRailKt.collapsedCategoryRailRowUpdate(item, this.flag, self, this.changedBits, (ql0) obj1, (int) obj2);
            case 1:
                final WeltenixFolderColor weltenixFolderColor = (WeltenixFolderColor) this.first;
                final ResourceProvider self2 = (ResourceProvider) this.second;
                return ChatHistorySheetKt.folderColorSwatch(weltenixFolderColor, this.flag, self2, this.changedBits, (ql0) obj1, (int) obj2);
            case 2:
                return WeltenixUiRendererKt.renderChipGroup((ChipGroupNode) this.first, this.flag, (OptionsMap) this.second, this.changedBits, (ql0) obj1, (int) obj2);
            case 3:
                return WeltenixUiRendererKt.renderCheckbox((CheckboxNode) this.first, this.flag, (OptionsMap) this.second, this.changedBits, (ql0) obj1, (int) obj2);
            case 4:
                return WeltenixUiRendererKt.renderSlider((SliderNode) this.first, this.flag, (OptionsMap) this.second, this.changedBits, (ql0) obj1, (int) obj2);
            case 5:
                return WeltenixUiRendererKt.renderSwitch((SwitchNode) this.first, this.flag, (OptionsMap) this.second, this.changedBits, (ql0) obj1, (int) obj2);
            case 6:
                return WeltenixUiRendererKt.renderTextInput((TextInputNode) this.first, this.flag, (OptionsMap) this.second, this.changedBits, (ql0) obj1, (int) obj2);
            case 7:
                return WeltenixUiRendererKt.renderSelect((SelectNode) this.first, this.flag, (OptionsMap) this.second, this.changedBits, (ql0) obj1, (int) obj2);
            case 8:
                return WeltenixUiRendererKt.renderRadioGroup((RadioGroupNode) this.first, this.flag, (OptionsMap) this.second, this.changedBits, (ql0) obj1, (int) obj2);
            case 9:
                // Reads second before first, matching the parameter order of the kind-9
                // constructor.
                return HeartbeatBannerKt.updateHeartbeatBanner(this.flag, (ResourceProvider) this.second, (ResourceProvider) this.first, this.changedBits, (ql0) obj1, (int) obj2);
            case 10:
                return LiveWidgetCardKt.runningWidgetComposable((LiveWidgetBlock) this.first, this.flag, (ComposableFunction) this.second, this.changedBits, (ql0) obj1, (int) obj2);
            case 11:
                // Kinds 11 and 13 place flag after both stored objects; every other renderer takes
                // it between them.
                return ProSubscriptionSectionKt.invokeProActivePanel((ProSubscriptionUiState) this.first, (SettingsActions) this.second, this.flag, this.changedBits, (ql0) obj1, (int) obj2);
            case 12:
                return ServiceSelectorKt.renderServiceRow((ServiceEntry) this.first, this.flag, (ResourceProvider) this.second, this.changedBits, (ql0) obj1, (int) obj2);
            case 13:
                return SkillsSectionKt.renderSkillsSection((SettingsUiState) this.first, (SettingsActions) this.second, this.flag, this.changedBits, (ql0) obj1, (int) obj2);
            case 14:
                // obj2 is not read in this branch. The bits passed on come from changedBits with
                // bit 0 forced on, so 6 becomes 7 before ChangedFlags.update.
                final ql0 composer = (ql0) obj1;
                final int changed = ChangedFlags.update(this.changedBits | 0x1);
                StringResources.render(this.flag, (ResourceKey) this.first, (ResourceArgs) this.second, composer, changed);
                // The branch returns be5.a, not anything from render.
                return be5.a;
            // Reached by any kind other than 0 to 14.
            default:
                return WorkspaceContextPaneKt.renderSessionDetails((ServiceEntry) this.first, this.flag, (ChatUiState) this.second, this.changedBits, (ql0) obj1, (int) obj2);
        }
    }
}

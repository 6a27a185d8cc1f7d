/*
 * Holds up to three objects and an int, and renders one of many composable UI pieces when invoked
 * with a modifier and a row value. The kind byte picks a switch branch in invoke. That branch
 * casts the stored objects to the types its callee expects and forwards them with the int.
 * Value-returning branches pass the second argument through as an Integer. Branches whose callee
 * returns nothing ignore that argument and return the shared unit object.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import com.weltenix.app.SandboxFileEntry;
import com.weltenix.app.data.EmailAccount;
import com.weltenix.app.data.MemoryEntry;
import com.weltenix.app.data.NightStep;
import com.weltenix.app.data.NotificationAppGroup;
import com.weltenix.app.data.PendingPlan;
import com.weltenix.app.data.ScheduledTask;
import com.weltenix.app.data.SmsDraft;
import com.weltenix.app.pro.AhaUpgradeTrigger;
import com.weltenix.app.ui.chat.ChatScreenKt;
import com.weltenix.app.ui.chat.ChatUiState;
import com.weltenix.app.ui.chat.composables.AhaUpgradeBannerKt;
import com.weltenix.app.ui.chat.composables.PendingSmsBannerKt;
import com.weltenix.app.ui.firstrun.FirstNightHostKt;
import com.weltenix.app.ui.sandbox.PruneRequest;
import com.weltenix.app.ui.sandbox.SandboxFileBrowserScreenKt;
import com.weltenix.app.ui.sandbox.SandboxPackagesScreenKt;
import com.weltenix.app.ui.sandbox.SandboxTabsContentKt;
import com.weltenix.app.ui.settings.AgentSettingsKt;
import com.weltenix.app.ui.settings.AndroidIntegrationSettingsKt;
import com.weltenix.app.ui.settings.AndroidIntegrationUiState;
import com.weltenix.app.ui.settings.ExportImportSectionKt;
import com.weltenix.app.ui.settings.HeartbeatSectionKt;
import com.weltenix.app.ui.settings.SettingsScreenKt;
import com.weltenix.app.ui.settings.SettingsTab;

import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;

public final class ComposeSwitchLambda implements dm1 {
    /**
     * Selects the branch in invoke. It must match the types stored in first, second and third, or
     * invoke's casts throw ClassCastException.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Forwarded as the int parameter of the callee. Most void-callee branches set its low bit
     * before wrapping it in bm3.P, so a stored 6 is passed as P(7).
     */
    public final int bits;

    /**
     * Always produces kind 16. Case 16 reads the fields directly rather than through the local
     * casts.
     */
    public ComposeSwitchLambda(vm2 receiver, Object chips, int selected, Object onZoneSelected, int a) {
        this.kind = (byte) 16;
        this.first = receiver;
        this.second = chips;
        this.bits = selected;
        this.third = onZoneSelected;
    }

    /**
     * The second constructor argument goes into third and the third into second, the reverse of
     * the other constructors. A caller that picks a kind must take this order into account.
     */
    public ComposeSwitchLambda(Object controller, Object service, zl1 composeLambda1, int selected, byte zone) {
        this.kind = zone;
        this.first = controller;
        this.third = service;
        this.second = composeLambda1;
        this.bits = selected;
    }

    public ComposeSwitchLambda(Object message, Object emptyMessage, Object pendingCount, int confirming, byte source) {
        this.kind = source;
        this.first = message;
        this.second = emptyMessage;
        this.third = pendingCount;
        this.bits = confirming;
    }

    /**
     * Every branch casts modifier to ql0. Only the value-returning branches read row, casting it
     * to Integer.
     */
    @Override
    public final Object invoke(Object modifier, Object row) {
        byte kind = this.kind;
        int i = this.bits;
        // Returned by branches whose callee returns nothing, so invoke still yields an object.
        final be5 unit = be5.a;
        final Object third = this.third;
        final Object data = this.second;
        final Object ledger = this.first;
        switch (kind) {
            case 0:
                return AgentSettingsKt.renderMemoryEntry((MemoryEntry) ledger, (ol1) data, (Function1) third, i, (ql0) modifier, (Integer) row);
            case 1:
                return AgentSettingsKt.renderScheduledTask((ScheduledTask) ledger, (ImmutableList) third, (ol1) data, i, (ql0) modifier, (Integer) row);
            case 2:
                return AhaUpgradeBannerKt.recomposeAhaUpgradeBanner((AhaUpgradeTrigger) ledger, (ol1) data, (ol1) third, i, (ql0) modifier, (Integer) row);
            case 3:
                return AndroidIntegrationSettingsKt.invokeAndroidIntegrationSection((AndroidIntegrationUiState) ledger, (ol1) data, (ol1) third, i, (ql0) modifier, (Integer) row);
            case 4:
                // OR-ing 1 into bits sets the low bit before bm3.P wraps it. For example, a stored
                // 4 becomes P(5), and an odd value is unchanged.
                zp5.f((wb3) ledger, (nb) data, (tj0) third, (ql0) modifier, bm3.P(i | 1));
                return unit;
            case 5:
                ux2.b((x23) ledger, (yt3) data, (tj0) third, (ql0) modifier, bm3.P(i | 1));
                return unit;
            case 6:
                return ChatScreenKt.pendingPlanApproval((PendingPlan) ledger, (ChatUiState) data, (Function1) third, i, (ql0) modifier, (Integer) row);
            case 7:
                ((tj0) ledger).e(data, third, (ql0) modifier, bm3.P(i) | 1);
                return unit;
            case 8:
                dp0.a((zo0) ledger, (x23) data, (tj0) third, (ql0) modifier, bm3.P(i | 1));
                return unit;
            case 9:
                fu0.c((x05) ledger, (m05) third, (ol1) data, (ql0) modifier, bm3.P(i | 1));
                return unit;
            case 10:
                return ExportImportSectionKt.exportImportMapSection((ImmutableMap) ledger, (dm1) third, (ol1) data, i, (ql0) modifier, (Integer) row);
            case 11:
                return ExportImportSectionKt.exportImportFunctionSection((ImmutableMap) ledger, (Function1) third, (ol1) data, i, (ql0) modifier, (Integer) row);
            case 12:
                cl0.f((View) ledger, (bv0) third, (ol1) data, (ql0) modifier, bm3.P(i | 1));
                return unit;
            case 13:
                return FirstNightHostKt.nightShell((NightStep) ledger, (ol1) data, (dm1) third, i, (ql0) modifier, (Integer) row);
            case 14:
                return HeartbeatSectionKt.heartbeatAccountSection((EmailAccount) ledger, (ol1) data, (Function1) third, i, (ql0) modifier, (Integer) row);
            case 15:
                return HeartbeatSectionKt.heartbeatGroupCard((NotificationAppGroup) ledger, (ol1) data, (Function1) third, i, (ql0) modifier, (Integer) row);
            case 16:
                // This branch passes bm3.P(1) whatever bits holds, and hands the chips and zone
                // callback over uncast.
                el0.d((vm2) ledger, this.second, this.bits, this.third, (ql0) modifier, bm3.P(1));
                return unit;
            case 17:
                ((ko2) ledger).e(data, (dm1) third, (ql0) modifier, bm3.P(i | 1));
                return unit;
            case 18:
                return LifecycleEffectKt.a((LifecycleOwner) ledger, (LifecycleResumePauseEffectScope) data, (Function1) third, i, (ql0) modifier, (Integer) row);
            case 19:
                return LifecycleEffectKt.f((LifecycleOwner) ledger, (LifecycleStartStopEffectScope) data, (Function1) third, i, (ql0) modifier, (Integer) row);
            case 20:
                return NavBackStackEntryProviderKt.c((NavBackStackEntry) ledger, (f84) data, (dm1) third, i, (ql0) modifier, (Integer) row);
            case 21:
                return PendingSmsBannerKt.pendingSmsDraftBanner((SmsDraft) ledger, (ol1) data, (ol1) third, i, (ql0) modifier, (Integer) row);
            case 22:
                return PendingSmsBannerKt.pendingSmsList((ImmutableList) ledger, (Function1) third, (Function1) data, i, (ql0) modifier, (Integer) row);
            case 23:
                return SandboxFileBrowserScreenKt.renderSandboxFileEntry((SandboxFileEntry) ledger, (ol1) data, (ol1) third, i, (ql0) modifier, (Integer) row);
            case 24:
                return SandboxPackagesScreenKt.renderPruneConfirmDialog((PruneRequest) ledger, (ol1) data, (ol1) third, i, (ql0) modifier, (Integer) row);
            case 25:
                // Here first holds a String, and second and third are both ol1 callbacks.
                return SandboxPackagesScreenKt.renderUninstallConfirmDialog((String) ledger, (ol1) data, (ol1) third, i, (ql0) modifier, (Integer) row);
            case 26:
                // first is a Float and third a String, while data supplies the ol1 callback.
                return SandboxTabsContentKt.renderSandboxTab((Float) ledger, (String) third, (ol1) data, i, (ql0) modifier, (Integer) row);
            case 27:
                ((g84) ledger).e(data, (dm1) third, (ql0) modifier, bm3.P(i | 1));
                return unit;
            case 28:
                rl3.g((x23) ledger, (dd4) data, (tj0) third, (ql0) modifier, bm3.P(i | 1));
                return unit;
            // Any kind outside 0 to 28, including 29 and negative byte values, lands here.
            default:
                return SettingsScreenKt.tabSelectorItems((ImmutableList) ledger, (SettingsTab) data, (Function1) third, i, (ql0) modifier, (Integer) row);
        }
    }
}

package com.weltenix.app;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import com.weltenix.app.tools.ExportedFile;

import kotlin.jvm.functions.Function1;

public final class NavigationOptionsFunction implements Function1 {
    public final byte mode;

    public NavigationOptionsFunction(byte b) {
        this.mode = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Modes 0 to 4 configure nav options or pop-up-to builders; every other value formats an
        // ExportedFile summary, so callers must pass the argument type matching their mode or the
        // cast fails.
        switch (this.mode) {
            case 0:
                return AppKt$AppContent$5$1$1$1$1$1.configureHomeNavOptions((NavOptionsBuilder) obj);
            case 1:
                return AppKt$AppContent$5$1$1$1$1$1.configurePopUpTo((PopUpToBuilder) obj);
            case 2:
                return AppKt$AppContent$5$1$1$2$1$1.configurePopUpTo((PopUpToBuilder) obj);
            case 3:
                return AppKt$AppContent$5$1$1$2$1$1.configureHomeSingleTopNavOptions((NavOptionsBuilder) obj);
            case 4:
                return AppKt$AppContent$5$1$1$3$1$1.configureSingleTop((NavOptionsBuilder) obj);
            default:
                return Platform_androidKt$createDeviceExportRefresher$1.formatExportedFileSummary((ExportedFile) obj);
        }
    }
}

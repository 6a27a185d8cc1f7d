package com.weltenix.app.ui.settings

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor spells out NotificationSort's package path, so moving that class needs this
 * string changed.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ChangeNotificationSortReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, SettingsViewModel::class.java, "onChangeNotificationSort", "onChangeNotificationSort(Lcom/weltenix/app/data/NotificationSort;)V", 0),
    Function1<com.weltenix.app.data.NotificationSort, Unit> {
    override fun invoke(sort: com.weltenix.app.data.NotificationSort) {
        (this.receiver as SettingsViewModel).onChangeNotificationSort(sort)
    }
}

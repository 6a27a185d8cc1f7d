package com.weltenix.app

import com.weltenix.app.tools.AppPermission
import org.koin.core.qualifier.StringQualifier
import org.koin.core.qualifier.named

/** Qualifier under which the [PermissionController] for [permission] is registered. */
fun permissionQualifier(permission: AppPermission): StringQualifier = named(permission.name)

package com.weltenix.app

import com.weltenix.app.linux.LinuxDistro

/**
 * Query the distro's package manager for the installed package list and persist it.
 *
 * Failure on a single fetch leaves the previous persisted list untouched.
 */
@Suppress("TooGenericExceptionCaught")
internal suspend fun refreshInstalledPackages(
  controller: AndroidSandboxController,
  distro: LinuxDistro,
) {
  val pkgManager = distro.packageManager
  // Any failure, including a non-String result failing the cast, returns early and keeps the
  // stored list.
  val output = runCatching {
    controller.executeCommand(
      pkgManager.listInstalledCommand,
      "__system__",
      524288,
      180L,
      false,
    ) as String
  }.getOrNull() ?: return
  val packages = pkgManager.parseInstalled(output)
  // An empty parse is not persisted, so unusable output never wipes the previous list.
  if (packages.isNotEmpty()) {
    controller.appSettings.setSandboxInstalledPackages(distro, packages.map { it.name })
  }
}

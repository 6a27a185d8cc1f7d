package com.weltenix.app.root

/** The mount namespace a root command runs in. */
enum class MountNamespace {
  GLOBAL,
  /**
   * Also reported for rejected arguments and unavailable root, when nothing ran.
   */
  APP;

}

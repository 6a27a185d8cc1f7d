package com.weltenix.app.shared;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_notification = 2131165344;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623966;
    public static int daemon_channel_description = 2131623993;
    public static int daemon_channel_name = 2131623994;
    public static int daemon_notification_text = 2131623995;
    public static int daemon_stopped_text = 2131623996;
    public static int download_channel_description = 2131624001;
    public static int download_channel_name = 2131624002;
    public static int download_notification_text = 2131624003;
    public static int scheduling_wake_channel_description = 2131624228;
    public static int scheduling_wake_running = 2131624229;
  }
}

package com.weltenix.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131034211;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher = 2131165332;
    public static int ic_launcher_background = 2131165333;
    public static int ic_launcher_foreground = 2131165334;
    public static int ic_launcher_monochrome = 2131165335;
    public static int ic_tile_prompt = 2131165346;
    public static int ic_tile_voice = 2131165347;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623966;
    public static int device_control_service_description = 2131623999;
    public static int device_control_service_label = 2131624000;
    public static int foss_update_channel_description = 2131624013;
    public static int foss_update_channel_name = 2131624014;
    public static int foss_update_notification_body = 2131624015;
    public static int foss_update_notification_required_body = 2131624016;
    public static int foss_update_notification_required_title = 2131624017;
    public static int foss_update_notification_title = 2131624018;
    public static int npu_runtime_v69_title = 2131624214;
    public static int npu_runtime_v73_title = 2131624215;
    public static int npu_runtime_v75_title = 2131624216;
    public static int npu_runtime_v79_title = 2131624217;
    public static int npu_runtime_v81_title = 2131624218;
    public static int qs_tile_prompt_label = 2131624224;
    public static int qs_tile_voice_label = 2131624225;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689483;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131820544;
    public static int data_extraction_rules = 2131820545;
    public static int device_control_config = 2131820546;
    public static int file_paths = 2131820547;
    public static int locales_config = 2131820550;
    public static int network_security_config = 2131820556;
  }
}

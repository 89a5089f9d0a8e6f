package com.syriza;

public final class R {
  public static final class xml{
    public static final int config=0x7f050000;
  }
  public static final class string{
    public static final int activity_name=0x7f040000,
    app_name=0x7f040001,
    common_google_play_services_unknown_issue=0x7f040002,
    default_web_client_id=0x7f040003,
    fcm_fallback_notification_channel_label=0x7f040004,
    firebase_database_url=0x7f040005,
    gcm_defaultSenderId=0x7f040006,
    google_api_key=0x7f040007,
    google_app_id=0x7f040008,
    google_crash_reporting_api_key=0x7f040009,
    google_storage_bucket=0x7f04000a,
    ionic_app_id=0x7f04000b,
    ionic_channel_name=0x7f04000c,
    ionic_max_versions=0x7f04000d,
    ionic_min_background_duration=0x7f04000e,
    ionic_update_api=0x7f04000f,
    ionic_update_method=0x7f040010,
    launcher_name=0x7f040011,
    project_id=0x7f040012;
  }
  public static final class mipmap{
    public static final int icon=0x7f030000;
  }
  public static final class integer{
    public static final int google_play_services_version=0x7f020000;
  }
  public static final class drawable{
    public static final int ic_action_next_item=0x7f010000,
    ic_action_previous_item=0x7f010001,
    ic_action_remove=0x7f010002,
    screen=0x7f010003;
  }
}

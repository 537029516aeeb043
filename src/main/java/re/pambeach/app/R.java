package re.pambeach.app;

public final class R {

  private R() {}

  public static final class color {

    public static int ic_launcher_background;

    private color() {}

    static {
      ic_launcher_background = 0x7f050047;
    }
  }

  public static final class drawable {

    public static int ic_launcher_background;
    public static int ic_launcher_foreground;
    public static int splash;

    private drawable() {}

    static {
      ic_launcher_background = 0x7f070075;
      ic_launcher_foreground = 0x7f070076;
      splash = 0x7f070085;
    }
  }

  public static final class layout {

    public static int activity_main;

    private layout() {}

    static {
      activity_main = 0x7f0b001c;
    }
  }

  public static final class mipmap {

    public static int ic_launcher;
    public static int ic_launcher_foreground;
    public static int ic_launcher_round;

    private mipmap() {}

    static {
      ic_launcher = 0x7f0c0000;
      ic_launcher_foreground = 0x7f0c0001;
      ic_launcher_round = 0x7f0c0002;
    }
  }

  public static final class string {

    public static int app_name;
    public static int custom_url_scheme;
    public static int gcm_defaultSenderId;
    public static int google_api_key;
    public static int google_app_id;
    public static int google_crash_reporting_api_key;
    public static int google_storage_bucket;
    public static int package_name;
    public static int project_id;
    public static int title_activity_main;

    private string() {}

    static {
      app_name = 0x7f0e001c;
      custom_url_scheme = 0x7f0e0037;
      gcm_defaultSenderId = 0x7f0e003c;
      google_api_key = 0x7f0e003d;
      google_app_id = 0x7f0e003e;
      google_crash_reporting_api_key = 0x7f0e003f;
      google_storage_bucket = 0x7f0e0040;
      package_name = 0x7f0e0042;
      project_id = 0x7f0e0043;
      title_activity_main = 0x7f0e0046;
    }
  }

  public static final class style {

    public static int AppTheme;
    public static int AppTheme_NoActionBar;
    public static int AppTheme_NoActionBarLaunch;

    private style() {}

    static {
      AppTheme = 0x7f0f0005;
      AppTheme_NoActionBar = 0x7f0f0006;
      AppTheme_NoActionBarLaunch = 0x7f0f0007;
    }
  }

  public static final class xml {

    public static int config;
    public static int file_paths;

    private xml() {}

    static {
      config = 0x7f110000;
      file_paths = 0x7f110001;
    }
  }

}

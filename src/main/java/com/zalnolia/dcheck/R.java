package com.zalnolia.dcheck;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050035;

    public static int colorPrimaryDark = 0x7f050036;

    public static int iconBackground = 0x7f050078;

    public static int splashscreen_background = 0x7f0503c6;

    private color() {}
  }

  public static final class drawable {
    public static int assets_dcheck_background = 0x7f070078;

    public static int assets_dcheck_lema = 0x7f070079;

    public static int assets_dcheck_logo = 0x7f07007a;

    public static int ic_launcher_background = 0x7f0700b8;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f070105;

    public static int node_modules_exporouter_assets_error = 0x7f070106;

    public static int node_modules_exporouter_assets_file = 0x7f070107;

    public static int node_modules_exporouter_assets_forward = 0x7f070108;

    public static int node_modules_exporouter_assets_pkg = 0x7f070109;

    public static int node_modules_exporouter_assets_sitemap = 0x7f07010a;

    public static int node_modules_exporouter_assets_unmatched = 0x7f07010b;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f07010c;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07010d;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f07010e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f07010f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070110;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070111;

    public static int rn_edit_text_material = 0x7f070127;

    public static int splashscreen_logo = 0x7f07012c;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0049;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_background = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_monochrome = 0x7f0e0003;

    public static int ic_launcher_round = 0x7f0e0004;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f100000;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;

    public static int expo_splash_screen_resize_mode = 0x7f110070;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110071;

    public static int expo_system_ui_user_interface_style = 0x7f110072;

    public static int react_native_dev_server_ip = 0x7f1100fe;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f1202a3;

    private style() {}
  }
}

package com.galreza.comedorescolarapp;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05007a;
    public static int splashscreen_background = 0x7f05031b;

    private color() {}
  }

  public static final class drawable {
    public static int assets_logocomedorsinfondo = 0x7f0700b0;
    public static int assets_logonativosinfondo = 0x7f0700b1;
    public static int ic_launcher_background = 0x7f0700e6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon =
        0x7f07012d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        0x7f07012e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        0x7f07012f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        0x7f070130;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        0x7f070131;
    public static int rn_edit_text_material = 0x7f070143;
    public static int splashscreen_logo = 0x7f070146;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090044;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0a0000;
    public static int ic_launcher_foreground = 0x7f0a0001;
    public static int ic_launcher_round = 0x7f0a0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f0c0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign =
        0x7f0c0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo =
        0x7f0c0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons =
        0x7f0c0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather =
        0x7f0c0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome =
        0x7f0c0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands =
        0x7f0c0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular =
        0x7f0c0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid =
        0x7f0c0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands =
        0x7f0c000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular =
        0x7f0c000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid =
        0x7f0c000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto =
        0x7f0c000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation =
        0x7f0c000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons =
        0x7f0c000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons =
        0x7f0c0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
        0x7f0c0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons =
        0x7f0c0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons =
        0x7f0c0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial =
        0x7f0c0014;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f0d001d;
    public static int expo_splash_screen_resize_mode = 0x7f0d0065;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0d0066;
    public static int expo_system_ui_user_interface_style = 0x7f0d0067;
    public static int gcm_defaultSenderId = 0x7f0d006f;
    public static int google_api_key = 0x7f0d0070;
    public static int google_app_id = 0x7f0d0071;
    public static int google_crash_reporting_api_key = 0x7f0d0072;
    public static int google_storage_bucket = 0x7f0d0073;
    public static int project_id = 0x7f0d00e8;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f0e000d;
    public static int Theme_App_SplashScreen = 0x7f0e0226;

    private style() {}
  }
}

package com.welbenor.supplementtracker;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099767;
    public static int splashscreen_background = 2131100609;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230894;
    public static int node_modules_exporouter_assets_arrow_down = 2131230969;
    public static int node_modules_exporouter_assets_arrow_right = 2131230970;
    public static int node_modules_exporouter_assets_checkmark = 2131230971;
    public static int node_modules_exporouter_assets_error = 2131230972;
    public static int node_modules_exporouter_assets_file = 2131230973;
    public static int node_modules_exporouter_assets_forward = 2131230974;
    public static int node_modules_exporouter_assets_pkg = 2131230975;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230976;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230977;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230978;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230979;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230980;
    public static int node_modules_exporouter_assets_sitemap = 2131230981;
    public static int node_modules_exporouter_assets_unmatched = 2131230982;
    public static int rn_edit_text_material = 2131231000;
    public static int splashscreen_logo = 2131231002;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_background = 2131689473;
    public static int ic_launcher_foreground = 2131689474;
    public static int ic_launcher_monochrome = 2131689475;
    public static int ic_launcher_round = 2131689476;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820544;
    public static int node_modules_expogooglefonts_bricolagegrotesque_200extralight_bricolagegrotesque_200extralight = 2131820545;
    public static int node_modules_expogooglefonts_bricolagegrotesque_300light_bricolagegrotesque_300light = 2131820546;
    public static int node_modules_expogooglefonts_bricolagegrotesque_400regular_bricolagegrotesque_400regular = 2131820547;
    public static int node_modules_expogooglefonts_bricolagegrotesque_500medium_bricolagegrotesque_500medium = 2131820548;
    public static int node_modules_expogooglefonts_bricolagegrotesque_600semibold_bricolagegrotesque_600semibold = 2131820549;
    public static int node_modules_expogooglefonts_bricolagegrotesque_700bold_bricolagegrotesque_700bold = 2131820550;
    public static int node_modules_expogooglefonts_bricolagegrotesque_800extrabold_bricolagegrotesque_800extrabold = 2131820551;
    public static int node_modules_expogooglefonts_figtree_300light_figtree_300light = 2131820552;
    public static int node_modules_expogooglefonts_figtree_300light_italic_figtree_300light_italic = 2131820553;
    public static int node_modules_expogooglefonts_figtree_400regular_figtree_400regular = 2131820554;
    public static int node_modules_expogooglefonts_figtree_400regular_italic_figtree_400regular_italic = 2131820555;
    public static int node_modules_expogooglefonts_figtree_500medium_figtree_500medium = 2131820556;
    public static int node_modules_expogooglefonts_figtree_500medium_italic_figtree_500medium_italic = 2131820557;
    public static int node_modules_expogooglefonts_figtree_600semibold_figtree_600semibold = 2131820558;
    public static int node_modules_expogooglefonts_figtree_600semibold_italic_figtree_600semibold_italic = 2131820559;
    public static int node_modules_expogooglefonts_figtree_700bold_figtree_700bold = 2131820560;
    public static int node_modules_expogooglefonts_figtree_700bold_italic_figtree_700bold_italic = 2131820561;
    public static int node_modules_expogooglefonts_figtree_800extrabold_figtree_800extrabold = 2131820562;
    public static int node_modules_expogooglefonts_figtree_800extrabold_italic_figtree_800extrabold_italic = 2131820563;
    public static int node_modules_expogooglefonts_figtree_900black_figtree_900black = 2131820564;
    public static int node_modules_expogooglefonts_figtree_900black_italic_figtree_900black_italic = 2131820565;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820566;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;
    public static int expo_runtime_version = 2131886196;
    public static int expo_splash_screen_resize_mode = 2131886197;
    public static int expo_system_ui_user_interface_style = 2131886198;
    public static int react_native_dev_server_ip = 2131886424;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952229;
  }
}

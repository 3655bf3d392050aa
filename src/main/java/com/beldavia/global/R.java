package com.beldavia.global;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f050036;
    public static int colorPrimaryDark=0x7f050037;
    /**  The background color for the notification icon. 
     */
    public static int iconBackground=0x7f05007b;
    /**  The background color of the splash screen. 
     */
    public static int splashscreen_background=0x7f050267;

    private color() {}
  }
  public static final class drawable {
    /**  Shown in the status bar and the system's notification shade. 
     */
    public static int ic_stat_onesignal_default=0x7f0700c9;
    /**  Default back icon 
     */
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700e7;
    /**  Default back icon mask 
     */
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700e8;
    public static int rn_edit_text_material=0x7f0700f7;
    /**  This drawable is used to draw the splash screen. 
     */
    public static int splashscreen=0x7f0700f8;
    /**  The image drawn at the center of the splash screen. 
     */
    public static int splashscreen_image=0x7f0700f9;

    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f090034;

    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_foreground=0x7f0c0001;
    public static int ic_launcher_round=0x7f0c0002;

    private mipmap() {}
  }
  public static final class string {
    public static int app_name=0x7f0f001d;
    public static int expo_splash_screen_resize_mode=0x7f0f0060;
    public static int expo_splash_screen_status_bar_translucent=0x7f0f0061;

    private string() {}
  }
  public static final class style {
    /**  Base application theme. 
     */
    public static int AppTheme=0x7f10000a;
    public static int ResetEditText=0x7f100139;
    /**  The app theme to show while the JavaScript bundle is being loaded. 
     */
    public static int Theme_App_SplashScreen=0x7f100208;

    private style() {}
  }
}

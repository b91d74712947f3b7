package com.landeno.xposed.hider;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  public static final class id {
    public static final int app_icon=0x7f020000;
    public static final int app_name=0x7f020001;
    public static final int app_package=0x7f020002;
    public static final int apps=0x7f020003;
    public static final int container=0x7f020004;
    public static final int fragment=0x7f020005;
    public static final int menu_search=0x7f020006;
    public static final int menu_settings=0x7f020007;
    public static final int progress=0x7f020008;
    public static final int tip_reboot=0x7f020009;
  }
  public static final class layout {
    public static final int activity_main=0x7f030000;
    public static final int activity_settings=0x7f030001;
    public static final int view_app=0x7f030002;
  }
  public static final class menu {
    public static final int main=0x7f040000;
  }
  public static final class mipmap {
    public static final int ic_launcher=0x7f050000;
  }
  public static final class color {
    public static final int colorAccent=0x7f010000;
    public static final int colorPrimary=0x7f010001;
    public static final int colorPrimaryDark=0x7f010002;
  }
  public static final class string {
    public static final int app_name=0x7f060000;
    public static final int copyright=0x7f060001;
    public static final int text_about=0x7f060002;
    public static final int text_donate=0x7f060003;
    public static final int tip_reboot=0x7f060004;
    public static final int title_about=0x7f060005;
    public static final int title_donate=0x7f060006;
    public static final int title_search=0x7f060007;
    public static final int title_settings=0x7f060008;
    public static final int title_view_system_app=0x7f060009;
  }
  public static final class style {
    public static final int AppTheme=0x7f070000;
  }
  public static final class xml {
    public static final int settings=0x7f080000;
  }
}

package com.velvidex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black=0x7f050045;
    public static int purple_200=0x7f050411;
    public static int purple_500=0x7f050412;
    public static int purple_700=0x7f050413;
    public static int teal_200=0x7f050424;
    public static int teal_700=0x7f050425;
    public static int white=0x7f050478;
  }

  public static final class drawable {
    private drawable() {}

    public static int agree_dialog_bg=0x7f070098;
    public static int bg_common_dialog=0x7f07017d;
    public static int bg_pop_hint=0x7f070185;
    public static int bg_privacy_agree=0x7f070186;
    public static int ic_common_close=0x7f0701df;
    public static int ic_invite_push_false=0x7f0701e1;
    public static int ic_launcher=0x7f0701e3;
    public static int login_16_up=0x7f0702f0;
    public static int login_age_hint=0x7f0702f1;
    public static int login_bg=0x7f0702f2;
    public static int login_bg_market=0x7f0702f3;
    public static int login_btn=0x7f0702f7;
    public static int login_check_box_selected=0x7f0702f9;
    public static int login_check_box_unselect=0x7f0702fa;
    public static int login_title=0x7f0702fb;
    public static int login_title2=0x7f0702fc;
    public static int notification_btn=0x7f07040a;
    public static int privacy_content_bg=0x7f070486;
    public static int privacy_title_icon=0x7f070487;
    public static int store_splash_bg=0x7f0704ab;
  }

  public static final class id {
    private id() {}

    public static int agreement=0x7f090055;
    public static int and=0x7f09005b;
    public static int check_box=0x7f0901b7;
    public static int checkbox_login=0x7f0901b9;
    public static int debug_enter=0x7f0901dd;
    public static int guest_login=0x7f090275;
    public static int immersion_toolbar=0x7f090291;
    public static int iv_store_logo=0x7f0902ae;
    public static int ll_shuoming=0x7f09056d;
    public static int login_hint=0x7f090579;
    public static int login_ll_agreement=0x7f09057a;
    public static int notify_logo=0x7f09079e;
    public static int privacy=0x7f0907ce;
    public static int privacy_bg=0x7f0907d0;
    public static int privacy_close=0x7f0907d1;
    public static int privacy_title_layout=0x7f0907d3;
    public static int textView2=0x7f0908c7;
    public static int title_bg=0x7f0908d7;
    public static int title_name=0x7f0908d8;
    public static int toolbar_back=0x7f0908db;
    public static int tv_agree=0x7f090912;
    public static int tv_bt=0x7f090919;
    public static int tv_content=0x7f09091c;
    public static int tv_disagree=0x7f09091d;
    public static int tv_login_privacy_content=0x7f090926;
    public static int tv_privacy_confirm_content=0x7f090935;
    public static int tv_privacy_content=0x7f090936;
    public static int tv_privacy_hint=0x7f090937;
    public static int tv_store_name=0x7f090943;
    public static int view_a_bg=0x7f09095b;
    public static int view_b_bg=0x7f09095c;
    public static int wechat_login=0x7f090970;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main=0x7f0c0022;
    public static int include_login=0x7f0c00cb;
    public static int layout_login_hint_dialog=0x7f0c018c;
    public static int layout_privacy_dialog=0x7f0c018d;
    public static int layout_privacy_dialog_confirm=0x7f0c018e;
    public static int login_activity=0x7f0c0195;
    public static int notification_layout=0x7f0c023d;
    public static int unregister_confirm_dialog=0x7f0c027e;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f1200ce;
    public static int clip_game_type_tip=0x7f1200e6;
    public static int privacy_confirm_content=0x7f120231;
    public static int privacy_content=0x7f120232;
    public static int privacy_hint=0x7f120233;
  }

  public static final class style {
    private style() {}

    public static int MainActivityTheme=0x7f13013f;
    public static int MarketMainActivityTheme=0x7f130140;
    public static int Theme_Zygote=0x7f1302a2;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config=0x7f150009;
  }
}

package com.daldetor.Mibrandtelecoms;

public final class R {
  private R() {}

  public static final class anim {
    public static final int button_animation=2130771992;

    private anim() {}
  }

  public static final class color {
    public static final int back_courses=2131034141;

    public static final int background=2131034142;

    public static final int black=2131034147;

    public static final int black_transparent=2131034148;

    public static final int blue=2131034149;

    public static final int bottomNavigationBackground=2131034150;

    public static final int bottomNavigationSelectedColor=2131034151;

    public static final int bottomNavigationTextColor=2131034152;

    public static final int bottomNavigationTintColor=2131034153;

    public static final int brandName=2131034154;

    public static final int color1=2131034167;

    public static final int color2=2131034168;

    public static final int color3=2131034169;

    public static final int color4=2131034170;

    public static final int color5=2131034171;

    public static final int colorAccent=2131034172;

    public static final int colorPrimary=2131034173;

    public static final int colorPrimaryDark=2131034174;

    public static final int contentBodyColor=2131034175;

    public static final int contentTextColor=2131034176;

    public static final int darkTextColor=2131034177;

    public static final int dark_blue=2131034178;

    public static final int dashboard_subtitle=2131034179;

    public static final int desh_line=2131034180;

    public static final int frutorial_title=2131034227;

    public static final int gradient_start_color=2131034228;

    public static final int green=2131034229;

    public static final int grey=2131034230;

    public static final int grey_light=2131034231;

    public static final int ic_launcher_background=2131034234;

    public static final int intro=2131034235;

    public static final int intro_title_color=2131034236;

    public static final int light_black=2131034237;

    public static final int light_blue=2131034238;

    public static final int light_gray=2131034239;

    public static final int light_orange=2131034240;

    public static final int nav_bar_color=2131034727;

    public static final int nav_color=2131034728;

    public static final int navy_blue=2131034729;

    public static final int option1=2131034732;

    public static final int option2=2131034733;

    public static final int option3=2131034734;

    public static final int option4=2131034735;

    public static final int orange=2131034736;

    public static final int primaryTextColor=2131034737;

    public static final int profile_color=2131034746;

    public static final int progress_blue=2131034747;

    public static final int purple_200=2131034748;

    public static final int purple_500=2131034749;

    public static final int purple_700=2131034750;

    public static final int red=2131034751;

    public static final int red_light=2131034752;

    public static final int sky_blue=2131034759;

    public static final int smoke_black=2131034760;

    public static final int smoke_blue=2131034761;

    public static final int smoke_gray=2131034762;

    public static final int splash_bg=2131034763;

    public static final int startblue=2131034764;

    public static final int statusBarColor=2131034765;

    public static final int subtxt_black=2131034766;

    public static final int subtxt_hint=2131034767;

    public static final int tab_indicator_gray=2131034774;

    public static final int teal_200=2131034775;

    public static final int teal_700=2131034776;

    public static final int transparent=2131034779;

    public static final int txt_black=2131034780;

    public static final int txt_hint=2131034781;

    public static final int viewline=2131034782;

    public static final int white=2131034783;

    public static final int whiteBodyColor=2131034784;

    public static final int whiteTextColor=2131034785;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin=2131099729;

    public static final int activity_vertical_margin=2131099730;

    public static final int fab_margin=2131099794;

    public static final int nav_header_height=2131100247;

    public static final int nav_header_vertical_spacing=2131100248;

    private dimen() {}
  }

  public static final class drawable {
    public static final int akus_telecom_favicon_trans=2131165297;

    public static final int app_bg=2131165298;

    public static final int bgggg=2131165301;

    public static final int bonus=2131165302;

    public static final int btn_gradient_style=2131165307;

    public static final int buttonstyle=2131165312;

    public static final int circle=2131165313;

    public static final int custormer=2131165314;

    public static final int dialog_dialog_2=2131165320;

    public static final int gradientbackground=2131165321;

    public static final int gradientbackground2=2131165322;

    public static final int home_wifi_angle=2131165323;

    public static final int ibblogo_removebg_preview=2131165324;

    public static final int ic__41_whatsapp=2131165325;

    public static final int ic_dashboard_black_24dp=2131165327;

    public static final int ic_home_black_24dp=2131165328;

    public static final int ic_innovation_pana__1_=2131165329;

    public static final int ic_launcher_background=2131165331;

    public static final int ic_launcher_foreground=2131165332;

    public static final int ic_menu_camera=2131165336;

    public static final int ic_menu_gallery=2131165337;

    public static final int ic_menu_slideshow=2131165338;

    public static final int ic_notifications_black_24dp=2131165343;

    public static final int ic_round_home_24=2131165344;

    public static final int ic_round_lightbulb_24=2131165345;

    public static final int ic_round_live_tv_24=2131165346;

    public static final int ic_round_logout_24=2131165347;

    public static final int ic_round_loop_24=2131165348;

    public static final int ic_round_navigate_next_24=2131165349;

    public static final int ic_round_network_check_24=2131165350;

    public static final int ic_round_phone_in_talk_24=2131165351;

    public static final int ic_round_pin_24=2131165352;

    public static final int ic_round_refresh_24=2131165353;

    public static final int ic_round_sms_24=2131165354;

    public static final int ic_round_speaker_phone_24=2131165355;

    public static final int ic_safe_amico=2131165356;

    public static final int ic_secure_data_rafiki=2131165357;

    public static final int ic_service_24_7_rafiki=2131165358;

    public static final int ic_successful_purchase_bro=2131165359;

    public static final int ic_undraw_mobile_pay_re_sjb8=2131165360;

    public static final int ic_upvote_pana=2131165361;

    public static final int indicator_default=2131165362;

    public static final int indicator_selected=2131165363;

    public static final int indicator_selector=2131165364;

    public static final int l=2131165365;

    public static final int letter_unread=2131165366;

    public static final int logo=2131165367;

    public static final int mbg=2131165386;

    public static final int phone_calling=2131165437;

    public static final int price=2131165438;

    public static final int ref=2131165439;

    public static final int round_dashboard_24=2131165440;

    public static final int rounded=2131165441;

    public static final int side_nav_bar=2131165442;

    public static final int subaff=2131165443;

    private drawable() {}
  }

  public static final class font {
    public static final int dongle_bold=2131230720;

    public static final int dongle_light=2131230721;

    public static final int dongle_regular=2131230722;

    public static final int roboto_custom=2131230723;

    private font() {}
  }

  public static final class id {
    public static final int animation_view2=2131296335;

    public static final int btn_get_started=2131296357;

    public static final int btn_next=2131296358;

    public static final int call=2131296361;

    public static final int container=2131296389;

    public static final int copy_acc=2131296395;

    public static final int guideline=2131296471;

    public static final int intro_description=2131296489;

    public static final int intro_img=2131296490;

    public static final int intro_title=2131296491;

    public static final int login=2131296510;

    public static final int mail=2131296513;

    public static final int mobile_navigation2=2131296541;

    public static final int nav_host_fragment_activity_main3=2131296574;

    public static final int nav_view=2131296576;

    public static final int navigation_home=2131296584;

    public static final int navigation_notifications=2131296585;

    public static final int progress=2131296618;

    public static final int reg=2131296624;

    public static final int screen_viewpager=2131296641;

    public static final int share=2131296660;

    public static final int swipe=2131296702;

    public static final int tab_indicator=2131296704;

    public static final int text_dashboard=2131296725;

    public static final int tv_skip=2131296751;

    public static final int verified=2131296757;

    public static final int webview=2131296767;

    public static final int whatsapp=2131296770;

    private id() {}
  }

  public static final class layout {
    public static final int activity_controller=2131492892;

    public static final int activity_intro=2131492893;

    public static final int activity_main=2131492894;

    public static final int activity_main3=2131492895;

    public static final int activity_register=2131492896;

    public static final int fragment_dashboard=2131492913;

    public static final int fragment_gallery=2131492914;

    public static final int fragment_home=2131492915;

    public static final int fragment_notifications=2131492916;

    public static final int fragment_slideshow=2131492917;

    public static final int layout_screen=2131492918;

    private layout() {}
  }

  public static final class menu {
    public static final int bottom_nav_menu=2131623936;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=2131689472;

    public static final int ic_launcher_round=2131689473;

    public static final int net2=2131689474;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int mobile_navigation2=2131755008;

    private navigation() {}
  }

  public static final class string {
    public static final int action_settings=2131886107;

    public static final int app_name=2131886109;

    public static final int hello_blank_fragment=2131886127;

    public static final int menu_gallery=2131886171;

    public static final int menu_home=2131886172;

    public static final int menu_slideshow=2131886173;

    public static final int nav_header_desc=2131886232;

    public static final int nav_header_subtitle=2131886233;

    public static final int nav_header_title=2131886234;

    public static final int navigation_drawer_close=2131886235;

    public static final int navigation_drawer_open=2131886236;

    public static final int restart=2131886242;

    public static final int title_activity_main2=2131886245;

    public static final int title_activity_main3=2131886246;

    public static final int title_dashboard=2131886247;

    public static final int title_home=2131886248;

    public static final int title_notifications=2131886249;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme=2131951623;

    public static final int Theme_App=2131952102;

    public static final int Theme_EMMYSAX=2131952131;

    public static final int Theme_EMMYSAX2=2131952132;

    public static final int Theme_TestApp=2131952205;

    public static final int mostly_sunn=2131952672;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules=2132082688;

    public static final int data_extraction_rules=2132082689;

    private xml() {}
  }
}

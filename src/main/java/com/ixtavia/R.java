package com.ixtavia;

public final class R {
  private R() {}

  public static final class anim {
    public static final int fab_scale_down = 2130771996;

    public static final int fab_scale_up = 2130771997;

    public static final int fab_slide_in_from_left = 2130771998;

    public static final int fab_slide_in_from_right = 2130771999;

    public static final int fab_slide_out_to_left = 2130772000;

    public static final int fab_slide_out_to_right = 2130772001;

    public static final int slide_left = 2130772010;

    public static final int slide_right = 2130772011;

    private anim() {}
  }

  public static final class array {
    public static final int trip_type = 2130903040;

    private array() {}
  }

  public static final class attr {
    public static final int fab_colorDisabled = 2130968960;

    public static final int fab_colorNormal = 2130968961;

    public static final int fab_colorPressed = 2130968962;

    public static final int fab_colorRipple = 2130968963;

    public static final int fab_elevationCompat = 2130968964;

    public static final int fab_hideAnimation = 2130968965;

    public static final int fab_label = 2130968966;

    public static final int fab_progress = 2130968967;

    public static final int fab_progress_backgroundColor = 2130968968;

    public static final int fab_progress_color = 2130968969;

    public static final int fab_progress_indeterminate = 2130968970;

    public static final int fab_progress_max = 2130968971;

    public static final int fab_progress_showBackground = 2130968972;

    public static final int fab_shadowColor = 2130968973;

    public static final int fab_shadowRadius = 2130968974;

    public static final int fab_shadowXOffset = 2130968975;

    public static final int fab_shadowYOffset = 2130968976;

    public static final int fab_showAnimation = 2130968977;

    public static final int fab_showShadow = 2130968978;

    public static final int fab_size = 2130968979;

    public static final int menu_animationDelayPerItem = 2130969250;

    public static final int menu_backgroundColor = 2130969251;

    public static final int menu_buttonSpacing = 2130969252;

    public static final int menu_buttonToggleAnimation = 2130969253;

    public static final int menu_colorNormal = 2130969254;

    public static final int menu_colorPressed = 2130969255;

    public static final int menu_colorRipple = 2130969256;

    public static final int menu_fab_hide_animation = 2130969257;

    public static final int menu_fab_label = 2130969258;

    public static final int menu_fab_show_animation = 2130969259;

    public static final int menu_fab_size = 2130969260;

    public static final int menu_icon = 2130969261;

    public static final int menu_image = 2130969262;

    public static final int menu_labels_colorNormal = 2130969263;

    public static final int menu_labels_colorPressed = 2130969264;

    public static final int menu_labels_colorRipple = 2130969265;

    public static final int menu_labels_cornerRadius = 2130969266;

    public static final int menu_labels_customFont = 2130969267;

    public static final int menu_labels_ellipsize = 2130969268;

    public static final int menu_labels_hideAnimation = 2130969269;

    public static final int menu_labels_margin = 2130969270;

    public static final int menu_labels_maxLines = 2130969271;

    public static final int menu_labels_padding = 2130969272;

    public static final int menu_labels_paddingBottom = 2130969273;

    public static final int menu_labels_paddingLeft = 2130969274;

    public static final int menu_labels_paddingRight = 2130969275;

    public static final int menu_labels_paddingTop = 2130969276;

    public static final int menu_labels_position = 2130969277;

    public static final int menu_labels_showAnimation = 2130969278;

    public static final int menu_labels_showShadow = 2130969279;

    public static final int menu_labels_singleLine = 2130969280;

    public static final int menu_labels_style = 2130969281;

    public static final int menu_labels_textColor = 2130969282;

    public static final int menu_labels_textSize = 2130969283;

    public static final int menu_openDirection = 2130969284;

    public static final int menu_shadowColor = 2130969285;

    public static final int menu_shadowRadius = 2130969286;

    public static final int menu_shadowXOffset = 2130969287;

    public static final int menu_shadowYOffset = 2130969288;

    public static final int menu_showShadow = 2130969289;

    public static final int picker_curved = 2130969378;

    public static final int picker_cyclic = 2130969379;

    public static final int picker_displayDays = 2130969380;

    public static final int picker_displayDaysOfMonth = 2130969381;

    public static final int picker_displayHours = 2130969382;

    public static final int picker_displayMinutes = 2130969383;

    public static final int picker_displayMonth = 2130969384;

    public static final int picker_displayMonthNumbers = 2130969385;

    public static final int picker_displayYears = 2130969386;

    public static final int picker_mustBeOnFuture = 2130969387;

    public static final int picker_selectedTextColor = 2130969388;

    public static final int picker_selectorColor = 2130969389;

    public static final int picker_selectorHeight = 2130969390;

    public static final int picker_textColor = 2130969391;

    public static final int picker_textSize = 2130969392;

    public static final int picker_todayText = 2130969393;

    public static final int picker_visibleItemCount = 2130969394;

    public static final int wheel_atmospheric = 2130969707;

    public static final int wheel_curtain = 2130969708;

    public static final int wheel_curtain_color = 2130969709;

    public static final int wheel_curved = 2130969710;

    public static final int wheel_cyclic = 2130969711;

    public static final int wheel_data = 2130969712;

    public static final int wheel_indicator = 2130969713;

    public static final int wheel_indicator_color = 2130969714;

    public static final int wheel_indicator_size = 2130969715;

    public static final int wheel_item_align = 2130969716;

    public static final int wheel_item_space = 2130969717;

    public static final int wheel_item_text_color = 2130969718;

    public static final int wheel_item_text_size = 2130969719;

    public static final int wheel_maximum_width_text = 2130969720;

    public static final int wheel_maximum_width_text_position = 2130969721;

    public static final int wheel_same_width = 2130969722;

    public static final int wheel_selected_item_position = 2130969723;

    public static final int wheel_selected_item_text_color = 2130969724;

    public static final int wheel_visible_item_count = 2130969725;

    private attr() {}
  }

  public static final class color {
    public static final int bg_color = 2131099681;

    public static final int black = 2131099682;

    public static final int black_effective = 2131099683;

    public static final int box_color = 2131099684;

    public static final int btn_color = 2131099691;

    public static final int btn_selector = 2131099692;

    public static final int btn_txt_selector = 2131099693;

    public static final int colorAccent = 2131099701;

    public static final int colorPrimary = 2131099702;

    public static final int colorPrimaryDark = 2131099703;

    public static final int dark_gray = 2131099715;

    public static final int double_date_picker_button_text_selector = 2131099758;

    public static final int double_date_picker_button_text_selector_ios = 2131099759;

    public static final int drawable_tint = 2131099760;

    public static final int gray = 2131099765;

    public static final int hint_color = 2131099768;

    public static final int item_bg = 2131099769;

    public static final int light_gray = 2131099770;

    public static final int off_tab = 2131099859;

    public static final int picker_background = 2131099860;

    public static final int picker_button_background = 2131099861;

    public static final int picker_button_background_inactive = 2131099862;

    public static final int picker_button_background_selected = 2131099863;

    public static final int picker_default_selected_text_color = 2131099864;

    public static final int picker_default_selector_color = 2131099865;

    public static final int picker_default_text_color = 2131099866;

    public static final int radio_txt_selector = 2131099875;

    public static final int resend = 2131099877;

    public static final int semi_gray = 2131099884;

    public static final int shadow = 2131099885;

    public static final int tab_text_color = 2131099892;

    public static final int text_bg = 2131099895;

    public static final int text_color = 2131099896;

    public static final int title_color = 2131099897;

    public static final int transparent = 2131099900;

    public static final int txt_color = 2131099901;

    public static final int txt_switch = 2131099902;

    public static final int white = 2131099919;

    private color() {}
  }

  public static final class dimen {
    public static final int WheelIndicatorSize = 2131165184;

    public static final int WheelItemSpace = 2131165185;

    public static final int WheelItemTextSize = 2131165186;

    public static final int dp_1 = 2131165333;

    public static final int dp_10 = 2131165334;

    public static final int dp_100 = 2131165335;

    public static final int dp_103 = 2131165336;

    public static final int dp_11 = 2131165337;

    public static final int dp_118 = 2131165338;

    public static final int dp_12 = 2131165339;

    public static final int dp_120 = 2131165340;

    public static final int dp_124 = 2131165341;

    public static final int dp_129 = 2131165342;

    public static final int dp_13 = 2131165343;

    public static final int dp_130 = 2131165344;

    public static final int dp_133 = 2131165345;

    public static final int dp_14 = 2131165346;

    public static final int dp_140 = 2131165347;

    public static final int dp_15 = 2131165348;

    public static final int dp_150 = 2131165349;

    public static final int dp_16 = 2131165350;

    public static final int dp_17 = 2131165351;

    public static final int dp_18 = 2131165352;

    public static final int dp_19 = 2131165353;

    public static final int dp_2 = 2131165354;

    public static final int dp_20 = 2131165355;

    public static final int dp_21 = 2131165356;

    public static final int dp_22 = 2131165357;

    public static final int dp_23 = 2131165358;

    public static final int dp_25 = 2131165359;

    public static final int dp_26 = 2131165360;

    public static final int dp_27 = 2131165361;

    public static final int dp_28 = 2131165362;

    public static final int dp_29 = 2131165363;

    public static final int dp_3 = 2131165364;

    public static final int dp_30 = 2131165365;

    public static final int dp_31 = 2131165366;

    public static final int dp_32 = 2131165367;

    public static final int dp_33 = 2131165368;

    public static final int dp_34 = 2131165369;

    public static final int dp_35 = 2131165370;

    public static final int dp_37 = 2131165371;

    public static final int dp_39 = 2131165372;

    public static final int dp_4 = 2131165373;

    public static final int dp_40 = 2131165374;

    public static final int dp_42 = 2131165375;

    public static final int dp_43 = 2131165376;

    public static final int dp_47 = 2131165377;

    public static final int dp_5 = 2131165378;

    public static final int dp_50 = 2131165379;

    public static final int dp_52 = 2131165380;

    public static final int dp_53 = 2131165381;

    public static final int dp_54 = 2131165382;

    public static final int dp_55 = 2131165383;

    public static final int dp_56 = 2131165384;

    public static final int dp_58 = 2131165385;

    public static final int dp_6 = 2131165386;

    public static final int dp_60 = 2131165387;

    public static final int dp_64 = 2131165388;

    public static final int dp_7 = 2131165389;

    public static final int dp_70 = 2131165390;

    public static final int dp_74 = 2131165391;

    public static final int dp_75 = 2131165392;

    public static final int dp_8 = 2131165393;

    public static final int dp_82 = 2131165394;

    public static final int dp_87 = 2131165395;

    public static final int dp_9 = 2131165396;

    public static final int dp_95 = 2131165397;

    public static final int dp__5 = 2131165332;

    public static final int fab_size_mini = 2131165398;

    public static final int fab_size_normal = 2131165399;

    public static final int labels_text_size = 2131165413;

    public static final int sp_10 = 2131165659;

    public static final int sp_11 = 2131165660;

    public static final int sp_12 = 2131165661;

    public static final int sp_15 = 2131165662;

    public static final int sp_16 = 2131165663;

    public static final int sp_17 = 2131165664;

    public static final int sp_18 = 2131165665;

    public static final int sp_20 = 2131165666;

    public static final int sp_5 = 2131165667;

    public static final int sp_6 = 2131165668;

    public static final int sp_7 = 2131165669;

    public static final int sp_8 = 2131165670;

    public static final int sp_9 = 2131165671;

    public static final int wheelSelectorHeight = 2131165716;

    private dimen() {}
  }

  public static final class drawable {
    public static final int back = 2131230810;

    public static final int black_dot = 2131230811;

    public static final int box_black_border = 2131230812;

    public static final int btn_bg = 2131230813;

    public static final int btn_bg_black_white = 2131230814;

    public static final int button_bg = 2131230823;

    public static final int button_primary_bg = 2131230824;

    public static final int cancel_bg = 2131230825;

    public static final int corner_border_gray = 2131230845;

    public static final int dash = 2131230846;

    public static final int david = 2131230847;

    public static final int default_dash = 2131230848;

    public static final int destination_location = 2131230854;

    public static final int double_date_picker_button_background_selector = 2131230855;

    public static final int double_date_picker_button_background_selector_ios = 2131230856;

    public static final int dzire = 2131230857;

    public static final int ecologo_new = 2131230858;

    public static final int gray_bg = 2131230861;

    public static final int header_logo = 2131230862;

    public static final int ic_about_us = 2131230863;

    public static final int ic_add = 2131230864;

    public static final int ic_airport_gray = 2131230865;

    public static final int ic_airport_white = 2131230866;

    public static final int ic_arrow_down = 2131230867;

    public static final int ic_arrow_fwd = 2131230868;

    public static final int ic_bird = 2131230869;

    public static final int ic_bookings = 2131230870;

    public static final int ic_call = 2131230871;

    public static final int ic_cancel = 2131230872;

    public static final int ic_card = 2131230873;

    public static final int ic_eco = 2131230875;

    public static final int ic_email = 2131230876;

    public static final int ic_facebook = 2131230877;

    public static final int ic_google_icon = 2131230878;

    public static final int ic_home = 2131230879;

    public static final int ic_hourly_gray = 2131230880;

    public static final int ic_hourly_white = 2131230881;

    public static final int ic_instagram = 2131230882;

    public static final int ic_invisible = 2131230883;

    public static final int ic_launcher_background = 2131230885;

    public static final int ic_launcher_foreground = 2131230886;

    public static final int ic_linkedin = 2131230887;

    public static final int ic_logout = 2131230888;

    public static final int ic_menu = 2131230889;

    public static final int ic_otp = 2131230894;

    public static final int ic_outstation_gray = 2131230895;

    public static final int ic_outstation_white = 2131230896;

    public static final int ic_paper_plane = 2131230897;

    public static final int ic_pending = 2131230898;

    public static final int ic_profile = 2131230899;

    public static final int ic_share = 2131230900;

    public static final int ic_support = 2131230901;

    public static final int ic_taxi = 2131230902;

    public static final int ic_time = 2131230903;

    public static final int ic_track = 2131230904;

    public static final int ic_twitter = 2131230905;

    public static final int ic_visible = 2131230906;

    public static final int ic_whats_app = 2131230907;

    public static final int ic_youtube = 2131230908;

    public static final int invisible = 2131230909;

    public static final int password = 2131230943;

    public static final int pickup_location = 2131230944;

    public static final int promo_image = 2131230945;

    public static final int radio_flat = 2131230946;

    public static final int radio_selected = 2131230947;

    public static final int radio_selector = 2131230948;

    public static final int red_border = 2131230949;

    public static final int red_box_border = 2131230950;

    public static final int round_gray = 2131230951;

    public static final int sedan = 2131230952;

    public static final int selected_dash = 2131230953;

    public static final int support = 2131230954;

    public static final int tab_airport_icon = 2131230955;

    public static final int tab_bg = 2131230956;

    public static final int tab_bg_color = 2131230957;

    public static final int tab_hourly_icon = 2131230958;

    public static final int tab_outstation_icon = 2131230959;

    public static final int tab_selector = 2131230960;

    public static final int thumb = 2131230963;

    public static final int track = 2131230966;

    public static final int user = 2131230986;

    public static final int user_name = 2131230987;

    private drawable() {}
  }

  public static final class id {
    public static final int amPmPicker = 2131296335;

    public static final int app_bar = 2131296341;

    public static final int blogRecyclerView = 2131296355;

    public static final int bound_observable = 2131296361;

    public static final int btn_book = 2131296362;

    public static final int btn_otp = 2131296363;

    public static final int btn_password = 2131296364;

    public static final int btn_retry = 2131296365;

    public static final int buttonOk = 2131296366;

    public static final int buttonTab0 = 2131296368;

    public static final int buttonTab1 = 2131296369;

    public static final int cancel = 2131296373;

    public static final int card_entity = 2131296376;

    public static final int card_local_entity = 2131296377;

    public static final int card_outstation_entity = 2131296378;

    public static final int card_package = 2131296379;

    public static final int center = 2131296381;

    public static final int chk = 2131296393;

    public static final int container = 2131296404;

    public static final int content_home = 2131296407;

    public static final int crd_call = 2131296415;

    public static final int crd_drop = 2131296416;

    public static final int daysOfMonthPicker = 2131296424;

    public static final int daysPicker = 2131296425;

    public static final int db_text = 2131296426;

    public static final int down = 2131296446;

    public static final int drawer_layout = 2131296455;

    public static final int dtSelector = 2131296457;

    public static final int edt_address = 2131296463;

    public static final int edt_cancel = 2131296464;

    public static final int edt_city = 2131296465;

    public static final int edt_city_destination = 2131296466;

    public static final int edt_city_origin = 2131296467;

    public static final int edt_cnf_password = 2131296468;

    public static final int edt_date = 2131296469;

    public static final int edt_email = 2131296470;

    public static final int edt_email_mobile = 2131296471;

    public static final int edt_entity = 2131296472;

    public static final int edt_f_name = 2131296473;

    public static final int edt_gender = 2131296474;

    public static final int edt_l_name = 2131296475;

    public static final int edt_mobile = 2131296476;

    public static final int edt_name = 2131296477;

    public static final int edt_official_email = 2131296478;

    public static final int edt_otp = 2131296479;

    public static final int edt_otp_email = 2131296480;

    public static final int edt_otp_mobile = 2131296481;

    public static final int edt_password = 2131296482;

    public static final int edt_terminal = 2131296483;

    public static final int edt_time = 2131296484;

    public static final int edt_type = 2131296485;

    public static final int edt_user_name = 2131296486;

    public static final int else_email = 2131296488;

    public static final int else_mobile = 2131296489;

    public static final int else_name = 2131296490;

    public static final int email = 2131296491;

    public static final int end = 2131296492;

    public static final int fab_label = 2131296500;

    public static final int header_view = 2131296524;

    public static final int hoursPicker = 2131296530;

    public static final int imageViewEmpty = 2131296539;

    public static final int img_arrow = 2131296545;

    public static final int img_card = 2131296546;

    public static final int img_clear = 2131296547;

    public static final int img_dash = 2131296548;

    public static final int img_destination_clear = 2131296549;

    public static final int img_driver = 2131296550;

    public static final int img_drop = 2131296551;

    public static final int img_fleet = 2131296552;

    public static final int img_origin_clear = 2131296553;

    public static final int img_pager = 2131296554;

    public static final int img_pickup = 2131296555;

    public static final int img_show_confirm_password = 2131296556;

    public static final int img_show_password = 2131296557;

    public static final int img_user = 2131296558;

    public static final int left = 2131296577;

    public static final int linearLayoutView = 2131296584;

    public static final int list = 2131296585;

    public static final int ll_date = 2131296588;

    public static final int ll_duty = 2131296589;

    public static final int ll_extra = 2131296590;

    public static final int ll_layout = 2131296591;

    public static final int ll_rate = 2131296592;

    public static final int map = 2131296593;

    public static final int marquee = 2131296594;

    public static final int middle = 2131296621;

    public static final int mini = 2131296622;

    public static final int minutesPicker = 2131296623;

    public static final int monthPicker = 2131296624;

    public static final int name = 2131296656;

    public static final int nav_about_us = 2131296657;

    public static final int nav_bookings = 2131296658;

    public static final int nav_home = 2131296660;

    public static final int nav_logout = 2131296662;

    public static final int nav_profile = 2131296663;

    public static final int nav_share = 2131296664;

    public static final int nav_support = 2131296665;

    public static final int nav_view = 2131296666;

    public static final int none = 2131296677;

    public static final int normal = 2131296678;

    public static final int one_way = 2131296688;

    public static final int picker = 2131296703;

    public static final int pickerTitleHeader = 2131296704;

    public static final int picker_tab_0 = 2131296705;

    public static final int picker_tab_1 = 2131296706;

    public static final int rd_group = 2131296714;

    public static final int rd_no = 2131296715;

    public static final int rd_yes = 2131296716;

    public static final int rdg = 2131296717;

    public static final int right = 2131296720;

    public static final int rl_details = 2131296724;

    public static final int root = 2131296725;

    public static final int rounded = 2131296727;

    public static final int sheetContentLayout = 2131296756;

    public static final int sheetTitle = 2131296757;

    public static final int sheetTitleLayout = 2131296758;

    public static final int spinner_entity = 2131296774;

    public static final int spinner_mod = 2131296775;

    public static final int spinner_package = 2131296776;

    public static final int spinner_trip = 2131296777;

    public static final int start = 2131296788;

    public static final int submit = 2131296801;

    public static final int swc = 2131296804;

    public static final int tab0 = 2131296805;

    public static final int tab1 = 2131296806;

    public static final int tabs = 2131296808;

    public static final int text = 2131296827;

    public static final int text_input_email = 2131296835;

    public static final int text_input_f_name = 2131296838;

    public static final int text_input_gender = 2131296839;

    public static final int text_input_l_name = 2131296840;

    public static final int text_input_mobile = 2131296841;

    public static final int toolbar = 2131296857;

    public static final int tvAppVersion = 2131296870;

    public static final int tv_message = 2131296871;

    public static final int txt = 2131296872;

    public static final int txt_base_rate = 2131296873;

    public static final int txt_cancel = 2131296874;

    public static final int txt_capacity = 2131296875;

    public static final int txt_code = 2131296876;

    public static final int txt_corporate = 2131296877;

    public static final int txt_date = 2131296878;

    public static final int txt_departure = 2131296879;

    public static final int txt_departure_time = 2131296880;

    public static final int txt_destination_location = 2131296881;

    public static final int txt_drop_address = 2131296882;

    public static final int txt_drop_date_time = 2131296883;

    public static final int txt_drop_details = 2131296884;

    public static final int txt_email = 2131296885;

    public static final int txt_email_resend = 2131296886;

    public static final int txt_extra_rate = 2131296887;

    public static final int txt_fleet_name = 2131296888;

    public static final int txt_flight_details = 2131296889;

    public static final int txt_home = 2131296890;

    public static final int txt_individual = 2131296891;

    public static final int txt_km = 2131296892;

    public static final int txt_login = 2131296893;

    public static final int txt_mobile = 2131296894;

    public static final int txt_mobile_resend = 2131296895;

    public static final int txt_name = 2131296896;

    public static final int txt_package = 2131296897;

    public static final int txt_pick_date_time_ = 2131296898;

    public static final int txt_pickup_address = 2131296899;

    public static final int txt_pickup_detail = 2131296900;

    public static final int txt_pickup_location = 2131296901;

    public static final int txt_profile_title = 2131296902;

    public static final int txt_route = 2131296903;

    public static final int txt_send_otp = 2131296904;

    public static final int txt_support = 2131296905;

    public static final int txt_time = 2131296906;

    public static final int txt_toll_taxes = 2131296907;

    public static final int txt_track = 2131296908;

    public static final int txt_trip_type = 2131296909;

    public static final int txt_watermark = 2131296910;

    public static final int up = 2131296917;

    public static final int vd_view = 2131296919;

    public static final int viewpager = 2131296927;

    public static final int yearPicker = 2131296947;

    private id() {}
  }

  public static final class layout {
    public static final int activity_entity = 2131492892;

    public static final int activity_forget_password = 2131492893;

    public static final int activity_login = 2131492894;

    public static final int activity_main = 2131492895;

    public static final int activity_otp = 2131492896;

    public static final int activity_registration = 2131492897;

    public static final int activity_reset = 2131492898;

    public static final int activity_splash = 2131492899;

    public static final int activity_verification = 2131492900;

    public static final int app_bar_home = 2131492904;

    public static final int booking_list_item = 2131492905;

    public static final int bottom_sheet_double_picker = 2131492906;

    public static final int bottom_sheet_double_picker_bottom_sheet = 2131492907;

    public static final int bottom_sheet_picker = 2131492908;

    public static final int bottom_sheet_picker_bottom_sheet = 2131492909;

    public static final int content_home = 2131492910;

    public static final int fragment_airport = 2131492927;

    public static final int fragment_booking = 2131492928;

    public static final int fragment_booking_list = 2131492929;

    public static final int fragment_bookings = 2131492930;

    public static final int fragment_cancel = 2131492931;

    public static final int fragment_car = 2131492932;

    public static final int fragment_final_booking = 2131492933;

    public static final int fragment_local = 2131492934;

    public static final int fragment_main = 2131492935;

    public static final int fragment_mode = 2131492936;

    public static final int fragment_outstation = 2131492937;

    public static final int fragment_profile = 2131492938;

    public static final int fragment_receipt = 2131492939;

    public static final int fragment_support = 2131492940;

    public static final int fragment_tracking = 2131492941;

    public static final int item_autocomplete = 2131492942;

    public static final int item_booking_empty_view = 2131492943;

    public static final int item_car_empty_view = 2131492944;

    public static final int item_car_view = 2131492945;

    public static final int item_upcoming = 2131492946;

    public static final int nav_header_main = 2131492990;

    public static final int pager_image = 2131493006;

    public static final int progress_dialog = 2131493007;

    public static final int simple_spinner_dropdown_item = 2131493011;

    public static final int simple_spinner_layout = 2131493012;

    public static final int single_day_picker = 2131493013;

    public static final int spinner_list_item = 2131493014;

    public static final int spinner_no_selection = 2131493015;

    public static final int tab_airport = 2131493017;

    public static final int tab_hourly = 2131493018;

    public static final int tab_outstation = 2131493019;

    private layout() {}
  }

  public static final class menu {
    public static final int activity_main_drawer = 2131558400;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131623936;

    public static final int ic_launcher_round = 2131623937;

    public static final int ic_launcher_round_adaptive_back = 2131623938;

    public static final int ic_launcher_round_adaptive_fore = 2131623939;

    private mipmap() {}
  }

  public static final class raw {
    public static final int splashvideo = 2131755028;

    private raw() {}
  }

  public static final class string {
    public static final int _011_420465566 = 2131820544;

    public static final int _91 = 2131820545;

    public static final int about = 2131820573;

    public static final int about_us = 2131820574;

    public static final int add_your_details_and_verify = 2131820575;

    public static final int airport_transfer = 2131820576;

    public static final int app_google_play_store_link = 2131820578;

    public static final int app_market_link = 2131820579;

    public static final int app_name = 2131820580;

    public static final int apply = 2131820582;

    public static final int apply_coupon_code = 2131820583;

    public static final int award = 2131820584;

    public static final int below_fares_for_a_range_of_lt_base_km_gt = 2131820585;

    public static final int book = 2131820586;

    public static final int book_a_ride = 2131820587;

    public static final int book_your_ride_worldwide = 2131820588;

    public static final int booking_for_someone_else = 2131820589;

    public static final int booking_number = 2131820590;

    public static final int booking_summary = 2131820591;

    public static final int cancel = 2131820594;

    public static final int cancel_booking = 2131820595;

    public static final int canceled = 2131820596;

    public static final int cancellation_info = 2131820597;

    public static final int cancellation_reason = 2131820598;

    public static final int change_password = 2131820599;

    public static final int choose_drive_mode = 2131820604;

    public static final int confirm_password = 2131820624;

    public static final int contact_details = 2131820625;

    public static final int corporate = 2131820626;

    public static final int country = 2131820627;

    public static final int create_account = 2131820628;

    public static final int create_your_profile_for_corporate_account = 2131820629;

    public static final int create_your_profile_for_personal_account = 2131820630;

    public static final int date = 2131820631;

    public static final int date_time = 2131820632;

    public static final int default_notification_channel_id = 2131820633;

    public static final int default_web_client_id = 2131820634;

    public static final int departure_time = 2131820635;

    public static final int drop = 2131820636;

    public static final int drop_address = 2131820637;

    public static final int drop_location = 2131820638;

    public static final int drop_time = 2131820639;

    public static final int drop_to = 2131820640;

    public static final int duty_type = 2131820641;

    public static final int email = 2131820642;

    public static final int email_address = 2131820643;

    public static final int email_otp = 2131820644;

    public static final int empty_screen = 2131820645;

    public static final int enter_details = 2131820646;

    public static final int enter_otp = 2131820647;

    public static final int enter_your_email_id_to_retrieve_password = 2131820648;

    public static final int f_name = 2131820651;

    public static final int fare = 2131820654;

    public static final int fcm_message = 2131820656;

    public static final int flight_detail = 2131820657;

    public static final int for_sales = 2131820658;

    public static final int for_support = 2131820659;

    public static final int forgot_password = 2131820660;

    public static final int from_airport_to_airport = 2131820661;

    public static final int full_name = 2131820662;

    public static final int gcm_defaultSenderId = 2131820663;

    public static final int gender = 2131820664;

    public static final int get_latest_updates = 2131820665;

    public static final int get_otp = 2131820666;

    public static final int google_api_key = 2131820667;

    public static final int google_app_id = 2131820668;

    public static final int google_crash_reporting_api_key = 2131820669;

    public static final int google_maps_key = 2131820670;

    public static final int google_storage_bucket = 2131820671;

    public static final int hourly_rental = 2131820673;

    public static final int i_apos_m_already_a_member_sign_in = 2131820674;

    public static final int important_info = 2131820676;

    public static final int inc_of_airport_toll_and_taxes = 2131820677;

    public static final int india_chauffeur_drive = 2131820678;

    public static final int india_self_drive = 2131820679;

    public static final int individual = 2131820680;

    public static final int international_chauffeur_drive = 2131820681;

    public static final int international_self_drive = 2131820682;

    public static final int invalid_email_password = 2131820683;

    public static final int l_name = 2131820685;

    public static final int login = 2131820686;

    public static final int login_to_continue = 2131820687;

    public static final int logo = 2131820688;

    public static final int logout = 2131820689;

    public static final int mail_to_us = 2131820690;

    public static final int menu_home = 2131820711;

    public static final int mobile_number = 2131820712;

    public static final int mobile_otp = 2131820713;

    public static final int modify = 2131820714;

    public static final int my_bookings = 2131820750;

    public static final int my_profile = 2131820751;

    public static final int name = 2131820752;

    public static final int nav_header_desc = 2131820755;

    public static final int nav_header_subtitle = 2131820756;

    public static final int nav_header_title = 2131820757;

    public static final int navigation_drawer_close = 2131820758;

    public static final int navigation_drawer_open = 2131820759;

    public static final int no = 2131820760;

    public static final int official_email = 2131820761;

    public static final int one_way = 2131820762;

    public static final int or_login_with = 2131820763;

    public static final int or_similar = 2131820764;

    public static final int outstation = 2131820765;

    public static final int password = 2131820766;

    public static final int past = 2131820768;

    public static final int pending_approval = 2131820773;

    public static final int pending_bookings = 2131820774;

    public static final int personal_email = 2131820775;

    public static final int pick_time = 2131820776;

    public static final int picker_am = 2131820777;

    public static final int picker_pm = 2131820778;

    public static final int picker_today = 2131820779;

    public static final int pickup = 2131820780;

    public static final int pickup_address = 2131820781;

    public static final int pickup_address_drop_address = 2131820782;

    public static final int pickup_from = 2131820783;

    public static final int pickup_location = 2131820784;

    public static final int please_enter_valid_email_address = 2131820785;

    public static final int please_enter_valid_mobile_number = 2131820786;

    public static final int please_retry = 2131820787;

    public static final int proceed = 2131820788;

    public static final int project_id = 2131820789;

    public static final int reach_out_to_us_at = 2131820790;

    public static final int receipt = 2131820791;

    public static final int resend = 2131820792;

    public static final int reset_password = 2131820793;

    public static final int retry = 2131820794;

    public static final int round_trip = 2131820795;

    public static final int search = 2131820796;

    public static final int select_city = 2131820798;

    public static final int select_city_terminal = 2131820799;

    public static final int select_destination_city = 2131820800;

    public static final int select_entity = 2131820801;

    public static final int select_entity_of_traveller = 2131820802;

    public static final int select_package = 2131820803;

    public static final int select_source_city = 2131820804;

    public static final int send_otp = 2131820805;

    public static final int set_password = 2131820806;

    public static final int share = 2131820807;

    public static final int sign_up = 2131820808;

    public static final int sign_up_to_get_a_started = 2131820809;

    public static final int something_wrong = 2131820810;

    public static final int status = 2131820811;

    public static final int submit = 2131820813;

    public static final int support = 2131820814;

    public static final int tab_icon = 2131820815;

    public static final int terms = 2131820816;

    public static final int the_most_awarded_car_rental_company_in_india = 2131820817;

    public static final int time = 2131820818;

    public static final int title = 2131820819;

    public static final int title_activity_registration = 2131820820;

    public static final int track = 2131820821;

    public static final int trip_type = 2131820822;

    public static final int upcoming = 2131820831;

    public static final int update = 2131820832;

    public static final int urban = 2131820833;

    public static final int urban_drive = 2131820834;

    public static final int verify_your_account = 2131820835;

    public static final int yes = 2131820836;

    public static final int you_are_creating_new_password_for_your_corporate_account = 2131820837;

    private string() {}
  }

  public static final class style {
    public static final int AlertDialogTheme = 2131886082;

    public static final int AppTheme = 2131886089;

    public static final int AppTheme_AppBarOverlay = 2131886090;

    public static final int AppTheme_PopupOverlay = 2131886091;

    public static final int Button = 2131886312;

    public static final int Button_Primary = 2131886313;

    public static final int Button_Primary_Quiz_Empty = 2131886314;

    public static final int MaterialDrawer_DrawerArrowStyle = 2131886329;

    public static final int NegativeButtonStyle = 2131886330;

    public static final int PositiveButtonStyle = 2131886345;

    public static final int SpinnerStyle = 2131886384;

    public static final int SplashTheme_ThemeFullScreen = 2131886385;

    public static final int TextStyle = 2131886486;

    public static final int TextStyle_Title = 2131886487;

    public static final int edit_text_body = 2131886823;

    public static final int myTabLayoutTextAppearance = 2131886824;

    public static final int text_view_body = 2131886825;

    public static final int text_view_list_item = 2131886826;

    private style() {}
  }

  public static final class styleable {
    /**
     * Attributes that can be used with a FloatingActionButton.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #FloatingActionButton_android_enabled com.ixtavia:android_enabled}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_backgroundTint com.ixtavia:backgroundTint}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_backgroundTintMode com.ixtavia:backgroundTintMode}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_borderWidth com.ixtavia:borderWidth}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_elevation com.ixtavia:elevation}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_ensureMinTouchTargetSize com.ixtavia:ensureMinTouchTargetSize}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_fabCustomSize com.ixtavia:fabCustomSize}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_fabSize com.ixtavia:fabSize}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_fab_colorDisabled com.ixtavia:fab_colorDisabled}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_fab_colorNormal com.ixtavia:fab_colorNormal}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_fab_colorPressed com.ixtavia:fab_colorPressed}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_fab_colorRipple com.ixtavia:fab_colorRipple}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_fab_elevationCompat com.ixtavia:fab_elevationCompat}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_fab_hideAnimation com.ixtavia:fab_hideAnimation}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_fab_label com.ixtavia:fab_label}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_fab_progress com.ixtavia:fab_progress}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_fab_progress_backgroundColor com.ixtavia:fab_progress_backgroundColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_fab_progress_color com.ixtavia:fab_progress_color}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_fab_progress_indeterminate com.ixtavia:fab_progress_indeterminate}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_fab_progress_max com.ixtavia:fab_progress_max}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_fab_progress_showBackground com.ixtavia:fab_progress_showBackground}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_fab_shadowColor com.ixtavia:fab_shadowColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_fab_shadowRadius com.ixtavia:fab_shadowRadius}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_fab_shadowXOffset com.ixtavia:fab_shadowXOffset}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_fab_shadowYOffset com.ixtavia:fab_shadowYOffset}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_fab_showAnimation com.ixtavia:fab_showAnimation}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_fab_showShadow com.ixtavia:fab_showShadow}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_fab_size com.ixtavia:fab_size}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_hideMotionSpec com.ixtavia:hideMotionSpec}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_hoveredFocusedTranslationZ com.ixtavia:hoveredFocusedTranslationZ}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_maxImageSize com.ixtavia:maxImageSize}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_pressedTranslationZ com.ixtavia:pressedTranslationZ}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_rippleColor com.ixtavia:rippleColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_shapeAppearance com.ixtavia:shapeAppearance}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_shapeAppearanceOverlay com.ixtavia:shapeAppearanceOverlay}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_showMotionSpec com.ixtavia:showMotionSpec}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionButton_useCompatPadding com.ixtavia:useCompatPadding}</code></td><td></td></tr>
     * </table>
     * @see #FloatingActionButton_android_enabled
     * @see #FloatingActionButton_backgroundTint
     * @see #FloatingActionButton_backgroundTintMode
     * @see #FloatingActionButton_borderWidth
     * @see #FloatingActionButton_elevation
     * @see #FloatingActionButton_ensureMinTouchTargetSize
     * @see #FloatingActionButton_fabCustomSize
     * @see #FloatingActionButton_fabSize
     * @see #FloatingActionButton_fab_colorDisabled
     * @see #FloatingActionButton_fab_colorNormal
     * @see #FloatingActionButton_fab_colorPressed
     * @see #FloatingActionButton_fab_colorRipple
     * @see #FloatingActionButton_fab_elevationCompat
     * @see #FloatingActionButton_fab_hideAnimation
     * @see #FloatingActionButton_fab_label
     * @see #FloatingActionButton_fab_progress
     * @see #FloatingActionButton_fab_progress_backgroundColor
     * @see #FloatingActionButton_fab_progress_color
     * @see #FloatingActionButton_fab_progress_indeterminate
     * @see #FloatingActionButton_fab_progress_max
     * @see #FloatingActionButton_fab_progress_showBackground
     * @see #FloatingActionButton_fab_shadowColor
     * @see #FloatingActionButton_fab_shadowRadius
     * @see #FloatingActionButton_fab_shadowXOffset
     * @see #FloatingActionButton_fab_shadowYOffset
     * @see #FloatingActionButton_fab_showAnimation
     * @see #FloatingActionButton_fab_showShadow
     * @see #FloatingActionButton_fab_size
     * @see #FloatingActionButton_hideMotionSpec
     * @see #FloatingActionButton_hoveredFocusedTranslationZ
     * @see #FloatingActionButton_maxImageSize
     * @see #FloatingActionButton_pressedTranslationZ
     * @see #FloatingActionButton_rippleColor
     * @see #FloatingActionButton_shapeAppearance
     * @see #FloatingActionButton_shapeAppearanceOverlay
     * @see #FloatingActionButton_showMotionSpec
     * @see #FloatingActionButton_useCompatPadding
     */
    public static final int[] FloatingActionButton = {
      16842766, 2130968652, 2130968653, 2130968675,
      2130968917, 2130968930, 2130968958, 2130968959,
      2130968960, 2130968961, 2130968962, 2130968963,
      2130968964, 2130968965, 2130968966, 2130968967,
      2130968968, 2130968969, 2130968970, 2130968971,
      2130968972, 2130968973, 2130968974, 2130968975,
      2130968976, 2130968977, 2130968978, 2130968979,
      2130969035, 2130969045, 2130969243, 2130969413,
      2130969437, 2130969456, 2130969459, 2130969466,
      2130969688
    };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#enabled}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name android:enabled
     */
    public static final int FloatingActionButton_android_enabled = 0;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#backgroundTint}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:backgroundTint
     */
    public static final int FloatingActionButton_backgroundTint = 1;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#backgroundTintMode}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:backgroundTintMode
     */
    public static final int FloatingActionButton_backgroundTintMode = 2;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#borderWidth}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:borderWidth
     */
    public static final int FloatingActionButton_borderWidth = 3;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#elevation}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:elevation
     */
    public static final int FloatingActionButton_elevation = 4;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#ensureMinTouchTargetSize}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:ensureMinTouchTargetSize
     */
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#fabCustomSize}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:fabCustomSize
     */
    public static final int FloatingActionButton_fabCustomSize = 6;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#fabSize}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:fabSize
     */
    public static final int FloatingActionButton_fabSize = 7;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#fab_colorDisabled}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:fab_colorDisabled
     */
    public static final int FloatingActionButton_fab_colorDisabled = 8;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#fab_colorNormal}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:fab_colorNormal
     */
    public static final int FloatingActionButton_fab_colorNormal = 9;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#fab_colorPressed}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:fab_colorPressed
     */
    public static final int FloatingActionButton_fab_colorPressed = 10;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#fab_colorRipple}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:fab_colorRipple
     */
    public static final int FloatingActionButton_fab_colorRipple = 11;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#fab_elevationCompat}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:fab_elevationCompat
     */
    public static final int FloatingActionButton_fab_elevationCompat = 12;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#fab_hideAnimation}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:fab_hideAnimation
     */
    public static final int FloatingActionButton_fab_hideAnimation = 13;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#fab_label}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:fab_label
     */
    public static final int FloatingActionButton_fab_label = 14;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#fab_progress}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:fab_progress
     */
    public static final int FloatingActionButton_fab_progress = 15;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#fab_progress_backgroundColor}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:fab_progress_backgroundColor
     */
    public static final int FloatingActionButton_fab_progress_backgroundColor = 16;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#fab_progress_color}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:fab_progress_color
     */
    public static final int FloatingActionButton_fab_progress_color = 17;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#fab_progress_indeterminate}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:fab_progress_indeterminate
     */
    public static final int FloatingActionButton_fab_progress_indeterminate = 18;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#fab_progress_max}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:fab_progress_max
     */
    public static final int FloatingActionButton_fab_progress_max = 19;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#fab_progress_showBackground}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:fab_progress_showBackground
     */
    public static final int FloatingActionButton_fab_progress_showBackground = 20;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#fab_shadowColor}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:fab_shadowColor
     */
    public static final int FloatingActionButton_fab_shadowColor = 21;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#fab_shadowRadius}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:fab_shadowRadius
     */
    public static final int FloatingActionButton_fab_shadowRadius = 22;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#fab_shadowXOffset}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:fab_shadowXOffset
     */
    public static final int FloatingActionButton_fab_shadowXOffset = 23;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#fab_shadowYOffset}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:fab_shadowYOffset
     */
    public static final int FloatingActionButton_fab_shadowYOffset = 24;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#fab_showAnimation}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:fab_showAnimation
     */
    public static final int FloatingActionButton_fab_showAnimation = 25;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#fab_showShadow}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:fab_showShadow
     */
    public static final int FloatingActionButton_fab_showShadow = 26;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#fab_size}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:fab_size
     */
    public static final int FloatingActionButton_fab_size = 27;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#hideMotionSpec}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:hideMotionSpec
     */
    public static final int FloatingActionButton_hideMotionSpec = 28;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#hoveredFocusedTranslationZ}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:hoveredFocusedTranslationZ
     */
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 29;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#maxImageSize}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:maxImageSize
     */
    public static final int FloatingActionButton_maxImageSize = 30;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#pressedTranslationZ}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:pressedTranslationZ
     */
    public static final int FloatingActionButton_pressedTranslationZ = 31;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#rippleColor}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:rippleColor
     */
    public static final int FloatingActionButton_rippleColor = 32;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#shapeAppearance}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:shapeAppearance
     */
    public static final int FloatingActionButton_shapeAppearance = 33;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#shapeAppearanceOverlay}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:shapeAppearanceOverlay
     */
    public static final int FloatingActionButton_shapeAppearanceOverlay = 34;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#showMotionSpec}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:showMotionSpec
     */
    public static final int FloatingActionButton_showMotionSpec = 35;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#useCompatPadding}
     * attribute's value can be found in the {@link #FloatingActionButton} array.
     * @attr name com.ixtavia:useCompatPadding
     */
    public static final int FloatingActionButton_useCompatPadding = 36;
    /**
     * Attributes that can be used with a FloatingActionMenu.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_animationDelayPerItem com.ixtavia:menu_animationDelayPerItem}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_backgroundColor com.ixtavia:menu_backgroundColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_buttonSpacing com.ixtavia:menu_buttonSpacing}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_buttonToggleAnimation com.ixtavia:menu_buttonToggleAnimation}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_colorNormal com.ixtavia:menu_colorNormal}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_colorPressed com.ixtavia:menu_colorPressed}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_colorRipple com.ixtavia:menu_colorRipple}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_fab_hide_animation com.ixtavia:menu_fab_hide_animation}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_fab_label com.ixtavia:menu_fab_label}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_fab_show_animation com.ixtavia:menu_fab_show_animation}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_fab_size com.ixtavia:menu_fab_size}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_icon com.ixtavia:menu_icon}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_image com.ixtavia:menu_image}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_labels_colorNormal com.ixtavia:menu_labels_colorNormal}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_labels_colorPressed com.ixtavia:menu_labels_colorPressed}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_labels_colorRipple com.ixtavia:menu_labels_colorRipple}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_labels_cornerRadius com.ixtavia:menu_labels_cornerRadius}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_labels_customFont com.ixtavia:menu_labels_customFont}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_labels_ellipsize com.ixtavia:menu_labels_ellipsize}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_labels_hideAnimation com.ixtavia:menu_labels_hideAnimation}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_labels_margin com.ixtavia:menu_labels_margin}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_labels_maxLines com.ixtavia:menu_labels_maxLines}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_labels_padding com.ixtavia:menu_labels_padding}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_labels_paddingBottom com.ixtavia:menu_labels_paddingBottom}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_labels_paddingLeft com.ixtavia:menu_labels_paddingLeft}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_labels_paddingRight com.ixtavia:menu_labels_paddingRight}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_labels_paddingTop com.ixtavia:menu_labels_paddingTop}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_labels_position com.ixtavia:menu_labels_position}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_labels_showAnimation com.ixtavia:menu_labels_showAnimation}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_labels_showShadow com.ixtavia:menu_labels_showShadow}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_labels_singleLine com.ixtavia:menu_labels_singleLine}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_labels_style com.ixtavia:menu_labels_style}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_labels_textColor com.ixtavia:menu_labels_textColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_labels_textSize com.ixtavia:menu_labels_textSize}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_openDirection com.ixtavia:menu_openDirection}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_shadowColor com.ixtavia:menu_shadowColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_shadowRadius com.ixtavia:menu_shadowRadius}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_shadowXOffset com.ixtavia:menu_shadowXOffset}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_shadowYOffset com.ixtavia:menu_shadowYOffset}</code></td><td></td></tr>
     * <tr><td><code>{@link #FloatingActionMenu_menu_showShadow com.ixtavia:menu_showShadow}</code></td><td></td></tr>
     * </table>
     * @see #FloatingActionMenu_menu_animationDelayPerItem
     * @see #FloatingActionMenu_menu_backgroundColor
     * @see #FloatingActionMenu_menu_buttonSpacing
     * @see #FloatingActionMenu_menu_buttonToggleAnimation
     * @see #FloatingActionMenu_menu_colorNormal
     * @see #FloatingActionMenu_menu_colorPressed
     * @see #FloatingActionMenu_menu_colorRipple
     * @see #FloatingActionMenu_menu_fab_hide_animation
     * @see #FloatingActionMenu_menu_fab_label
     * @see #FloatingActionMenu_menu_fab_show_animation
     * @see #FloatingActionMenu_menu_fab_size
     * @see #FloatingActionMenu_menu_icon
     * @see #FloatingActionMenu_menu_image
     * @see #FloatingActionMenu_menu_labels_colorNormal
     * @see #FloatingActionMenu_menu_labels_colorPressed
     * @see #FloatingActionMenu_menu_labels_colorRipple
     * @see #FloatingActionMenu_menu_labels_cornerRadius
     * @see #FloatingActionMenu_menu_labels_customFont
     * @see #FloatingActionMenu_menu_labels_ellipsize
     * @see #FloatingActionMenu_menu_labels_hideAnimation
     * @see #FloatingActionMenu_menu_labels_margin
     * @see #FloatingActionMenu_menu_labels_maxLines
     * @see #FloatingActionMenu_menu_labels_padding
     * @see #FloatingActionMenu_menu_labels_paddingBottom
     * @see #FloatingActionMenu_menu_labels_paddingLeft
     * @see #FloatingActionMenu_menu_labels_paddingRight
     * @see #FloatingActionMenu_menu_labels_paddingTop
     * @see #FloatingActionMenu_menu_labels_position
     * @see #FloatingActionMenu_menu_labels_showAnimation
     * @see #FloatingActionMenu_menu_labels_showShadow
     * @see #FloatingActionMenu_menu_labels_singleLine
     * @see #FloatingActionMenu_menu_labels_style
     * @see #FloatingActionMenu_menu_labels_textColor
     * @see #FloatingActionMenu_menu_labels_textSize
     * @see #FloatingActionMenu_menu_openDirection
     * @see #FloatingActionMenu_menu_shadowColor
     * @see #FloatingActionMenu_menu_shadowRadius
     * @see #FloatingActionMenu_menu_shadowXOffset
     * @see #FloatingActionMenu_menu_shadowYOffset
     * @see #FloatingActionMenu_menu_showShadow
     */
    public static final int[] FloatingActionMenu = {
      2130969250, 2130969251, 2130969252, 2130969253,
      2130969254, 2130969255, 2130969256, 2130969257,
      2130969258, 2130969259, 2130969260, 2130969261,
      2130969262, 2130969263, 2130969264, 2130969265,
      2130969266, 2130969267, 2130969268, 2130969269,
      2130969270, 2130969271, 2130969272, 2130969273,
      2130969274, 2130969275, 2130969276, 2130969277,
      2130969278, 2130969279, 2130969280, 2130969281,
      2130969282, 2130969283, 2130969284, 2130969285,
      2130969286, 2130969287, 2130969288, 2130969289
    };
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_animationDelayPerItem}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_animationDelayPerItem
     */
    public static final int FloatingActionMenu_menu_animationDelayPerItem = 0;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_backgroundColor}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_backgroundColor
     */
    public static final int FloatingActionMenu_menu_backgroundColor = 1;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_buttonSpacing}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_buttonSpacing
     */
    public static final int FloatingActionMenu_menu_buttonSpacing = 2;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_buttonToggleAnimation}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_buttonToggleAnimation
     */
    public static final int FloatingActionMenu_menu_buttonToggleAnimation = 3;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_colorNormal}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_colorNormal
     */
    public static final int FloatingActionMenu_menu_colorNormal = 4;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_colorPressed}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_colorPressed
     */
    public static final int FloatingActionMenu_menu_colorPressed = 5;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_colorRipple}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_colorRipple
     */
    public static final int FloatingActionMenu_menu_colorRipple = 6;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_fab_hide_animation}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_fab_hide_animation
     */
    public static final int FloatingActionMenu_menu_fab_hide_animation = 7;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_fab_label}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_fab_label
     */
    public static final int FloatingActionMenu_menu_fab_label = 8;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_fab_show_animation}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_fab_show_animation
     */
    public static final int FloatingActionMenu_menu_fab_show_animation = 9;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_fab_size}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_fab_size
     */
    public static final int FloatingActionMenu_menu_fab_size = 10;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_icon}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_icon
     */
    public static final int FloatingActionMenu_menu_icon = 11;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_image}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_image
     */
    public static final int FloatingActionMenu_menu_image = 12;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_labels_colorNormal}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_labels_colorNormal
     */
    public static final int FloatingActionMenu_menu_labels_colorNormal = 13;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_labels_colorPressed}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_labels_colorPressed
     */
    public static final int FloatingActionMenu_menu_labels_colorPressed = 14;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_labels_colorRipple}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_labels_colorRipple
     */
    public static final int FloatingActionMenu_menu_labels_colorRipple = 15;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_labels_cornerRadius}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_labels_cornerRadius
     */
    public static final int FloatingActionMenu_menu_labels_cornerRadius = 16;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_labels_customFont}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_labels_customFont
     */
    public static final int FloatingActionMenu_menu_labels_customFont = 17;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_labels_ellipsize}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_labels_ellipsize
     */
    public static final int FloatingActionMenu_menu_labels_ellipsize = 18;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_labels_hideAnimation}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_labels_hideAnimation
     */
    public static final int FloatingActionMenu_menu_labels_hideAnimation = 19;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_labels_margin}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_labels_margin
     */
    public static final int FloatingActionMenu_menu_labels_margin = 20;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_labels_maxLines}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_labels_maxLines
     */
    public static final int FloatingActionMenu_menu_labels_maxLines = 21;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_labels_padding}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_labels_padding
     */
    public static final int FloatingActionMenu_menu_labels_padding = 22;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_labels_paddingBottom}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_labels_paddingBottom
     */
    public static final int FloatingActionMenu_menu_labels_paddingBottom = 23;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_labels_paddingLeft}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_labels_paddingLeft
     */
    public static final int FloatingActionMenu_menu_labels_paddingLeft = 24;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_labels_paddingRight}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_labels_paddingRight
     */
    public static final int FloatingActionMenu_menu_labels_paddingRight = 25;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_labels_paddingTop}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_labels_paddingTop
     */
    public static final int FloatingActionMenu_menu_labels_paddingTop = 26;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_labels_position}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_labels_position
     */
    public static final int FloatingActionMenu_menu_labels_position = 27;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_labels_showAnimation}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_labels_showAnimation
     */
    public static final int FloatingActionMenu_menu_labels_showAnimation = 28;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_labels_showShadow}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_labels_showShadow
     */
    public static final int FloatingActionMenu_menu_labels_showShadow = 29;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_labels_singleLine}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_labels_singleLine
     */
    public static final int FloatingActionMenu_menu_labels_singleLine = 30;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_labels_style}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_labels_style
     */
    public static final int FloatingActionMenu_menu_labels_style = 31;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_labels_textColor}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_labels_textColor
     */
    public static final int FloatingActionMenu_menu_labels_textColor = 32;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_labels_textSize}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_labels_textSize
     */
    public static final int FloatingActionMenu_menu_labels_textSize = 33;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_openDirection}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_openDirection
     */
    public static final int FloatingActionMenu_menu_openDirection = 34;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_shadowColor}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_shadowColor
     */
    public static final int FloatingActionMenu_menu_shadowColor = 35;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_shadowRadius}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_shadowRadius
     */
    public static final int FloatingActionMenu_menu_shadowRadius = 36;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_shadowXOffset}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_shadowXOffset
     */
    public static final int FloatingActionMenu_menu_shadowXOffset = 37;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_shadowYOffset}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_shadowYOffset
     */
    public static final int FloatingActionMenu_menu_shadowYOffset = 38;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#menu_showShadow}
     * attribute's value can be found in the {@link #FloatingActionMenu} array.
     * @attr name com.ixtavia:menu_showShadow
     */
    public static final int FloatingActionMenu_menu_showShadow = 39;
    /**
     * Attributes that can be used with a SingleDateAndTimePicker.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #SingleDateAndTimePicker_picker_curved com.ixtavia:picker_curved}</code></td><td></td></tr>
     * <tr><td><code>{@link #SingleDateAndTimePicker_picker_cyclic com.ixtavia:picker_cyclic}</code></td><td></td></tr>
     * <tr><td><code>{@link #SingleDateAndTimePicker_picker_displayDays com.ixtavia:picker_displayDays}</code></td><td></td></tr>
     * <tr><td><code>{@link #SingleDateAndTimePicker_picker_displayDaysOfMonth com.ixtavia:picker_displayDaysOfMonth}</code></td><td></td></tr>
     * <tr><td><code>{@link #SingleDateAndTimePicker_picker_displayHours com.ixtavia:picker_displayHours}</code></td><td></td></tr>
     * <tr><td><code>{@link #SingleDateAndTimePicker_picker_displayMinutes com.ixtavia:picker_displayMinutes}</code></td><td></td></tr>
     * <tr><td><code>{@link #SingleDateAndTimePicker_picker_displayMonth com.ixtavia:picker_displayMonth}</code></td><td></td></tr>
     * <tr><td><code>{@link #SingleDateAndTimePicker_picker_displayMonthNumbers com.ixtavia:picker_displayMonthNumbers}</code></td><td></td></tr>
     * <tr><td><code>{@link #SingleDateAndTimePicker_picker_displayYears com.ixtavia:picker_displayYears}</code></td><td></td></tr>
     * <tr><td><code>{@link #SingleDateAndTimePicker_picker_mustBeOnFuture com.ixtavia:picker_mustBeOnFuture}</code></td><td></td></tr>
     * <tr><td><code>{@link #SingleDateAndTimePicker_picker_selectedTextColor com.ixtavia:picker_selectedTextColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #SingleDateAndTimePicker_picker_selectorColor com.ixtavia:picker_selectorColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #SingleDateAndTimePicker_picker_selectorHeight com.ixtavia:picker_selectorHeight}</code></td><td></td></tr>
     * <tr><td><code>{@link #SingleDateAndTimePicker_picker_textColor com.ixtavia:picker_textColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #SingleDateAndTimePicker_picker_textSize com.ixtavia:picker_textSize}</code></td><td></td></tr>
     * <tr><td><code>{@link #SingleDateAndTimePicker_picker_todayText com.ixtavia:picker_todayText}</code></td><td></td></tr>
     * <tr><td><code>{@link #SingleDateAndTimePicker_picker_visibleItemCount com.ixtavia:picker_visibleItemCount}</code></td><td></td></tr>
     * </table>
     * @see #SingleDateAndTimePicker_picker_curved
     * @see #SingleDateAndTimePicker_picker_cyclic
     * @see #SingleDateAndTimePicker_picker_displayDays
     * @see #SingleDateAndTimePicker_picker_displayDaysOfMonth
     * @see #SingleDateAndTimePicker_picker_displayHours
     * @see #SingleDateAndTimePicker_picker_displayMinutes
     * @see #SingleDateAndTimePicker_picker_displayMonth
     * @see #SingleDateAndTimePicker_picker_displayMonthNumbers
     * @see #SingleDateAndTimePicker_picker_displayYears
     * @see #SingleDateAndTimePicker_picker_mustBeOnFuture
     * @see #SingleDateAndTimePicker_picker_selectedTextColor
     * @see #SingleDateAndTimePicker_picker_selectorColor
     * @see #SingleDateAndTimePicker_picker_selectorHeight
     * @see #SingleDateAndTimePicker_picker_textColor
     * @see #SingleDateAndTimePicker_picker_textSize
     * @see #SingleDateAndTimePicker_picker_todayText
     * @see #SingleDateAndTimePicker_picker_visibleItemCount
     */
    public static final int[] SingleDateAndTimePicker = {
      2130969378, 2130969379, 2130969380, 2130969381,
      2130969382, 2130969383, 2130969384, 2130969385,
      2130969386, 2130969387, 2130969388, 2130969389,
      2130969390, 2130969391, 2130969392, 2130969393,
      2130969394
    };
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#picker_curved}
     * attribute's value can be found in the {@link #SingleDateAndTimePicker} array.
     * @attr name com.ixtavia:picker_curved
     */
    public static final int SingleDateAndTimePicker_picker_curved = 0;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#picker_cyclic}
     * attribute's value can be found in the {@link #SingleDateAndTimePicker} array.
     * @attr name com.ixtavia:picker_cyclic
     */
    public static final int SingleDateAndTimePicker_picker_cyclic = 1;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#picker_displayDays}
     * attribute's value can be found in the {@link #SingleDateAndTimePicker} array.
     * @attr name com.ixtavia:picker_displayDays
     */
    public static final int SingleDateAndTimePicker_picker_displayDays = 2;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#picker_displayDaysOfMonth}
     * attribute's value can be found in the {@link #SingleDateAndTimePicker} array.
     * @attr name com.ixtavia:picker_displayDaysOfMonth
     */
    public static final int SingleDateAndTimePicker_picker_displayDaysOfMonth = 3;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#picker_displayHours}
     * attribute's value can be found in the {@link #SingleDateAndTimePicker} array.
     * @attr name com.ixtavia:picker_displayHours
     */
    public static final int SingleDateAndTimePicker_picker_displayHours = 4;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#picker_displayMinutes}
     * attribute's value can be found in the {@link #SingleDateAndTimePicker} array.
     * @attr name com.ixtavia:picker_displayMinutes
     */
    public static final int SingleDateAndTimePicker_picker_displayMinutes = 5;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#picker_displayMonth}
     * attribute's value can be found in the {@link #SingleDateAndTimePicker} array.
     * @attr name com.ixtavia:picker_displayMonth
     */
    public static final int SingleDateAndTimePicker_picker_displayMonth = 6;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#picker_displayMonthNumbers}
     * attribute's value can be found in the {@link #SingleDateAndTimePicker} array.
     * @attr name com.ixtavia:picker_displayMonthNumbers
     */
    public static final int SingleDateAndTimePicker_picker_displayMonthNumbers = 7;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#picker_displayYears}
     * attribute's value can be found in the {@link #SingleDateAndTimePicker} array.
     * @attr name com.ixtavia:picker_displayYears
     */
    public static final int SingleDateAndTimePicker_picker_displayYears = 8;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#picker_mustBeOnFuture}
     * attribute's value can be found in the {@link #SingleDateAndTimePicker} array.
     * @attr name com.ixtavia:picker_mustBeOnFuture
     */
    public static final int SingleDateAndTimePicker_picker_mustBeOnFuture = 9;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#picker_selectedTextColor}
     * attribute's value can be found in the {@link #SingleDateAndTimePicker} array.
     * @attr name com.ixtavia:picker_selectedTextColor
     */
    public static final int SingleDateAndTimePicker_picker_selectedTextColor = 10;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#picker_selectorColor}
     * attribute's value can be found in the {@link #SingleDateAndTimePicker} array.
     * @attr name com.ixtavia:picker_selectorColor
     */
    public static final int SingleDateAndTimePicker_picker_selectorColor = 11;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#picker_selectorHeight}
     * attribute's value can be found in the {@link #SingleDateAndTimePicker} array.
     * @attr name com.ixtavia:picker_selectorHeight
     */
    public static final int SingleDateAndTimePicker_picker_selectorHeight = 12;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#picker_textColor}
     * attribute's value can be found in the {@link #SingleDateAndTimePicker} array.
     * @attr name com.ixtavia:picker_textColor
     */
    public static final int SingleDateAndTimePicker_picker_textColor = 13;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#picker_textSize}
     * attribute's value can be found in the {@link #SingleDateAndTimePicker} array.
     * @attr name com.ixtavia:picker_textSize
     */
    public static final int SingleDateAndTimePicker_picker_textSize = 14;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#picker_todayText}
     * attribute's value can be found in the {@link #SingleDateAndTimePicker} array.
     * @attr name com.ixtavia:picker_todayText
     */
    public static final int SingleDateAndTimePicker_picker_todayText = 15;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#picker_visibleItemCount}
     * attribute's value can be found in the {@link #SingleDateAndTimePicker} array.
     * @attr name com.ixtavia:picker_visibleItemCount
     */
    public static final int SingleDateAndTimePicker_picker_visibleItemCount = 16;
    /**
     * Attributes that can be used with a WheelPicker.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #WheelPicker_wheel_atmospheric com.ixtavia:wheel_atmospheric}</code></td><td></td></tr>
     * <tr><td><code>{@link #WheelPicker_wheel_curtain com.ixtavia:wheel_curtain}</code></td><td></td></tr>
     * <tr><td><code>{@link #WheelPicker_wheel_curtain_color com.ixtavia:wheel_curtain_color}</code></td><td></td></tr>
     * <tr><td><code>{@link #WheelPicker_wheel_curved com.ixtavia:wheel_curved}</code></td><td></td></tr>
     * <tr><td><code>{@link #WheelPicker_wheel_cyclic com.ixtavia:wheel_cyclic}</code></td><td></td></tr>
     * <tr><td><code>{@link #WheelPicker_wheel_data com.ixtavia:wheel_data}</code></td><td></td></tr>
     * <tr><td><code>{@link #WheelPicker_wheel_indicator com.ixtavia:wheel_indicator}</code></td><td></td></tr>
     * <tr><td><code>{@link #WheelPicker_wheel_indicator_color com.ixtavia:wheel_indicator_color}</code></td><td></td></tr>
     * <tr><td><code>{@link #WheelPicker_wheel_indicator_size com.ixtavia:wheel_indicator_size}</code></td><td></td></tr>
     * <tr><td><code>{@link #WheelPicker_wheel_item_align com.ixtavia:wheel_item_align}</code></td><td></td></tr>
     * <tr><td><code>{@link #WheelPicker_wheel_item_space com.ixtavia:wheel_item_space}</code></td><td></td></tr>
     * <tr><td><code>{@link #WheelPicker_wheel_item_text_color com.ixtavia:wheel_item_text_color}</code></td><td></td></tr>
     * <tr><td><code>{@link #WheelPicker_wheel_item_text_size com.ixtavia:wheel_item_text_size}</code></td><td></td></tr>
     * <tr><td><code>{@link #WheelPicker_wheel_maximum_width_text com.ixtavia:wheel_maximum_width_text}</code></td><td></td></tr>
     * <tr><td><code>{@link #WheelPicker_wheel_maximum_width_text_position com.ixtavia:wheel_maximum_width_text_position}</code></td><td></td></tr>
     * <tr><td><code>{@link #WheelPicker_wheel_same_width com.ixtavia:wheel_same_width}</code></td><td></td></tr>
     * <tr><td><code>{@link #WheelPicker_wheel_selected_item_position com.ixtavia:wheel_selected_item_position}</code></td><td></td></tr>
     * <tr><td><code>{@link #WheelPicker_wheel_selected_item_text_color com.ixtavia:wheel_selected_item_text_color}</code></td><td></td></tr>
     * <tr><td><code>{@link #WheelPicker_wheel_visible_item_count com.ixtavia:wheel_visible_item_count}</code></td><td></td></tr>
     * </table>
     * @see #WheelPicker_wheel_atmospheric
     * @see #WheelPicker_wheel_curtain
     * @see #WheelPicker_wheel_curtain_color
     * @see #WheelPicker_wheel_curved
     * @see #WheelPicker_wheel_cyclic
     * @see #WheelPicker_wheel_data
     * @see #WheelPicker_wheel_indicator
     * @see #WheelPicker_wheel_indicator_color
     * @see #WheelPicker_wheel_indicator_size
     * @see #WheelPicker_wheel_item_align
     * @see #WheelPicker_wheel_item_space
     * @see #WheelPicker_wheel_item_text_color
     * @see #WheelPicker_wheel_item_text_size
     * @see #WheelPicker_wheel_maximum_width_text
     * @see #WheelPicker_wheel_maximum_width_text_position
     * @see #WheelPicker_wheel_same_width
     * @see #WheelPicker_wheel_selected_item_position
     * @see #WheelPicker_wheel_selected_item_text_color
     * @see #WheelPicker_wheel_visible_item_count
     */
    public static final int[] WheelPicker = {
      2130969707, 2130969708, 2130969709, 2130969710,
      2130969711, 2130969712, 2130969713, 2130969714,
      2130969715, 2130969716, 2130969717, 2130969718,
      2130969719, 2130969720, 2130969721, 2130969722,
      2130969723, 2130969724, 2130969725
    };
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#wheel_atmospheric}
     * attribute's value can be found in the {@link #WheelPicker} array.
     * @attr name com.ixtavia:wheel_atmospheric
     */
    public static final int WheelPicker_wheel_atmospheric = 0;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#wheel_curtain}
     * attribute's value can be found in the {@link #WheelPicker} array.
     * @attr name com.ixtavia:wheel_curtain
     */
    public static final int WheelPicker_wheel_curtain = 1;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#wheel_curtain_color}
     * attribute's value can be found in the {@link #WheelPicker} array.
     * @attr name com.ixtavia:wheel_curtain_color
     */
    public static final int WheelPicker_wheel_curtain_color = 2;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#wheel_curved}
     * attribute's value can be found in the {@link #WheelPicker} array.
     * @attr name com.ixtavia:wheel_curved
     */
    public static final int WheelPicker_wheel_curved = 3;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#wheel_cyclic}
     * attribute's value can be found in the {@link #WheelPicker} array.
     * @attr name com.ixtavia:wheel_cyclic
     */
    public static final int WheelPicker_wheel_cyclic = 4;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#wheel_data}
     * attribute's value can be found in the {@link #WheelPicker} array.
     * @attr name com.ixtavia:wheel_data
     */
    public static final int WheelPicker_wheel_data = 5;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#wheel_indicator}
     * attribute's value can be found in the {@link #WheelPicker} array.
     * @attr name com.ixtavia:wheel_indicator
     */
    public static final int WheelPicker_wheel_indicator = 6;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#wheel_indicator_color}
     * attribute's value can be found in the {@link #WheelPicker} array.
     * @attr name com.ixtavia:wheel_indicator_color
     */
    public static final int WheelPicker_wheel_indicator_color = 7;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#wheel_indicator_size}
     * attribute's value can be found in the {@link #WheelPicker} array.
     * @attr name com.ixtavia:wheel_indicator_size
     */
    public static final int WheelPicker_wheel_indicator_size = 8;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#wheel_item_align}
     * attribute's value can be found in the {@link #WheelPicker} array.
     * @attr name com.ixtavia:wheel_item_align
     */
    public static final int WheelPicker_wheel_item_align = 9;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#wheel_item_space}
     * attribute's value can be found in the {@link #WheelPicker} array.
     * @attr name com.ixtavia:wheel_item_space
     */
    public static final int WheelPicker_wheel_item_space = 10;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#wheel_item_text_color}
     * attribute's value can be found in the {@link #WheelPicker} array.
     * @attr name com.ixtavia:wheel_item_text_color
     */
    public static final int WheelPicker_wheel_item_text_color = 11;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#wheel_item_text_size}
     * attribute's value can be found in the {@link #WheelPicker} array.
     * @attr name com.ixtavia:wheel_item_text_size
     */
    public static final int WheelPicker_wheel_item_text_size = 12;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#wheel_maximum_width_text}
     * attribute's value can be found in the {@link #WheelPicker} array.
     * @attr name com.ixtavia:wheel_maximum_width_text
     */
    public static final int WheelPicker_wheel_maximum_width_text = 13;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#wheel_maximum_width_text_position}
     * attribute's value can be found in the {@link #WheelPicker} array.
     * @attr name com.ixtavia:wheel_maximum_width_text_position
     */
    public static final int WheelPicker_wheel_maximum_width_text_position = 14;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#wheel_same_width}
     * attribute's value can be found in the {@link #WheelPicker} array.
     * @attr name com.ixtavia:wheel_same_width
     */
    public static final int WheelPicker_wheel_same_width = 15;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#wheel_selected_item_position}
     * attribute's value can be found in the {@link #WheelPicker} array.
     * @attr name com.ixtavia:wheel_selected_item_position
     */
    public static final int WheelPicker_wheel_selected_item_position = 16;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#wheel_selected_item_text_color}
     * attribute's value can be found in the {@link #WheelPicker} array.
     * @attr name com.ixtavia:wheel_selected_item_text_color
     */
    public static final int WheelPicker_wheel_selected_item_text_color = 17;
    /**
     * <p>This symbol is the offset where the {@link com.ixtavia.R.attr#wheel_visible_item_count}
     * attribute's value can be found in the {@link #WheelPicker} array.
     * @attr name com.ixtavia:wheel_visible_item_count
     */
    public static final int WheelPicker_wheel_visible_item_count = 18;

    private styleable() {}
  }

  public static final class xml {
    public static final int network_security_policy = 2132017152;

    private xml() {}
  }
}

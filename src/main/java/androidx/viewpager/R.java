package androidx.viewpager;

public final class R {
  private R() {}

  public static final class attr {
    public static int alpha = 2130772054;
    public static int font = 2130772469;
    public static int fontProviderAuthority = 2130772471;
    public static int fontProviderCerts = 2130772472;
    public static int fontProviderFetchStrategy = 2130772474;
    public static int fontProviderFetchTimeout = 2130772475;
    public static int fontProviderPackage = 2130772476;
    public static int fontProviderQuery = 2130772477;
    public static int fontStyle = 2130772479;
    public static int fontVariationSettings = 2130772480;
    public static int fontWeight = 2130772481;
    public static int ttcIndex = 2130773113;

    private attr() {}
  }

  public static final class color {
    public static int notification_action_color_filter = 2131558743;
    public static int notification_icon_bg_color = 2131558744;
    public static int ripple_material_light = 2131558754;
    public static int secondary_text_default_material_light = 2131558756;

    private color() {}
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 2131624084;
    public static int compat_button_inset_vertical_material = 2131624085;
    public static int compat_button_padding_horizontal_material = 2131624086;
    public static int compat_button_padding_vertical_material = 2131624087;
    public static int compat_control_corner_material = 2131624088;
    public static int compat_notification_large_icon_max_height = 2131624089;
    public static int compat_notification_large_icon_max_width = 2131624090;
    public static int notification_action_icon_size = 2131624561;
    public static int notification_action_text_size = 2131624562;
    public static int notification_big_circle_margin = 2131624563;
    public static int notification_content_margin_start = 2131624564;
    public static int notification_large_icon_height = 2131624565;
    public static int notification_large_icon_width = 2131624566;
    public static int notification_main_column_padding_top = 2131624567;
    public static int notification_media_narrow_margin = 2131624568;
    public static int notification_right_icon_size = 2131624569;
    public static int notification_right_side_padding_top = 2131624570;
    public static int notification_small_icon_background_padding = 2131624571;
    public static int notification_small_icon_size_as_large = 2131624572;
    public static int notification_subtext_size = 2131624573;
    public static int notification_top_pad = 2131624574;
    public static int notification_top_pad_large_text = 2131624575;

    private dimen() {}
  }

  public static final class drawable {
    public static int notification_action_background = 2130837996;
    public static int notification_bg = 2130837997;
    public static int notification_bg_low = 2130837998;
    public static int notification_bg_low_normal = 2130837999;
    public static int notification_bg_low_pressed = 2130838000;
    public static int notification_bg_normal = 2130838001;
    public static int notification_bg_normal_pressed = 2130838002;
    public static int notification_icon_background = 2130838003;
    public static int notification_template_icon_bg = 2130838158;
    public static int notification_template_icon_low_bg = 2130838159;
    public static int notification_tile_bg = 2130838005;
    public static int notify_panel_notification_icon_bg = 2130838006;

    private drawable() {}
  }

  public static final class id {
    public static int action_container = 2131689513;
    public static int action_divider = 2131689515;
    public static int action_image = 2131689516;
    public static int action_text = 2131689523;
    public static int actions = 2131689524;
    public static int async = 2131690230;
    public static int blocking = 2131690231;
    public static int chronometer = 2131689625;
    public static int forever = 2131690232;
    public static int icon = 2131689712;
    public static int icon_group = 2131689713;
    public static int info = 2131689717;
    public static int italic = 2131690233;
    public static int line1 = 2131689723;
    public static int line3 = 2131689724;
    public static int normal = 2131690185;
    public static int notification_background = 2131689985;
    public static int notification_main_column = 2131689986;
    public static int notification_main_column_container = 2131689987;
    public static int right_icon = 2131690007;
    public static int right_side = 2131690008;
    public static int tag_transition_group = 2131690047;
    public static int tag_unhandled_key_event_manager = 2131690048;
    public static int tag_unhandled_key_listeners = 2131690049;
    public static int text = 2131690055;
    public static int text2 = 2131690056;
    public static int time = 2131690069;
    public static int title = 2131690074;

    private id() {}
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum = 2131755063;

    private integer() {}
  }

  public static final class layout {
    public static int notification_action = 2131034314;
    public static int notification_action_tombstone = 2131034315;
    public static int notification_template_custom_big = 2131034316;
    public static int notification_template_icon_group = 2131034317;
    public static int notification_template_part_chronometer = 2131034318;
    public static int notification_template_part_time = 2131034319;

    private layout() {}
  }

  public static final class string {
    public static int status_bar_notification_info_overflow = 2131886444;

    private string() {}
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification = 2131952096;
    public static int TextAppearance_Compat_Notification_Info = 2131952097;
    public static int TextAppearance_Compat_Notification_Line2 = 2131952098;
    public static int TextAppearance_Compat_Notification_Time = 2131952099;
    public static int TextAppearance_Compat_Notification_Title = 2131952100;
    public static int Widget_Compat_NotificationActionContainer = 2131952445;
    public static int Widget_Compat_NotificationActionText = 2131952446;

    private style() {}
  }

  public static final class styleable {
    public static int ColorStateListItem_alpha = 3;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_lStar = 2;
    public static int ColorStateListItem_lStar = 4;
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFallbackQuery = 2;
    public static int FontFamily_fontProviderFetchStrategy = 3;
    public static int FontFamily_fontProviderFetchTimeout = 4;
    public static int FontFamily_fontProviderPackage = 5;
    public static int FontFamily_fontProviderQuery = 6;
    public static int FontFamily_fontProviderSystemFontFamily = 7;
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_type = 2;
    public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130772054, 2130772572};
    public static int[] FontFamily = {2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478};
    public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772469, 2130772479, 2130772480, 2130772481, 2130773113};
    public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] GradientColorItem = {16843173, 16844052};

    private styleable() {}
  }
}

package com.ixsara.fake_iphone;

public final class R {
    public static final class attr {
        public static final int adAlignment = 0x7f01001f;
        /**
         * <p>Type of ad you want to show in your application used for xml ad layout (Banner, text or Interstitial)
 *
 */
        public static final int adType = 0x7f01001e;
        /**
         * <p>Age parameter of inneractive ads to use for targeting
 *
 */
        public static final int age = 0x7f010021;
        public static final int appID = 0x7f01001d;
        public static final int centered = 0x7f010005;
        public static final int clipPadding = 0x7f010010;
        public static final int fadeDelay = 0x7f01001b;
        public static final int fadeLength = 0x7f01001c;
        public static final int fades = 0x7f01001a;
        public static final int fillColor = 0x7f010009;
        public static final int footerColor = 0x7f010011;
        public static final int footerIndicatorHeight = 0x7f010014;
        public static final int footerIndicatorStyle = 0x7f010013;
        public static final int footerIndicatorUnderlinePadding = 0x7f010015;
        public static final int footerLineHeight = 0x7f010012;
        /**
         * <p>The padding between the text and the active indicator.
 * <p>
 *
 */
        public static final int footerPadding = 0x7f010016;
        public static final int gapWidth = 0x7f01000f;
        /**
         * <p>Gender of user you want to target
 *
 */
        public static final int gender = 0x7f010022;
        /**
         * <p>Comma separated keywords to target for
 *
 */
        public static final int keywords = 0x7f010023;
        public static final int lineWidth = 0x7f01000e;
        public static final int pageColor = 0x7f01000a;
        public static final int radius = 0x7f01000b;
        public static final int refreshInterval = 0x7f010020;
        public static final int selectedBold = 0x7f010017;
        public static final int selectedColor = 0x7f010006;
        public static final int snap = 0x7f01000c;
        public static final int strokeColor = 0x7f01000d;
        public static final int strokeWidth = 0x7f010007;
        public static final int titlePadding = 0x7f010018;
        public static final int topPadding = 0x7f010019;
        public static final int unselectedColor = 0x7f010008;
        public static final int vpiCirclePageIndicatorStyle = 0x7f010000;
        public static final int vpiLinePageIndicatorStyle = 0x7f010001;
        public static final int vpiTabPageIndicatorStyle = 0x7f010003;
        public static final int vpiTitlePageIndicatorStyle = 0x7f010002;
        public static final int vpiUnderlinePageIndicatorStyle = 0x7f010004;
    }
    public static final class bool {
        public static final int default_circle_indicator_centered = 0x7f060000;
        public static final int default_circle_indicator_snap = 0x7f060001;
        public static final int default_line_indicator_centered = 0x7f060002;
        public static final int default_title_indicator_selected_bold = 0x7f060003;
        public static final int default_underline_indicator_fades = 0x7f060004;
    }
    public static final class color {
        public static final int default_circle_indicator_fill_color = 0x7f050008;
        public static final int default_circle_indicator_page_color = 0x7f050009;
        public static final int default_circle_indicator_stroke_color = 0x7f05000a;
        public static final int default_line_indicator_selected_color = 0x7f05000b;
        public static final int default_line_indicator_unselected_color = 0x7f05000c;
        public static final int default_title_indicator_footer_color = 0x7f05000d;
        public static final int default_title_indicator_selected_color = 0x7f05000e;
        public static final int default_title_indicator_text_color = 0x7f05000f;
        public static final int default_underline_indicator_selected_color = 0x7f050010;
        public static final int vpi__background_holo_dark = 0x7f050000;
        public static final int vpi__background_holo_light = 0x7f050001;
        public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f050004;
        public static final int vpi__bright_foreground_disabled_holo_light = 0x7f050005;
        public static final int vpi__bright_foreground_holo_dark = 0x7f050002;
        public static final int vpi__bright_foreground_holo_light = 0x7f050003;
        public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f050006;
        public static final int vpi__bright_foreground_inverse_holo_light = 0x7f050007;
        public static final int vpi__dark_theme = 0x7f050011;
        public static final int vpi__light_theme = 0x7f050012;
    }
    public static final class dimen {
        public static final int default_circle_indicator_radius = 0x7f080000;
        public static final int default_circle_indicator_stroke_width = 0x7f080001;
        public static final int default_line_indicator_gap_width = 0x7f080003;
        public static final int default_line_indicator_line_width = 0x7f080002;
        public static final int default_line_indicator_stroke_width = 0x7f080004;
        public static final int default_title_indicator_clip_padding = 0x7f080005;
        public static final int default_title_indicator_footer_indicator_height = 0x7f080007;
        public static final int default_title_indicator_footer_indicator_underline_padding = 0x7f080008;
        public static final int default_title_indicator_footer_line_height = 0x7f080006;
        public static final int default_title_indicator_footer_padding = 0x7f080009;
        public static final int default_title_indicator_text_size = 0x7f08000a;
        public static final int default_title_indicator_title_padding = 0x7f08000b;
        public static final int default_title_indicator_top_padding = 0x7f08000c;
    }
    public static final class drawable {
        public static final int airport_city = 0x7f020000;
        public static final int angry_birds_space = 0x7f020001;
        public static final int angrybirds = 0x7f020002;
        public static final int app_store_icon = 0x7f020003;
        public static final int battery = 0x7f020004;
        public static final int big_icon_844 = 0x7f020005;
        public static final int bluetooth_icon = 0x7f020006;
        public static final int calculator = 0x7f020007;
        public static final int calendar_icon = 0x7f020008;
        public static final int camera_icon = 0x7f020009;
        public static final int clock_icon = 0x7f02000a;
        public static final int compass = 0x7f02000b;
        public static final int contacts = 0x7f02000c;
        public static final int cut_the_rope = 0x7f02000d;
        public static final int donate_icon = 0x7f02000e;
        public static final int doodle_jump = 0x7f02000f;
        public static final int ebay = 0x7f020010;
        public static final int facebook = 0x7f020011;
        public static final int fashion_icon = 0x7f020012;
        public static final int foursquare = 0x7f020013;
        public static final int gamecenter = 0x7f020014;
        public static final int google = 0x7f020015;
        public static final int ibooks = 0x7f020016;
        public static final int ic_launcher = 0x7f020017;
        public static final int instagram = 0x7f020018;
        public static final int invite = 0x7f020019;
        public static final int iphone_background = 0x7f02001a;
        public static final int iphone_cloud = 0x7f02001b;
        public static final int ipod_icon = 0x7f02001c;
        public static final int itunes_icon = 0x7f02001d;
        public static final int kindle = 0x7f02001e;
        public static final int linkedin = 0x7f02001f;
        public static final int mail_icon = 0x7f020020;
        public static final int maps_icon = 0x7f020021;
        public static final int messages_icon = 0x7f020022;
        public static final int newsstand = 0x7f020023;
        public static final int notes_icon = 0x7f020024;
        public static final int phone_icon = 0x7f020025;
        public static final int photo_icon = 0x7f020026;
        public static final int rate_icon = 0x7f020027;
        public static final int reminders_icon = 0x7f020028;
        public static final int ripple = 0x7f020029;
        public static final int safari_icon = 0x7f02002a;
        public static final int settings_icon = 0x7f02002b;
        public static final int signal_strength = 0x7f02002c;
        public static final int siri = 0x7f02002d;
        public static final int skype = 0x7f02002e;
        public static final int stocks_icon = 0x7f02002f;
        public static final int task = 0x7f020030;
        public static final int temple_run = 0x7f020031;
        public static final int top_apps = 0x7f020032;
        public static final int top_girl = 0x7f020033;
        public static final int twitter = 0x7f020034;
        public static final int voice_memo_icon = 0x7f020035;
        public static final int vpi__tab_indicator = 0x7f020036;
        public static final int vpi__tab_selected_focused_holo = 0x7f020037;
        public static final int vpi__tab_selected_holo = 0x7f020038;
        public static final int vpi__tab_selected_pressed_holo = 0x7f020039;
        public static final int vpi__tab_unselected_focused_holo = 0x7f02003a;
        public static final int vpi__tab_unselected_holo = 0x7f02003b;
        public static final int vpi__tab_unselected_pressed_holo = 0x7f02003c;
        public static final int weather_icon = 0x7f02003d;
        public static final int where_is_my_water = 0x7f02003e;
        public static final int wifi = 0x7f02003f;
        public static final int wifi_1 = 0x7f020040;
        public static final int wifi_2 = 0x7f020041;
        public static final int wikipedia = 0x7f020042;
        public static final int world_of_goo = 0x7f020043;
        public static final int youtube = 0x7f020044;
        public static final int youtube_icon = 0x7f020045;
    }
    public static final class id {
        public static final int Banner = 0x7f040003;
        public static final int BOTTOM_CENTER = 0x7f04000a;
        public static final int BOTTOM_LEFT = 0x7f040009;
        public static final int BOTTOM_RIGHT = 0x7f04000b;
        public static final int CENTER = 0x7f04000d;
        public static final int CENTER_LEFT = 0x7f04000c;
        public static final int CENTER_RIGHT = 0x7f04000e;
        public static final int Interstitial = 0x7f040005;
        public static final int TOP_CENTER = 0x7f040007;
        public static final int TOP_LEFT = 0x7f040006;
        public static final int TOP_RIGHT = 0x7f040008;
        public static final int Text = 0x7f040004;
        public static final int ad = 0x7f040011;
        public static final int adView = 0x7f04000f;
        public static final int adXmlRelativeLayout = 0x7f040010;
        public static final int airportcity = 0x7f040052;
        public static final int angrybirds = 0x7f04004e;
        public static final int angrybirdsspace = 0x7f04004f;
        public static final int appstore = 0x7f040036;
        public static final int battery = 0x7f040022;
        public static final int btnGetIntAd = 0x7f04001c;
        public static final int btnRefreshAd = 0x7f040019;
        public static final int btnShowIntAd = 0x7f04001d;
        public static final int calculator = 0x7f040030;
        public static final int calendar = 0x7f040027;
        public static final int camera = 0x7f040029;
        public static final int clock = 0x7f040031;
        public static final int compass = 0x7f040038;
        public static final int contacts = 0x7f040034;
        public static final int cut_the_rope = 0x7f040048;
        public static final int donate = 0x7f04004c;
        public static final int doodle_jump = 0x7f040049;
        public static final int ebay = 0x7f04003e;
        public static final int facebook = 0x7f040032;
        public static final int fashion_icon = 0x7f040053;
        public static final int google = 0x7f040042;
        public static final int ibooks = 0x7f040039;
        public static final int icloud = 0x7f040045;
        public static final int imAdview = 0x7f040018;
        public static final int include1 = 0x7f04001e;
        public static final int include2 = 0x7f04001f;
        public static final int include3 = 0x7f040020;
        public static final int indicator = 0x7f040025;
        public static final int invite = 0x7f04004d;
        public static final int ipod = 0x7f040016;
        public static final int itunes = 0x7f040035;
        public static final int kindle = 0x7f04003d;
        public static final int linearLayout1 = 0x7f040012;
        public static final int linearLayout2 = 0x7f04001a;
        public static final int linearLayout3 = 0x7f04002e;
        public static final int linearLayout4 = 0x7f040033;
        public static final int linearLayoutParent = 0x7f040017;
        public static final int linkedin = 0x7f040041;
        public static final int mail = 0x7f040014;
        public static final int maps = 0x7f04002c;
        public static final int more_apps = 0x7f040047;
        public static final int myfivepanelpager = 0x7f040024;
        public static final int newsstand = 0x7f040040;
        public static final int none = 0x7f040000;
        public static final int notes = 0x7f04002f;
        public static final int phone = 0x7f040013;
        public static final int photo = 0x7f040028;
        public static final int rate = 0x7f04004b;
        public static final int reminders = 0x7f040043;
        public static final int safari = 0x7f040015;
        public static final int settings = 0x7f040037;
        public static final int siri = 0x7f04003f;
        public static final int skype = 0x7f04003c;
        public static final int sms = 0x7f040026;
        public static final int stocks = 0x7f04002b;
        public static final int tasks = 0x7f040044;
        public static final int templerun = 0x7f040050;
        public static final int textView1 = 0x7f04001b;
        public static final int time_view = 0x7f040021;
        public static final int top_apps = 0x7f04003a;
        public static final int topgirl = 0x7f040051;
        public static final int triangle = 0x7f040001;
        public static final int twitter = 0x7f04003b;
        public static final int underline = 0x7f040002;
        public static final int weather = 0x7f04002d;
        public static final int wifi = 0x7f040023;
        public static final int wikipedia = 0x7f040046;
        public static final int world_of_goo = 0x7f04004a;
        public static final int youtube = 0x7f04002a;
    }
    public static final class integer {
        public static final int default_circle_indicator_orientation = 0x7f070000;
        public static final int default_title_indicator_footer_indicator_style = 0x7f070001;
        public static final int default_underline_indicator_fade_delay = 0x7f070002;
        public static final int default_underline_indicator_fade_length = 0x7f070003;
    }
    public static final class layout {
        public static final int admob_banner = 0x7f030000;
        public static final int banner_from_xml_layout = 0x7f030001;
        public static final int custom = 0x7f030002;
        public static final int dock = 0x7f030003;
        public static final int inmobi_ad = 0x7f030004;
        public static final int leadbolt_ad = 0x7f030005;
        public static final int main = 0x7f030006;
        public static final int notification = 0x7f030007;
        public static final int pager = 0x7f030008;
        public static final int screen1 = 0x7f030009;
        public static final int screen2 = 0x7f03000a;
        public static final int screen3 = 0x7f03000b;
        public static final int splash = 0x7f03000c;
    }
    public static final class string {
        public static final int airport_icon = 0x7f0a002c;
        public static final int angrybirds_icon = 0x7f0a0028;
        public static final int angrybirdsspace_icon = 0x7f0a0029;
        public static final int app_name = 0x7f0a0001;
        public static final int appstore_icon = 0x7f0a0011;
        public static final int browser_icon = 0x7f0a0004;
        public static final int calculator_icon = 0x7f0a0013;
        public static final int calendar_icon = 0x7f0a0007;
        public static final int camera_icon = 0x7f0a0009;
        public static final int clock_icon = 0x7f0a0014;
        public static final int compass_icon = 0x7f0a0022;
        public static final int contacts_icon = 0x7f0a000f;
        public static final int cuttherope_icon = 0x7f0a0030;
        public static final int doodlejump_icon = 0x7f0a002f;
        public static final int ebay_icon = 0x7f0a0019;
        public static final int facebook_icon = 0x7f0a0015;
        public static final int fashion_icon = 0x7f0a002d;
        public static final int finance_icon = 0x7f0a000b;
        public static final int google_icon = 0x7f0a001d;
        public static final int hello = 0x7f0a0000;
        public static final int ibook_icon = 0x7f0a0023;
        public static final int icloud_icon = 0x7f0a0020;
        public static final int invite_icon = 0x7f0a0027;
        public static final int ipod_icon = 0x7f0a0005;
        public static final int itunes_icon = 0x7f0a0010;
        public static final int kindle_icon = 0x7f0a0018;
        public static final int linkedin_icon = 0x7f0a001c;
        public static final int mail_icon = 0x7f0a0003;
        public static final int maps_icon = 0x7f0a000c;
        public static final int message_icon = 0x7f0a0006;
        public static final int more_apps = 0x7f0a0031;
        public static final int newsstand_icon = 0x7f0a001b;
        public static final int notes_icon = 0x7f0a000e;
        public static final int phone_icon = 0x7f0a0002;
        public static final int photo_icon = 0x7f0a0008;
        public static final int rate_icon = 0x7f0a0025;
        public static final int reminder_icon = 0x7f0a001e;
        public static final int settings_icon = 0x7f0a0012;
        public static final int siri_icon = 0x7f0a001a;
        public static final int skype_icon = 0x7f0a0017;
        public static final int support_icon = 0x7f0a0026;
        public static final int task_icon = 0x7f0a001f;
        public static final int templerun_icon = 0x7f0a002a;
        public static final int topapps_icon = 0x7f0a0024;
        public static final int topgirl_icon = 0x7f0a002b;
        public static final int twitter_icon = 0x7f0a0016;
        public static final int weather_icon = 0x7f0a000d;
        public static final int wikipedia_icon = 0x7f0a0021;
        public static final int worldofgoo_icon = 0x7f0a002e;
        public static final int youtube_icon = 0x7f0a000a;
    }
    public static final class style {
        public static final int TextAppearance_TabPageIndicator = 0x7f090003;
        public static final int Theme_PageIndicatorDefaults = 0x7f090000;
        public static final int Widget = 0x7f090001;
        public static final int Widget_TabPageIndicator = 0x7f090002;
    }
    public static final class styleable {
        public static final int[] CirclePageIndicator = new int[] {
            0x010100c4, 0x7f010005, 0x7f010007, 0x7f010009,
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d
        };
        public static final int CirclePageIndicator_android_orientation = 0x00000000;
        public static final int CirclePageIndicator_fillColor = 0x00000003;
        public static final int CirclePageIndicator_pageColor = 0x00000004;
        public static final int CirclePageIndicator_radius = 0x00000005;
        public static final int CirclePageIndicator_snap = 0x00000006;
        public static final int CirclePageIndicator_strokeColor = 0x00000007;
        public static final int CirclePageIndicator_strokeWidth = 0x00000002;
        public static final int CirclePageIndicator_centered = 0x00000001;
        public static final int[] LinePageIndicator = new int[] {
            0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
            0x7f01000e, 0x7f01000f
        };
        public static final int LinePageIndicator_centered = 0x00000000;
        public static final int LinePageIndicator_gapWidth = 0x00000005;
        public static final int LinePageIndicator_lineWidth = 0x00000004;
        public static final int LinePageIndicator_selectedColor = 0x00000001;
        public static final int LinePageIndicator_strokeWidth = 0x00000002;
        public static final int LinePageIndicator_unselectedColor = 0x00000003;
        public static final int[] TitlePageIndicator = new int[] {
            0x01010095, 0x01010098, 0x7f010006, 0x7f010010,
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
            0x7f010019
        };
        public static final int TitlePageIndicator_android_textColor = 0x00000001;
        public static final int TitlePageIndicator_android_textSize = 0x00000000;
        public static final int TitlePageIndicator_clipPadding = 0x00000003;
        public static final int TitlePageIndicator_footerColor = 0x00000004;
        public static final int TitlePageIndicator_footerIndicatorHeight = 0x00000007;
        public static final int TitlePageIndicator_footerIndicatorStyle = 0x00000006;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 0x00000008;
        public static final int TitlePageIndicator_footerLineHeight = 0x00000005;
        public static final int TitlePageIndicator_footerPadding = 0x00000009;
        public static final int TitlePageIndicator_selectedBold = 0x0000000a;
        public static final int TitlePageIndicator_selectedColor = 0x00000002;
        public static final int TitlePageIndicator_titlePadding = 0x0000000b;
        public static final int TitlePageIndicator_topPadding = 0x0000000c;
        public static final int[] UnderlinePageIndicator = new int[] {
            0x7f010006, 0x7f01001a, 0x7f01001b, 0x7f01001c
        };
        public static final int UnderlinePageIndicator_fadeDelay = 0x00000002;
        public static final int UnderlinePageIndicator_fadeLength = 0x00000003;
        public static final int UnderlinePageIndicator_fades = 0x00000001;
        public static final int UnderlinePageIndicator_selectedColor = 0x00000000;
        public static final int[] ViewPagerIndicator = new int[] {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x00000000;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 0x00000001;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x00000003;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x00000002;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 0x00000004;
        public static final int[] com_inneractive_api_ads_InneractiveAd = new int[] {
            0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020,
            0x7f010021, 0x7f010022, 0x7f010023
        };
        public static final int com_inneractive_api_ads_InneractiveAd_adAlignment = 0x00000002;
        public static final int com_inneractive_api_ads_InneractiveAd_adType = 0x00000001;
        public static final int com_inneractive_api_ads_InneractiveAd_age = 0x00000004;
        public static final int com_inneractive_api_ads_InneractiveAd_appID = 0x00000000;
        public static final int com_inneractive_api_ads_InneractiveAd_gender = 0x00000005;
        public static final int com_inneractive_api_ads_InneractiveAd_keywords = 0x00000006;
        public static final int com_inneractive_api_ads_InneractiveAd_refreshInterval = 0x00000003;
    }
}

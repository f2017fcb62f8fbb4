package com.example.moritztomasi.clicklesstextenricherapplication;

public final class R {

    public static final class anim {
        public static final int anim_fade_in = 2130968576;
        public static final int anim_fade_out = 2130968577;
    }

    public static final class attr {
        public static final int showcaseViewStyle = 2130771968;
        public static final int sv_backgroundColor = 2130771969;
        public static final int sv_buttonBackgroundColor = 2130771972;
        public static final int sv_buttonForegroundColor = 2130771973;
        public static final int sv_buttonText = 2130771974;
        public static final int sv_detailTextAppearance = 2130771975;
        public static final int sv_detailTextColor = 2130771970;
        public static final int sv_showcaseColor = 2130771977;
        public static final int sv_tintButtonColor = 2130771978;
        public static final int sv_titleTextAppearance = 2130771976;
        public static final int sv_titleTextColor = 2130771971;
        public static final int umanoAnchorPoint = 2130771987;
        public static final int umanoClipPanel = 2130771986;
        public static final int umanoDragView = 2130771984;
        public static final int umanoFadeColor = 2130771982;
        public static final int umanoFlingVelocity = 2130771983;
        public static final int umanoInitialState = 2130771988;
        public static final int umanoOverlay = 2130771985;
        public static final int umanoPanelHeight = 2130771979;
        public static final int umanoParalaxOffset = 2130771981;
        public static final int umanoShadowHeight = 2130771980;
    }

    public static final class color {
        public static final int tabs = 2131296256;
    }

    public static final class dimen {
        public static final int action_bar_offset = 2131034112;
        public static final int activity_horizontal_margin = 2131034113;
        public static final int activity_vertical_margin = 2131034114;
        public static final int button_margin = 2131034115;
        public static final int showcase_radius = 2131034116;
        public static final int showcase_radius_inner = 2131034117;
        public static final int showcase_radius_outer = 2131034118;
        public static final int text_padding = 2131034119;
    }

    public static final class drawable {
        public static final int above_shadow = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int below_shadow = 2130837506;
        public static final int btn_cling_normal = 2130837507;
        public static final int btn_cling_pressed = 2130837508;
        public static final int button = 2130837509;
        public static final int button_normal = 2130837510;
        public static final int camera_icon = 2130837511;
        public static final int camera_icon_checked = 2130837512;
        public static final int cling = 2130837513;
        public static final int cling_bleached = 2130837514;
        public static final int cling_button_bg = 2130837515;
        public static final int edit_image_button = 2130837516;
        public static final int from_language_button = 2130837517;
        public static final int from_language_button_not_clickable = 2130837518;
        public static final int gallery_icon = 2130837519;
        public static final int gallery_icon_checked = 2130837520;
        public static final int hand = 2130837521;
        public static final int icon = 2130837522;
        public static final int progress_bar_background = 2130837523;
        public static final int to_language_button = 2130837524;
    }

    public static final class id {
        public static final int anchored = 2131099651;
        public static final int bar_progressBar = 2131099664;
        public static final int collapsed = 2131099652;
        public static final int edit_original_editText = 2131099673;
        public static final int edit_original_scrollView = 2131099672;
        public static final int expanded = 2131099653;
        public static final int from_language_button = 2131099660;
        public static final int go_button = 2131099661;
        public static final int google_button = 2131099687;
        public static final int hidden = 2131099654;
        public static final int open_camera_imageButton = 2131099674;
        public static final int open_gallery_imageButton = 2131099676;
        public static final int original_image_button = 2131099662;
        public static final int original_image_imageView = 2131099678;
        public static final int original_text_editText = 2131099681;
        public static final int original_title_textView = 2131099680;
        public static final int pager = 2131099658;
        public static final int pager_car = 2131099670;
        public static final int pager_st = 2131099667;
        public static final int progress_bar_relativeLayout = 2131099663;
        public static final int settings_textView = 2131099656;
        public static final int showcase_button = 2131099648;
        public static final int showcase_sub_text = 2131099649;
        public static final int showcase_title_text = 2131099650;
        public static final int sliding_pane_layout = 2131099679;
        public static final int sliding_up_panel = 2131099684;
        public static final int tab = 2131099671;
        public static final int tabs = 2131099657;
        public static final int tabs_car = 2131099669;
        public static final int tabs_layout = 2131099655;
        public static final int tabs_layout_car = 2131099668;
        public static final int tabs_layout_st = 2131099665;
        public static final int tabs_st = 2131099666;
        public static final int tap_camera_textView = 2131099675;
        public static final int tap_gallery_textView = 2131099677;
        public static final int to_language_button = 2131099659;
        public static final int translation_text_editText = 2131099683;
        public static final int translation_title_textView = 2131099682;
        public static final int web_scrollView = 2131099688;
        public static final int web_textView = 2131099689;
        public static final int wikipedia_button = 2131099685;
        public static final int wiktionary_button = 2131099686;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int activity_result = 2130903041;
        public static final int activity_retry = 2130903042;
        public static final int handy = 2130903043;
        public static final int showcase_button = 2130903044;
        public static final int tab_correct_text = 2130903045;
        public static final int tab_open_camera = 2130903046;
        public static final int tab_open_gallery = 2130903047;
        public static final int tab_original_image = 2130903048;
        public static final int tab_original_translation_enrichment = 2130903049;
    }

    public static final class menu {
        public static final int context_menu = 2131361792;
    }

    public static final class string {
        public static final int app_name = 2131165184;
        public static final int button_correct_and_retry = 2131165185;
        public static final int button_go = 2131165186;
        public static final int button_google = 2131165187;
        public static final int button_retry = 2131165188;
        public static final int button_wikipedia = 2131165189;
        public static final int button_wiktionary = 2131165190;
        public static final int imageButton_choose_image_camera_content_description = 2131165191;
        public static final int imageButton_choose_image_gallery = 2131165192;
        public static final int imageButton_choose_image_gallery_content_description = 2131165193;
        public static final int imageButton_from = 2131165194;
        public static final int imageButton_show_chosen_image = 2131165195;
        public static final int imageButton_take_image_camera = 2131165196;
        public static final int imageButton_to = 2131165197;
        public static final int imageView_chosen_image_content_description = 2131165198;
        public static final int ok = 2131165199;
        public static final int textView_correct_mistakes_manually = 2131165200;
        public static final int textView_loading = 2131165201;
        public static final int textView_translation_settings = 2131165202;
        public static final int title_activity_main = 2131165203;
        public static final int title_activity_result = 2131165204;
        public static final int title_activity_retry = 2131165205;
    }

    public static final class style {
        public static final int ActionBar = 2131230720;
        public static final int CTETheme = 2131230721;
        public static final int ShowcaseButton = 2131230722;
        public static final int ShowcaseView = 2131230723;
        public static final int ShowcaseView_Light = 2131230724;
        public static final int TextAppearance_ShowcaseView_Detail = 2131230725;
        public static final int TextAppearance_ShowcaseView_Detail_Light = 2131230726;
        public static final int TextAppearance_ShowcaseView_Title = 2131230727;
        public static final int TextAppearance_ShowcaseView_Title_Light = 2131230728;
    }

    public static final class styleable {
        public static final int CustomTheme_showcaseViewStyle = 0;
        public static final int ShowcaseView_sv_backgroundColor = 0;
        public static final int ShowcaseView_sv_buttonBackgroundColor = 3;
        public static final int ShowcaseView_sv_buttonForegroundColor = 4;
        public static final int ShowcaseView_sv_buttonText = 5;
        public static final int ShowcaseView_sv_detailTextAppearance = 6;
        public static final int ShowcaseView_sv_detailTextColor = 1;
        public static final int ShowcaseView_sv_showcaseColor = 8;
        public static final int ShowcaseView_sv_tintButtonColor = 9;
        public static final int ShowcaseView_sv_titleTextAppearance = 7;
        public static final int ShowcaseView_sv_titleTextColor = 2;
        public static final int SlidingUpPanelLayout_umanoAnchorPoint = 8;
        public static final int SlidingUpPanelLayout_umanoClipPanel = 7;
        public static final int SlidingUpPanelLayout_umanoDragView = 5;
        public static final int SlidingUpPanelLayout_umanoFadeColor = 3;
        public static final int SlidingUpPanelLayout_umanoFlingVelocity = 4;
        public static final int SlidingUpPanelLayout_umanoInitialState = 9;
        public static final int SlidingUpPanelLayout_umanoOverlay = 6;
        public static final int SlidingUpPanelLayout_umanoPanelHeight = 0;
        public static final int SlidingUpPanelLayout_umanoParalaxOffset = 2;
        public static final int SlidingUpPanelLayout_umanoShadowHeight = 1;
        public static final int[] CustomTheme = {R.attr.showcaseViewStyle};
        public static final int[] ShowcaseView = {R.attr.sv_backgroundColor, R.attr.sv_detailTextColor, R.attr.sv_titleTextColor, R.attr.sv_buttonBackgroundColor, R.attr.sv_buttonForegroundColor, R.attr.sv_buttonText, R.attr.sv_detailTextAppearance, R.attr.sv_titleTextAppearance, R.attr.sv_showcaseColor, R.attr.sv_tintButtonColor};
        public static final int[] SlidingUpPanelLayout = {R.attr.umanoPanelHeight, R.attr.umanoShadowHeight, R.attr.umanoParalaxOffset, R.attr.umanoFadeColor, R.attr.umanoFlingVelocity, R.attr.umanoDragView, R.attr.umanoOverlay, R.attr.umanoClipPanel, R.attr.umanoAnchorPoint, R.attr.umanoInitialState};
    }
}

package com.solsavia.shahigojol;

/** Application-specific resources. */
public final class R {
  private R() {}

  /** Drawable resources. */
  public static final class drawable {
    private drawable() {}

    public static final int about_ic = 0x7f070078;

    public static final int add_icon = 0x7f070079;

    public static final int arabic1 = 0x7f07007d;

    public static final int arrow_back = 0x7f07007e;

    public static final int back_title_size = 0x7f070081;

    public static final int baseline_delete_24 = 0x7f070082;

    public static final int baseline_edit_24 = 0x7f070083;

    public static final int baseline_favorite_border_24 = 0x7f070084;

    public static final int baseline_search_24 = 0x7f070085;

    public static final int baseline_share_24 = 0x7f070086;

    public static final int baseline_zoom_in_24 = 0x7f070087;

    public static final int baseline_zoom_out_24 = 0x7f070088;

    public static final int bch_logo = 0x7f070089;

    public static final int blue_radius_bg = 0x7f07008a;

    public static final int book1 = 0x7f07008b;

    public static final int cat_resource = 0x7f070094;

    public static final int dialog_bg = 0x7f0700ad;

    public static final int edittext_background = 0x7f0700ae;

    public static final int fav_gradient = 0x7f0700af;

    public static final int fav_selector = 0x7f0700b0;

    public static final int favorite_24 = 0x7f0700b1;

    public static final int favourite_outline = 0x7f0700b2;

    public static final int font_size_ic = 0x7f0700b3;

    public static final int fragment_bg = 0x7f0700b4;

    public static final int gojol_number_ic = 0x7f0700b5;

    public static final int home_gradient = 0x7f0700b8;

    public static final int home_outline = 0x7f0700b9;

    public static final int home_selector = 0x7f0700ba;

    public static final int ic_add = 0x7f0700bb;

    public static final int ic_arrow_back = 0x7f0700bc;

    public static final int ic_arrow_right_icon = 0x7f0700be;

    public static final int ic_daynight = 0x7f0700c1;

    public static final int ic_facebook = 0x7f0700c2;

    public static final int ic_launcher_background = 0x7f0700c4;

    public static final int ic_launcher_foreground = 0x7f0700c5;

    public static final int ic_mic = 0x7f0700c9;

    public static final int ic_nightlight = 0x7f0700ce;

    public static final int ic_sun = 0x7f0700d0;

    public static final int icon_android = 0x7f0700d1;

    public static final int khutba = 0x7f0700d2;

    public static final int kiam1 = 0x7f0700d3;

    public static final int list_bg = 0x7f0700d4;

    public static final int logo_color = 0x7f0700d5;

    public static final int logo_white = 0x7f0700d6;

    public static final int menu1 = 0x7f0700ec;

    public static final int mobile = 0x7f0700ed;

    public static final int more_baseline = 0x7f0700ee;

    public static final int more_outline = 0x7f0700ef;

    public static final int more_selector = 0x7f0700f0;

    public static final int more_vert_24 = 0x7f0700f1;

    public static final int my_pic = 0x7f070117;

    public static final int note_baseline = 0x7f070119;

    public static final int note_outline = 0x7f07011a;

    public static final int note_selector = 0x7f07011b;

    public static final int notifications_icon = 0x7f070127;

    public static final int pause_button = 0x7f07012b;

    public static final int play_button = 0x7f07012c;

    public static final int privacy_ic = 0x7f07012d;

    public static final int radius_bg = 0x7f07012e;

    public static final int rate_icon = 0x7f07012f;

    public static final int reading = 0x7f070130;

    public static final int round_background = 0x7f070131;

    public static final int search_bg = 0x7f070132;

    public static final int search_list_bg = 0x7f070133;

    public static final int server_selection_bg = 0x7f070134;

    public static final int splash = 0x7f070135;

    public static final int text_size = 0x7f070137;

    public static final int thumb = 0x7f070138;

    public static final int thumbfalse = 0x7f070139;

    public static final int thumbtrue = 0x7f07013a;

    public static final int track = 0x7f07013d;

    public static final int whatsapp = 0x7f07013e;

    public static final int white_with_circle = 0x7f07013f;

    public static final int zoom_shape_2 = 0x7f070140;

    public static final int zoom_shape_color = 0x7f070141;
  }

  /** Color resources. */
  public static final class color {
    private color() {}

    public static final int Gray = 0x7f050000;

    public static final int app_color_1 = 0x7f05001e;

    public static final int app_color_2 = 0x7f05001f;

    public static final int app_color_3 = 0x7f050020;

    public static final int bg = 0x7f050025;

    public static final int black = 0x7f050026;

    public static final int darkGray = 0x7f050042;

    public static final int ic_launcher_background = 0x7f050073;

    public static final int purple_200 = 0x7f05030a;

    public static final int purple_500 = 0x7f05030b;

    public static final int purple_700 = 0x7f05030c;

    public static final int teal_200 = 0x7f050319;

    public static final int teal_700 = 0x7f05031a;

    public static final int white = 0x7f05031d;
  }

  /** String resources. */
  public static final class string {
    private string() {}

    public static final int Empty = 0x7f120000;

    public static final int app_name = 0x7f12001d;

    public static final int appsubname = 0x7f12001f;

    public static final int dekelowrasulallah = 0x7f12003d;

    public static final int eiduladha1stkhutba = 0x7f12003e;

    public static final int eidulfitr1stkhutba = 0x7f12003f;

    public static final int favorite_added = 0x7f120048;

    public static final int favorite_removed = 0x7f120049;

    public static final int fitradha2ndkhutba = 0x7f12004a;

    public static final int gcm_defaultSenderId = 0x7f12004b;

    public static final int google_api_key = 0x7f12004c;

    public static final int google_app_id = 0x7f12004d;

    public static final int google_crash_reporting_api_key = 0x7f12004e;

    public static final int google_storage_bucket = 0x7f12004f;

    public static final int hello_blank_fragment = 0x7f120050;

    public static final int juma1stkhutba = 0x7f120054;

    public static final int juma2ndkhutba = 0x7f120055;

    public static final int kiamDetails = 0x7f120056;

    public static final int mydetails = 0x7f1200bb;

    public static final int myfblink = 0x7f1200bc;

    public static final int needkhutba = 0x7f1200c0;

    public static final int nikahkhutba = 0x7f1200c1;

    public static final int no_favorite_found = 0x7f1200c2;

    public static final int play_button_description = 0x7f1200d2;

    public static final int project_id = 0x7f1200d3;

    public static final int tapAgain = 0x7f1200e2;

    public static final int todo = 0x7f1200e3;

    public static final int zoom_in = 0x7f1200e5;

    public static final int zoom_out = 0x7f1200e6;
  }

  /** Style resources. */
  public static final class style {
    private style() {}

    public static final int AppTheme = 0x7f13000b;

    public static final int CardBackground = 0x7f130120;

    public static final int ScreenBackground = 0x7f130157;

    public static final int SearchViewTextColor = 0x7f130158;

    public static final int SplashTheme = 0x7f130197;

    public static final int Theme_MyRecycle = 0x7f13027c;

    public static final int ThemeHome = 0x7f13027e;

    public static final int drawerExpandIcon = 0x7f13046a;

    public static final int drawer_card = 0x7f13046b;

    public static final int textColor = 0x7f13046c;
  }

  /** Xml resources. */
  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f150000;

    public static final int data_extraction_rules = 0x7f150001;
  }

  /** Raw resources. */
  public static final class raw {
    private raw() {}

    public static final int loading = 0x7f110001;

    public static final int song1 = 0x7f110002;
  }

  /** Mipmap resources. */
  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_round = 0x7f0f0002;
  }

  /** ID resources. */
  public static final class id {
    private id() {}

    public static final int KiamPlaybuttonId = 0x7f090009;

    public static final int KiamloadingIndicator = 0x7f09000a;

    public static final int LoadWebBackbuttonId = 0x7f09000b;

    public static final int LoadWebUpLinear = 0x7f09000c;

    public static final int LoadWebtitleid = 0x7f09000d;

    public static final int NotesIcon = 0x7f090010;

    public static final int PlaybuttonId = 0x7f090011;

    public static final int TextViewId = 0x7f09001d;

    public static final int aboutBackbuttonId = 0x7f09001e;

    public static final int aboutUpLinear = 0x7f09001f;

    public static final int aboutimageId = 0x7f090020;

    public static final int aboutscroll = 0x7f090021;

    public static final int activity__details = 0x7f09005a;

    public static final int adViewDetail = 0x7f09005c;

    public static final int adViewKhutba = 0x7f09005d;

    public static final int appnamepic = 0x7f09006a;

    public static final int appshareid = 0x7f09006b;

    public static final int arabiclogo1 = 0x7f09006c;

    public static final int arabiclogo10 = 0x7f09006d;

    public static final int arabiclogo2 = 0x7f09006e;

    public static final int arabiclogo3 = 0x7f09006f;

    public static final int arabiclogo4 = 0x7f090070;

    public static final int arabiclogo5 = 0x7f090071;

    public static final int arabiclogo6 = 0x7f090072;

    public static final int arabiclogo7 = 0x7f090073;

    public static final int arabiclogo8 = 0x7f090074;

    public static final int arabiclogo9 = 0x7f090075;

    public static final int backbuttonId = 0x7f09007d;

    public static final int bchBackbuttonId = 0x7f090080;

    public static final int bch_committe = 0x7f090081;

    public static final int bch_introduction = 0x7f090082;

    public static final int bch_item = 0x7f090083;

    public static final int bch_kormosuchi = 0x7f090084;

    public static final int bch_lokkho = 0x7f090085;

    public static final int bch_mulniti = 0x7f090086;

    public static final int bch_poth_prodorshok = 0x7f090087;

    public static final int bch_somaponi = 0x7f090088;

    public static final int bottom_nav = 0x7f09008e;

    public static final int cardviewID = 0x7f09009d;

    public static final int catagorytextid = 0x7f09009f;

    public static final int center_block = 0x7f0900a3;

    public static final int connectWPID = 0x7f0900b5;

    public static final int connectfbID = 0x7f0900b6;

    public static final int defaultNavView = 0x7f0900ca;

    public static final int detailsBounceID = 0x7f0900d3;

    public static final int detailsText = 0x7f0900d4;

    public static final int dialog_title = 0x7f0900d6;

    public static final int drawer_about_item = 0x7f0900e6;

    public static final int drawer_bch_image = 0x7f0900e7;

    public static final int drawer_divider = 0x7f0900e8;

    public static final int drawer_gojol_number = 0x7f0900e9;

    public static final int drawer_item2_icon = 0x7f0900ea;

    public static final int drawer_item3_icon = 0x7f0900eb;

    public static final int drawer_khutba_item = 0x7f0900ec;

    public static final int drawer_kiam_item = 0x7f0900ed;

    public static final int drawer_tawallud_image = 0x7f0900ee;

    public static final int drawer_tawallud_item = 0x7f0900ef;

    public static final int editText = 0x7f0900f6;

    public static final int eidAjhaFirstKhutba = 0x7f0900f8;

    public static final int eidFitarFirstKhutba = 0x7f0900f9;

    public static final int favIcon = 0x7f090105;

    public static final int favoriteBtn = 0x7f090106;

    public static final int favuptext = 0x7f090107;

    public static final int fitradha2ndkhutba = 0x7f090111;

    public static final int fourcatagory = 0x7f090116;

    public static final int foy_sal = 0x7f090117;

    public static final int gojol_number_image = 0x7f090121;

    public static final int gojolbackbuttonId = 0x7f090122;

    public static final int gojolcatagory = 0x7f090123;

    public static final int gojoldetailtext = 0x7f090124;

    public static final int gojolnumber1 = 0x7f090125;

    public static final int gojolnumber10 = 0x7f090126;

    public static final int gojolnumber2 = 0x7f090127;

    public static final int gojolnumber3 = 0x7f090128;

    public static final int gojolnumber4 = 0x7f090129;

    public static final int gojolnumber5 = 0x7f09012a;

    public static final int gojolnumber6 = 0x7f09012b;

    public static final int gojolnumber7 = 0x7f09012c;

    public static final int gojolnumber8 = 0x7f09012d;

    public static final int gojolnumber9 = 0x7f09012e;

    public static final int gojolrelativeid = 0x7f09012f;

    public static final int gojoluplinear = 0x7f090130;

    public static final int homeIcon = 0x7f09013b;

    public static final int imageView = 0x7f090146;

    public static final int jumaFirstKhutba = 0x7f090150;

    public static final int jumaSecondKhutba = 0x7f090151;

    public static final int khutbaBackbuttonId = 0x7f090154;

    public static final int khutbacatagory = 0x7f090155;

    public static final int khutbauplinear = 0x7f090156;

    public static final int kiamBackbuttonId = 0x7f090157;

    public static final int kiamcategory = 0x7f090158;

    public static final int kiamdetailsUpLinear = 0x7f090159;

    public static final int kiamdetailstextid = 0x7f09015a;

    public static final int kiamrelativeId = 0x7f09015b;

    public static final int kiamtextsizeicon = 0x7f09015c;

    public static final int kiamtitleid = 0x7f09015d;

    public static final int loadingIndicator = 0x7f090169;

    public static final int lyricsid = 0x7f09016a;

    public static final int lyt_no_favorite = 0x7f09016b;

    public static final int lyt_no_item_later = 0x7f09016c;

    public static final int main_container = 0x7f09016e;

    public static final int main_toolbar_layout = 0x7f09016f;

    public static final int menuIcon = 0x7f09018b;

    public static final int more_btn = 0x7f090195;

    public static final int morecategory = 0x7f090196;

    public static final int nav_header = 0x7f0901b0;

    public static final int nikahkhutba = 0x7f0901bb;

    public static final int no_item_message = 0x7f0901be;

    public static final int noteBackbuttonId = 0x7f0901c2;

    public static final int noteUpLinear = 0x7f0901c3;

    public static final int notedetailId = 0x7f0901c4;

    public static final int notegojoltitletext = 0x7f0901c5;

    public static final int notetextsizeDetailIC = 0x7f0901c6;

    public static final int noteuptext = 0x7f0901c7;

    public static final int privecy_policy_image = 0x7f0901f2;

    public static final int privecy_policy_item = 0x7f0901f3;

    public static final int progressBar = 0x7f0901f4;

    public static final int progressBar1 = 0x7f0901f5;

    public static final int recyclerView = 0x7f0901fb;

    public static final int recycler_main = 0x7f0901fc;

    public static final int saveButton = 0x7f090205;

    public static final int saveButton12 = 0x7f090206;

    public static final int searchView = 0x7f090211;

    public static final int searchmainID = 0x7f09021c;

    public static final int searchvoicebutton = 0x7f09021d;

    public static final int seeallID = 0x7f09021e;

    public static final int share_item4_icon = 0x7f090222;

    public static final int share_lyric_item = 0x7f090223;

    public static final int showArabictextid = 0x7f090227;

    public static final int showBackbuttonId = 0x7f090228;

    public static final int showdetailsUpLinear = 0x7f09022c;

    public static final int showrelativeId = 0x7f09022d;

    public static final int showtextsizeicon = 0x7f09022e;

    public static final int showtitleid = 0x7f09022f;

    public static final int textAge = 0x7f090261;

    public static final int textName = 0x7f090263;

    public static final int textView = 0x7f090268;

    public static final int textViewItem = 0x7f090269;

    public static final int text_details = 0x7f09026a;

    public static final int textsizeDetailIC = 0x7f090274;

    public static final int update_app_item = 0x7f090289;

    public static final int update_item4_icon = 0x7f09028a;

    public static final int uplinearId = 0x7f09028b;

    public static final int viewPager = 0x7f09028f;

    public static final int webView = 0x7f090298;

    public static final int zoom_in_button = 0x7f0902a3;

    public static final int zoom_out_button = 0x7f0902a4;
  }

  /** Font resources. */
  public static final class font {
    private font() {}

    public static final int al_qalam = 0x7f080000;

    public static final int montserrat = 0x7f080001;

    public static final int solaimanlipi = 0x7f080002;
  }

  /** Layout resources. */
  public static final class layout {
    private layout() {}

    public static final int activity_about = 0x7f0c001c;

    public static final int activity_chatra_hizbullah = 0x7f0c001d;

    public static final int activity_detail = 0x7f0c001e;

    public static final int activity_details = 0x7f0c001f;

    public static final int activity_gojol = 0x7f0c0020;

    public static final int activity_khutba = 0x7f0c0021;

    public static final int activity_kiam = 0x7f0c0022;

    public static final int activity_load_web = 0x7f0c0023;

    public static final int activity_main = 0x7f0c0024;

    public static final int activity_show = 0x7f0c0025;

    public static final int custom_dialog = 0x7f0c0029;

    public static final int favorite_item = 0x7f0c003a;

    public static final int fragment_fav = 0x7f0c003b;

    public static final int fragment_main_home = 0x7f0c003c;

    public static final int fragment_menu = 0x7f0c003d;

    public static final int fragment_notes = 0x7f0c003e;

    public static final int include_no_favorite = 0x7f0c003f;

    public static final int item_example = 0x7f0c0040;

    public static final int list_item_with_icon = 0x7f0c0041;

    public static final int lsv_item_load_more = 0x7f0c0042;

    public static final int nav_heder_two = 0x7f0c0076;

    public static final int notes_add_det = 0x7f0c0077;

    public static final int single_items = 0x7f0c008c;
  }

  /** Menu resources. */
  public static final class menu {
    private menu() {}

    public static final int bottom_nav = 0x7f0e0000;
  }
}

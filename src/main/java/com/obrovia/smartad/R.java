package com.obrovia.smartad;

/** Automatically generated file. DO NOT MODIFY */

public final class R {
	public static final class anim {
		public static final int slideinleft = 0x7f040002;
		public static final int slideinright = 0x7f040003;
		public static final int slideoutleft = 0x7f040004;
		public static final int slideoutright = 0x7f040005;
	}

	public static final class array {
		public static final int smad_sort_order_items = 0x7f090001;
		public static final int update_delays_array = 0x7f090000;
	}

	public static final class color {
		public static final int black = 0x7f060003;
		public static final int darkgray = 0x7f060008;
		public static final int focused = 0x7f060001;
		public static final int gray = 0x7f060006;
		public static final int idle = 0x7f060000;
		public static final int lightgray = 0x7f060007;
		public static final int linesep = 0x7f060005;
		public static final int selected = 0x7f060002;
		public static final int transparent = 0x7f060009;
		public static final int white = 0x7f060004;
	}

	public static final class dimen {
		public static final int zz = 0x7f070000;
	}

	public static final class drawable {
		public static final int actionbutton = 0x7f020002;
		public static final int advertiserframe = 0x7f020004;
		public static final int arrow_right = 0x7f020006;
		public static final int barcodeframe = 0x7f02000e;
		public static final int booking72 = 0x7f02000f;
		public static final int categoryframe = 0x7f020011;
		public static final int detailsofferframe = 0x7f020035;
		public static final int facebook72 = 0x7f02003e;
		public static final int favorite72 = 0x7f020040;
		public static final int gps72 = 0x7f020044;
		public static final int ic_launcher = 0x7f020047;
		public static final int internet72 = 0x7f02005d;
		public static final int listdivider = 0x7f02005f;
		public static final int listselector = 0x7f020061;
		public static final int maploc72 = 0x7f020065;
		public static final int menuframe = 0x7f020066;
		public static final int menuframeselected = 0x7f020067;
		public static final int phone72 = 0x7f020070;
		public static final int settings32 = 0x7f020088;
		public static final int smart_ad_notif = 0x7f02008b;
		public static final int smart_ad_notif_green = 0x7f02008c;
		public static final int smart_ad_notif_new = 0x7f02008d;
		public static final int trash128 = 0x7f020096;
		public static final int view48 = 0x7f02009a;
	}

	public static final class id {
		public static final int ImageView01 = 0x7f0a0074;
		public static final int ImageView02 = 0x7f0a00aa;
		public static final int ImageView03 = 0x7f0a00b6;
		public static final int ImageView04 = 0x7f0a00b8;
		public static final int ImageView05 = 0x7f0a00ba;
		public static final int TextView01 = 0x7f0a0040;
		public static final int TextView02 = 0x7f0a0042;
		public static final int TextView03 = 0x7f0a00d5;
		public static final int TextView04 = 0x7f0a00af;
		public static final int TextView05 = 0x7f0a00d1;
		public static final int TextView06 = 0x7f0a00b9;
		public static final int TextView07 = 0x7f0a00bb;
		public static final int TextView08 = 0x7f0a00d9;
		public static final int TextView09 = 0x7f0a00de;
		public static final int TextView10 = 0x7f0a00ab;
		public static final int TextView11 = 0x7f0a00ac;
		public static final int TextView12 = 0x7f0a00e9;
		public static final int TextView13 = 0x7f0a00e6;
		public static final int TextView15 = 0x7f0a00cb;
		public static final int actionbutton = 0x7f0a00ce;
		public static final int actionbuttonarea = 0x7f0a00cd;
		public static final int adSample = 0x7f0a00ff;
		public static final int address = 0x7f0a00df;
		public static final int addressArea = 0x7f0a00dd;
		public static final int advertiser = 0x7f0a00c4;
		public static final int automaticUpdates = 0x7f0a010f;
		public static final int background = 0x7f0a00c5;
		public static final int backgroundLogo = 0x7f0a00f1;
		public static final int barcode = 0x7f0a00da;
		public static final int bookArea = 0x7f0a00cf;
		public static final int callArea = 0x7f0a00d4;
		public static final int catcheck = 0x7f0a00fc;
		public static final int categoriesToShowList = 0x7f0a0112;
		public static final int category = 0x7f0a00dc;
		public static final int city = 0x7f0a00e0;
		public static final int couponarea = 0x7f0a00ca;
		public static final int couponcode = 0x7f0a00cc;
		public static final int delete = 0x7f0a00fa;
		public static final int deleteText = 0x7f0a00fb;
		public static final int directionsArea = 0x7f0a00d2;
		public static final int distance = 0x7f0a00d3;
		public static final int favoriteArea = 0x7f0a00d0;
		public static final int favorites = 0x7f0a010c;
		public static final int geoMenu = 0x7f0a0104;
		public static final int geolist = 0x7f0a0107;
		public static final int imageView1 = 0x7f0a005e;
		public static final int largedealarea = 0x7f0a00f0;
		public static final int lastUpdated = 0x7f0a010a;
		public static final int latitude = 0x7f0a00e7;
		public static final int latitudeArea = 0x7f0a00e5;
		public static final int leftback = 0x7f0a00c2;
		public static final int list = 0x7f0a0033;
		public static final int loading = 0x7f0a004f;
		public static final int locArea = 0x7f0a00f6;
		public static final int locpic = 0x7f0a00f5;
		public static final int longitude = 0x7f0a00ea;
		public static final int longitudeArea = 0x7f0a00e8;
		public static final int mainContainer = 0x7f0a00fd;
		public static final int mgdpromo = 0x7f0a00fe;
		public static final int middleRow = 0x7f0a00f3;
		public static final int moreArea = 0x7f0a00db;
		public static final int newDealsNotifications = 0x7f0a0111;
		public static final int nocontent = 0x7f0a005d;
		public static final int offer = 0x7f0a00f9;
		public static final int offerLong = 0x7f0a00c9;
		public static final int offerRow = 0x7f0a00f8;
		public static final int phoneNumber = 0x7f0a00d6;
		public static final int priceArea = 0x7f0a00c6;
		public static final int pricereal = 0x7f0a00c8;
		public static final int pricestd = 0x7f0a00c7;
		public static final int progressBar1 = 0x7f0a005b;
		public static final int quit = 0x7f0a0101;
		public static final int readableLocation = 0x7f0a010b;
		public static final int rightback = 0x7f0a00c3;
		public static final int serviceProvidedBy = 0x7f0a010d;
		public static final int settings = 0x7f0a0102;
		public static final int shareArea = 0x7f0a00d7;
		public static final int smalladvertiser = 0x7f0a00ec;
		public static final int smalldealarea = 0x7f0a00eb;
		public static final int smallicon = 0x7f0a00ef;
		public static final int smalllocation = 0x7f0a00ee;
		public static final int smalloffer = 0x7f0a00ed;
		public static final int sortorder = 0x7f0a010e;
		public static final int textView1 = 0x7f0a0052;
		public static final int textView2 = 0x7f0a0089;
		public static final int textView3 = 0x7f0a005c;
		public static final int textView4 = 0x7f0a006e;
		public static final int textView5 = 0x7f0a0100;
		public static final int textView6 = 0x7f0a0109;
		public static final int textView7 = 0x7f0a0106;
		public static final int topMenuContainer = 0x7f0a0103;
		public static final int topRow = 0x7f0a00f2;
		public static final int updateDelay = 0x7f0a0110;
		public static final int validityArea = 0x7f0a00f7;
		public static final int validityEnd = 0x7f0a00e4;
		public static final int validityEndArea = 0x7f0a00e3;
		public static final int validityStart = 0x7f0a00e2;
		public static final int validityStartArea = 0x7f0a00e1;
		public static final int webMenu = 0x7f0a0105;
		public static final int weblist = 0x7f0a0108;
		public static final int webpic = 0x7f0a00f4;
		public static final int website = 0x7f0a006c;
		public static final int websiteArea = 0x7f0a00d8;
	}

	public static final class layout {
		public static final int smad_ad_advertiser_offer = 0x7f030048;
		public static final int smad_ad_details = 0x7f030049;
		public static final int smad_ad_list_item = 0x7f03004a;
		public static final int smad_ad_mmd_offer = 0x7f03004b;
		public static final int smad_category_filter_item = 0x7f03004c;
		public static final int smad_favorites = 0x7f03004d;
		public static final int smad_main = 0x7f03004e;
		public static final int smad_settings = 0x7f03004f;
	}

	public static final class string {
		public static final int ads_list_last_updated = 0x7f080003;
		public static final int app_name = 0x7f080054;
		public static final int distance_from_here = 0x7f080005;
		public static final int notif_offers_around = 0x7f080000;
		public static final int notif_view_offers = 0x7f080001;
		public static final int service_provided_by = 0x7f080002;
		public static final int smad_address = 0x7f08002b;
		public static final int smad_advertise = 0x7f080015;
		public static final int smad_advertise_info = 0x7f080016;
		public static final int smad_advertise_your_business = 0x7f08001d;
		public static final int smad_automatic_updates = 0x7f080032;
		public static final int smad_automatic_updates_delay = 0x7f080034;
		public static final int smad_automatic_updates_delay_info = 0x7f080035;
		public static final int smad_automatic_updates_info = 0x7f080033;
		public static final int smad_best_offers_around = 0x7f080012;
		public static final int smad_book_online = 0x7f080007;
		public static final int smad_book_online_info = 0x7f080008;
		public static final int smad_build_application_online = 0x7f08001e;
		public static final int smad_call = 0x7f080024;
		public static final int smad_cancel = 0x7f08000f;
		public static final int smad_categories_to_show = 0x7f08004b;
		public static final int smad_categories_to_show_info = 0x7f08004c;
		public static final int smad_category = 0x7f08002a;
		public static final int smad_coupon = 0x7f080052;
		public static final int smad_disclaimer = 0x7f080031;
		public static final int smad_favorite_offers = 0x7f08001b;
		public static final int smad_from = 0x7f08001f;
		public static final int smad_get_directions = 0x7f080023;
		public static final int smad_get_your_application = 0x7f080018;
		public static final int smad_get_your_application_info = 0x7f080019;
		public static final int smad_gps_latitude = 0x7f08002e;
		public static final int smad_gps_longitude = 0x7f08002f;
		public static final int smad_loading_best_deals = 0x7f08001a;
		public static final int smad_menu_geo_subtitle = 0x7f08004e;
		public static final int smad_menu_geo_title = 0x7f08004d;
		public static final int smad_menu_web_subtitle = 0x7f080050;
		public static final int smad_menu_web_title = 0x7f08004f;
		public static final int smad_more_information = 0x7f080029;
		public static final int smad_never = 0x7f080010;
		public static final int smad_new_deal_from = 0x7f080041;
		public static final int smad_new_deals_available = 0x7f08003d;
		public static final int smad_new_deals_notification = 0x7f080036;
		public static final int smad_new_deals_notification_info = 0x7f080037;
		public static final int smad_no_favorite = 0x7f08001c;
		public static final int smad_no_offer_around = 0x7f080013;
		public static final int smad_no_offer_check_again = 0x7f080014;
		public static final int smad_not_found_yet = 0x7f080042;
		public static final int smad_offer_details = 0x7f080021;
		public static final int smad_online_deal = 0x7f080051;
		public static final int smad_popup_instant_notif_optin_accept = 0x7f080049;
		public static final int smad_popup_instant_notif_optin_disable = 0x7f08004a;
		public static final int smad_popup_instant_notif_optin_info = 0x7f080048;
		public static final int smad_popup_instant_notif_optin_title = 0x7f080047;
		public static final int smad_popup_stop_service_info = 0x7f080044;
		public static final int smad_popup_stop_service_keep_running = 0x7f080046;
		public static final int smad_popup_stop_service_pause = 0x7f080045;
		public static final int smad_popup_stop_service_title = 0x7f080043;
		public static final int smad_remove = 0x7f08000e;
		public static final int smad_remove_from_favorites = 0x7f08000c;
		public static final int smad_remove_from_favorites_confirm = 0x7f08000d;
		public static final int smad_sample_ad_advertiser = 0x7f080039;
		public static final int smad_sample_ad_category = 0x7f08003b;
		public static final int smad_sample_ad_city = 0x7f08003a;
		public static final int smad_sample_ad_offer = 0x7f08003c;
		public static final int smad_sample_offer = 0x7f080017;
		public static final int smad_save_to_favorites = 0x7f080009;
		public static final int smad_save_to_favorites_failure = 0x7f08000b;
		public static final int smad_save_to_favorites_info = 0x7f080022;
		public static final int smad_save_to_favorites_success = 0x7f08000a;
		public static final int smad_settings = 0x7f080030;
		public static final int smad_share = 0x7f080006;
		public static final int smad_share_info = 0x7f080026;
		public static final int smad_share_short = 0x7f080025;
		public static final int smad_sort_order = 0x7f080053;
		public static final int smad_to = 0x7f080020;
		public static final int smad_touch_to_get_latest_deals = 0x7f08003f;
		public static final int smad_touch_to_open = 0x7f08003e;
		public static final int smad_touch_to_view_details = 0x7f080040;
		public static final int smad_updating_favorites = 0x7f080038;
		public static final int smad_valid_from = 0x7f08002c;
		public static final int smad_valid_to = 0x7f08002d;
		public static final int smad_visit_website = 0x7f080027;
		public static final int smad_visit_website_info = 0x7f080028;
		public static final int smad_your_location = 0x7f080004;
		public static final int update_delays_prompt = 0x7f080011;
	}
}

package com.selleza.LoginNativeBrowse;

public final class R {
	private R() {
	}

	public static final class anim {
		public static int accelerate_interpolator = 0x7f01000c;
		public static int bounce = 0x7f01000d;
		public static int cycle_interpolator = 0x7f01001a;
		public static int decelerate_interpolator = 0x7f01001b;
		public static int fade = 0x7f01001c;
		public static int fancy_anim = 0x7f01001d;
		public static int grow_fade_from_bottomleft = 0x7f01001f;
		public static int grow_fade_from_bottomright = 0x7f010020;
		public static int grow_fade_from_center = 0x7f010021;
		public static int grow_fade_from_topright = 0x7f010022;
		public static int grow_from_center = 0x7f010023;
		public static int left_in = 0x7f010024;
		public static int left_out = 0x7f010025;
		public static int reveal = 0x7f010026;
		public static int right_in = 0x7f010027;
		public static int right_out = 0x7f010028;
		public static int shake = 0x7f010029;
		public static int shrink_fade_out_from_bottom = 0x7f01002a;
		public static int slide_from_bottom = 0x7f01002b;
		public static int slide_in_down = 0x7f01002c;
		public static int slide_in_left = 0x7f01002d;
		public static int slide_in_right = 0x7f01002e;
		public static int slide_in_top = 0x7f01002f;
		public static int slide_in_up = 0x7f010030;
		public static int split = 0x7f010031;
		public static int split_in = 0x7f010032;
		public static int split_out = 0x7f010033;
		public static int still = 0x7f010034;

		private anim() {
		}

	}

	public static final class drawable {
		public static int acme = 0x7f07004f;
		public static int android = 0x7f070050;
		public static int back = 0x7f070051;
		public static int btn_check_off = 0x7f070052;
		public static int btn_check_on = 0x7f070053;
		public static int calbtn = 0x7f07005c;
		public static int calcaption = 0x7f07005d;
		public static int calendar = 0x7f07005e;
		public static int combo_box_focus_skin = 0x7f07005f;
		public static int combo_box_normal_skin = 0x7f070060;
		public static int create = 0x7f070061;
		public static int custom_map_marker_icon = 0x7f070062;
		public static int defvideoposter = 0x7f070063;
		public static int edit = 0x7f070064;
		public static int header_logo = 0x7f070065;
		public static int ic_cal_icon = 0x7f070066;
		public static int ic_cal_next = 0x7f070067;
		public static int ic_cal_prev = 0x7f070068;
		public static int ic_drawer = 0x7f070069;
		public static int ic_flexscroll_pull = 0x7f07006a;
		public static int ic_flexscroll_push = 0x7f07006b;
		public static int ic_himagestrip_left = 0x7f07006c;
		public static int ic_himagestrip_right = 0x7f07006d;
		public static int ic_image_error_icon = 0x7f07006e;
		public static int ic_image_loading_icon = 0x7f07006f;
		public static int ic_list_normal_icon = 0x7f070070;
		public static int ic_map_cancelicon = 0x7f070071;
		public static int ic_map_marker_icon = 0x7f070072;
		public static int ic_map_marker_icon_trans = 0x7f070073;
		public static int ic_map_righticon = 0x7f070074;
		public static int ic_popup_list_icon = 0x7f070075;
		public static int icon = 0x7f070076;
		public static int imagedrag = 0x7f070077;
		public static int listboxarw = 0x7f070078;
		public static int login_logo = 0x7f070079;
		public static int loginnativebrows_icon = 0x7f07007a;
		public static int logout = 0x7f07007b;
		public static int option1 = 0x7f070088;
		public static int option2 = 0x7f070089;
		public static int option3 = 0x7f07008a;
		public static int option4 = 0x7f07008b;
		public static int page_indicator_active = 0x7f07008c;
		public static int page_indicator_inactive = 0x7f07008d;
		public static int pageoffdot = 0x7f07008e;
		public static int pageondot = 0x7f07008f;
		public static int pinb = 0x7f070090;
		public static int slider = 0x7f070091;
		public static int slider_android = 0x7f070092;
		public static int slider_ios7 = 0x7f070093;
		public static int splash = 0x7f070094;
		public static int voltmx_150 = 0x7f070098;
		public static int voltmx_300 = 0x7f070099;
		public static int voltmx_48 = 0x7f07009a;
		public static int voltmx_71 = 0x7f07009b;
		public static int voltmx_88 = 0x7f07009c;
		public static int voltmx_logo = 0x7f07009d;
		public static int wheel_bg_2d = 0x7f07009e;
		public static int wheel_bg_3d = 0x7f07009f;
		public static int zoomout = 0x7f0700a0;

		private drawable() {
		}

	}

	public static final class id {
		public static int ACTIONBAR_LAYOUT = 0x7f080000;
		public static int GRID_VIEW = 0x7f080004;
		public static int LOADING_SCREEN = 0x7f080005;
		public static int SCROLL_LAYOUT = 0x7f080007;
		public static int TITLE_LAYOUT = 0x7f08000a;
		public static int tabline = 0x7f0800a1;
		public static int wheelBkgnd = 0x7f0800c2;
		public static int wheelFocusDrawable = 0x7f0800c3;

		private id() {
		}

	}

	public static final class layout {
		public static int tabview = 0x7f0b0027;
		public static int wheel_item = 0x7f0b0028;

		private layout() {
		}

	}

	public static final class string {
		public static int ARRendererHeight = 0x7f0c0000;
		public static int ARRendererWidth = 0x7f0c0001;
		public static int BrowserHeight = 0x7f0c0002;
		public static int BrowserWidth = 0x7f0c0003;
		public static int CanvasHeight = 0x7f0c0004;
		public static int CanvasWidth = 0x7f0c0005;
		public static int DataGridHeight = 0x7f0c0006;
		public static int DataGridWidth = 0x7f0c0007;
		public static int FlexContainerHeight = 0x7f0c0008;
		public static int FlexContainerWidth = 0x7f0c0009;
		public static int LineHeight = 0x7f0c000a;
		public static int LineWidth = 0x7f0c000b;
		public static int MapHeight = 0x7f0c000c;
		public static int MapWidth = 0x7f0c000d;
		public static int NativeContainerHeight = 0x7f0c000e;
		public static int NativeContainerWidth = 0x7f0c000f;
		public static int SegUIHeight = 0x7f0c0010;
		public static int SegUITemplateHeight = 0x7f0c0011;
		public static int SegUIWidth = 0x7f0c0012;
		public static int SliderHeight = 0x7f0c0013;
		public static int SliderWidth = 0x7f0c0014;
		public static int TabHeight = 0x7f0c0015;
		public static int TabWidth = 0x7f0c0016;
		public static int TextAreaHeight = 0x7f0c0017;
		public static int TextAreaWidth = 0x7f0c0018;
		public static int TextBoxHeight = 0x7f0c0019;
		public static int TextBoxWidth = 0x7f0c001a;
		public static int accuracy_within_time = 0x7f0c0036;
		public static int anti_aliasing = 0x7f0c0038;
		public static int app_name = 0x7f0c0039;
		public static int app_notify_local_msg_icon = 0x7f0c003b;
		public static int app_notify_new_regid_icon = 0x7f0c003c;
		public static int app_notify_push_msg_icon = 0x7f0c003d;
		public static int browser_to_httpconn_cookie_sync_version = 0x7f0c003e;
		public static int close_drawer_hint = 0x7f0c003f;
		public static int conn_per_route = 0x7f0c0040;
		public static int conn_total = 0x7f0c0041;
		public static int enable_conn_pool = 0x7f0c0042;
		public static int enable_gzip = 0x7f0c0043;
		public static int expect_100_continue = 0x7f0c0044;
		public static int font_size = 0x7f0c0045;
		public static int font_style = 0x7f0c0046;
		public static int font_weight = 0x7f0c0047;
		public static int min_distance = 0x7f0c0048;
		public static int min_time = 0x7f0c0049;
		public static int notify_local_msg = 0x7f0c004a;
		public static int notify_local_msg_background_color = 0x7f0c004b;
		public static int notify_local_msg_channel_desc = 0x7f0c004c;
		public static int notify_local_msg_channel_title = 0x7f0c004d;
		public static int notify_local_msg_clear = 0x7f0c004e;
		public static int notify_local_msg_lights = 0x7f0c004f;
		public static int notify_local_msg_notifications_count = 0x7f0c0050;
		public static int notify_local_msg_priority = 0x7f0c0051;
		public static int notify_local_msg_sound = 0x7f0c0052;
		public static int notify_local_msg_vibrate = 0x7f0c0053;
		public static int notify_local_msg_visibility = 0x7f0c0054;
		public static int notify_new_regid = 0x7f0c0055;
		public static int notify_new_regid_background_color = 0x7f0c0056;
		public static int notify_new_regid_clear = 0x7f0c0057;
		public static int notify_new_regid_desc = 0x7f0c0058;
		public static int notify_new_regid_lights = 0x7f0c0059;
		public static int notify_new_regid_priority = 0x7f0c005a;
		public static int notify_new_regid_sound = 0x7f0c005b;
		public static int notify_new_regid_title = 0x7f0c005c;
		public static int notify_new_regid_vibrate = 0x7f0c005d;
		public static int notify_new_regid_visibility = 0x7f0c005e;
		public static int notify_push_msg = 0x7f0c005f;
		public static int notify_push_msg_background_color = 0x7f0c0060;
		public static int notify_push_msg_channel_desc = 0x7f0c0061;
		public static int notify_push_msg_channel_title = 0x7f0c0062;
		public static int notify_push_msg_clear = 0x7f0c0063;
		public static int notify_push_msg_default_desc = 0x7f0c0064;
		public static int notify_push_msg_default_title = 0x7f0c0065;
		public static int notify_push_msg_desc_from_payload = 0x7f0c0066;
		public static int notify_push_msg_desc_keys = 0x7f0c0067;
		public static int notify_push_msg_lights = 0x7f0c0068;
		public static int notify_push_msg_notifications_count = 0x7f0c0069;
		public static int notify_push_msg_priority = 0x7f0c006a;
		public static int notify_push_msg_sound = 0x7f0c006b;
		public static int notify_push_msg_title_from_payload = 0x7f0c006c;
		public static int notify_push_msg_title_keys = 0x7f0c006d;
		public static int notify_push_msg_vibrate = 0x7f0c006e;
		public static int notify_push_msg_visibility = 0x7f0c006f;
		public static int open_drawer_hint = 0x7f0c0070;
		public static int remote_images_lru_cache_size = 0x7f0c0071;
		public static int search_hint = 0x7f0c0072;
		public static int search_label = 0x7f0c0073;
		public static int urlconn_response_cache_size = 0x7f0c0076;
		public static int use_same_channel_details_for_local_notifications = 0x7f0c0077;

		private string() {
		}

	}

	public static final class style {
		public static int ActivityNoActionBarTheme = 0x7f0d0000;
		public static int Center = 0x7f0d00a2;
		public static int DeviceDefaultDialog = 0x7f0d00a3;
		public static int DeviceDefaultDialogAlert = 0x7f0d00a4;
		public static int DropDownLeftUp = 0x7f0d00a5;
		public static int DropDownRightUp = 0x7f0d00a6;
		public static int DropUpDown = 0x7f0d00a7;
		public static int SlideInDown = 0x7f0d00c3;
		public static int SlideInLeft = 0x7f0d00c4;
		public static int SlideInRight = 0x7f0d00c5;
		public static int SlideInUp = 0x7f0d00c6;
		public static int WatchNoActionBarTheme = 0x7f0d011e;

		private style() {
		}

	}

	public static final class xml {
		public static int searchable = 0x7f0f0000;

		private xml() {
		}

	}

}

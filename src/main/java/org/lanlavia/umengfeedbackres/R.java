package org.lanlavia.umengfeedbackres;

public final class R {

	public static final class anim {
		public static final int umeng_fb_slide_in_from_left = 0x7f040006;
		public static final int umeng_fb_slide_in_from_right = 0x7f040007;
		public static final int umeng_fb_slide_out_from_left = 0x7f040008;
		public static final int umeng_fb_slide_out_from_right = 0x7f040009;
	}

	public static final class color {
		public static final int umeng_fb_color_btn_normal = 0x7f07000e;
		public static final int umeng_fb_color_btn_pressed = 0x7f07000d;
	}

	public static final class drawable {
		public static final int ic_launcher = 0x7f02006f;
		public static final int umeng_common_gradient_green = 0x7f020079;
		public static final int umeng_common_gradient_orange = 0x7f02007a;
		public static final int umeng_common_gradient_red = 0x7f02007b;
		public static final int umeng_fb_arrow_right = 0x7f02007c;
		public static final int umeng_fb_back_normal = 0x7f02007d;
		public static final int umeng_fb_back_selected = 0x7f02007e;
		public static final int umeng_fb_back_selector = 0x7f02007f;
		public static final int umeng_fb_bar_bg = 0x7f020080;
		public static final int umeng_fb_btn_bg_selector = 0x7f020081;
		public static final int umeng_fb_conversation_bg = 0x7f020082;
		public static final int umeng_fb_gradient_green = 0x7f020083;
		public static final int umeng_fb_gradient_orange = 0x7f020084;
		public static final int umeng_fb_gray_frame = 0x7f020085;
		public static final int umeng_fb_list_item = 0x7f020086;
		public static final int umeng_fb_list_item_pressed = 0x7f020087;
		public static final int umeng_fb_list_item_selector = 0x7f020088;
		public static final int umeng_fb_logo = 0x7f020089;
		public static final int umeng_fb_point_new = 0x7f02008a;
		public static final int umeng_fb_point_normal = 0x7f02008b;
		public static final int umeng_fb_reply_left_bg = 0x7f02008c;
		public static final int umeng_fb_reply_right_bg = 0x7f02008d;
		public static final int umeng_fb_see_list_normal = 0x7f02008e;
		public static final int umeng_fb_see_list_pressed = 0x7f02008f;
		public static final int umeng_fb_see_list_selector = 0x7f020090;
		public static final int umeng_fb_statusbar_icon = 0x7f020091;
		public static final int umeng_fb_submit_selector = 0x7f020092;
		public static final int umeng_fb_tick_normal = 0x7f020093;
		public static final int umeng_fb_tick_selected = 0x7f020094;
		public static final int umeng_fb_tick_selector = 0x7f020095;
		public static final int umeng_fb_top_banner = 0x7f020096;
		public static final int umeng_fb_user_bubble = 0x7f020097;
		public static final int umeng_fb_write_normal = 0x7f020098;
		public static final int umeng_fb_write_pressed = 0x7f020099;
		public static final int umeng_fb_write_selector = 0x7f02009a;
	}

	public static final class id {
		public static final int umeng_common_notification = 0x7f0a0056;
		public static final int umeng_common_notification_controller = 0x7f0a0053;
		public static final int umeng_common_progress_bar = 0x7f0a0058;
		public static final int umeng_common_progress_text = 0x7f0a0052;
		public static final int umeng_common_rich_notification_cancel = 0x7f0a0055;
		public static final int umeng_common_rich_notification_continue = 0x7f0a0054;
		public static final int umeng_common_title = 0x7f0a0057;
		public static final int umeng_fb_back = 0x7f0a005a;
		public static final int umeng_fb_contact_header = 0x7f0a0059;
		public static final int umeng_fb_contact_info = 0x7f0a005c;
		public static final int umeng_fb_contact_update_at = 0x7f0a005d;
		public static final int umeng_fb_conversation_contact_entry = 0x7f0a005f;
		public static final int umeng_fb_conversation_header = 0x7f0a005e;
		public static final int umeng_fb_conversation_list_wrapper = 0x7f0a0060;
		public static final int umeng_fb_conversation_umeng_logo = 0x7f0a0065;
		public static final int umeng_fb_list_reply_header = 0x7f0a0066;
		public static final int umeng_fb_reply_content = 0x7f0a0064;
		public static final int umeng_fb_reply_content_wrapper = 0x7f0a0062;
		public static final int umeng_fb_reply_date = 0x7f0a0067;
		public static final int umeng_fb_reply_list = 0x7f0a0061;
		public static final int umeng_fb_save = 0x7f0a005b;
		public static final int umeng_fb_send = 0x7f0a0063;
	}

	public static final class layout {
		public static final int umeng_common_download_notification = 0x7f030021;
		public static final int umeng_fb_activity_contact = 0x7f030022;
		public static final int umeng_fb_activity_conversation = 0x7f030023;
		public static final int umeng_fb_list_header = 0x7f030024;
		public static final int umeng_fb_list_item = 0x7f030025;
		public static final int umeng_fb_new_reply_alert_dialog = 0x7f030026;
	}

	public static final class string {
		public static final int app_name = 0x7f08003f;
		public static final int umeng_common_action_cancel = 0x7f080044;
		public static final int umeng_common_action_continue = 0x7f080043;
		public static final int umeng_common_action_info_exist = 0x7f080040;
		public static final int umeng_common_action_pause = 0x7f080042;
		public static final int umeng_common_download_failed = 0x7f080047;
		public static final int umeng_common_download_finish = 0x7f080056;
		public static final int umeng_common_download_notification_prefix = 0x7f080045;
		public static final int umeng_common_info_interrupt = 0x7f080041;
		public static final int umeng_common_network_break_alert = 0x7f080046;
		public static final int umeng_common_patch_finish = 0x7f080057;
		public static final int umeng_common_start_download_notification = 0x7f080054;
		public static final int umeng_common_start_patch_notification = 0x7f080055;
		public static final int umeng_fb_back = 0x7f08005a;
		public static final int umeng_fb_contact_info = 0x7f08005d;
		public static final int umeng_fb_contact_info_hint = 0x7f080058;
		public static final int umeng_fb_contact_title = 0x7f08005c;
		public static final int umeng_fb_contact_update_at = 0x7f080059;
		public static final int umeng_fb_notification_content_formatter_multiple_msg = 0x7f080065;
		public static final int umeng_fb_notification_content_formatter_single_msg = 0x7f080064;
		public static final int umeng_fb_notification_ticker_text = 0x7f080063;
		public static final int umeng_fb_powered_by = 0x7f080062;
		public static final int umeng_fb_reply_content_default = 0x7f080060;
		public static final int umeng_fb_reply_content_hint = 0x7f08005e;
		public static final int umeng_fb_reply_date_default = 0x7f080061;
		public static final int umeng_fb_send = 0x7f08005f;
		public static final int umeng_fb_title = 0x7f08005b;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f060013;
		public static final int AppTheme = 0x7f060014;
	}
}

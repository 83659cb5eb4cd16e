package org.lanlavia.umengupdateres;

public final class R {

	public static final class drawable {
		public static final int ic_launcher = 0x7f02006f;
		public static final int umeng_common_gradient_green = 0x7f020079;
		public static final int umeng_common_gradient_orange = 0x7f02007a;
		public static final int umeng_common_gradient_red = 0x7f02007b;
		public static final int umeng_update_button_cancel_normal = 0x7f02012a;
		public static final int umeng_update_button_cancel_selector = 0x7f02012b;
		public static final int umeng_update_button_cancel_tap = 0x7f02012c;
		public static final int umeng_update_button_ok_normal = 0x7f02012d;
		public static final int umeng_update_button_ok_selector = 0x7f02012e;
		public static final int umeng_update_button_ok_tap = 0x7f02012f;
		public static final int umeng_update_dialog_bg = 0x7f020130;
		public static final int umeng_update_title_bg = 0x7f020131;
		public static final int umeng_update_wifi_disable = 0x7f020132;
	}

	public static final class id {
		public static final int umeng_common_notification = 0x7f0a0056;
		public static final int umeng_common_notification_controller = 0x7f0a0053;
		public static final int umeng_common_progress_bar = 0x7f0a0058;
		public static final int umeng_common_progress_text = 0x7f0a0052;
		public static final int umeng_common_rich_notification_cancel = 0x7f0a0055;
		public static final int umeng_common_rich_notification_continue = 0x7f0a0054;
		public static final int umeng_common_title = 0x7f0a0057;
		public static final int umeng_update_content = 0x7f0a00e0;
		public static final int umeng_update_id_cancel = 0x7f0a00e2;
		public static final int umeng_update_id_ok = 0x7f0a00e1;
		public static final int umeng_update_wifi_indicator = 0x7f0a00df;
	}

	public static final class layout {
		public static final int umeng_common_download_notification = 0x7f030021;
		public static final int umeng_update_dialog = 0x7f030046;
	}

	public static final class string {
		public static final int UMAppUpdate = 0x7f080050;
		public static final int UMBreak_Network = 0x7f080048;
		public static final int UMDialog_InstallAPK = 0x7f080053;
		public static final int UMGprsCondition = 0x7f08004e;
		public static final int UMNewVersion = 0x7f08004a;
		public static final int UMNotNow = 0x7f080051;
		public static final int UMTargetSize = 0x7f08004d;
		public static final int UMToast_IsUpdating = 0x7f080052;
		public static final int UMUpdateContent = 0x7f08004b;
		public static final int UMUpdateNow = 0x7f08004f;
		public static final int UMUpdateSize = 0x7f08004c;
		public static final int UMUpdateTitle = 0x7f080049;
		public static final int app_name = 0x7f08003f;
		public static final int umeng_common_action_cancel = 0x7f080044;
		public static final int umeng_common_action_continue = 0x7f080043;
		public static final int umeng_common_action_info_exist = 0x7f080040;
		public static final int umeng_common_action_pause = 0x7f080042;
		public static final int umeng_common_download_failed = 0x7f080047;
		public static final int umeng_common_download_notification_prefix = 0x7f080045;
		public static final int umeng_common_info_interrupt = 0x7f080041;
		public static final int umeng_common_network_break_alert = 0x7f080046;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f060013;
		public static final int AppTheme = 0x7f060014;
	}
}

package com.mobvista.msdk.offerwall;

public final class R {
	public static final class id {
		public static final int mobvista_offerwall_iv_close = 0x7f0a005e;
		public static final int mobvista_offerwall_iv_back = 0x7f0a0052;

		public static final int mobvista_offerwall_tv_no_offer = 0x7f0a0056;
		public static final int mobvista_offerwall_siv = 0x7f0a0059;
		public static final int mobvista_offerwall_reward_rl_progress = 0x7f0a005a;
		public static final int mobvista_offerwall_reward_dialog_stop_text = 0x7f0a0060;
		public static final int mobvista_offerwall_reward_dialog_resume_text = 0x7f0a0061;

		public static final int mobvista_offerwall_rl_top = 0x7f0a0051;
		public static final int mobvista_offerWall_tv_title = 0x7f0a0053;

		public static final int mobvista_offerwall_wv = 0x7f0a0054;
		public static final int mobvista_offerwall_pb = 0x7f0a0055;
		public static final int mobvista_offerwall_reward_wv = 0x7f0a0057;
		public static final int mobvista_offerwall_reward_pb = 0x7f0a005c;
		public static final int mobvista_offerwall_rl_close = 0x7f0a005d;
		public static final int mobvista_offerwall_tv_desc = 0x7f0a005f;
		public static final int mobvista_offerwall_vfpv = 0x7f0a0058;
		public static final int mobvista_offerwall_reward_tv_sound = 0x7f0a005b;
	}

	public static final class layout {
		public static final int mobvista_offerwall_activity = 0x7f030007;
		public static final int mobvista_offerwall_reward_activity = 0x7f030008;
		public static final int mobvista_offerwall_reward_exit_dialog = 0x7f030009;
	}

	public static final class string {
		public static final int mobvista_offerwall_title = 0x7f050020;
		public static final int mobvista_offerwall_reward_right_btn_text = 0x7f05001f;
		public static final int mobvista_offerwall_reward_left_btn_text = 0x7f05001e;
		public static final int mobvista_offerwall_reward_exit_desc = 0x7f05001d;
	}

	public static final class drawable {
		public static final int mobvista_offerwall_close = 0x7f020051;
		public static final int mobvista_offerwall_reward_sound_close = 0x7f020054;
		public static final int mobvista_offerwall_reward_sound_open = 0x7f020055;
		public static final int mobvista_cm_backward_disabled = 0x7f020029;
		public static final int mobvista_offerwall_close_bg = 0x7f020052;
		public static final int mobvista_offerwall_reward_dialog_bg = 0x7f020053;
		public static final int mobvista_offerwall_shape_left_btn = 0x7f020056;
		public static final int mobvista_offerwall_shape_progress = 0x7f020057;
		public static final int mobvista_offerwall_shape_right_btn = 0x7f020058;
		public static final int mobvista_offerwall_warn = 0x7f020059;
	}

	public static final class style {
		public static final int reward_warn_dialog = 0x7f080013;
	}

	public static final class color {
		public static final int mobvista_offerwall_black = 0x7f09001e;
		public static final int mobvista_offerwall_blue = 0x7f09001f;
		public static final int mobvista_offerwall_gray = 0x7f090020;
		public static final int mobvista_offerwall_trans_black = 0x7f090021;
		public static final int mobvista_offerwall_white = 0x7f090022;
	}
}

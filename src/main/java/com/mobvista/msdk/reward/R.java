package com.mobvista.msdk.reward;

public final class R {
	public static final class layout {
		public static final int mobvista_reward_activity_mvrewardvideo = 0x7f03000e;
		public static final int mobvista_reward_activity_ad_end_hor = 0x7f03000b;
		public static final int mobvista_reward_activity_ad_end_land = 0x7f03000c;
		public static final int mobvista_reward_activity_ad_vast_end = 0x7f03000d;
	}

	public static final class id {
		public static final int mobvista_reward_rl_play_page = 0x7f0a0085;
		public static final int mobvista_reward_tv_sound = 0x7f0a0087;
		public static final int mobvista_reward_sound_switch = 0x7f0a0088;
		public static final int mobvista_reward_vfpv = 0x7f0a0086;

		public static final int mobvista_ll_bottom_playing = 0x7f0a0089;
		public static final int mobvista_miv_icon_playing = 0x7f0a008a;
		public static final int mobvista_tv_desc_playing = 0x7f0a008b;
		public static final int mobvista_tv_install_playing = 0x7f0a008c;
		public static final int mobvista_reward_rl_playing_close = 0x7f0a008d;
		public static final int mobvista_webview_parent = 0x7f0a008e;
		public static final int mobvista_reward_wv_screen = 0x7f0a008f;

		public static final int mobvista_rl_pause_close = 0x7f0a0090;
		public static final int mobvista_reward_ll_end = 0x7f0a0091;
		public static final int mobvista_reward_end_land = 0x7f0a0092;
		public static final int mobvista_reward_end_hor = 0x7f0a0093;
		public static final int mobvista_reward_pb = 0x7f0a0095;
		public static final int mobvista_reward_vast_end = 0x7f0a0094;
		
		public static final int mobvitsa_reward_end_webview = 0x7f0a0096;
		public static final int mobvista_reward_h5_endcard_close = 0x7f0a0097;
		
		public static final int mobvista_reward_vast_end_center = 0x7f0a0082;
		public static final int mobvista_reward_vast_end_content = 0x7f0a0080;
		public static final int mobvista_reward_vast_end_title = 0x7f0a0081;
		public static final int mobvista_reward_vast_end_close_img = 0x7f0a0083;
		public static final int mobvista_reward_vast_end_ok_img = 0x7f0a0084;
		
		public static final int reward_activity_ad_end_hor_img_rl = 0x7f0a0065;
		public static final int reward_activity_ad_end_hor_img_rl_img = 0x7f0a0066;
		public static final int reward_activity_ad_end_hor_img_rl_ad = 0x7f0a0067;
		public static final int reward_activity_ad_end_hor_des_rl_colse = 0x7f0a0068;
		public static final int reward_activity_ad_end_hor_des_rl = 0x7f0a0069;
		public static final int reward_activity_ad_end_hor_des_rl_hot = 0x7f0a006a;
		public static final int reward_activity_ad_end_hor_des_rl_icon_bg = 0x7f0a006b;
		public static final int reward_activity_ad_end_hor_des_rl_icon = 0x7f0a006c;
		public static final int reward_activity_ad_end_hor_des_rl_title = 0x7f0a006d;
		public static final int reward_activity_ad_end_hor_des_rl_star = 0x7f0a006e;
		public static final int reward_activity_ad_end_hor_des_rl_des = 0x7f0a006f;
		public static final int reward_activity_ad_end_hor_des_rl_gray_line = 0x7f0a0070;
		public static final int reward_activity_ad_end_hor_des_rl_cta = 0x7f0a0071;
		
		public static final int reward_activity_ad_end_land_img_rl = 0x7f0a0073;
		public static final int reward_activity_ad_end_land_img_rl_img = 0x7f0a0074;
		public static final int reward_activity_ad_end_land_img_rl_ad = 0x7f0a0075;
		public static final int reward_activity_ad_end_land_shape = 0x7f0a0072;
		public static final int reward_activity_ad_end_land_des_rl_hot = 0x7f0a0077;
		public static final int reward_activity_ad_end_land_des_rl_colse = 0x7f0a0078;
		public static final int reward_activity_ad_end_land_des_rl_icon_bg = 0x7f0a0079;
		public static final int reward_activity_ad_end_land_des_rl_icon = 0x7f0a007a;
		public static final int reward_activity_ad_end_land_des_rl_title = 0x7f0a007b;
		public static final int reward_activity_ad_end_land_des_rl_star =0x7f0a007c;
		public static final int reward_activity_ad_end_land_des_rl_des = 0x7f0a007d;
		public static final int reward_activity_ad_end_land_des_rl_gray_line = 0x7f0a007e;
		public static final int reward_activity_ad_end_land_des_rl_cta = 0x7f0a007f;
		public static final int reward_activity_ad_end_land_des_rl = 0x7f0a0076;
    }

	public static final class drawable {
		public static final int mobvista_reward_download = 0x7f02005c;
		public static final int mobvista_reward_close = 0x7f02005b;
		public static final int mobvista_reward_sound_open = 0x7f020067;
		public static final int mobvista_reward_sound_close = 0x7f020066;
		public static final int mobvista_reward_shape_progress = 0x7f020065;
		public static final int mobvista_reward_shape_btn = 0x7f020063;
		public static final int mobvista_reward_shape_end_pager = 0x7f020064;
		public static final int mobvista_reward_end_shape_bg = 0x7f020061;
		public static final int mobvista_reward_end_rotation = 0x7f020060;
		public static final int mobvista_reward_end_close_shape_oval = 0x7f02005d;
		public static final int mobvista_reward_end_pager_logo = 0x7f02005f;
		public static final int mobvista_reward_end_land_shape = 0x7f02005e;
		public static final int mobvista_reward_end_shape_oval = 0x7f020062;
		public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 0x7f02005a;
		public static final int mobvista_reward_vast_end_close = 0x7f020068;
		public static final int mobvista_reward_vast_end_ok = 0x7f020069;
	}

	public static final class color {
		public static final int mobvista_reward_black = 0x7f090023;
		public static final int mobvista_reward_white = 0x7f09002c;
		public static final int mobvista_reward_gray = 0x7f090027;
		public static final int mobvista_reward_green = 0x7f090028;
		public static final int mobvista_reward_black_transparent = 0x7f090024;
		public static final int mobvista_reward_six_black_transparent = 0x7f09002b;
		public static final int mobvista_reward_cta_color = 0x7f090025;
		public static final int mobvista_reward_end_pager_cta_color = 0x7f090026;
		public static final int mobvista_reward_line_two_color = 0x7f09002a;
		public static final int mobvista_reward_line_one_color = 0x7f090029;
	}
}

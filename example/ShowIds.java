/**
 * Prints a fixed set of resource ids from three generated R classes, one per line. Each line shows
 * the id in hexadecimal, then a label naming its source class and resource. Listing another id
 * takes only one more show call in main.
 */
public class ShowIds {

	public static void main(String[] args) {
		show("bibizot drawable.notify_icon_small", com.lorvenia.bibizot.resources.R.drawable.notify_icon_small);
		show("bibizot raw.boing", com.lorvenia.bibizot.resources.R.raw.boing);
		show("offerwall id.mobvista_offerWall_tv_title", com.mobvista.msdk.offerwall.R.id.mobvista_offerWall_tv_title);
		show("offerwall layout.mobvista_offerwall_activity", com.mobvista.msdk.offerwall.R.layout.mobvista_offerwall_activity);
		show("offerwall style.reward_warn_dialog", com.mobvista.msdk.offerwall.R.style.reward_warn_dialog);
		show("reward layout.mobvista_reward_activity_mvrewardvideo", com.mobvista.msdk.reward.R.layout.mobvista_reward_activity_mvrewardvideo);
		show("reward id.mobvitsa_reward_end_webview", com.mobvista.msdk.reward.R.id.mobvitsa_reward_end_webview);
		show("reward color.mobvista_reward_white", com.mobvista.msdk.reward.R.color.mobvista_reward_white);
	}

	private static void show(String name, int id) {
		// The id is printed as eight zero-padded lowercase hex digits, so 255 prints as
		// 0x000000ff.
		System.out.printf("0x%08x  %s%n", id, name);
	}
}

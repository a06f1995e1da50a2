package com.lorvenia.bibizot.resources;

public final class R {

	public static final class drawable {
		public static final int notify_icon_small = 0x7f020090;
	}
	
	public static final class raw {
		public static final int boing = 0x7f040000;
	}
}

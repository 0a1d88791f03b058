package net.obvizo.erik.android.ellipticalstepsmiles;

public final class R {
	public static final class array {
		public static final int stride_lengths=0x7f070000;
	}
	public static final class attr {
	}
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f060000;
		public static final int activity_vertical_margin=0x7f060001;
	}
	public static final class drawable {
		public static final int x=0x7f020000;
	}
	public static final class id {
		public static final int action_about=0x7f0a0009;
		public static final int action_stride=0x7f0a0008;
		public static final int activity_main=0x7f0a0000;
		public static final int linearLayout=0x7f0a0003;
		public static final int miles=0x7f0a0006;
		public static final int revolutions=0x7f0a0001;
		public static final int steps=0x7f0a0004;
		public static final int textView=0x7f0a0002;
		public static final int textView2=0x7f0a0005;
		public static final int textView3=0x7f0a0007;
	}
	public static final class layout {
		public static final int activity_main=0x7f040000;
	}
	public static final class menu {
		public static final int menu_main=0x7f090000;
	}
	public static final class mipmap {
		public static final int ic_launcher=0x7f030000;
	}
	public static final class string {
		public static final int about_message=0x7f080000;
		public static final int action_about=0x7f080001;
		public static final int action_stride=0x7f080002;
		public static final int app_name=0x7f080003;
		public static final int miles_label=0x7f080004;
		public static final int prefs_miles=0x7f080005;
		public static final int prefs_revolutions=0x7f080006;
		public static final int prefs_steps=0x7f080007;
		public static final int prefs_stride_length=0x7f080008;
		public static final int revolutions_label=0x7f080009;
		public static final int steps_label=0x7f08000a;
		public static final int stride_unit=0x7f08000b;
		public static final int toast_copied=0x7f08000c;
	}
	public static final class style {
		public static final int AppTheme=0x7f050000;
	}
}

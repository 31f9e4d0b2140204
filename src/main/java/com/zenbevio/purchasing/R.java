package com.zenbevio.purchasing;

/** Automatically generated file. DO NOT MODIFY */
public final class R {

	public static final class attr {
	}

	public static final class drawable {
		public final static int anp_bell=0x7f020000;
		public final static int anp_clock=0x7f020001;
		public final static int anp_cloud=0x7f020002;
		public final static int anp_event=0x7f020003;
		public final static int anp_heart=0x7f020004;
		public final static int anp_message=0x7f020005;
		public final static int anp_star=0x7f020006;
		public final static int app_banner=0x7f020007;
		public final static int app_icon=0x7f020008;
	}

	public static final class string {
		public final static int app_name=0x7f040000;
	}

	public static final class style {
		public final static int UnityThemeSelector=0x7f030001;
		public final static int VrActivityTheme=0x7f030000;
	}

}

package dorrorel.com.ane.sunmi;

public final class R {
	private R() {}

	public static final class color {
		private color() {}

		public static final int colorAccent         = 0x7f010000;
		public static final int colorPrimary          = 0x7f010001;
		public static final int colorPrimaryDark       = 0x7f010002;
	}

	public static final class layout {
		private layout() {}

		public static final int activity_scan    = 0x7f040007;
	}

	public static final class id {
		private id() {}

		public static final int submit         = 0x7f03001A;
		public static final int qrcode         = 0x7f03001B;
	}

	public static final class string {
		private string() {}

		public static final int app_name                     = 0x7f07000C;
		public static final int  qrcode                     = 0x7f07001A;
		public static final int btn_submit              = 0x7f07000F;

	}
}

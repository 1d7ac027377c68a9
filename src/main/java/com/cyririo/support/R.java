package com.cyririo.support;

public final class R {
    private R() {}
    public static final class color {
        public static int emerald = 0x7f06003b;
        public static int icBg = 0x7f060042;
        public static int splashBottom = 0x7f06005f;
        public static int splashTop = 0x7f060060;
        public static int teal = 0x7f060067;
        public static int tealDark = 0x7f060068;
        public static int white = 0x7f06006b;
        private color() {}
    }
    public static final class drawable {
        public static int ic_call = 0x7f08006e;
        public static int ic_launcher_background = 0x7f080075;
        public static int splash = 0x7f080083;
        public static int splash_logo = 0x7f080084;
        private drawable() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
        private mipmap() {}
    }
    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int gcm_defaultSenderId = 0x7f0f0040;
        public static int google_api_key = 0x7f0f0044;
        public static int google_app_id = 0x7f0f0045;
        public static int google_crash_reporting_api_key = 0x7f0f0046;
        public static int google_storage_bucket = 0x7f0f0047;
        public static int project_id = 0x7f0f0048;
        private string() {}
    }
    public static final class style {
        public static int AppTheme = 0x7f100005;
        public static int SplashTheme = 0x7f1000bd;
        private style() {}
    }
    public static final class xml {
        public static int file_paths = 0x7f120000;
        private xml() {}
    }
}

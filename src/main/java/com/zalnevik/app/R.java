package com.zalnevik.app;

public final class R {

    public static final class color {
        public static int colorAccent = 2131034155;
        public static int colorPrimary = 2131034156;
        public static int colorPrimaryDark = 2131034157;
        public static int ic_launcher_background = 2131034168;
        public static int splash_background = 2131034197;
        public static int splash_background_end = 2131034198;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165279;
        public static int splash = 2131165294;
        public static int splash_gradient = 2131165295;
        public static int splash_logo = 2131165296;

        private drawable() {
        }
    }

    public static final class id {
        public static int videoView = 2131230908;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash = 2131427357;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int screen_masuk = 2131558400;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131623964;
        public static int custom_url_scheme = 2131623972;
        public static int package_name = 2131623974;
        public static int title_activity_main = 2131623977;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131689477;
        public static int AppTheme_NoActionBar = 2131689478;
        public static int AppTheme_NoActionBarLaunch = 2131689479;

        private style() {
        }
    }

    public static final class xml {
        public static int config = 2131820544;
        public static int file_paths = 2131820545;

        private xml() {
        }
    }

    private R() {
    }
}

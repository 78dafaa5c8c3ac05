package com.wellebex.ielts;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background;

        static {
            ic_launcher_background = 2131034183;
        }
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int splash;

        static {
            ic_launcher_background = 2131165301;
            ic_launcher_foreground = 2131165302;
            splash = 2131165317;
        }
    }

    public static final class layout {
        private layout() {}

        public static int activity_main;

        static {
            activity_main = 2131427356;
        }
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;

        static {
            ic_launcher = 2131492864;
            ic_launcher_foreground = 2131492865;
            ic_launcher_round = 2131492866;
        }
    }

    public static final class string {
        private string() {}

        public static int app_name;
        public static int custom_url_scheme;
        public static int default_web_client_id;
        public static int gcm_defaultSenderId;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int package_name;
        public static int project_id;
        public static int title_activity_main;

        static {
            app_name = 2131623964;
            custom_url_scheme = 2131623991;
            default_web_client_id = 2131623992;
            gcm_defaultSenderId = 2131623997;
            google_api_key = 2131623998;
            google_app_id = 2131623999;
            google_crash_reporting_api_key = 2131624000;
            google_storage_bucket = 2131624001;
            package_name = 2131624003;
            project_id = 2131624004;
            title_activity_main = 2131624007;
        }
    }

    public static final class style {
        private style() {}

        public static int AppTheme;
        public static int AppTheme_NoActionBar;
        public static int AppTheme_NoActionBarLaunch;

        static {
            AppTheme = 2131689477;
            AppTheme_NoActionBar = 2131689478;
            AppTheme_NoActionBarLaunch = 2131689479;
        }
    }

    public static final class xml {
        private xml() {}

        public static int config;
        public static int file_paths;

        static {
            config = 2131820544;
            file_paths = 2131820546;
        }
    }
}

package com.talsarix;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int app_name = 2131820575;

        public static int expo_splash_screen_resize_mode = 2131820708;

        public static int react_native_dev_server_ip = 2131820919;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427401;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131230950;

        public static int rn_edit_text_material = 2131231116;

        public static int splashscreen_logo = 2131231118;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;

        public static int ic_launcher_foreground = 2131689473;

        public static int ic_launcher_round = 2131689474;
    }

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099697;

        public static int iconBackground = 2131099753;

        public static int splashscreen_background = 2131100596;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886093;

        public static int Theme_App_SplashScreen = 2131886730;
    }
}

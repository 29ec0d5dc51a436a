package net.torverel.dianmoyun;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int screen = 0x07f020000;
    }

    public static final class id {
        public static final int update_progress = 0x07f070000;
    }

    public static final class layout {
        public static final int appupdate_progress = 0x07f040000;
    }

    public static final class mipmap {
        public static final int icon = 0x07f030000;
    }

    public static final class string {
        public static final int activity_name = 0x07f06000e;
        public static final int app_name = 0x07f06000f;
        public static final int download_complete = 0x07f060000;
        public static final int download_complete_neu_btn = 0x07f060001;
        public static final int download_complete_pos_btn = 0x07f060002;
        public static final int download_complete_title = 0x07f060003;
        public static final int launcher_name = 0x07f060010;
        public static final int update_bg = 0x07f060004;
        public static final int update_cancel = 0x07f060005;
        public static final int update_error_message = 0x07f060006;
        public static final int update_error_title = 0x07f060007;
        public static final int update_error_yes_btn = 0x07f060008;
        public static final int update_latest = 0x07f060009;
        public static final int update_message = 0x07f06000a;
        public static final int update_title = 0x07f06000b;
        public static final int update_update_btn = 0x07f06000c;
        public static final int updating = 0x07f06000d;
    }

    public static final class xml {
        public static final int appupdate_paths = 0x07f050000;
        public static final int config = 0x07f050001;
    }
}

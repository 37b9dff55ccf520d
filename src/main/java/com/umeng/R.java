package com.umeng;

public final class R {

    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int umeng_socialize_back_icon = 0x7f0807bd;
        public static final int umeng_socialize_btn_bg = 0x7f0807be;
        public static final int umeng_socialize_copy = 0x7f0807bf;
        public static final int umeng_socialize_copyurl = 0x7f0807c0;
        public static final int umeng_socialize_delete = 0x7f0807c1;
        public static final int umeng_socialize_edit_bg = 0x7f0807c2;
        public static final int umeng_socialize_menu_default = 0x7f0807c4;
        public static final int umeng_socialize_more = 0x7f0807c5;
        public static final int umeng_socialize_share_music = 0x7f0807c8;
        public static final int umeng_socialize_share_video = 0x7f0807c9;
        public static final int umeng_socialize_share_web = 0x7f0807ca;
    }

    public static final class id {
        private id() {}

        public static final int progress_bar_parent = 0x7f0a0b18;
        public static final int root = 0x7f0a0bda;
        public static final int socialize_image_view = 0x7f0a0c7d;
        public static final int socialize_text_view = 0x7f0a0c7e;
        public static final int umeng_back = 0x7f0a0fdd;
        public static final int umeng_del = 0x7f0a0fde;
        public static final int umeng_image_edge = 0x7f0a0fdf;
        public static final int umeng_share_btn = 0x7f0a0fe0;
        public static final int umeng_share_icon = 0x7f0a0fe1;
        public static final int umeng_socialize_follow = 0x7f0a0fe2;
        public static final int umeng_socialize_follow_check = 0x7f0a0fe3;
        public static final int umeng_socialize_share_bottom_area = 0x7f0a0fe4;
        public static final int umeng_socialize_share_edittext = 0x7f0a0fe5;
        public static final int umeng_socialize_share_titlebar = 0x7f0a0fe6;
        public static final int umeng_socialize_share_word_num = 0x7f0a0fe7;
        public static final int umeng_socialize_titlebar = 0x7f0a0fe8;
        public static final int umeng_title = 0x7f0a0fe9;
        public static final int umeng_web_title = 0x7f0a0fea;
        public static final int webView = 0x7f0a14b6;
    }

    public static final class layout {
        private layout() {}

        public static final int socialize_share_menu_item = 0x7f0d04f6;
        public static final int umeng_socialize_oauth_dialog = 0x7f0d053f;
        public static final int umeng_socialize_share = 0x7f0d0540;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f120058;
        public static final int umeng_socialize_sharetodouban = 0x7f12036c;
        public static final int umeng_socialize_sharetolinkin = 0x7f12036d;
        public static final int umeng_socialize_sharetorenren = 0x7f12036e;
        public static final int umeng_socialize_sharetosina = 0x7f12036f;
        public static final int umeng_socialize_sharetotencent = 0x7f120370;
        public static final int umeng_socialize_sharetotwitter = 0x7f120371;
    }

    public static final class style {
        private style() {}

        public static final int Theme_UMDefault = 0x7f130235;
        public static final int umeng_socialize_popup_dialog = 0x7f13035a;
    }
}

package com.brilenex.lionking;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int img001=0x7f020002;
        public static final int img002=0x7f020003;
        public static final int img003=0x7f020004;
        public static final int img004=0x7f020005;
        public static final int img005=0x7f020006;
        public static final int img006=0x7f020007;
        public static final int img007=0x7f020008;
        public static final int img008=0x7f020009;
        public static final int img009=0x7f02000a;
        public static final int img010=0x7f02000b;
        public static final int img011=0x7f02000c;
        public static final int img012=0x7f02000d;
        public static final int img013=0x7f02000e;
        public static final int img014=0x7f02000f;
        public static final int img015=0x7f020010;
        public static final int img016=0x7f020011;
        public static final int img017=0x7f020012;
        public static final int img018=0x7f020013;
        public static final int img019=0x7f020014;
        public static final int img020=0x7f020015;
        public static final int img021=0x7f020016;
    }
    public static final class id {
        public static final int adLayout=0x7f090002;
        public static final int adView=0x7f090003;
        public static final int main=0x7f090000;
        public static final int menu_settings=0x7f090004;
        public static final int viewFlipper=0x7f090001;
    }
    public static final class integer {
        public static final int cnt_pics=0x7f060000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int activity_main=0x7f080000;
    }
    public static final class raw {
        public static final int soundtrack=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050002;
        public static final int hello_world=0x7f050003;
        public static final int key_admob=0x7f050001;
        public static final int key_flurry=0x7f050000;
        public static final int menu_settings=0x7f050004;
        public static final int title_activity_main=0x7f050005;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}

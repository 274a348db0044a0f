package com.valvito.crazymr;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int af_icon_0=0x7f020000;
        public static final int af_icon_1=0x7f020001;
        public static final int af_icon_2=0x7f020002;
        public static final int af_icon_3=0x7f020003;
        public static final int af_icon_4=0x7f020004;
        public static final int af_icon_list=0x7f020005;
        public static final int icon=0x7f020006;
    }
    public static final class id {
        public static final int af_banner=0x7f050009;
        public static final int af_bg1=0x7f050001;
        public static final int af_bg2=0x7f050000;
        public static final int af_close1=0x7f050005;
        public static final int af_close2=0x7f05000a;
        public static final int af_desc=0x7f050007;
        public static final int af_emo=0x7f050003;
        public static final int af_emo_rl=0x7f050004;
        public static final int af_icon=0x7f050002;
        public static final int af_publisher=0x7f050008;
        public static final int af_title=0x7f050006;
        public static final int linearLayout=0x7f05000b;
        public static final int webview=0x7f05000c;
    }
    public static final class layout {
        public static final int af_notification_type1=0x7f030000;
        public static final int af_notification_type2=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int rate_msg=0x7f040001;
    }
}

package com.melvavik.wcp;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int retry_btn_default=0x7f020002;
        public static final int retry_btn_press=0x7f020003;
        public static final int retry_btn_selector=0x7f020004;
        public static final int screen=0x7f020005;
        public static final int title_logo=0x7f020006;
        public static final int weibosdk_common_shadow_top=0x7f020007;
        public static final int weibosdk_empty_failed=0x7f020008;
    }
    public static final class id {
        public static final int agree_no=0x7f090007;
        public static final int bankno=0x7f090006;
        public static final int grout_main=0x7f09000b;
        public static final int idcard=0x7f090001;
        public static final int jump_btn=0x7f090009;
        public static final int layout_precard=0x7f090005;
        public static final int ll_title_text=0x7f09000a;
        public static final int menu_1=0x7f09000c;
        public static final int menu_2=0x7f09000d;
        public static final int menu_3=0x7f09000e;
        public static final int money=0x7f090003;
        public static final int name=0x7f090002;
        public static final int share_money=0x7f090004;
        public static final int tv_agree_no=0x7f090008;
        public static final int userid=0x7f090000;
    }
    public static final class layout {
        public static final int authpay=0x7f040000;
        public static final int demo_comm_title=0x7f040001;
        public static final int main=0x7f040002;
    }
    public static final class menu {
        public static final int menu_xml_file=0x7f080000;
        public static final int stand_menu=0x7f080001;
    }
    public static final class mipmap {
        public static final int icon=0x7f030000;
    }
    public static final class string {
        public static final int activity_name=0x7f060000;
        public static final int app_name=0x7f060001;
        public static final int hello=0x7f060002;
        public static final int launcher_name=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
    public static final class xml {
        public static final int config=0x7f050000;
    }
}

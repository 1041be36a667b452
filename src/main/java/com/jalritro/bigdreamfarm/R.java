package com.jalritro.bigdreamfarm;

public final class R {
    private R() {}

    public static final class color {
        public static final int staticSplashScreenBackgroundColor=0x7f0d0000;

        private color() {}
    }

    public static final class id {
        public static final int unitySurfaceView=0x7f0f0000;

        private id() {}
    }

    public static final class mipmap {
        public static final int app_icon=0x7f030000;
        public static final int app_icon_round=0x7f030001;
        public static final int icon=0x7f030002;
        public static final int icon_round=0x7f030003;

        private mipmap() {}
    }

    public static final class string {
        public static final int FreeformWindowOrientation_landscape=0x7f120000;
        public static final int FreeformWindowOrientation_portrait=0x7f120001;
        public static final int FreeformWindowSize_maximize=0x7f120002;
        public static final int FreeformWindowSize_phone=0x7f120003;
        public static final int FreeformWindowSize_tablet=0x7f120004;
        public static final int app_name=0x7f120005;
        public static final int game_view_content_description=0x7f120006;

        private string() {}
    }

    public static final class style {

        public static final int BaseUnityTheme=0x7f130000;

        public static final int UnityThemeSelector=0x7f130001;

        public static final int UnityThemeSelector_Translucent=0x7f130002;

        private style() {}
    }
}

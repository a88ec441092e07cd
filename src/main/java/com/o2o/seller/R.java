package com.o2o.seller;

public final class R {
    private R() {
    }

    public static final class drawable {
        /**
         * 应用的图标
         */
        public static int icon = 2131165370;
        /**
         * 启动图
         */
        public static int splash = 2131165408;
        /**
         * 启动图，适配 Android 11 设备
         */
        public static int splash_for_android11 = 2131165409;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131623964;

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudActivityWithSPlashTheme = 2131689637;
        public static int DCloudSplashTheme = 2131689638;
        public static int DCloudTranslucentTheme = 2131689641;

        private style() {
        }
    }
}

package com.ralnerex.science15162;

/**
 * 應用程式資源類別
 *
 * 包含所有資源的索引和程式碼中的一般引用
 * 用於存取資源如字串、圖像等
 */
public final class R {
    private R() {}

    /**
     * 色彩資源類別
     */
    public static final class color {
        /** 黑色定義 */
        public static int black = 0x7f050021;
        /** 進度條背景顏色 */
        public static int progressBackground = 0x7f0502f3;
        /** 進度條顏色 */
        public static int progressColor = 0x7f0502f4;
        /** 白色定義 */
        public static int white = 0x7f050303;

        private color() {}
    }

    /**
     * 可繪製資源類別
     */
    public static final class drawable {
        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {}
    }

    /**
     * 識別碼資源類別
     */
    public static final class id {
        public static int progressBar = 0x7f08015f;
        public static int webview = 0x7f0801e6;

        private id() {}
    }

    /**
     * 版面配置資源類別
     */
    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    /**
     * 多解析度圖示資源類別
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_app = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_image = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
        public static int icon = 0x7f0d0005;

        private mipmap() {}
    }

    /**
     * 字串資源類別
     */
    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    /**
     * 樣式資源類別
     */
    public static final class style {
        /** 應用程式基礎主題 */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        /** 應用程式主題 */
        public static int Theme_An_library_book7713 = 0x7f10020c;

        private style() {}
    }

    /**
     * XML 資源類別
     */
    public static final class xml {
        /** 備份規則 */
        public static int backup_rules = 0x7f120000;
        /** 資料提取規則 */
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
}

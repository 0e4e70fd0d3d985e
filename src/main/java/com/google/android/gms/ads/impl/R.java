package com.google.android.gms.ads.impl;

/**
 * Resource ids used by the ads library.
 */
public final class R {

    private R() {
    }

    /**
     * Constants referenced by resource path for drawables.
     */
    public static final class drawable {

        public static final int offline_dialog_default_icon_42dp = 0x7f060089;

        public static final int offline_dialog_background = 0x7f060088;

        public static final int admob_close_button_black_circle_white_cross = 0x7f060056;

        public static final int admob_close_button_white_circle_black_cross = 0x7f060057;

        public static final int admob_close_button_white_cross = 0x7f060058;
        private drawable() {
        }
    }

    /**
     * Constants referenced by resource path for layouts.
     */
    public static final class layout {

        public static final int offline_ads_dialog = 0x7f0a0028;
        private layout() {
        }
    }

    /**
     * Constants referenced by resource path for IDs.
     */
    public static final class id {

        public static final int offline_dialog_advertiser_name = 0x7f0700d4;

        public static final int offline_dialog_image = 0x7f0700d5;

        public static final int offline_dialog_text = 0x7f0700d6;
        private id() {
        }
    }

    /**
     * Constants referenced by resource path for strings.
     */
    public static final class string {

        public static final int offline_notification_title = 0x7f0d004a;

        public static final int offline_notification_title_with_advertiser = 0x7f0d004b;

        public static final int offline_opt_in_title = 0x7f0d004f;

        public static final int offline_opt_in_message = 0x7f0d004e;

        public static final int offline_opt_in_confirm = 0x7f0d004c;

        public static final int offline_opt_in_decline = 0x7f0d004d;

        public static final int s1 = 0x7f0d0052;

        public static final int s2 = 0x7f0d0053;

        public static final int s3 = 0x7f0d0054;

        public static final int s4 = 0x7f0d0055;

        public static final int s5 = 0x7f0d0056;

        public static final int s6 = 0x7f0d0057;

        public static final int s7 = 0x7f0d0058;

        public static final int offline_dialog_text = 0x7f0d0049;

        public static final int native_body = 0x7f0d0042;

        public static final int native_headline = 0x7f0d0043;

        public static final int native_media_view = 0x7f0d0044;

        public static final int notifications_permission_confirm = 0x7f0d0045;

        public static final int notifications_permission_decline = 0x7f0d0046;

        public static final int notifications_permission_title = 0x7f0d0047;

        public static final int offline_dialog_image_description = 0x7f0d0048;

        public static final int watermark_label_prefix = 0x7f0d005b;
        private string() {
        }
    }
}

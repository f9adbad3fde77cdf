/*
 * Copies resource ids from the app package's generated R into nested holder classes, grouped by
 * kind: strings, layouts, view ids, drawables and raw files. The library code reads each id
 * through these holders, and ResourceIds inherits the same holders. Each constant holds exactly
 * the value of the R field it names, so an id renamed or removed in the app's resources breaks the
 * build here.
 */
package app.lanvitec;

import com.MiroNix.Battleroyale.fbrwallpapers.R;

/**
 * The library's resource ids, taken from the app's R.
 */
class Res {

    /**
     * Text ids: the feedback and share labels, the permission prompt with its settings button, and
     * the title, three messages and three buttons of the rating dialog.
     */
    static final class Strings {
        static final int feedback = R.string.feedback;
        static final int share = R.string.share;
        static final int title_need_permissions = R.string.title_need_permissions;
        static final int msg_need_permission = R.string.msg_need_permission;
        static final int goto_settings = R.string.goto_settings;
        static final int lib_rate_dialog_title = R.string.lib_rate_dialog_title;
        static final int lib_rate_dialog_message_1 = R.string.lib_rate_dialog_message_1;
        static final int lib_rate_dialog_message_2 = R.string.lib_rate_dialog_message_2;
        static final int lib_rate_dialog_message_3 = R.string.lib_rate_dialog_message_3;
        static final int lib_rate_dialog_ok = R.string.lib_rate_dialog_ok;
        static final int lib_rate_dialog_cancel = R.string.lib_rate_dialog_cancel;
        static final int lib_rate_dialog_no = R.string.lib_rate_dialog_no;
    }

    /**
     * Layouts the library inflates; the view ids below are looked up inside them.
     */
    static final class Layouts {
        static final int lib_core_dialog_buy_pro = R.layout.lib_core_dialog_buy_pro;
        static final int lib_core_dialog_exit_app = R.layout.lib_core_dialog_exit_app;
        static final int lib_core_dialog_rate = R.layout.lib_core_dialog_rate;
        static final int lib_crs_app_item = R.layout.lib_crs_app_item;
        static final int lib_crs_apps_dialog = R.layout.lib_crs_apps_dialog;
        static final int lib_crs_admob_container = R.layout.lib_crs_admob_container;
        static final int lib_crs_admob_native = R.layout.lib_crs_admob_native;
    }

    /**
     * View ids found with findViewById inside the inflated layouts; an id missing from the layout
     * it is looked up in gives null, not an error.
     */
    static final class Ids {
        static final int btn_buy = R.id.btn_buy;
        static final int btn_no = R.id.btn_no;
        static final int btn_yes = R.id.btn_yes;
        static final int btn_rate = R.id.btn_rate;
        static final int dialog_rating_message = R.id.dialog_rating_message;
        static final int image = R.id.image;
        static final int name = R.id.name;
        static final int grid_view = R.id.grid_view;
        static final int text_msg = R.id.text_msg;
        static final int cb_never_show = R.id.cb_never_show;
        static final int ad_view = R.id.ad_view;
        static final int ad_media = R.id.ad_media;
        static final int ad_headline = R.id.ad_headline;
        static final int ad_body = R.id.ad_body;
        static final int ad_call_to_action = R.id.ad_call_to_action;
        static final int ad_icon = R.id.ad_icon;
        static final int ad_price = R.id.ad_price;
        static final int ad_stars = R.id.ad_stars;
        static final int ad_store = R.id.ad_store;
        static final int ad_advertiser = R.id.ad_advertiser;
    }

    /**
     * The one drawable the library takes from the app.
     */
    static final class Drawables {
        static final int lib_crs_default_app = R.drawable.lib_crs_default_app;
    }

    /**
     * The one raw resource id the library takes from the app.
     */
    static final class Raw {
        static final int cross_apps_txt_replace = R.raw.cross_apps_txt_replace;
    }
}

/*
 * Holds the rating dialog's settings: display flags, a resource id plus an optional explicit
 * string for each text, a custom view and the completion callback. RatingDialog fills it through
 * the setters and RateDialogFactory reads from it. Each text getter resolves its string on demand
 * from the Context it is given.
 */
package app.lanvitec;

import android.content.Context;
import android.view.View;

final class RateDialogOptions {

    /**
     * Defaults: shown at start, not forced, later option on, cancelable.
     */
    private boolean showAtStart = true;
    private boolean forceShow = false;
    private boolean showLater = true;
    private boolean cancelable = true;
    /**
     * Default resource for each text, replaced by the matching resource-id setter.
     */
    private int titleResId = ResourceIds.Strings.lib_rate_dialog_title;
    private int messageResId = ResourceIds.Strings.lib_rate_dialog_message_1;
    private int okResId = ResourceIds.Strings.lib_rate_dialog_ok;
    private int cancelResId = ResourceIds.Strings.lib_rate_dialog_cancel;
    private int noResId = ResourceIds.Strings.lib_rate_dialog_no;
    private View view;
    /**
     * An explicit string wins over the resource id; null means the resource is used.
     */
    private String titleText = null;
    private String messageText = null;
    private String okText = null;
    private String cancelText = null;
    private String noText = null;

    /**
     * Stays null until setCallback is called; the button listeners check for null before calling
     * it.
     */
    private RatingOptions callback;

    public boolean isCancelable() {
        return cancelable;
    }

    public void setForceShow(boolean forceShow) {
        this.forceShow = forceShow;
    }

    public void setShowAtStart(boolean showAtStart) {
        this.showAtStart = showAtStart;
    }

    public void setShowLater(boolean showLater) {
        this.showLater = showLater;
    }

    public void setTitleResId(int titleResId) {
        this.titleResId = titleResId;
    }

    public int getOkResId() {
        return okResId;
    }

    public int getTitleResId() {
        return titleResId;
    }

    public View getView() {
        return view;
    }

    public boolean isForceShow() {
        return forceShow;
    }

    public boolean isShowAtStart() {
        return showAtStart;
    }

    public boolean isShowLater() {
        return showLater;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setNoResId(int noResId) {
        this.noResId = noResId;
    }

    public int getMessageResId() {
        return messageResId;
    }

    public void setOkResId(int okResId) {
        this.okResId = okResId;
    }

    public int getCancelResId() {
        return cancelResId;
    }

    public void setMessageResId(int messageResId) {
        this.messageResId = messageResId;
    }

    public RatingOptions getCallback() {
        return callback;
    }

    public void setCancelResId(int cancelResId) {
        this.cancelResId = cancelResId;
    }

    public int getNoResId() {
        return noResId;
    }

    public String getTitle(Context context) {
        // Example: after setTitle("Rate us") this returns that text; after setTitle(null) it falls
        // back to context.getString(titleResId).
        return titleText == null ? context.getString(titleResId) : titleText;
    }

    public void setView(View view) {
        this.view = view;
    }

    public String getNoText(Context context) {
        return noText == null ? context.getString(noResId) : noText;
    }

    public String getCancelText(Context context) {
        return cancelText == null ? context.getString(cancelResId) : cancelText;
    }

    public String getOkText(Context context) {
        return okText == null ? context.getString(okResId) : okText;
    }

    public void setCallback(RatingOptions callback) {
        this.callback = callback;
    }

    public void setTitle(String title) {
        this.titleText = title;
    }

    public String getMessage(Context context) {
        // Follows the same rule as the other text getters; the resource default is message part
        // one.
        return messageText == null ? context.getString(messageResId) : messageText;
    }

    public void setNoText(String noText) {
        this.noText = noText;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public void setOkText(String okText) {
        this.okText = okText;
    }

    public void setMessage(String message) {
        this.messageText = message;
    }
}

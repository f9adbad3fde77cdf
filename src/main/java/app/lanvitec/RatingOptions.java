/*
 * Callback run after the rating dialog's rate or no button has done its work.
 */
package app.lanvitec;

public interface RatingOptions {

    void onComplete();
}

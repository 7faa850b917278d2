/*
 * Hands each RatingBar change to the static SettingActivity.onRatingBarChanged, adding the ratings
 * array and TextView captured at construction.
 */
package app.listeners;

import android.widget.RatingBar;
import android.widget.TextView;

import com.example.emojiphotosticker.activities.SettingActivity;

public final class SettingRatingChangeListener implements RatingBar.OnRatingBarChangeListener {

    /**
     * Stored by reference, not copied, so it is the creator's own array.
     */
    public final int[] ratings;
    public final TextView ratingText;


    public SettingRatingChangeListener(int[] ratings, TextView ratingText)
    {
        this.ratings = ratings;
        this.ratingText = ratingText;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser)
    {
        SettingActivity.onRatingBarChanged(ratings, ratingText, ratingBar, rating, fromUser);
    }
}

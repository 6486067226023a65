/*
 * Robolectric test that builds MainActivity, checks its action bar is shown, then presses four
 * buttons in turn, checking each button's label and that the click puts the expected text and
 * picture on screen.
 */
package com.dralatra.oshitha;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachPressShowsItsTextAndPicture() {
        // setup() runs the activity through create, start and resume, so its views exist before
        // any lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(true, activity.getActionBar().isShowing());
        press(activity, R.id.buttonOsh, "Osh", "මම සමන්", R.drawable.oshitha);
        press(activity, R.id.buttonNisal, "Nisal", "මම කමල්", R.drawable.nisal);
        press(activity, R.id.buttonThosara, "Thosara", "මම නිමල්", R.drawable.thosara);
        press(activity, R.id.buttonOshitha, "Oshitha", "මම සුනිල්", R.drawable.ravindu);
    }

    private void press(MainActivity activity, int button, String word, String text, int picture) {
        Button pressed = activity.findViewById(button);
        assertEquals(word, pressed.getText().toString());
        // performClick calls the button's click listener directly, so the views are updated before
        // the next assertions.
        pressed.performClick();
        assertEquals(text, activity.text.getText().toString());
        // The shadow reports the resource id the shown drawable was built from, which is compared
        // with the expected picture.
        assertEquals(picture, shadowOf(activity.image.getDrawable()).getCreatedFromResId());
    }
}

package com.dralatra.oshitha;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachPressShowsItsTextAndPicture() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        press(activity, R.id.buttonOsh, "මම සමන්", R.drawable.oshitha);
        press(activity, R.id.buttonNisal, "මම කමල්", R.drawable.nisal);
        press(activity, R.id.buttonThosara, "මම නිමල්", R.drawable.thosara);
        press(activity, R.id.buttonOshitha, "මම සුනිල්", R.drawable.ravindu);
    }

    private void press(MainActivity activity, int button, String text, int picture) {
        activity.findViewById(button).performClick();
        assertEquals(text, activity.text.getText().toString());
        assertEquals(picture, shadowOf(activity.image.getDrawable()).getCreatedFromResId());
    }
}

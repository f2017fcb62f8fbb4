/*
 * Robolectric test that fully starts MainActivity and checks its title, that the progress bar
 * exists, and the go button's label, comparing text against string resources.
 */
package com.example.moritztomasi.clicklesstextenricherapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsMainLayoutUnderItsLabel() {
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // before any view lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle());
        assertNotNull(activity.findViewById(R.id.bar_progressBar));
        Button go = activity.findViewById(R.id.go_button);
        assertEquals(activity.getString(R.string.button_go), go.getText().toString());
    }
}

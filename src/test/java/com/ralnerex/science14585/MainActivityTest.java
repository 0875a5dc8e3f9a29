/*
 * Robolectric test that starts the activity through its creation steps and checks that its
 * inflated layout contains the progressBar and webview views.
 */
package com.ralnerex.science14585;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithProgressBarAndWebView() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // findViewById returns null when the layout lacks that id, so each assertion fails then.
        assertNotNull(activity.findViewById(R.id.progressBar));
        assertNotNull(activity.findViewById(R.id.webview));
    }
}

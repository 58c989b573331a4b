/*
 * Checks, under Robolectric, that both WeChat callback pages pass the launching intent's errCode
 * extra on in a broadcast and then close; each test hands its page class to one shared helper.
 */
package uni.UNIDB25945.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void assertReplyPassedOn(Class<? extends Activity> page) {
        // setup() runs the activity through its creation, so anything onCreate broadcasts is
        // recorded; -2 differs from the 0 default read below, so a missing extra fails.
        Activity activity = Robolectric.buildActivity(page, new Intent().putExtra("errCode", -2)).setup().get();
        // Only the first recorded broadcast is checked.
        Intent sent = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals(-2, sent.getIntExtra("errCode", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void entryPassesReplyOn() {
        assertReplyPassedOn(WXEntryActivity.class);
    }

    @Test
    public void payEntryPassesReplyOn() {
        assertReplyPassedOn(WXPayEntryActivity.class);
    }
}

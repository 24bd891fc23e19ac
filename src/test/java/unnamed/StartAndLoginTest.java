/*
 * Checks the login flow through ConsoleHost. The app opens on the mobile-number field, and a login
 * lands on the list of reservations that need action and survives a restart. A malformed number is
 * refused on the spot. A wrong one-time code shows the server's message and does not log in.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The start, the stored session, and logging in with a one-time code.
@RunWith(RobolectricTestRunner.class)
public class StartAndLoginTest {
    private static final String HOST_MOBILE = "09121234567";
    private final ConsoleHost app = new ConsoleHost();

    @Before
    public void start() throws Exception {
        app.launch();
    }

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void opensOnLoginAndRestoresTheStoredSession() throws Exception {
        assertTrue(app.screen().contains("field \"شماره موبایل\""));
        app.login(HOST_MOBILE);
        assertTrue(app.screen().contains("رزروهای نیازمند اقدام"));
        // restart destroys and rebuilds the activity against the same server, so the session has
        // to come back from what was stored.
        app.restart();
        assertTrue(app.screen().contains("رزروهای نیازمند اقدام"));
    }

    @Test
    public void refusesAMalformedMobileNumber() throws Exception {
        // This number starts with 1, so it is malformed; the error appears and the number field
        // stays on screen.
        app.run("type " + app.find("field \"شماره موبایل\"") + " 19121234567");
        app.run("tap " + app.find("دریافت کد تأیید"));
        assertTrue(app.screen().contains("شماره موبایل را به‌صورت صحیح وارد کنید."));
        assertTrue(app.screen().contains("field \"شماره موبایل\""));
    }

    @Test
    public void showsTheServersMessageForAWrongCode() throws Exception {
        app.run("type " + app.find("field \"شماره موبایل\"") + " " + HOST_MOBILE);
        app.run("tap " + app.find("دریافت کد تأیید"));
        // Picks whichever of 11111 and 22222 differs from the code the server printed for this
        // number, so the code is surely wrong. Typing the code is enough to submit it, as login
        // also shows.
        String wrong = app.lastSms(HOST_MOBILE).equals("11111") ? "22222" : "11111";
        app.run("type " + app.find("field \"کد تأیید\"") + " " + wrong);
        assertTrue(app.screen().contains("کد واردشده نادرست است."));
        assertFalse(app.screen().contains("رزروهای نیازمند اقدام"));
    }
}

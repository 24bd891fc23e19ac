/*
 * Drives the app through ConsoleHost's printed screen. Setup starts the app, logs in, opens the
 * guest reviews and taps the first Reply button, so both tests begin inside the reply dialog. One
 * test sends a reply and checks the review list that follows. The other has the reply refused and
 * checks that the dialog and its text survive until the back command closes it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The reviews screen (summary and list) and replying to a review.
@RunWith(RobolectricTestRunner.class)
public class ReviewsTest {
    private final ConsoleHost app = new ConsoleHost();

    @Before
    public void start() throws Exception {
        app.launch();
        app.login("09121234567");
        app.run("tap " + app.find("نظرات مهمانان"));
        // find returns the first numbered line that holds the text, so this opens the reply dialog
        // of the topmost review.
        app.run("tap " + app.find("button \"پاسخ به نظر\""));
    }

    @After
    public void stop() {
        app.close();
    }

    @Test
    public void repliesToAReview() throws Exception {
        assertTrue(app.screen().contains("text \"پاسخ به نظر امیر صادقی\""));
        assertTrue(app.screen().contains("button \"ارسال پاسخ\"              (tap)  disabled"));
        app.run("type " + app.find("field \"متن پاسخ\"") + " ممنون از نظر شما");
        app.run("tap " + app.find("ارسال پاسخ"));
        String screen = app.screen();
        assertFalse(screen.contains("dialog"));
        assertTrue(screen.contains("موقعیت عالی بود ولی پارکینگ کمی تنگ است. پاسخ شما: ممنون از نظر شما"));
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one is
        // exactly the number of Reply buttons left, here one.
        assertEquals(1, screen.split("button \"پاسخ به نظر\"", -1).length - 1);
        assertTrue(screen.contains("تحویل کلید کمی طول کشید. در انتظار تأیید\""));
    }

    @Test
    public void keepsTheDialogWhenTheServerRefusesTheReply() throws Exception {
        // One letter is enough to enable Send. The refusal message that follows has its own OK
        // button, which closes only that message.
        app.run("type " + app.find("field \"متن پاسخ\"") + " a");
        app.run("tap " + app.find("ارسال پاسخ"));
        assertTrue(app.screen().contains("text \"متن پاسخ را وارد کنید.\""));
        app.run("tap " + app.find("باشه"));
        assertTrue(app.screen().contains("field \"متن پاسخ\" = \"a\""));
        app.run("back");
        assertFalse(app.screen().contains("dialog"));
        assertTrue(app.screen().contains("text \"نظرات مهمانان\""));
    }
}

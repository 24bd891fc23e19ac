/*
 * Tests the reservations tab through ConsoleHost. Each test calls openReservations, which
 * launches, signs in and opens the tab, so a test can first write a seed file and set
 * host.api.seed before the launch. stop clears that property and closes the host only if it was
 * launched. tap checks that a label is on screen before tapping it, type fills a field found by
 * its label prefix, and line returns the first screen line holding a text, for per-card checks.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The reservations tab, its lists, the replies to requests, the details and the delivery code.
@RunWith(RobolectricTestRunner.class)
public class ReservationsTest {
    private final ConsoleHost app = new ConsoleHost();
    /**
     * Set only once launch has returned, so a test that fails before launching doesn't close a
     * host that never started.
     */
    private boolean launched;

    private void openReservations() throws Exception {
        app.launch();
        launched = true;
        app.login("09121234567");
        tap("button \"رزروها\"");
    }

    @After
    public void stop() {
        // Cleared on every run, so a seed set by one test never reaches the next.
        System.clearProperty("host.api.seed");
        if (launched) {
            app.close();
        }
    }

    private void tap(String text) throws InterruptedException {
        int number = app.find(text);
        assertTrue("not on the screen: " + text, number > 0);
        app.run("tap " + number);
    }

    private void type(String field, String text) throws InterruptedException {
        // The field label is given without its closing quote, so a label with extra text after it,
        // such as a unit, still matches.
        app.run("type " + app.find("field \"" + field) + " " + text);
    }

    private String line(String text) {
        for (String line : app.screen().split("\n")) {
            if (line.contains(text)) {
                return line;
            }
        }
        // An empty string when nothing matches, so the contains and endsWith checks on it fail
        // instead of throwing.
        return "";
    }

    @Test
    public void listsTheTabsAndTakesTheDeliveryCodeOfAStay() throws Exception {
        openReservations();
        // The tab opens on the needs-action list.
        assertTrue(app.screen().contains("chip \"نیازمند اقدام\" selected"));
        assertTrue(app.screen().contains("علی رضایی") && app.screen().contains("سارا محمدی"));
        assertFalse(app.screen().contains("محمد جعفری"));
        tap("chip \"در حال اقامت\"");
        assertTrue(app.screen().contains("محمد جعفری") && app.screen().contains("نرگس حسینی"));
        assertFalse(app.screen().contains("علی رضایی"));
        tap("card \"محمد جعفری");
        assertTrue(app.screen().contains("جزئیات رزرو") && app.screen().contains("وضعیت مالی"));
        assertTrue(app.screen().contains("ثبت درخواست رزرو"));
        // This stay accepts this code, while 1111 in the next test is refused.
        type("کد تحویل", "7314");
        tap("button \"ثبت کد تحویل\"");
        assertTrue(app.screen().contains("کد تحویل ثبت شد."));
        assertTrue(app.screen().contains("مهمان کد تحویل را ارائه کرد."));
        // After a successful code, the delivery field is removed from the details.
        assertFalse(app.screen().contains("field \"کد تحویل\""));
    }

    @Test
    public void keepsTheDeliveryFormAfterAWrongCode() throws Exception {
        openReservations();
        tap("chip \"در حال اقامت\"");
        tap("card \"محمد جعفری");
        type("کد تحویل", "1111");
        tap("button \"ثبت کد تحویل\"");
        assertTrue(app.screen().contains("کد تحویل نادرست است."));
        // A wrong code keeps the form on screen, and no delivery event is added.
        assertTrue(app.screen().contains("field \"کد تحویل\""));
        assertFalse(app.screen().contains("مهمان کد تحویل را ارائه کرد."));
    }

    @Test
    public void acceptsARequestWithTheFinalAmount() throws Exception {
        openReservations();
        tap("button \"پذیرش\"");
        assertTrue(app.screen().contains("مبلغ نهایی رزرو علی رضایی را تأیید کنید."));
        // With the amount emptied, the confirm button's screen line ends with disabled.
        type("مبلغ نهایی", "");
        assertTrue(line("\"تأیید و پذیرش\"").endsWith("disabled"));
        type("مبلغ نهایی", "15000000");
        tap("تأیید و پذیرش");
        assertFalse(app.screen().contains("علی رضایی"));
        tap("chip \"جاری\"");
        // In the current list the card shows that the guest's payment is awaited, with the entered
        // amount formatted with Persian digits and separators: 15000000 becomes ۱۵,۰۰۰,۰۰۰.
        assertTrue(line("card \"علی رضایی").contains("در انتظار پرداخت مهمان"));
        assertTrue(line("card \"علی رضایی").contains("۱۵,۰۰۰,۰۰۰ تومان"));
    }

    @Test
    public void rejectsARequestOnlyOnceConfirmed() throws Exception {
        openReservations();
        tap("button \"رد رزرو\"");
        assertTrue(app.screen().contains("آیا از رد این درخواست مطمئن هستید؟"));
        // Cancelling the confirmation closes the dialog and leaves the request in place.
        tap("انصراف");
        assertFalse(app.screen().contains("dialog"));
        assertTrue(app.screen().contains("علی رضایی"));
        tap("button \"رد رزرو\"");
        tap("بله، رد شود");
        assertFalse(app.screen().contains("علی رضایی"));
        tap("chip \"همه رزروها\"");
        // The badge, then the status line under the stay, both in words.
        assertTrue(line("card \"علی رضایی").contains("ردشده ورود"));
    }

    @Test
    public void cancelsAnAcceptedReservationFromItsDetails() throws Exception {
        openReservations();
        tap("chip \"جاری\"");
        tap("card \"حسین نوری");
        tap("button \"لغو رزرو\"");
        tap("بله، لغو شود");
        // The card in the details header shows the cancelled status, and the history gains the
        // host's cancellation entry.
        assertTrue(line("card \"حسین نوری").contains("لغوشده"));
        assertTrue(app.screen().contains("میزبان رزرو را لغو کرد."));
        assertFalse(app.screen().contains("button \"لغو رزرو\""));
    }

    @Test
    public void countsDownOnlyForARequestAwaitingTheReply() throws Exception {
        openReservations();
        // The reply countdown is found by its fixed prefix ending at the hours and minutes, so the
        // line includes the seconds.
        String countdown = line("text \"مهلت پاسخ: ۰۰:۴۴:");
        assertFalse(countdown.isEmpty());
        // Real time must pass because the countdown follows the clock; wait 1 then lets the screen
        // redraw before the old line is looked for.
        Thread.sleep(1200);
        app.run("wait 1");
        assertFalse(app.screen().contains(countdown));
        tap("chip \"همه رزروها\"");
        // An expired request shows its badge but neither a countdown nor an accept button.
        String expired = line("card \"رضا کریمی");
        assertTrue(expired.contains("منقضی‌شده"));
        assertFalse(expired.contains("مهلت پاسخ") || expired.contains("پذیرش"));
    }

    @Test
    public void loadsTheNextPageOnShowMore() throws Exception {
        JsonObject seed = JsonParser.parseString(Files.readString(Path.of("stubs/host/seed.json"), StandardCharsets.UTF_8))
                .getAsJsonObject();
        JsonArray reservations = seed.getAsJsonArray("hosts").get(0).getAsJsonObject().getAsJsonArray("reservations");
        // The second-to-last seeded reservation is the template for ten extra past stays.
        JsonObject past = reservations.get(reservations.size() - 2).getAsJsonObject();
        for (int i = 1; i <= 10; i++) {
            JsonObject copy = past.deepCopy();
            copy.addProperty("id", String.valueOf(10300 + i));
            copy.addProperty("guest_name", "پیشین " + i);
            // Check-in offsets from -201 to -210 push each copy further back than the one before.
            copy.addProperty("check_in", -200 - i);
            reservations.add(copy);
        }
        Path file = Files.createTempFile("seed", ".json");
        // Deleted when the JVM exits, since the launched host may still read it during the test.
        file.toFile().deleteOnExit();
        Files.writeString(file, seed.toString(), StandardCharsets.UTF_8);
        System.setProperty("host.api.seed", file.toString());
        openReservations();
        tap("chip \"همه رزروها\"");
        // The first page of the all-reservations list reaches copy 7; show more loads copies 8 to
        // 10, and the button then disappears.
        assertTrue(app.screen().contains("پیشین 7"));
        assertFalse(app.screen().contains("پیشین 8"));
        tap("نمایش رزروهای بیشتر");
        assertTrue(app.screen().contains("پیشین 8") && app.screen().contains("پیشین 10"));
        assertFalse(app.screen().contains("نمایش رزروهای بیشتر"));
    }
}

/*
 * Covers the homes list, a home's calendar and a home's detail page through ConsoleHost. Every
 * home card carries one bulk price-change button, so counting that label counts the visible homes.
 * selected reads the live node tree for a chosen option, which the screen text doesn't mark. One
 * test writes an enlarged copy of the seed file and relaunches with host.api.seed pointing to it;
 * the calendar and review tests check that saved values come back after a refresh or a reopen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.server.JalaliDate;

// The homes tab, a home's calendar and a home's detail page.
@RunWith(RobolectricTestRunner.class)
public class HomesTest {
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

    private void openHomes(String mobile) throws Exception {
        app.login(mobile);
        app.run("tap " + app.find("button \"اقامتگاه‌ها\""));
    }

    /**
     * The text is a regex and splitting with limit -1 keeps trailing empty parts, so n matches
     * give n+1 parts; for "abc" split on "c" this yields two parts and a count of 1, where the
     * default limit would drop the empty tail and count 0.
     */
    private int count(String text) {
        return app.screen().split(text, -1).length - 1;
    }

    private boolean selected(String label) {
        // Walks every node of the current screen; a label matches only when it is the node's whole
        // text content and the node is marked selected.
        for (ScreenNode node : ScreenHost.current().root().flatten()) {
            if (node.selected && label.equals(node.textContent())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void searchesFiltersAndOpensEachHomeAction() throws Exception {
        openHomes(HOST_MOBILE);
        // The first host starts with five homes.
        assertEquals(5, count("button \"تغییر کلی قیمت‌ها\""));
        assertTrue(app.screen().contains("card \"ویلای ساحلی نور نور، ساحلی فعال ۶ رزروها"));
        // An Arabic kaf in the query matches the Persian one of the city.
        app.run("type " + app.find("field \"جست") + " ونك");
        assertEquals(1, count("button \"تغییر کلی قیمت‌ها\""));
        assertTrue(app.screen().contains("card \"آپارتمان مبله ونک"));
        app.run("type " + app.find("field \"جست") + " ناموجود");
        assertTrue(app.screen().contains("text \"نتیجه‌ای پیدا نشد\""));
        // An empty query brings back every home before the status chip filters them.
        app.run("type " + app.find("field \"جست") + " ");
        app.run("tap " + app.find("chip \"نیازمند اصلاح\""));
        assertEquals(1, count("button \"تغییر کلی قیمت‌ها\""));
        assertTrue(app.screen().contains("card \"سوئیت کنار دریا کیش"));
        // Each pair is a button and a text its target screen shows; for example, the bulk price
        // button opens the wizard at step 5 of 6.
        String[][] actions = {{"button \"مشاهده\"", "نمایش اقامتگاه"}, {"button \"تقویم\"", "button \"تازه‌سازی\""},
            {"button \"ویرایش\"", "ویرایش اقامتگاه"}, {"button \"تغییر کلی قیمت‌ها\"", "مرحله ۵ از ۶"},
            {"button \"ثبت اقامتگاه\"", "text \"ثبت اقامتگاه\""}};
        for (String[] action : actions) {
            app.run("tap " + app.find(action[0]));
            // The button label is the failure message, so a failing assert names the action.
            assertTrue(action[0], app.screen().contains(action[1]));
            // back returns to the filtered list, where the next pair's button is looked up again.
            app.run("back");
        }
    }

    @Test
    public void showsMoreHomesPageByPage() throws Exception {
        // Seventeen copies of the first home, each with its own sync code, id and name, raise the
        // first host from 5 to 22 homes.
        JsonObject seed = JsonParser.parseString(Files.readString(Path.of("stubs/host/seed.json"))).getAsJsonObject();
        JsonArray homes = seed.getAsJsonArray("hosts").get(0).getAsJsonObject().getAsJsonArray("homes");
        for (int i = 0; i < 17; i++) {
            JsonObject copy = homes.get(0).getAsJsonObject().deepCopy();
            copy.addProperty("sync", "HX" + (10 + i));
            copy.addProperty("id", 900 + i);
            copy.getAsJsonObject("form").addProperty("name", "خانه نمونه " + i);
            homes.add(copy);
        }
        Path file = Files.createTempFile("seed", ".json");
        Files.writeString(file, seed.toString());
        // The property is read at launch, so the host is relaunched while it is set, and it is
        // cleared afterwards so later launches use the plain seed.
        System.setProperty("host.api.seed", file.toString());
        try {
            app.close();
            app.launch();
        } finally {
            System.clearProperty("host.api.seed");
        }
        openHomes(HOST_MOBILE);
        // The first page holds 20 homes; show more loads the last 2, including copy 16 (named with
        // Latin digits from the loop index), and the button disappears.
        assertEquals(20, count("button \"تغییر کلی قیمت‌ها\""));
        app.run("tap " + app.find("نمایش اقامتگاه‌های بیشتر"));
        assertEquals(22, count("button \"تغییر کلی قیمت‌ها\""));
        assertTrue(app.screen().contains("card \"خانه نمونه 16"));
        assertFalse(app.screen().contains("نمایش اقامتگاه‌های بیشتر"));
    }

    @Test
    public void aHostWithoutHomesIsAskedToRegisterOne() throws Exception {
        openHomes("09350000000");
        assertTrue(app.screen().contains("text \"هنوز اقامتگاهی ثبت نکرده‌اید\""));
        assertEquals(0, count("button \"تغییر کلی قیمت‌ها\""));
        app.run("tap " + app.find("button \"ثبت اولین اقامتگاه\""));
        assertTrue(app.screen().contains("text \"ثبت اقامتگاه\""));
        // The wizard opens at its first of six steps.
        assertTrue(app.screen().contains("مرحله ۱ از ۶"));
    }

    @Test
    public void editsSelectedCalendarDaysAndKeepsTheValues() throws Exception {
        openHomes(HOST_MOBILE);
        app.run("tap " + app.find("button \"تقویم\""));
        // Until a day is picked, the edit button asks for a selection.
        assertTrue(app.screen().contains("button \"روزهای تقویم را انتخاب کنید\""));
        // The trailing space makes the match stop at the day number, so only the card whose label
        // starts with that day and a space is tapped.
        app.run("tap " + app.find("card \"۲۸ "));
        app.run("tap " + app.find("card \"۲۹ "));
        app.run("tap " + app.find("button \"ویرایش ۲ روز\""));
        // Two available days open the editor with the available state chosen.
        assertTrue(selected("آزاد و قابل رزرو"));
        app.run("tap " + app.find("button \"مسدود\""));
        app.run("type " + app.find("field \"تخفیف عادی") + " 17");
        app.run("type " + app.find("field \"حداقل اقامت") + " 3");
        // The only switch in the editor, toggled on here and checked after reopening.
        app.run("tap " + app.find("switch"));
        app.run("type " + app.find("field \"یادداشت") + " تعمیر");
        app.run("tap " + app.find("button \"ذخیره\""));
        // A successful save closes the dialog.
        assertFalse(app.screen().contains("dialog"));
        app.run("tap " + app.find("button \"تازه‌سازی\""));
        // The rest of the day-28 card's line, up to its line break, must show the 17 percent
        // discount, rendered with Persian digits and the sign first.
        assertTrue(app.screen().split("card \"۲۸ ")[1].split("\n")[0].contains("٪۱۷"));
        assertTrue(app.screen().split("card \"۲۹ ")[1].split("\n")[0].contains("٪۱۷"));
        app.run("tap " + app.find("card \"۲۸ "));
        app.run("tap " + app.find("button \"ویرایش ۱ روز\""));
        // Reopening a single day loads its stored values: blocked, plus the discount, nights,
        // switch and note checked below.
        assertTrue(selected("مسدود"));
        assertFalse(selected("آزاد و قابل رزرو"));
        String dialog = app.screen();
        assertTrue(dialog.contains("field \"تخفیف عادی (درصد)\" = \"17\""));
        assertTrue(dialog.contains("field \"حداقل اقامت (شب)\" = \"3\""));
        assertTrue(dialog.contains("switch \"\" on"));
        assertTrue(dialog.contains("field \"یادداشت\" = \"تعمیر\""));
    }

    @Test
    public void theDayEditorShowsWhyItCannotSave() throws Exception {
        openHomes(HOST_MOBILE);
        app.run("tap " + app.find("button \"تقویم\""));
        app.run("tap " + app.find("card \"۲۸ "));
        app.run("tap " + app.find("button \"ویرایش ۱ روز\""));
        // Zero nights is refused by the app itself, before anything reaches the server.
        app.run("type " + app.find("field \"حداقل اقامت") + " 0");
        app.run("tap " + app.find("button \"ذخیره\""));
        assertTrue(app.screen().contains("text \"حداقل اقامت باید دست‌کم یک شب باشد.\""));
        // The app allows more nights than the server does: the server's message shows in the dialog.
        app.run("type " + app.find("field \"حداقل اقامت") + " 31");
        app.run("tap " + app.find("button \"ذخیره\""));
        assertTrue(app.screen().contains("text \"حداقل شب اقامت باید بین ۱ تا ۳۰ باشد.\""));
        // The dialog stays open after a server refusal so the host can correct the value.
        assertTrue(app.screen().contains("dialog"));
    }

    @Test
    public void aDraftHomesCalendarIsClosed() throws Exception {
        openHomes(HOST_MOBILE);
        // The draft filter leaves only incomplete homes, whose calendar isn't available yet.
        app.run("tap " + app.find("chip \"ناقص\""));
        app.run("tap " + app.find("button \"تقویم\""));
        assertTrue(app.screen().contains("text \"تقویم پس از تأیید اقامتگاه فعال می‌شود.\""));
        // No day card is rendered at all for a draft home.
        assertEquals(0, app.find("card \"۲۸ "));
    }

    @Test
    public void theDetailListsTheHomesReservationsAndRepliesToItsReviews() throws Exception {
        openHomes(HOST_MOBILE);
        app.run("tap " + app.find("button \"مشاهده\""));
        // The seeded request checks in ten days from today for three nights.
        String period = JalaliDate.fromGregorian(LocalDate.now().plusDays(10)).shortLabel() + " تا "
                + JalaliDate.fromGregorian(LocalDate.now().plusDays(13)).shortLabel();
        assertTrue(app.screen().contains("card \"علی رضایی " + period + " در انتظار پاسخ شما\""));
        // A waiting reservation of another home is absent, so the detail lists only this home's
        // reservations.
        assertFalse(app.screen().contains("سارا محمدی"));
        app.run("tap " + app.find("button \"نظرات\""));
        assertFalse(app.screen().contains("امیر صادقی"));
        // Exactly one review of this home is still unanswered.
        assertEquals(1, count("button \"پاسخ به نظر\""));
        app.run("tap " + app.find("button \"پاسخ به نظر\""));
        assertTrue(app.screen().contains("text \"پاسخ به نظر مهدی قاسمی\""));
        app.run("type " + app.find("field \"متن پاسخ\"") + " استخر را پر کردیم");
        app.run("tap " + app.find("button \"ارسال پاسخ\""));
        assertFalse(app.screen().contains("dialog"));
        // The reply is appended to the review's text on the same card.
        assertTrue(app.screen().contains("استخر آب نداشت. پاسخ شما: استخر را پر کردیم\""));
        // Once answered, the review offers no reply button.
        assertEquals(0, count("button \"پاسخ به نظر\""));
        app.run("tap " + app.find("button \"رزروها\""));
        app.run("tap " + app.find("card \"علی رضایی"));
        assertTrue(app.screen().contains("text \"جزئیات رزرو\""));
    }
}

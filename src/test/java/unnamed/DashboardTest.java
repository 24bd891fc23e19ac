/*
 * Checks the dashboard right after sign-in for two hosts, reading the rendered screen text through
 * ConsoleHost. For the busy host it asserts the summary counts, waiting requests, an incomplete
 * home, the wallet and review figures, then opens the notifications, finance summary and monthly
 * performance cards, returning with back between them. The new host sees the all-clear banner, the
 * empty states and no see-all link.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The dashboard's summary, banner, waiting reservations, homes being completed and the cards leading to their pages.
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    /**
     * Launched before and closed after each test, so each test starts from sign-in.
     */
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
    public void showsTheSummaryAndOpensTheNotificationsAndTheFinance() throws Exception {
        app.login("09121234567");
        String dashboard = app.screen();
        // The two spaces after the count are part of the banner's rendered line, and contains
        // needs them exactly.
        assertTrue(dashboard.contains("۲  رزرو منتظر پاسخ شما"));
        assertTrue(dashboard.contains("۲ اقامت جاری") && dashboard.contains("۲ اقامتگاه فعال"));
        assertTrue(dashboard.contains("رزروهای نیازمند اقدام (۲)") && dashboard.contains("علی رضایی ویلای ساحلی نور"));
        assertTrue(dashboard.contains("کلبه جنگلی ماسال ناقص") && dashboard.contains("۳۰٪ تکمیل"));
        assertTrue(dashboard.contains("موجودی قابل برداشت ۱۹,۸۰۰,۰۰۰ تومان"));
        assertTrue(dashboard.contains("نظرات مهمانان میانگین ۴.۰ تأییدشده ۳ در انتظار ۱"));
        app.run("tap " + app.find("اعلان‌ها"));
        assertTrue(app.screen().contains("سوئیت کنار دریا کیش نیازمند اصلاح تصاویر است."));
        app.run("back");
        app.run("tap " + app.find("خلاصه مالی"));
        // The card number keeps Latin digits, unlike the Persian-digit amounts on the dashboard.
        assertTrue(app.screen().contains("تسویه به کارت 6037-99**-****-7893"));
        app.run("back");
        app.run("tap " + app.find("عملکرد مالی"));
        assertTrue(app.screen().contains("آذر ۱۴۰۵"));
    }

    @Test
    public void aNewHostSeesEverythingInOrderAndNoHomes() throws Exception {
        app.login("09350000000");
        String dashboard = app.screen();
        assertTrue(dashboard.contains("همه‌چیز مرتب است"));
        assertTrue(dashboard.contains("۰ اقامت جاری") && dashboard.contains("رزرو جدیدی ندارید"));
        assertTrue(dashboard.contains("هنوز اقامتگاهی ثبت نکرده‌اید"));
        assertTrue(dashboard.contains("text \"سلام\""));
        // With nothing waiting, the see-all link is not rendered at all.
        assertFalse(dashboard.contains("مشاهده همه"));
    }
}

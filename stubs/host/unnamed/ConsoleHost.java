// Stand-in for a device's screen and touch: the console host of a run. It starts the host API
// server stand-in, points the app's base-URL setting at it, installs the device stand-ins, starts
// unnamed.MainActivity under Robolectric, prints the screen as text and takes commands.
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.server.HostApiServer;

@RunWith(RobolectricTestRunner.class)
public class ConsoleHost {
    private static final PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);

    private HostApiServer server;
    private ActivityController<MainActivity> activity;
    // The nodes numbered on the last printed screen, [1] first.
    private final List<ScreenNode> numbered = new ArrayList<>();

    @Test
    public void run() throws Exception {
        launch();
        try {
            out.print(screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                if (line.equals("quit")) {
                    break;
                }
                boolean open = true;
                try {
                    open = command(line);
                } catch (RuntimeException error) {
                    out.println("error: " + error.getMessage());
                }
                if (!open) {
                    break;
                }
                settle();
                String opened = opened();
                if (opened != null) {
                    out.println("opened: " + opened);
                }
                out.print(screen());
            }
        } finally {
            close();
        }
    }

    public void launch() throws InterruptedException {
        if (!(System.out instanceof SmsRecorder)) {
            System.setOut(new SmsRecorder(System.out));
        }
        server = HostApiServer.start(Integer.getInteger("host.api.port", 0));
        System.setProperty("host.api.base", "http://127.0.0.1:" + server.port());
        AndroidKeyStoreProvider.install();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    public void close() {
        if (!activity.get().isDestroyed()) {
            activity.pause().stop().destroy();
        }
        server.stop();
    }

    /** Stops the server stand-in, as if the network were gone; the app keeps running. */
    public void stopServer() {
        server.stop();
    }

    /** Closes the app and starts it again against the same server, as a person reopening it. */
    public void restart() throws InterruptedException {
        activity.pause().stop().destroy();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    /** Signs in through the login screen with the code the server sends to the mobile number. */
    public void login(String mobile) throws InterruptedException {
        run("type " + find("field \"شماره موبایل\"") + " " + mobile);
        run("tap " + find("دریافت کد تأیید"));
        run("type " + find("field \"کد تأیید\"") + " " + lastSms(mobile));
    }

    /** The next address the app opened outside itself (a VIEW intent) not yet reported, or null. */
    public String opened() {
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(activity.get()).getNextStartedActivity();
        return intent == null ? null : intent.getDataString();
    }

    public String lastSms(String mobile) {
        return ((SmsRecorder) System.out).codes.get(mobile);
    }

    public int find(String text) {
        String[] lines = screen().split("\n");
        for (String line : lines) {
            int close = line.indexOf("] ");
            if (line.trim().startsWith("[") && close > 0 && line.contains(text)) {
                return Integer.parseInt(line.trim().substring(1, line.trim().indexOf(']')));
            }
        }
        return 0;
    }

    public boolean run(String line) throws InterruptedException {
        boolean open = command(line);
        settle();
        return open;
    }

    // Passes everything on and remembers the codes of the "sms: MOBILE CODE" lines.
    private static final class SmsRecorder extends PrintStream {
        final java.util.Map<String, String> codes = new java.util.concurrent.ConcurrentHashMap<>();

        SmsRecorder(PrintStream target) {
            super(target, true, StandardCharsets.UTF_8);
        }

        @Override
        public void println(String line) {
            if (line != null && line.startsWith("sms: ")) {
                String[] parts = line.split(" ");
                if (parts.length == 3) {
                    codes.put(parts[1], parts[2]);
                }
            }
            super.println(line);
        }
    }

    public boolean command(String line) {
        String[] words = line.split("\\s+", 3);
        switch (words[0]) {
            case "tap":
                tap(node(words), words.length > 2 ? words[2] : null);
                return true;
            case "type": {
                ScreenNode field = node(words);
                if (field.onValueChange == null) {
                    throw new IllegalArgumentException("[" + words[1] + "] takes no text");
                }
                // Sets the field to exactly this text in one change, and to empty when no text is
                // given. Typing on a device instead adds characters at the cursor to what is
                // already there.
                field.onValueChange.invoke(words.length > 2 ? words[2] : "");
                return true;
            }
            case "back": {
                // An open dialog or dropdown menu takes the back press first and is dismissed.
                ScreenNode dialog = ScreenHost.current() == null ? null : topDialog(ScreenHost.current().root());
                if (dialog != null) {
                    dialog.onDismiss.invoke();
                    return true;
                }
                if (!BackDispatcher.onBackPressed()) {
                    activity.pause().stop().destroy();
                    out.println("(the app closed)");
                    return false;
                }
                return true;
            }
            case "wait":
                // Advances only the main looper's clock, not real time, so threads off the main
                // looper get no extra time from it.
                ShadowLooper.idleMainLooper(Math.round(Double.parseDouble(words[1]) * 1000), TimeUnit.MILLISECONDS);
                return true;
            case "answer": {
                ActivityResults.Request request = ActivityResults.pending();
                if (request == null) {
                    throw new IllegalStateException("no request is waiting");
                }
                String answer = line.substring("answer".length()).trim();
                request.answer(answer);
                // The system keeps a permission once granted; the app is not asked again.
                if (request.kind() >= ActivityResultContract.PERMISSIONS && answer.equalsIgnoreCase("yes")) {
                    Object asked = request.input();
                    org.robolectric.Shadows.shadowOf(activity.get().getApplication())
                            .grantPermissions(asked instanceof String[] ? (String[]) asked : new String[] {(String) asked});
                }
                return true;
            }
            case "location": {
                // The device's location fix from its GPS, as a phone with location on has one.
                if (words.length < 2) {
                    throw new IllegalArgumentException("where? give LAT,LNG");
                }
                String[] point = words[1].split(",");
                android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
                fix.setLatitude(Double.parseDouble(point[0].trim()));
                fix.setLongitude(Double.parseDouble(point[1].trim()));
                // Every fix from this command is a GPS fix with a fixed 5 m accuracy. On a device,
                // accuracy varies and fixes also come from other providers.
                fix.setAccuracy(5f);
                fix.setTime(System.currentTimeMillis());
                Object manager = activity.get().getSystemService(android.content.Context.LOCATION_SERVICE);
                org.robolectric.Shadows.shadowOf((android.location.LocationManager) manager).simulateLocation(fix);
                return true;
            }
            case "screen":
                return true;
            default:
                throw new IllegalArgumentException("unknown command: " + words[0]);
        }
    }

    private static ScreenNode topDialog(ScreenNode node) {
        ScreenNode top = node.onDismiss != null ? node : null;
        for (ScreenNode child : node.children) {
            ScreenNode inner = topDialog(child);
            top = inner != null ? inner : top;
        }
        return top;
    }

    private ScreenNode node(String[] words) {
        if (words.length < 2) {
            throw new IllegalArgumentException("which one? give its number");
        }
        int index = Integer.parseInt(words[1]);
        if (index < 1 || index > numbered.size()) {
            throw new IllegalArgumentException("no [" + index + "] on the screen");
        }
        return numbered.get(index - 1);
    }

    private void tap(ScreenNode node, String point) {
        // A tap on a disabled control throws an error here, while on a device such a tap simply
        // does nothing.
        if (!node.enabled) {
            throw new IllegalStateException("it is disabled");
        }
        if (node.onMapTap != null) {
            if (point == null) {
                throw new IllegalArgumentException("tap a map at LAT,LNG");
            }
            String[] parts = point.split(",");
            node.onMapTap.invoke(new double[] {Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())});
        } else if (node.onToggle != null) {
            node.onToggle.invoke(!node.checked);
        } else if (node.onClick != null) {
            node.onClick.invoke();
        } else {
            throw new IllegalStateException("nothing happens on a tap there");
        }
    }

    public void settle() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30_000;
        int quiet = 0;
        while (quiet < 6 && System.currentTimeMillis() < deadline) {
            boolean busy = !ShadowLooper.shadowMainLooper().isIdle() || !ScreenHost.allIdle() || server.inFlight() > 0
                    || backgroundWorkRunning();
            ShadowLooper.idleMainLooper();
            if (busy) {
                quiet = 0;
            } else {
                quiet++;
                Thread.sleep(40);
            }
        }
    }

    // A coroutine worker that runs (not parked) is still sending a request or reading its answer.
    private static boolean backgroundWorkRunning() {
        ThreadGroup root = Thread.currentThread().getThreadGroup();
        while (root.getParent() != null) {
            root = root.getParent();
        }
        Thread[] threads = new Thread[root.activeCount() + 16];
        int count = root.enumerate(threads, true);
        for (int i = 0; i < count; i++) {
            if (threads[i].getName().startsWith("DefaultDispatcher-worker") && threads[i].getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    public String screen() {
        numbered.clear();
        StringBuilder text = new StringBuilder("--- screen ---\n");
        ScreenHost host = ScreenHost.current();
        if (host != null) {
            print(host.root(), 0, text);
        }
        ActivityResults.Request request = ActivityResults.pending();
        if (request != null) {
            text.append("request: ").append(request.text()).append('\n');
        }
        return text.toString();
    }

    // Containers print nothing of their own; a button's or card's texts are its label.
    private void print(ScreenNode node, int depth, StringBuilder screen) {
        String line = describe(node);
        int childDepth = depth;
        if (line != null) {
            StringBuilder text = new StringBuilder();
            text.append("  ".repeat(depth));
            if (isNumbered(node)) {
                numbered.add(node);
                text.append('[').append(numbered.size()).append("] ");
            }
            text.append(line);
            if (!node.enabled && isControl(node)) {
                text.append("  disabled");
            }
            screen.append(text).append('\n');
            childDepth = depth + 1;
            if (ScreenNode.BUTTON.equals(node.kind) || ScreenNode.CHIP.equals(node.kind)
                    || ScreenNode.RADIO.equals(node.kind) || ScreenNode.FIELD.equals(node.kind)
                    || node.onClick != null && !hasControlBelow(node)) {
                return; // their texts are their label or value
            }
        }
        for (ScreenNode child : node.children) {
            print(child, childDepth, screen);
        }
    }

    private static boolean hasControlBelow(ScreenNode node) {
        for (ScreenNode child : node.children) {
            if (isControl(child) || hasControlBelow(child)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isControl(ScreenNode node) {
        return node.onClick != null || node.onToggle != null || node.onValueChange != null || node.onMapTap != null
                || ScreenNode.BUTTON.equals(node.kind) || ScreenNode.FIELD.equals(node.kind);
    }

    private static boolean isNumbered(ScreenNode node) {
        return !ScreenNode.CONTAINER.equals(node.kind);
    }

    private static String describe(ScreenNode node) {
        String kind = node.kind == null ? ScreenNode.CONTAINER : node.kind;
        String label = node.label != null ? node.label : node.textContent();
        if (label.isEmpty() && node.onClick != null
                && List.of(ScreenNode.BUTTON, ScreenNode.CARD, ScreenNode.CONTAINER, ScreenNode.ICON, ScreenNode.IMAGE).contains(kind)) {
            label = shownPicture(node);
        }
        switch (kind) {
            case ScreenNode.CONTAINER:
                return node.onClick != null ? pad("card \"" + (node.textContent().isEmpty() ? label : node.textContent()) + "\"") + "(tap)" : null;
            case ScreenNode.TEXT:
                return label.isEmpty() ? null : "text \"" + label + "\"";
            case ScreenNode.FIELD:
                return pad("field \"" + (node.label == null ? "" : node.label) + "\" = \"" + (node.value == null ? "" : node.value) + "\"")
                        + (node.type == null ? "(type)" : "(type " + node.type + ")");
            case ScreenNode.SWITCH:
            case ScreenNode.CHECKBOX:
                return pad(kind + " \"" + label + "\" " + (node.checked ? "on" : "off")) + "(tap)";
            case ScreenNode.CHIP:
            case ScreenNode.RADIO:
                return pad(kind + " \"" + label + "\"" + (node.selected || node.checked ? " selected" : "")) + "(tap)";
            case ScreenNode.MAP:
                return pad("map") + "(tap LAT,LNG)";
            case ScreenNode.PROGRESS:
                return "progress";
            case ScreenNode.DIALOG:
                return "dialog" + (node.label == null ? "" : " \"" + node.label + "\"");
            case ScreenNode.ICON:
            case ScreenNode.IMAGE:
                if (label.isEmpty()) {
                    return null;
                }
                return node.onClick != null ? pad(kind + " \"" + label + "\"") + "(tap)" : kind + " \"" + label + "\"";
            default:
                return node.onClick != null ? pad(kind + " \"" + label + "\"") + "(tap)" : kind + " \"" + label + "\"";
        }
    }

    // A control with no text is known by what it shows: an image's description, an icon's vector name.
    private static String shownPicture(ScreenNode control) {
        for (ScreenNode node : control.flatten()) {
            if (ScreenNode.ICON.equals(node.kind) || ScreenNode.IMAGE.equals(node.kind)) {
                if (node.label != null && !node.label.isEmpty()) {
                    return node.label;
                }
                if (node.view instanceof ImageVector && !((ImageVector) node.view).name.isEmpty()) {
                    return ((ImageVector) node.view).name;
                }
            }
        }
        return "image";
    }

    private static String pad(String text) {
        return text.length() >= 32 ? text + " " : text + " ".repeat(33 - text.length());
    }
}

/*
 * Builds four dashboard pages on a Composer, each a scaffold whose top bar is a PageTopBar holding
 * the page title and the back callback. The reviews page starts a PageLoader through an effect and
 * keeps two remembered states, the review picked for a reply and the reply text. While a review is
 * picked, it draws a reply dialog over the list. The notifications, finance and performance pages
 * share page(), which differs only by page index, title and loader kind; there the loaded value
 * comes from produceState, keyed on a reload counter that DashboardPageBody receives. Every page
 * sets a PageRestart as its restart scope's listener, so the same call can run again with the
 * saved arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * The pages the dashboard opens: the reviews (ComposeLambda2 kind 1, with the reply dialog), the
 * notifications, the finance summary with its transactions, and the performance report with its
 * revenue chart. Each has a top bar with its title and back.
 */
public final class DashboardPages {

    private DashboardPages() {
    }

    public static final void reviews(SessionViewModel viewModel, FilterParams onBack, Composer composer, int changed) {
        composer.startRestartGroup(2017408152);
        // Bit 4 or 2 records whether viewModel changed, and bit 32 or 16 whether onBack changed;
        // with changed 0 and both unchanged, dirty is 2 | 16 = 18.
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        // dirty & 0x13 keeps bits 1, 2 and 16, so it equals 18 only when both arguments are
        // unchanged and bit 1 is clear, and only then does O get false; a changed viewModel gives
        // 4 | 16, which masks to 16 and passes true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean viewModelChanged = composer.changed(viewModel);
            Object load = composer.rememberedValue();
            // The loader is rebuilt only for a different viewModel, so ordinary recompositions
            // hand the effect the same PageLoader instance.
            if (viewModelChanged || load == EmptyMarker.INSTANCE) {
                load = new PageLoader(viewModel, PageLoader.REVIEWS, null);
                composer.updateRememberedValue(load);
            }
            // The effect's key is Unit.INSTANCE, which is the same on every pass.
            Effects.launchedEffect((Function2Bridge) load, composer, Unit.INSTANCE);
            Object selectedSlot = composer.rememberedValue();
            // Starts as null, meaning no review is picked and no dialog shows; the list body gets
            // this state and setting a review in it opens the dialog below.
            if (selectedSlot == EmptyMarker.INSTANCE) {
                selectedSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(selectedSlot);
            }
            ObservableValue selected = (ObservableValue) selectedSlot;
            Object textSlot = composer.rememberedValue();
            // The reply text starts empty and lasts across recompositions; DetailDismissLambda
            // kind 1 sets it back to empty after a send.
            if (textSlot == EmptyMarker.INSTANCE) {
                textSlot = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(textSlot);
            }
            ObservableValue replyText = (ObservableValue) textSlot;
            // The list reads the reply dialog's review as its first state and the text second.
            ComponentKit.scaffold(null, ComposableLambdas.remember(2017408153, new PageTopBar("\u0646\u0638\u0631\u0627\u062a \u0645\u0647\u0645\u0627\u0646\u0627\u0646", onBack),
                    composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(2017408154, new ComposeLambda2(viewModel, replyText, selected, 1), composer), composer, 805306416, 509);
            // Read after the scaffold is drawn. Each branch opens a replace group under its own
            // key, so the dismiss slot remembered inside the dialog branch belongs to that branch
            // only.
            HostDetailItem review = (HostDetailItem) selected.getValue();
            if (review == null) {
                composer.startReplaceGroup(2017408155);
            } else {
                composer.startReplaceGroup(2017408156);
                Integer processingId = viewModel.processingId.getValue();
                // The dialog counts as busy only when the processing id equals this review's id:
                // with id 7 on both sides this gives true, while a null id or id 8 gives false.
                boolean processing = processingId != null && processingId.intValue() == review.id;
                boolean processingChanged = composer.changed(processing);
                Object dismiss = composer.rememberedValue();
                // Rebuilt whenever processing flips, because DetailDismissLambda keeps the flag it
                // was built with.
                if (processingChanged || dismiss == EmptyMarker.INSTANCE) {
                    dismiss = new DetailDismissLambda(processing, selected, 0);
                    composer.updateRememberedValue(dismiss);
                }
                WidgetExtras.alertDialog(dismiss, ComposableLambdas.remember(2017408157, new DetailConfirmLambda(processing, viewModel, review, replyText, selected, 0), composer),
                        null, ComposableLambdas.remember(2017408158, new DetailDismissButtonLambda(processing, selected, 0), composer), null,
                        ComposableLambdas.remember(2017408159, new DetailTitleLambda(review, 0), composer),
                        ComposableLambdas.remember(2017408160, new DetailTextLambda(review, replyText, 0), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1772592, 16276);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart kind 0 maps back to reviews in PageRestart.invoke.
            scope.listener = new PageRestart(0, viewModel, onBack, null, changed);
        }
    }

    public static final void notifications(SessionViewModel viewModel, FilterParams onBack, ActionCallback onOpenRoute, Composer composer,
            int changed) {
        // Page index 0, which becomes restart kind 1; of the three shared pages, only this one
        // passes an onOpenRoute.
        page(0x0, "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", PageLoader.NOTIFICATIONS, viewModel, onBack, onOpenRoute, composer, changed);
    }

    public static final void finance(SessionViewModel viewModel, FilterParams onBack, Composer composer, int changed) {
        // Page index 1, which becomes restart kind 2; it passes no route callback, so
        // DashboardPageBody gets null.
        page(0x1, "\u0648\u0636\u0639\u06cc\u062a \u0645\u0627\u0644\u06cc", PageLoader.FINANCE, viewModel, onBack, null, composer, changed);
    }

    public static final void performance(SessionViewModel viewModel, FilterParams onBack, Composer composer, int changed) {
        // Page index 2, which becomes restart kind 3 and reaches the default branch of
        // PageRestart.
        page(0x2, "\u0639\u0645\u0644\u06a9\u0631\u062f", PageLoader.REPORTS, viewModel, onBack, null, composer, changed);
    }

    // A page of one loaded value (PageLoader's kind): its top bar, and DashboardPageBody over the
    // value once loaded.
    private static void page(int page, String title, int loaderKind, SessionViewModel viewModel, FilterParams onBack,
            ActionCallback onOpenRoute, Composer composer, int changed) {
        // Group keys are offset by page index. Pages 0 to 2 get -1234567060 to -1234567058 here,
        // -1234567070 to -1234567068 for the top bar and -1234567080 to -1234567078 for the body,
        // so no two pages share a key and the three ranges never overlap.
        composer.startRestartGroup(-1234567060 + page);
        // Uses the same bit scheme as reviews: 4 or 2 for viewModel, and 32 or 16 for onBack.
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object reloadSlot = composer.rememberedValue();
            if (reloadSlot == EmptyMarker.INSTANCE) {
                // The reload counter starts at 0 and is handed to DashboardPageBody; a new value
                // changes produceState's key, which runs the loader again.
                reloadSlot = StateFactory.mutableStateOf(0);
                composer.updateRememberedValue(reloadSlot);
            }
            ObservableValue reloadKey = (ObservableValue) reloadSlot;
            boolean viewModelChanged = composer.changed(viewModel);
            Object load = composer.rememberedValue();
            if (viewModelChanged || load == EmptyMarker.INSTANCE) {
                load = new PageLoader(viewModel, loaderKind, null);
                composer.updateRememberedValue(load);
            }
            // Holds null until the producer sets a value. It is keyed on the viewModel and the
            // counter's current value, for example 0 on first show and 1 after one reload.
            State result = StateFactory.produceState(null, viewModel, reloadKey.getValue(), (Function2Bridge) load, composer, 6);
            LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
            ComponentKit.scaffold(null, ComposableLambdas.remember(-1234567070 + page, new PageTopBar(title, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-1234567080 + page, new DashboardPageBody(page, result, reloadKey, listState, onOpenRoute), composer),
                    composer, 805306416, 509);
        } else {
            composer.R();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // page + 1 turns page indexes 0 to 2 into restart kinds 1 to 3, which leaves kind 0
            // for reviews.
            scope.listener = new PageRestart(page + 1, viewModel, onBack, onOpenRoute, changed);
        }
    }

    /** Restart of a page (kind 0 the reviews, 1 to 3 the notifications, finance and performance). */
    public static final class PageRestart implements ActionHandler {
        /**
         * 0 selects reviews, 1 notifications and 2 finance; any other value selects performance.
         */
        public final int kind;
        public final SessionViewModel viewModel;
        public final FilterParams onBack;
        /**
         * Read only for kind 1; it is null for the other pages.
         */
        public final ActionCallback onOpenRoute;
        public final int changed;

        public PageRestart(int kind, SessionViewModel viewModel, FilterParams onBack, ActionCallback onOpenRoute, int changed) {
            this.kind = kind;
            this.viewModel = viewModel;
            this.onBack = onBack;
            this.onOpenRoute = onOpenRoute;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The saved changed bits are passed again with bit 1 forced on, through
            // RecomposeFlags.of; the changedArg given to invoke is not read.
            int flags = RecomposeFlags.of(changed | 1);
            switch (kind) {
                case 0:
                    reviews(viewModel, onBack, composer, flags);
                    break;
                case 1:
                    notifications(viewModel, onBack, onOpenRoute, composer, flags);
                    break;
                case 2:
                    finance(viewModel, onBack, composer, flags);
                    break;
                // Kind 3 lands here, and so would any unexpected kind.
                default:
                    performance(viewModel, onBack, composer, flags);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}

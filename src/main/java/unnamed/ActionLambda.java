/*
 * Packs many small callbacks into one class, picking which to run by an integer token fixed when
 * an instance is built. Each call to invoke takes two untyped arguments and casts them to whatever
 * the chosen branch expects. One branch builds a "device-" key from a DeviceInfo id, one builds a
 * "bank-" key from a BankInfo name, and one joins text with a Detail using a comma. The other
 * branches draw fixed UI pieces through a UiComposer: labels, icons, empty-state text blocks and a
 * button style. Instances hold no state beyond the token, so one instance can be reused for any
 * number of calls.
 */
package unnamed;

/**
 * Callers get different behaviour from the same type only through the token, so each token value
 * is a separate contract: changing what a case does changes every caller built with that number.
 */
public final class ActionLambda implements ActionHandler {
    /**
     * The token is final and set once in a constructor, so an instance always runs the same branch
     * of invoke.
     */
    public final int token;

    /**
     * Any int is accepted, with no range check; values outside 0 to 28 all fall into the default
     * branch of invoke.
     */
    public ActionLambda(int i) {
        this.token = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns a value: a String for cases 1, 2 and 5, and UnitValue.INSTANCE for
        // every drawing branch, so callers of drawing cases get nothing useful back.
        switch (this.token) {
            // Cases 0, 3 and 4 differ only in which helper receives the result of
            // GpsIconCache.lookup(1) together with the composer; obj2 is not read.
            case 0:
                StringUtils.show(GpsIconCache.lookup(1), (UiComposer) obj);
                return UnitValue.INSTANCE;
            case 1:
                BankInfo bankInfo = (BankInfo) obj2;
                // Calling getClass on the cast value makes a null BankInfo fail here with
                // NullPointerException rather than later inside the prefix call.
                bankInfo.getClass();
                return Resources2.prefix(bankInfo.name, "bank-");
            case 2:
                DeviceInfo deviceInfo = (DeviceInfo) obj2;
                deviceInfo.getClass();
                // For a device with id "a1" this returns "device-a1"; concat throws
                // NullPointerException if the id is null.
                return "device-".concat(deviceInfo.id);
            case 3:
                AuthScreensKt.renderHostHeader(GpsIconCache.lookup(1), (UiComposer) obj);
                return UnitValue.INSTANCE;
            case 4:
                ViewModelScopes.show(GpsIconCache.lookup(1), (UiComposer) obj);
                return UnitValue.INSTANCE;
            case 5:
                Detail detail = (Detail) obj2;
                String text = (String) obj;
                text.getClass();
                detail.getClass();
                // Works as a joining step: starting from empty text with detail D it returns D's
                // string, and a later call with text "D" and detail E returns "D, E". Both
                // arguments are null-checked first by the getClass calls.
                return text.length() == 0 ? detail.toString() : text + ", " + detail;
            case 6:
                UiComposer composer = (UiComposer) obj;
                // Unboxing the Integer throws NullPointerException if obj2 is null.
                int intValue = (Integer) obj2;
                // The first argument to shouldRender is the lowest flag bit, the second is true
                // unless the two lowest bits are exactly 2. For flags 2 that gives 0 and false;
                // for flags 3 it gives 1 and true. The same test guards every drawing case below,
                // and when it fails the group is skipped instead of drawn.
                if (composer.shouldRender(intValue & 1, 2 != (intValue & 3))) {
                    // Draws a fixed label; the long run of nulls, zeros and false leaves every
                    // other style argument unset, and the trailing numbers are passed unchanged in
                    // each TextStyleBlock call of this method.
                    TextStyleBlock.show("حساب میزبان", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Skipping keeps the composer's group structure consistent when this branch
                    // draws nothing.
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 7:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldRender(intValue2 & 1, 2 != (intValue2 & 3))) {
                    TextStyleBlock.show("نام نمایشی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 8:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldRender(intValue3 & 1, 2 != (intValue3 & 3))) {
                    // Draws a button style from ThemeShapes.standard instead of text, with the
                    // same flag test as the label cases.
                    TextButtonDefaults.render(ThemeShapes.standard, null, null, null, 0.0f, null, null, composer3, 6, 254);
                } else {
                    composer3.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 9:
                UiComposer composer4 = (UiComposer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldRender(intValue4 & 1, 2 != (intValue4 & 3))) {
                    TextStyleBlock.show("احراز هویت میزبان", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 10:
                UiComposer composer5 = (UiComposer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldRender(intValue5 & 1, 2 != (intValue5 & 3))) {
                    TextStyleBlock.show("کد ملی ۱۰ رقمی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 11:
                UiComposer composer6 = (UiComposer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldRender(intValue6 & 1, 2 != (intValue6 & 3))) {
                    TextStyleBlock.show("دستگاه\u200cهای فعال", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 12:
                UiComposer composer7 = (UiComposer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldRender(intValue7 & 1, 2 != (intValue7 & 3))) {
                    // Paints the back icon with a fixed description string; case 17 repeats this
                    // call exactly, so the two tokens draw the same thing.
                    IconPainter.paint(48, 12, 0L, composer7, ViewModelScopes.backIcon(), null, "بازگشت");
                } else {
                    composer7.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 13:
                UiComposer composer8 = (UiComposer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldRender(intValue8 & 1, 2 != (intValue8 & 3))) {
                    // Shows an empty-state block made of a title and a longer message, with a
                    // graphic from CodeEncoder.encode; case 18 follows the same pattern with
                    // different text and a graphic from ResourceProvider.text.
                    TextBlock.show("نشستی ثبت نشده", "پس از ورود از اپ یا وب، مشخصات دستگاه اینجا نمایش داده می\u200cشود.", null, CodeEncoder.encode(), composer8, 54, 4);
                } else {
                    composer8.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 14:
                UiComposer composer9 = (UiComposer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.shouldRender(intValue9 & 1, 2 != (intValue9 & 3))) {
                    TextStyleBlock.show("عکس پروفایل حذف شود؟", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 15:
                UiComposer composer10 = (UiComposer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.shouldRender(intValue10 & 1, 2 != (intValue10 & 3))) {
                    TextStyleBlock.show("خارج کردن این دستگاه؟", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 16:
                UiComposer composer11 = (UiComposer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.shouldRender(intValue11 & 1, 2 != (intValue11 & 3))) {
                    TextStyleBlock.show("کارت\u200cهای بانکی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 17:
                UiComposer composer12 = (UiComposer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.shouldRender(intValue12 & 1, 2 != (intValue12 & 3))) {
                    // Same back icon as case 12, kept as its own token so each caller has a
                    // separate number.
                    IconPainter.paint(48, 12, 0L, composer12, ViewModelScopes.backIcon(), null, "بازگشت");
                } else {
                    composer12.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 18:
                UiComposer composer13 = (UiComposer) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.shouldRender(intValue13 & 1, 2 != (intValue13 & 3))) {
                    // Empty-state block for when no bank card exists, built like the one in case
                    // 13.
                    TextBlock.show("کارتی ثبت نشده", "برای دریافت تسویه، یک کارت بانکی به نام خودتان ثبت کنید.", null, ResourceProvider.text(), composer13, 54, 4);
                } else {
                    composer13.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 19:
                UiComposer composer14 = (UiComposer) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.shouldRender(intValue14 & 1, 2 != (intValue14 & 3))) {
                    TextStyleBlock.show("ثبت شماره کارت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 20:
                UiComposer composer15 = (UiComposer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.shouldRender(intValue15 & 1, 2 != (intValue15 & 3))) {
                    TextStyleBlock.show("به\u200cجای آن تصویر پیش\u200cفرض نمایش داده می\u200cشود.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 21:
                UiComposer composer16 = (UiComposer) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.shouldRender(intValue16 & 1, 2 != (intValue16 & 3))) {
                    TextStyleBlock.show("شماره کارت ۱۶ رقمی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 22:
                UiComposer composer17 = (UiComposer) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.shouldRender(intValue17 & 1, 2 != (intValue17 & 3))) {
                    // Unlike the back icon, this icon comes from StateFactory.create and carries
                    // its own description.
                    IconPainter.paint(48, 12, 0L, composer17, StateFactory.create(), null, "ویرایش پروفایل");
                } else {
                    composer17.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 23:
                UiComposer composer18 = (UiComposer) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.shouldRender(intValue18 & 1, 2 != (intValue18 & 3))) {
                    // The icon is fetched before the theme value is read.
                    IconImage icon = ViewModelScopes.defaultIcon();
                    // The colour argument is read from the composer through
                    // ThemeLocals.textStyleState, so the icon follows the current text style
                    // instead of a fixed value; no description is passed.
                    IconPainter.paint(48, 4, ((TextStyleState) composer18.consume(ThemeLocals.textStyleState)).value, composer18, icon, null, null);
                } else {
                    composer18.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 24:
                UiComposer composer19 = (UiComposer) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.shouldRender(intValue19 & 1, 2 != (intValue19 & 3))) {
                    TextStyleBlock.show("انجام نشد", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 25:
                UiComposer composer20 = (UiComposer) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.shouldRender(intValue20 & 1, 2 != (intValue20 & 3))) {
                    TextStyleBlock.show("تکمیل پروفایل", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 26:
                UiComposer composer21 = (UiComposer) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.shouldRender(intValue21 & 1, 2 != (intValue21 & 3))) {
                    TextStyleBlock.show("نام", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 27:
                UiComposer composer22 = (UiComposer) obj;
                int intValue22 = (Integer) obj2;
                if (composer22.shouldRender(intValue22 & 1, 2 != (intValue22 & 3))) {
                    TextStyleBlock.show("نام خانوادگی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            case 28:
                UiComposer composer23 = (UiComposer) obj;
                int intValue23 = (Integer) obj2;
                if (composer23.shouldRender(intValue23 & 1, 2 != (intValue23 & 3))) {
                    TextStyleBlock.show("شماره موبایل", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            // Handles token 29 and also any token not listed above, negative or larger, so an
            // unexpected token draws this label instead of failing.
            default:
                UiComposer composer24 = (UiComposer) obj;
                int intValue24 = (Integer) obj2;
                if (composer24.shouldRender(intValue24 & 1, 2 != (intValue24 & 3))) {
                    TextStyleBlock.show("۰۹۱۲ ۱۲۳ ۴۵۶۷", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
        }
    }

    // The first argument is not used.
    public ActionLambda(int ignored, int token) {
        // Gives an instance identical to the one-argument constructor for the same token; only the
        // second argument is stored.
        this.token = token;
    }
}

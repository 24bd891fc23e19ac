// Stand-in for the Compose material widgets (material3 Text, TextField, Button, Card, Surface, Scaffold,
// dialogs, chips, switches, checkboxes, radio rows, menus, icons, images, progress indicators,
// AndroidView): the one headless implementation behind every spelling the shrunk code calls. Each widget
// emits one node of the runtime's node tree; a widget with a content slot runs it inside its node.
package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static String textOf(Object text) {
        if (text == null) {
            return "";
        }
        if (text instanceof StyledText) {
            return ((StyledText) text).text;
        }
        return text.toString();
    }

    public static void text(UiComposer composer, Object text, Object modifier) {
        String shown = textOf(text);
        WidgetSupport.node(composer, ScreenNode.TEXT, modifier, node -> node.label = shown, null);
    }

    public static void textField(UiComposer composer, String value, Object onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object keyboardOptions,
            boolean singleLine) {
        Function1<String, ?> onChange = WidgetSupport.oneArgumentAction(onValueChange);
        ScreenNode field = WidgetSupport.node(composer, ScreenNode.FIELD, modifier, node -> {
            node.value = value;
            node.enabled = enabled;
            node.onValueChange = readOnly ? null : onChange;
            node.type = KeyboardOptionsSpec.describe(keyboardOptions, singleLine);
            node.selected = isError;
        }, () -> {
            WidgetSupport.content(label, composer);
            WidgetSupport.content(leadingIcon, composer);
            WidgetSupport.content(trailingIcon, composer);
            WidgetSupport.content(supportingText, composer);
        });
        if (field != null && field.label == null) {
            field.label = "";
        }
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, UiComposer composer, int changed, int changed1, int defaults) {
        // textStyle, visualTransformation, keyboardActions, line limits, interactionSource and
        // shape are dropped here, so a password field's node holds the plain value where Material
        // 3 would show it masked.
        textField(composer, value, onValueChange, WidgetSupport.given(modifier, defaults, 2),
                WidgetSupport.flag(enabled, defaults, 3, true), WidgetSupport.flag(readOnly, defaults, 4, false),
                WidgetSupport.given(label, defaults, 6), WidgetSupport.given(placeholder, defaults, 7),
                WidgetSupport.given(leadingIcon, defaults, 8), WidgetSupport.given(trailingIcon, defaults, 9),
                WidgetSupport.given(supportingText, defaults, 12), WidgetSupport.flag(isError, defaults, 13, false),
                WidgetSupport.given(keyboardOptions, defaults, 15), WidgetSupport.flag(singleLine, defaults, 17, false));
    }

    public static void button(UiComposer composer, Object onClick, Object modifier, boolean enabled, Object content) {
        WidgetSupport.node(composer, ScreenNode.BUTTON, modifier, node -> {
            node.onClick = WidgetSupport.action(onClick);
            node.enabled = enabled;
        }, () -> WidgetSupport.scoped(content, WidgetSupport.rowScope(), composer));
    }

    public static void iconButton(UiComposer composer, Object onClick, Object modifier, boolean enabled,
            Object content) {
        ScreenNode button = WidgetSupport.node(composer, ScreenNode.BUTTON, modifier, node -> {
            node.onClick = WidgetSupport.action(onClick);
            node.enabled = enabled;
        }, () -> WidgetSupport.content(content, composer));
        if (button != null && button.label == null) {
            for (ScreenNode child : button.flatten()) {
                if (child != button && child.label != null) {
                    button.label = child.label;
                    break;
                }
            }
        }
    }

    public static void icon(UiComposer composer, Object image, String contentDescription, Object modifier) {
        WidgetSupport.node(composer, ScreenNode.ICON, modifier, node -> {
            node.label = contentDescription;
            node.view = image;
        }, null);
    }

    public static void image(UiComposer composer, Object image, String contentDescription, Object modifier) {
        WidgetSupport.node(composer, ScreenNode.IMAGE, modifier, node -> {
            node.label = contentDescription;
            node.view = image;
        }, null);
    }

    public static void card(UiComposer composer, Object onClick, Object modifier, boolean enabled, Object content) {
        WidgetSupport.node(composer, ScreenNode.CARD, modifier, node -> {
            if (onClick != null) {
                node.onClick = WidgetSupport.action(onClick);
            }
            node.enabled = enabled;
        }, () -> WidgetSupport.scoped(content, WidgetSupport.columnScope(), composer));
    }

    public static void surface(UiComposer composer, Object onClick, Object modifier, boolean enabled, Object content) {
        String kind = onClick != null ? ScreenNode.CARD : ScreenNode.CONTAINER;
        WidgetSupport.node(composer, kind, modifier, node -> {
            if (onClick != null) {
                node.onClick = WidgetSupport.action(onClick);
            }
            node.enabled = enabled;
        }, () -> WidgetSupport.content(content, composer));
    }

    public static void container(UiComposer composer, Object modifier, Object content, boolean scoped, Object scope) {
        WidgetSupport.node(composer, ScreenNode.CONTAINER, modifier, null, () -> {
            if (scoped) {
                WidgetSupport.scoped(content, scope, composer);
            } else {
                WidgetSupport.content(content, composer);
            }
        });
    }

    public static void scaffold(UiComposer composer, Object modifier, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, Object content) {
        WidgetSupport.node(composer, ScreenNode.CONTAINER, modifier, null, () -> {
            WidgetSupport.content(topBar, composer);
            // The content always gets zero padding here, while Material 3's Scaffold passes
            // padding that covers the space its bars take.
            WidgetSupport.scoped(content, WidgetSupport.zeroPadding(), composer);
            WidgetSupport.content(bottomBar, composer);
            WidgetSupport.content(floatingActionButton, composer);
            WidgetSupport.content(snackbarHost, composer);
        });
    }

    public static void topAppBar(UiComposer composer, Object title, Object modifier, Object navigationIcon,
            Object actions) {
        WidgetSupport.node(composer, ScreenNode.CONTAINER, modifier, null, () -> {
            WidgetSupport.content(navigationIcon, composer);
            WidgetSupport.content(title, composer);
            WidgetSupport.scoped(actions, WidgetSupport.rowScope(), composer);
        });
    }

    public static void dialog(UiComposer composer, Object onDismissRequest, Object content) {
        WidgetSupport.node(composer, ScreenNode.DIALOG, null,
                node -> node.onDismiss = WidgetSupport.action(onDismissRequest),
                () -> WidgetSupport.content(content, composer));
    }

    public static void alertDialog(UiComposer composer, Object onDismissRequest, Object confirmButton,
            Object modifier, Object dismissButton, Object icon, Object title, Object text) {
        WidgetSupport.node(composer, ScreenNode.DIALOG, modifier,
                node -> node.onDismiss = WidgetSupport.action(onDismissRequest), () -> {
                    WidgetSupport.content(icon, composer);
                    WidgetSupport.content(title, composer);
                    WidgetSupport.content(text, composer);
                    WidgetSupport.content(dismissButton, composer);
                    WidgetSupport.content(confirmButton, composer);
                });
    }

    public static void chip(UiComposer composer, boolean selected, Object onClick, Object label, Object modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon) {
        WidgetSupport.node(composer, ScreenNode.CHIP, modifier, node -> {
            node.checked = selected;
            node.selected = selected;
            node.onClick = WidgetSupport.action(onClick);
            node.enabled = enabled;
        }, () -> {
            WidgetSupport.content(leadingIcon, composer);
            WidgetSupport.content(label, composer);
            WidgetSupport.content(trailingIcon, composer);
        });
    }

    public static void switchControl(UiComposer composer, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled, String label) {
        toggle(composer, ScreenNode.SWITCH, checked, onCheckedChange, modifier, enabled, label);
    }

    public static void checkbox(UiComposer composer, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled, Object content) {
        ScreenNode box = toggle(composer, ScreenNode.CHECKBOX, checked, onCheckedChange, modifier, enabled, null);
        WidgetSupport.content(content, composer);
        if (box != null && box.label == null && box.parent != null) {
            box.label = box.parent.textContent();
        }
    }

    private static ScreenNode toggle(UiComposer composer, String kind, boolean checked, Object onCheckedChange,
            Object modifier, boolean enabled, String label) {
        Function1<Boolean, ?> onChange = WidgetSupport.oneArgumentAction(onCheckedChange);
        return WidgetSupport.node(composer, kind, modifier, node -> {
            node.checked = checked;
            node.enabled = enabled;
            if (label != null) {
                node.label = label;
            }
            node.onToggle = onChange;
            node.onClick = onChange == null ? null : () -> onChange.invoke(!checked);
        }, null);
    }

    public static void radio(UiComposer composer, boolean selected, Object onClick, Object label, Object modifier,
            boolean enabled) {
        WidgetSupport.node(composer, ScreenNode.RADIO, modifier, node -> {
            node.checked = selected;
            node.selected = selected;
            node.onClick = WidgetSupport.action(onClick);
            node.enabled = enabled;
            if (label instanceof String) {
                node.label = (String) label;
            }
        }, label instanceof String ? null : () -> WidgetSupport.content(label, composer));
    }

    public static void segmentedButton(UiComposer composer, boolean selected, Object onClick, Object modifier,
            boolean enabled, Object icon, Object label) {
        WidgetSupport.node(composer, ScreenNode.BUTTON, modifier, node -> {
            node.selected = selected;
            node.checked = selected;
            node.onClick = WidgetSupport.action(onClick);
            node.enabled = enabled;
        }, () -> {
            WidgetSupport.content(icon, composer);
            WidgetSupport.content(label, composer);
        });
    }

    public static void dropdownMenu(UiComposer composer, boolean expanded, Object onDismissRequest, Object modifier,
            Object content) {
        if (!expanded) {
            return;
        }
        WidgetSupport.node(composer, ScreenNode.CONTAINER, modifier,
                node -> node.onDismiss = WidgetSupport.action(onDismissRequest),
                () -> WidgetSupport.scoped(content, WidgetSupport.columnScope(), composer));
    }

    public static void progress(UiComposer composer, Object modifier, Float fraction) {
        WidgetSupport.node(composer, ScreenNode.PROGRESS, modifier, node -> {
            node.value = fraction == null ? null : Math.round(fraction * 100f) + "%";
        }, null);
    }

    public static void androidView(UiComposer composer, Object factory, Object modifier, Object update) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            Function1<Context, ?> build = WidgetSupport.oneArgumentAction(factory);
            remembered = build.invoke(context);
            composer.updateRememberedValue(remembered);
        }
        View view = (View) remembered;
        WidgetSupport.node(composer, ScreenNode.VIEW, modifier, node -> node.attachView(view), null);
        Function1<View, ?> onUpdate = WidgetSupport.oneArgumentAction(update);
        if (onUpdate != null) {
            onUpdate.invoke(view);
        }
    }
}

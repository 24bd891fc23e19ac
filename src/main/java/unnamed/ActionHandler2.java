/*
 * Implements one callback type whose behavior is picked by an integer label fixed at construction,
 * with three captured objects that each branch casts to the types it needs. invoke switches on
 * that label. Its branches build lazy list contents, register lifecycle observers and return
 * disposer lambdas, and sync edited values into observable state. Others drive scrolling and pager
 * animation, draw text-field highlights and text, assemble context menus, place sliding content,
 * and update form drafts, photo picks and saveable registrations. Label 21 forwards to
 * applyEditAction, which maps a keyboard command's ordinal onto cursor and selection moves of a
 * PreparedSelection, clipboard calls, deletions, newline or tab insertion, and undo or redo on the
 * text field's history. The constructors differ in where their arguments land among first, second
 * and third, so each must match the casts of the branch its label selects.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * A single Function1 whose invoke result is EmptyResult.INSTANCE for most labels; labels 0, 9 and
 * 15 return disposer lambdas, label 18 returns a disposer or null, and an unknown edit ordinal
 * under label 21 yields null.
 */
public final class ActionHandler2 implements Function1 {
    /**
     * Selects the branch of invoke; labels 0 to 22 have their own cases and any other value runs
     * the review-list default branch. The field is final, so one instance keeps one behavior for
     * its whole life.
     */
    public final int label;
    /**
     * Captured arguments typed per label: each branch casts first, second and third to what it
     * expects, so a value of the wrong type only surfaces as a ClassCastException when invoke
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores arguments in parameter order, obj to first, obj2 to second and obj3 to third; the
     * other constructors below swap some of these positions.
     */
    public ActionHandler2(Object obj, Object obj2, Object obj3, int i) {
        this.label = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Runs one keyboard edit command against the prepared selection passed in obj: first must be
     * the command, second the key input handler and third a BooleanRef written by the newline and
     * tab cases. Movement cases mutate the PreparedSelection in place, while clipboard, delete,
     * insert and history cases act through the handler; the result is EmptyResult.INSTANCE except
     * for an unrecognized ordinal.
     */
    private final Object applyEditAction(Object obj) {
        KeyCommand editAction = (KeyCommand) this.first;
        KeyInputHandler textFieldState = (KeyInputHandler) this.second;
        BooleanRef keyboardOverride = (BooleanRef) this.third;
        PreparedSelection prepared = (PreparedSelection) obj;
        Object unit = EmptyResult.INSTANCE;
        // Set only by the undo and redo branches; it stays null when the history has nothing to
        // restore, and then onValueChange is not called.
        EditorValue restored = null;
        // Dispatch is on the enum ordinal, so each case number depends on the declaration order of
        // KeyCommand; reordering its constants would remap keys to different actions.
        switch (editAction.ordinal()) {
            case 0:
                // The left, right, word, line-edge and document-edge moves clear cachedColumn
                // before moving, while the line and page moves in ordinals 10, 11, 13 and 14 leave
                // it untouched.
                prepared.cachedColumn.value = null;
                // On empty content the selection is left as it was; only the cache reset above
                // still takes effect.
                if (prepared.annotatedText.content.length() > 0) {
                    // Ordinals 0 and 1 move one step when the selection is collapsed. Otherwise
                    // they collapse it onto an edge: ordinal 0 goes to the lower offset in LTR
                    // and the higher in RTL, and ordinal 1 does the opposite. For example, 3..8 in
                    // LTR becomes 3 under ordinal 0.
                    if (SelectionRange.isCollapsed(prepared.selection)) {
                        prepared.moveLeft();
                    } else if (!prepared.isRtl()) {
                        // SelectionRange.min takes the lower of the two packed offsets, so a range
                        // 3..8 collapses to 3 here.
                        long j = prepared.selection;
                        int start = SelectionRange.min(j);
                        prepared.setSelection(start, start);
                    } else {
                        long j2 = prepared.selection;
                        int end = SelectionRange.max(j2);
                        prepared.setSelection(end, end);
                    }
                }
                break;
            // Mirror of ordinal 0: a collapsed caret steps right through moveRight, and a range
            // collapses to its higher offset in LTR or its lower offset in RTL, so 3..8 in LTR
            // lands on 8.
            case 1:
                prepared.cachedColumn.value = null;
                if (prepared.annotatedText.content.length() > 0) {
                    if (SelectionRange.isCollapsed(prepared.selection)) {
                        prepared.moveRight();
                    } else if (!prepared.isRtl()) {
                        long j3 = prepared.selection;
                        int end = SelectionRange.max(j3);
                        prepared.setSelection(end, end);
                    } else {
                        long j4 = prepared.selection;
                        int start = SelectionRange.min(j4);
                        prepared.setSelection(start, start);
                    }
                }
                break;
            // Word move that uses previousWordOffset in RTL and nextWordOffset in LTR; when the
            // lookup returns null the selection stays unchanged, otherwise it collapses to the
            // returned offset.
            case 2: {
                ColumnCache cache = prepared.cachedColumn;
                cache.value = null;
                AnnotatedText text = prepared.annotatedText;
                String content = text.content;
                if (content.length() > 0) {
                    if (prepared.isRtl()) {
                        cache.value = null;
                        if (content.length() > 0) {
                            Number number = prepared.previousWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                prepared.setSelection(offset, offset);
                            }
                        }
                    } else {
                        cache.value = null;
                        if (content.length() > 0) {
                            Number number = prepared.nextWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                prepared.setSelection(offset, offset);
                            }
                        }
                    }
                }
                break;
            }
            // Opposite of ordinal 2: nextWordOffset in RTL and previousWordOffset in LTR, with the
            // same null handling.
            case 3: {
                ColumnCache cache = prepared.cachedColumn;
                cache.value = null;
                AnnotatedText text = prepared.annotatedText;
                String content = text.content;
                if (content.length() > 0) {
                    if (prepared.isRtl()) {
                        cache.value = null;
                        if (content.length() > 0) {
                            Number number = prepared.nextWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                prepared.setSelection(offset, offset);
                            }
                        }
                    } else {
                        cache.value = null;
                        if (content.length() > 0) {
                            Number number = prepared.previousWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                prepared.setSelection(offset, offset);
                            }
                        }
                    }
                }
                break;
            }
            // Ordinals 4 to 7 delegate entirely to PreparedSelection with no empty-text check or
            // cache reset here.
            case 4:
                prepared.moveToNextParagraph();
                break;
            case 5:
                prepared.moveToPreviousParagraph();
                break;
            case 6:
                prepared.moveToLineStart();
                break;
            case 7:
                prepared.moveToLineEnd();
                break;
            // Chooses the line edge by direction: line end in LTR and line start in RTL; ordinal 9
            // makes the opposite choice.
            case 8:
                prepared.cachedColumn.value = null;
                if (prepared.annotatedText.content.length() > 0) {
                    if (prepared.isRtl()) {
                        prepared.moveToLineStart();
                    } else {
                        prepared.moveToLineEnd();
                    }
                }
                break;
            case 9:
                prepared.cachedColumn.value = null;
                if (prepared.annotatedText.content.length() > 0) {
                    if (prepared.isRtl()) {
                        prepared.moveToLineEnd();
                    } else {
                        prepared.moveToLineStart();
                    }
                }
                break;
            // Line move with a delta of -1, while ordinal 11 uses +1; it needs a text layout, so
            // while layoutResult is null the key does nothing and the selection is untouched.
            case 10:
                if (prepared.annotatedText.content.length() > 0) {
                    TextLayoutResult layoutResult = prepared.layoutResult;
                    if (layoutResult != null) {
                        int g = prepared.lineOffset(layoutResult, -1);
                        prepared.setSelection(g, g);
                    }
                }
                break;
            case 11:
                if (prepared.annotatedText.content.length() > 0) {
                    TextLayoutResult layoutResult = prepared.layoutResult;
                    if (layoutResult != null) {
                        int g2 = prepared.lineOffset(layoutResult, 1);
                        prepared.setSelection(g2, g2);
                    }
                }
                break;
            // Ordinals 12 and 48 are accepted but change nothing, still returning the unit result
            // rather than null.
            case 12:
            case 48:
                break;
            // Page moves follow the same pattern as the line moves but use pageLayout and
            // pageOffset, with -1 here and +1 in ordinal 14.
            case 13:
                if (prepared.annotatedText.content.length() > 0) {
                    LayoutResultHolder pageLayout = prepared.pageLayout;
                    if (pageLayout != null) {
                        int h = prepared.pageOffset(pageLayout, -1);
                        prepared.setSelection(h, h);
                    }
                }
                break;
            case 14:
                if (prepared.annotatedText.content.length() > 0) {
                    LayoutResultHolder pageLayout = prepared.pageLayout;
                    if (pageLayout != null) {
                        int h2 = prepared.pageOffset(pageLayout, 1);
                        prepared.setSelection(h2, h2);
                    }
                }
                break;
            // Ordinals 15 and 16 collapse to the text's ends, offset 0 or the content length; for
            // "hello" ordinal 16 gives 5..5.
            case 15:
                prepared.cachedColumn.value = null;
                if (prepared.annotatedText.content.length() > 0) {
                    prepared.setSelection(0, 0);
                }
                break;
            case 16: {
                prepared.cachedColumn.value = null;
                AnnotatedText text = prepared.annotatedText;
                if (text.content.length() > 0) {
                    int length = text.content.length();
                    prepared.setSelection(length, length);
                }
                break;
            }
            // Ordinals 17 to 19 hand off to the clipboard handler without touching the prepared
            // selection.
            case 17:
                textFieldState.clipboardHandler.copy(false);
                break;
            case 18:
                textFieldState.clipboardHandler.paste();
                break;
            case 19:
                textFieldState.clipboardHandler.cut();
                break;
            // Ordinals 20 to 25 each build deletion commands with a different IndexedLambda
            // variant, 2 through 7; a null list means there is nothing to apply and the handler is
            // not called.
            case 20: {
                List builderActions = prepared.deleteCommands(new IndexedLambda(2));
                if (builderActions != null) {
                    textFieldState.applyCommands(builderActions);
                }
                break;
            }
            case 21: {
                List builderActions2 = prepared.deleteCommands(new IndexedLambda(3));
                if (builderActions2 != null) {
                    textFieldState.applyCommands(builderActions2);
                }
                break;
            }
            case 22: {
                List builderActions3 = prepared.deleteCommands(new IndexedLambda(4));
                if (builderActions3 != null) {
                    textFieldState.applyCommands(builderActions3);
                }
                break;
            }
            case 23: {
                List builderActions4 = prepared.deleteCommands(new IndexedLambda(5));
                if (builderActions4 != null) {
                    textFieldState.applyCommands(builderActions4);
                }
                break;
            }
            case 24: {
                List builderActions5 = prepared.deleteCommands(new IndexedLambda(6));
                if (builderActions5 != null) {
                    textFieldState.applyCommands(builderActions5);
                }
                break;
            }
            case 25: {
                List builderActions6 = prepared.deleteCommands(new IndexedLambda(7));
                if (builderActions6 != null) {
                    textFieldState.applyCommands(builderActions6);
                }
                break;
            }
            // Select-all spans 0 to the content length, for example 0..3 for "abc"; empty text
            // keeps its selection.
            case 26: {
                prepared.cachedColumn.value = null;
                AnnotatedText text = prepared.annotatedText;
                if (text.content.length() > 0) {
                    prepared.setSelection(0, text.content.length());
                }
                break;
            }
            // Ordinals 27 to 42 repeat the plain moves and then call selectMovement: 27 and 28
            // pair with moveLeft and moveRight, 29 to 32 with the line and page moves, 33 and 34
            // with the document edges, 35 and 36 with the word moves, 37 to 40 with the paragraph
            // and line moves, and 41 and 42 with the direction-dependent line edges. Unlike
            // ordinals 0 and 1, these two call moveLeft and moveRight directly, without collapsing
            // a range onto an edge.
            case 27:
                prepared.moveLeft();
                prepared.selectMovement();
                break;
            case 28:
                prepared.moveRight();
                prepared.selectMovement();
                break;
            case 29:
                if (prepared.annotatedText.content.length() > 0) {
                    TextLayoutResult layoutResult = prepared.layoutResult;
                    if (layoutResult != null) {
                        int g3 = prepared.lineOffset(layoutResult, -1);
                        prepared.setSelection(g3, g3);
                    }
                }
                // selectMovement runs even when the layout was missing and no move happened.
                prepared.selectMovement();
                break;
            case 30:
                if (prepared.annotatedText.content.length() > 0) {
                    TextLayoutResult layoutResult = prepared.layoutResult;
                    if (layoutResult != null) {
                        int g4 = prepared.lineOffset(layoutResult, 1);
                        prepared.setSelection(g4, g4);
                    }
                }
                prepared.selectMovement();
                break;
            case 31:
                if (prepared.annotatedText.content.length() > 0) {
                    LayoutResultHolder pageLayout = prepared.pageLayout;
                    if (pageLayout != null) {
                        int h3 = prepared.pageOffset(pageLayout, -1);
                        prepared.setSelection(h3, h3);
                    }
                }
                prepared.selectMovement();
                break;
            case 32:
                if (prepared.annotatedText.content.length() > 0) {
                    LayoutResultHolder pageLayout = prepared.pageLayout;
                    if (pageLayout != null) {
                        int h4 = prepared.pageOffset(pageLayout, 1);
                        prepared.setSelection(h4, h4);
                    }
                }
                prepared.selectMovement();
                break;
            case 33:
                prepared.cachedColumn.value = null;
                if (prepared.annotatedText.content.length() > 0) {
                    prepared.setSelection(0, 0);
                }
                prepared.selectMovement();
                break;
            case 34: {
                prepared.cachedColumn.value = null;
                AnnotatedText text = prepared.annotatedText;
                if (text.content.length() > 0) {
                    int length = text.content.length();
                    prepared.setSelection(length, length);
                }
                prepared.selectMovement();
                break;
            }
            // Same word logic as ordinal 3 (next word in RTL, previous in LTR) followed by
            // selectMovement; ordinal 36 below pairs with ordinal 2 in the same way.
            case 35: {
                ColumnCache cache = prepared.cachedColumn;
                cache.value = null;
                AnnotatedText text = prepared.annotatedText;
                String content = text.content;
                if (content.length() > 0) {
                    if (prepared.isRtl()) {
                        cache.value = null;
                        if (content.length() > 0) {
                            Number number = prepared.nextWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                prepared.setSelection(offset, offset);
                            }
                        }
                    } else {
                        cache.value = null;
                        if (content.length() > 0) {
                            Number number = prepared.previousWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                prepared.setSelection(offset, offset);
                            }
                        }
                    }
                }
                prepared.selectMovement();
                break;
            }
            case 36: {
                ColumnCache cache = prepared.cachedColumn;
                cache.value = null;
                AnnotatedText text = prepared.annotatedText;
                String content = text.content;
                if (content.length() > 0) {
                    if (prepared.isRtl()) {
                        cache.value = null;
                        if (content.length() > 0) {
                            Number number = prepared.previousWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                prepared.setSelection(offset, offset);
                            }
                        }
                    } else {
                        cache.value = null;
                        if (content.length() > 0) {
                            Number number = prepared.nextWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                prepared.setSelection(offset, offset);
                            }
                        }
                    }
                }
                prepared.selectMovement();
                break;
            }
            case 37:
                prepared.moveToNextParagraph();
                prepared.selectMovement();
                break;
            case 38:
                prepared.moveToPreviousParagraph();
                prepared.selectMovement();
                break;
            case 39:
                prepared.moveToLineStart();
                prepared.selectMovement();
                break;
            case 40:
                prepared.moveToLineEnd();
                prepared.selectMovement();
                break;
            case 41:
                prepared.cachedColumn.value = null;
                if (prepared.annotatedText.content.length() > 0) {
                    if (prepared.isRtl()) {
                        prepared.moveToLineStart();
                    } else {
                        prepared.moveToLineEnd();
                    }
                }
                prepared.selectMovement();
                break;
            case 42:
                prepared.cachedColumn.value = null;
                if (prepared.annotatedText.content.length() > 0) {
                    if (prepared.isRtl()) {
                        prepared.moveToLineEnd();
                    } else {
                        prepared.moveToLineStart();
                    }
                }
                prepared.selectMovement();
                break;
            // Collapses a range onto its end offset, whichever side that is: start 2 and end 7
            // becomes 7..7, and a backward range with start 7 and end 2 becomes 2..2.
            case 43:
                prepared.cachedColumn.value = null;
                if (prepared.annotatedText.content.length() > 0) {
                    long selection = prepared.selection;
                    int none = SelectionRange.NONE;
                    // the low 32 bits of the packed range hold its end
                    int end = (int) (selection & 0xffffffffL);
                    prepared.setSelection(end, end);
                }
                break;
            // Enter key: a multi-line field applies a newline insert command; a single-line field
            // instead asks the IME handler to perform the field's imeAction and stores the boolean
            // it returns in the BooleanRef.
            case 44: {
                if (!textFieldState.singleLine) {
                    textFieldState.applyCommands(ListFactory.single(new InsertCommand(1, "\n")));
                    break;
                }
                KeyboardActionRunner runner = textFieldState.owner.keyboardActionRunner;
                int imeAction = textFieldState.imeAction;
                keyboardOverride.element = runner.host.imeHandler.performImeAction(imeAction);
                break;
            }
            // Tab inserts a tab character in multi-line fields; in single-line fields nothing is
            // inserted and the BooleanRef is set to false.
            case 45:
                if (!textFieldState.singleLine) {
                    textFieldState.applyCommands(ListFactory.single(new InsertCommand(1, "\t")));
                    break;
                }
                keyboardOverride.element = false;
                break;
            // Undo: the current text and selection are first passed to record, then the undo stack
            // is popped only when it has at least two nodes. The top node moves onto the redo
            // stack, storedChars drops by the top text's length, and the node beneath becomes the
            // restored value. With stack C over B over A, C holding 4 characters and 10 stored,
            // the result is stack B over A, redo C, storedChars 6, and B sent to onValueChange.
            case 46: {
                UndoHistory history = textFieldState.undoManager;
                if (history != null) {
                    history.record(EditorValue.create(prepared.originalText, prepared.annotatedText, prepared.selection, 4));
                }
                UndoHistory history2 = textFieldState.undoManager;
                if (history2 != null) {
                    StackNode top = history2.undoStack;
                    if (top != null) {
                        StackNode previous = (StackNode) top.next;
                        if (previous != null) {
                            history2.undoStack = previous;
                            history2.storedChars -= ((EditorValue) top.value).annotatedText.content.length();
                            EditorValue current = (EditorValue) top.value;
                            StackNode redo = history2.redoStack;
                            // The new redo node links to the previous redo head, so repeated undos
                            // stack their values so that the most recently undone one is redone
                            // first.
                            history2.redoStack = new StackNode(0, redo, current);
                            restored = (EditorValue) previous.value;
                        }
                    }
                    if (restored != null) {
                        textFieldState.onValueChange.invoke(restored);
                    }
                }
                break;
            }
            // Redo pops the redo head, pushes its value onto the undo stack, adds its text length
            // to storedChars and restores it; for a 4-character value with 6 stored, storedChars
            // becomes 10. An empty redo stack restores nothing and skips onValueChange.
            case 47: {
                UndoHistory history3 = textFieldState.undoManager;
                if (history3 != null) {
                    StackNode redo = history3.redoStack;
                    if (redo != null) {
                        history3.redoStack = (StackNode) redo.next;
                        EditorValue value = (EditorValue) redo.value;
                        StackNode undo = history3.undoStack;
                        history3.undoStack = new StackNode(0, undo, value);
                        int stored = history3.storedChars;
                        history3.storedChars = value.annotatedText.content.length() + stored;
                        restored = (EditorValue) redo.value;
                    }
                    if (restored != null) {
                        textFieldState.onValueChange.invoke(restored);
                    }
                }
                break;
            }
            // An ordinal outside the handled set is logged through ErrorLogger and yields null
            // instead of the unit result.
            default:
                ErrorLogger.unexpectedBranch();
                return null;
        }
        return unit;
    }

    /**
     * Runs the branch chosen by label with obj as the call argument; most branches return
     * EmptyResult.INSTANCE, and those that register something return a disposer lambda or null.
     */
    @Override
    public final Object invoke(Object obj) {
        Object unit = EmptyResult.INSTANCE;
        switch (this.label) {
            // Adds an ObserverLambda wrapping onEvent to the owner's lifecycle and returns a
            // DisposeLambda, variant 0, holding onDispose, the owner and that same observer
            // instance, so the disposer refers to exactly what was added.
            case 0: {
                LifecycleHolder owner = (LifecycleHolder) this.first;
                ActionCallback onEvent = (ActionCallback) this.second;
                FilterParams onDispose = (FilterParams) this.third;
                ObserverLambda observer = new ObserverLambda(0, onEvent);
                owner.getLifecycle().addObserver(observer);
                return new DisposeLambda(onDispose, owner, observer, 0);
            }
            // params.run() completes before the callback receives the job.
            case 1: {
                FilterParams params = (FilterParams) this.third;
                ActionCallback callback = (ActionCallback) this.second;
                FilterJob job = (FilterJob) this.first;
                params.run();
                callback.invoke(job);
                return unit;
            }
            // Fills a lazy list in a fixed order: the "note" header, then either an "empty"
            // placeholder or one row per note, then an "identity" notice only when the profile is
            // unverified, and finally the "add" entry. The item calls append, so reordering them
            // reorders the screen.
            case 2: {
                NoteScreenState screenState = (NoteScreenState) this.first;
                NoteTexts texts = (NoteTexts) this.second;
                ObservableValue showAddDialog = (ObservableValue) this.third;
                ListScope list = (ListScope) obj;
                NoteItemContent note = new NoteItemContent(texts, 0);
                ListScope.item(list, "note", new ComposableBlock(-586373352, note, true), 2);
                if (screenState.notes.isEmpty()) {
                    NoteItemContent empty = new NoteItemContent(texts, 1);
                    ListScope.item(list, "empty", new ComposableBlock(-566314851, empty, true), 2);
                } else {
                    List notes = screenState.notes;
                    KeyLambda keySelector = new KeyLambda(1);
                    // One row per note: KeyedLambda and ContentTypeLambda give each index its key
                    // and type, and RowLambda renders it from the same notes list, so all three
                    // must see the list that the size came from.
                    int size = notes.size();
                    KeyedLambda keys = new KeyedLambda(0, keySelector, notes);
                    ContentTypeLambda types = new ContentTypeLambda(notes, 0);
                    RowLambda row = new RowLambda(notes, texts, 0);
                    list.items(size, keys, types, new ComposableBlock(2039820996, row, true));
                }
                if (!screenState.profile.verified) {
                    ListScope.item(list, "identity", NoteStatics.IDENTITY_NOTICE, 2);
                }
                AddNoteLambda add = new AddNoteLambda(0, showAddDialog);
                ListScope.item(list, "add", new ComposableBlock(2041504833, add, true), 2);
                return unit;
            }
            // Same header and empty-or-rows layout as label 2, but it takes the notes list
            // directly and passes the ObservableValue to each row; it adds no identity notice or
            // add entry.
            case 3: {
                List notes = (List) this.first;
                NoteTexts texts = (NoteTexts) this.second;
                ObservableValue state = (ObservableValue) this.third;
                ListScope list = (ListScope) obj;
                NoteItemContent note = new NoteItemContent(texts, 2);
                ListScope.item(list, "note", new ComposableBlock(1080931586, note, true), 2);
                if (notes.isEmpty()) {
                    NoteItemContent empty = new NoteItemContent(texts, 3);
                    ListScope.item(list, "empty", new ComposableBlock(2140169159, empty, true), 2);
                } else {
                    KeyLambda keySelector = new KeyLambda(2);
                    int size = notes.size();
                    KeyedLambda keys = new KeyedLambda(1, keySelector, notes);
                    ContentTypeLambda types = new ContentTypeLambda(notes, 1);
                    NoteRowLambda row = new NoteRowLambda(notes, texts, state, 2);
                    list.items(size, keys, types, new ComposableBlock(2039820996, row, true));
                }
                return unit;
            }
            // Stores the new editor value, then compares the previously stored text with the new
            // text before overwriting it; onUpdate fires only on a real text change. If the text
            // stays "ab" and only the selection moves, unchanged is true and no update is sent.
            case 4: {
                ActionCallback onUpdate = (ActionCallback) this.second;
                ObservableValue valueState = (ObservableValue) this.first;
                ObservableValue textState = (ObservableValue) this.third;
                EditorValue value = (EditorValue) obj;
                valueState.setValue(value);
                // This comparison must run before textState.setValue below, otherwise it would
                // compare the new text with itself and never report a change.
                boolean unchanged = Checks.areEqual((String) textState.getValue(), value.annotatedText.content);
                AnnotatedText text = value.annotatedText;
                textState.setValue(text.content);
                if (!unchanged) {
                    onUpdate.invoke(text.content);
                }
                return unit;
            }
            // Provides a SlotLambda under Locals.SLOT that carries the slot id and an update
            // lambda bound to the coroutine host and the slot item.
            case 5: {
                String slotId = (String) this.first;
                CoroutineHost scope = (CoroutineHost) this.second;
                SlotItem item = (SlotItem) this.third;
                LocalProviderScope providerScope = (LocalProviderScope) obj;
                PairLambda onUpdate = new PairLambda(9, scope, item);
                LocalKeyRef[] keys = LocalKeys.ALL;
                providerScope.provide(Locals.SLOT, new SlotLambda(slotId, onUpdate));
                return unit;
            }
            // Applies one frame of scroll delta through the node's scroll logic and cancels the
            // animation channel when less than the full delta was consumed.
            case 6: {
                ScrollHandlerNode node = (ScrollHandlerNode) this.first;
                CancellableChannel channel = (CancellableChannel) this.second;
                ScrollingScope scrollScope = (ScrollingScope) this.third;
                float delta = (Float) obj;
                float direction;
                // direction is +1 when reverseDirection is set and -1 otherwise; it is applied
                // once going in and again coming out, and since its square is 1 the consumed
                // amount ends up on the same scale as delta.
                if (node.reverseDirection) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float scaled = direction * delta;
                ScrollLogic logic = node.scrollLogic;
                long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                ScrollLogic scopeLogic = scrollScope.logic;
                float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.performScroll(scopeLogic.nestedScrollScope, offset, 1))) * direction;
                // Example with no reversal from reverseIfNeeded: delta 10 and direction -1 give
                // scaled -10; if performScroll consumes -6, consumed becomes 6, and because 6 is
                // less than 10 the channel is cancelled with this message. A fully consumed frame
                // leaves the animation running.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException cause = new CancellationException(message);
                    cause.initCause(null);
                    channel.cancel(cause);
                }
                return unit;
            }
            // Draws a text field: one highlight first, then the text, clipped to the layout when
            // it overflows. Nothing is drawn while no layout result exists.
            case 7: {
                TextFieldLayoutState layoutState = (TextFieldLayoutState) this.first;
                long highlightRange = ((EditorValue) this.second).selection;
                OffsetMapper offsetMapping = (OffsetMapper) this.third;
                DrawingScope drawScope = (DrawingScope) obj;
                LayoutResultHolder holder = layoutState.layoutResult();
                if (holder != null) {
                    DrawCanvas canvas = drawScope.drawContext().canvas();
                    long selection = ((SelectionRange) layoutState.selectionState.getValue()).packed;
                    long composition = ((SelectionRange) layoutState.compositionState.getValue()).packed;
                    TextLayoutResult layoutResult = holder.value;
                    MultiParagraphText paragraphs = layoutResult.paragraphs;
                    LayoutInput input = layoutResult.input;
                    PaintHandle highlightPaint = layoutState.highlightPaint;
                    long highlightColor = layoutState.highlightColor;
                    // At most one highlight is drawn, chosen by priority: a non-empty selection in
                    // the highlight color, else a non-empty composition tinted from the text
                    // color, else the non-empty range from the EditorValue in second. Offsets are
                    // mapped to the transformed text first, and a range that maps to zero width
                    // draws nothing.
                    if (!SelectionRange.isCollapsed(selection)) {
                        highlightPaint.setColor(highlightColor);
                        int start = offsetMapping.toTransformed(SelectionRange.min(selection));
                        int end = offsetMapping.toTransformed(SelectionRange.max(selection));
                        if (start != end) {
                            canvas.drawPath(layoutResult.pathForRange(start, end), highlightPaint);
                        }
                    } else if (!SelectionRange.isCollapsed(composition)) {
                        long colorValue = input.textStyle.color();
                        ColorValue color = new ColorValue(colorValue);
                        // A text color of 16 is treated as no color, so the composition tint falls
                        // back to ColorValue.FALLBACK.
                        if (colorValue == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.value;
                        } else {
                            baseColor = ColorValue.FALLBACK;
                        }
                        // The composition tint scales the base alpha by 0.2, so an opaque text
                        // color gives a highlight at alpha 0.2 and one at alpha 0.5 gives 0.1.
                        highlightPaint.setColor(ColorValue.copyWithAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                        int start = offsetMapping.toTransformed(SelectionRange.min(composition));
                        int end = offsetMapping.toTransformed(SelectionRange.max(composition));
                        if (start != end) {
                            canvas.drawPath(layoutResult.pathForRange(start, end), highlightPaint);
                        }
                    } else if (!SelectionRange.isCollapsed(highlightRange)) {
                        highlightPaint.setColor(highlightColor);
                        int start = offsetMapping.toTransformed(SelectionRange.min(highlightRange));
                        int end = offsetMapping.toTransformed(SelectionRange.max(highlightRange));
                        if (start != end) {
                            canvas.drawPath(layoutResult.pathForRange(start, end), highlightPaint);
                        }
                    }
                    // The packed layout size keeps width in the high 32 bits and height in the low
                    // 32 bits; the clip test below compares them with the paragraphs' width and
                    // height.
                    long size = layoutResult.size;
                    MultiParagraphText bounds = layoutResult.paragraphs;
                    // the text overflows its layout and is not drawn as visible overflow
                    boolean clip = ((int) (size >> 32) < bounds.width || bounds.exceededMaxLines
                            || (int) (size & 0xffffffffL) < bounds.height) && input.overflow != 3;
                    if (clip) {
                        long layoutSize = layoutResult.size;
                        // The clip rectangle starts at the origin and is sized to the layout: each
                        // int dimension is converted to float and its bits are packed into a long,
                        // width high and height low, so a 300 by 50 layout gives a 300f by 50f
                        // rectangle.
                        BoundsRect clipBounds = RectFactory.fromOffsetAndSize(0L,
                                (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                        // This save is paired with the restore in the finally block, which also
                        // runs only when clip is true, so the clip is undone even if painting
                        // throws.
                        canvas.save();
                        DrawCanvas.clipRect(canvas, clipBounds);
                    }
                    // A missing decoration, shadow or draw style falls back to NONE, NONE and
                    // FILL, so the paint calls receive a value rather than null.
                    SpanStyleSpec spanStyle = input.textStyle.spanStyle;
                    DecorationSpec decoration = spanStyle.decoration;
                    ForegroundSpec foreground = spanStyle.foreground;
                    DecorationSpec textDecoration = decoration == null ? DecorationSpec.NONE : decoration;
                    ShadowSpec shadow = spanStyle.shadow;
                    ShadowSpec textShadow = shadow == null ? ShadowSpec.NONE : shadow;
                    DrawStyleSpec drawStyle = spanStyle.drawStyle;
                    DrawStyleSpec textDrawStyle = drawStyle == null ? FillStyles.FILL : drawStyle;
                    try {
                        BrushFill brush = foreground.brush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        // A brush foreground paints all paragraphs in one call, using the
                        // foreground's alpha unless it is the unspecified instance, in which case
                        // 1.0 is used.
                        if (brush != null) {
                            MultiParagraphText.paintWithBrush(paragraphs, canvas, brush,
                                    foreground != unspecified ? foreground.alpha() : 1.0F, textShadow, textDecoration,
                                    textDrawStyle);
                        } else {
                            long textColor;
                            if (foreground != unspecified) {
                                textColor = foreground.color();
                            } else {
                                textColor = ColorValue.FALLBACK;
                            }
                            // Without a brush each paragraph is painted in the resolved color and
                            // the canvas is then shifted by that paragraph's height, so the next
                            // one draws beneath it; the surrounding save and restore undo the
                            // accumulated translations.
                            canvas.save();
                            ArrayList lines = paragraphs.lines;
                            int lineCount = lines.size();
                            for (int i = 0; i < lineCount; i++) {
                                ParagraphLine line = (ParagraphLine) lines.get(i);
                                line.paragraph.paint(canvas, textColor, textShadow, textDecoration, textDrawStyle);
                                canvas.translate(0.0F, line.paragraph.height());
                            }
                            canvas.restore();
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return unit;
            }
            // Turns the builder's entries into menu items in order: context items get an icon only
            // when iconRes is nonzero, classification items are added only on API 28 or later with
            // a non-null context, separators add the shared divider, and other entry types are
            // skipped.
            case 8: {
                MenuBuilder builder = (MenuBuilder) this.first;
                Context context = (Context) this.second;
                MenuCallback callback = (MenuCallback) this.third;
                MenuListScope listScope = (MenuListScope) obj;
                List entries = builder.entries;
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    MenuEntry entry = (MenuEntry) entries.get(i);
                    if (entry instanceof ContextMenuItem) {
                        ContextMenuItem item = (ContextMenuItem) entry;
                        LabelLambda label = new LabelLambda(4, item);
                        ComposableBlock icon;
                        if (item.iconRes == 0) {
                            icon = null;
                        } else {
                            IconLambda iconContent = new IconLambda(0, item);
                            icon = new ComposableBlock(-1930700965, iconContent, true);
                        }
                        MenuListScope.addItem(listScope, label, icon, new PairLambda(12, item, callback), 6);
                    } else if (entry instanceof ClassificationItem) {
                        if (Build.VERSION.SDK_INT >= 28) {
                            ClassificationItem classificationItem = (ClassificationItem) entry;
                            if (context != null) {
                                int actionIndex = classificationItem.actionIndex;
                                TextClassification textClassification = classificationItem.classification;
                                // A negative actionIndex stands for the classification itself,
                                // labelled from it and using its icon when getIcon returns one;
                                // otherwise the index selects one RemoteAction from getActions.
                                if (actionIndex < 0) {
                                    LabelLambda label = new LabelLambda(25, textClassification);
                                    Drawable drawable = textClassification.getIcon();
                                    ComposableBlock icon;
                                    if (drawable != null) {
                                        IconLambda iconContent = new IconLambda(3, drawable);
                                        icon = new ComposableBlock(-1123224187, iconContent, true);
                                    } else {
                                        icon = null;
                                    }
                                    MenuListScope.addItem(listScope, label, icon, new PairLambda(27, context, textClassification), 6);
                                } else {
                                    // An index at or beyond the size of the actions list throws
                                    // IndexOutOfBoundsException here.
                                    RemoteAction action = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    // The action at index 0 always gets an icon; later actions get
                                    // one only when shouldShowIcon is true.
                                    boolean showIcon = actionIndex == 0;
                                    LabelLambda label = new LabelLambda(26, action);
                                    ComposableBlock icon;
                                    if (!showIcon && !action.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        IconLambda iconContent = new IconLambda(4, action);
                                        icon = new ComposableBlock(-1261173016, iconContent, true);
                                    }
                                    MenuListScope.addItem(listScope, label, icon, new RemoteActionLambda(1, action), 6);
                                }
                            }
                        }
                    } else if (entry instanceof MenuSeparator) {
                        listScope.items.add(Checks.DIVIDER);
                    }
                }
                return unit;
            }
            // Adds the registration to the set and returns a DisposeLambda, variant 2, holding the
            // owner, the registration and the same set.
            case 9: {
                RegistrationSet registrations = (RegistrationSet) this.first;
                Registration registration = (Registration) this.second;
                RegistrationOwner owner = (RegistrationOwner) this.third;
                registrations.add(registration);
                return new DisposeLambda(owner, registration, registrations, 2);
            }
            // Places the sliding layer at its anchored position: while animating, the anchor
            // position of the target value; otherwise the current offset, which requireOffset
            // demands be available.
            case 10: {
                AnimatedModifier modifier = (SlideModifier) this.first;
                SlideNode slideNode = (SlideNode) this.second;
                PlaceableItem listLayer = (PlaceableItem) this.third;
                PlacementContext placement = (PlacementContext) obj;
                boolean animating = modifier.isAnimating();
                AnchoredState state = slideNode.anchoredState;
                float positionalProgress;
                if (animating) {
                    positionalProgress = state.anchors().positionOf(slideNode.anchoredState.targetValue.getValue());
                } else {
                    positionalProgress = state.requireOffset();
                }
                Axis orientation = slideNode.orientation;
                // The position goes on x for horizontal orientation and on y for vertical; the
                // other axis gets 0.
                float x = orientation == Axis.Horizontal ? positionalProgress : 0.0F;
                float y = orientation != Axis.Vertical ? 0.0F : positionalProgress;
                // motionFrame is raised only around placeWithLayer and lowered right after, so
                // later placements in the same pass are not marked.
                placement.motionFrame = true;
                placement.placeWithLayer(listLayer, MathHelper.roundToInt(x), MathHelper.roundToInt(y), 0.0F);
                placement.motionFrame = false;
                return unit;
            }
            // Adds picked photos while keeping the total of album photos plus selection at 12 or
            // fewer.
            case 11: {
                PhotoAlbum album = (PhotoAlbum) this.first;
                ObservableValue selectedPhotos = (ObservableValue) this.second;
                ObservableValue errorMessage = (ObservableValue) this.third;
                Collection picked = (List) obj;
                // Example: an album with 5 photos gives limit 7; with 3 already selected, 4
                // remain, and picking 6 merges to 9, removes duplicates and keeps the first 7.
                // With no album the limit is 12, and a negative remainder is clamped to 0.
                int limit = 12 - (album != null ? album.photos.size() : 0);
                int remaining = limit - ((List) selectedPhotos.getValue()).size();
                int available = remaining < 0 ? 0 : remaining;
                // The merge is skipped when nothing was picked or no room is left, and in that
                // case the error message is kept.
                if (!picked.isEmpty() && available > 0) {
                    selectedPhotos.setValue(CollectionOps.take(CollectionOps.distinct(CollectionOps.plus((List) selectedPhotos.getValue(), picked)), limit));
                    errorMessage.setValue(null);
                }
                return unit;
            }
            // Handles a permission result map: when at least one value is true it reads the last
            // known location, writes rounded latitude and longitude into the draft when a location
            // exists, and sets one of two status messages depending on whether a location was
            // found.
            case 12: {
                Context context = (Context) this.first;
                ObservableValue draft = (ObservableValue) this.second;
                ObservableValue statusMessage = (ObservableValue) this.third;
                Map permissions = (Map) obj;
                Iterable granted = (Iterable) permissions.values();
                // An empty collection skips everything; the loop below returns early, leaving the
                // draft and message untouched, when every value is false.
                if (!(granted instanceof Collection) || !((Collection) granted).isEmpty()) {
                    Iterator iterator = granted.iterator();
                    // continue only when at least one permission was granted
                    do {
                        if (!iterator.hasNext()) {
                            return unit;
                        }
                    } while (!(Boolean) iterator.next());
                    Location location = LocationHelper.lastKnownLocation(context);
                    if (location != null) {
                        // The new draft is a copy of the current one with the rounded latitude and
                        // longitude among the copy arguments.
                        draft.setValue(HomeFormDraft.copy((HomeFormDraft) draft.getValue(), null, null, null, null, 0, 0, null, null, null,
                                LocationHelper.roundCoordinate(location.getLatitude()), LocationHelper.roundCoordinate(location.getLongitude()), null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, -3073, 63));
                    }
                    statusMessage.setValue(location == null
                            ? "GPS \u0647\u0646\u0648\u0632 \u0645\u0648\u0642\u0639\u06cc\u062a \u062f\u0642\u06cc\u0642\u06cc \u0646\u062f\u0627\u0631\u062f\u061b \u0645\u0648\u0642\u0639\u06cc\u062a \u062f\u0633\u062a\u06af\u0627\u0647 \u0631\u0627 \u0631\u0648\u0634\u0646 \u06a9\u0646\u06cc\u062f."
                            : "\u0645\u0648\u0642\u0639\u06cc\u062a \u0641\u0639\u0644\u06cc \u0631\u0648\u06cc \u0646\u0642\u0634\u0647 \u062b\u0628\u062a \u0634\u062f.");
                }
                return unit;
            }
            // Toggles one amenity in a copy of the draft and passes that copy to the callback:
            // true appends the id and removes duplicates, so checking twice keeps one entry; false
            // removes it. The current draft object is not modified here.
            case 13: {
                HomeFormDraft current = (HomeFormDraft) this.first;
                String amenityId = ((Amenity) this.third).id;
                ((ActionCallback) this.second)
                        .invoke(HomeFormDraft.copy(current, null, null, null, null, 0, 0, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        ((Boolean) obj).booleanValue() ? CollectionOps.distinct(CollectionOps.plusElement(current.amenities, amenityId)) : CollectionOps.minusElement(current.amenities, amenityId), null, -1, 47));
                return unit;
            }
            // Builds the calendar list: a "calendar-message" item only when a message exists, then
            // the legend and summary items, one interval of rows covering the days, and a
            // "calendar-tail" item last.
            case 14: {
                CalendarUiState uiState = (CalendarUiState) this.first;
                ArrayList days = (ArrayList) this.second;
                ObservableValue selectedDay = (ObservableValue) this.third;
                CalendarListScope list = (CalendarListScope) obj;
                String message = uiState.message;
                if (message != null) {
                    CalendarKeyLambda messageKey = new CalendarKeyLambda(19);
                    MessageLambda messageContent = new MessageLambda(3, message);
                    CalendarListScope.item(list, "calendar-message", messageKey, new ComposableBlock(839055642, messageContent, true));
                }
                CalendarListScope.item(list, "calendar-legend", new CalendarKeyLambda(20), SharedUi.CALENDAR_LEGEND);
                CalendarKeyLambda summaryKey = new CalendarKeyLambda(21);
                SummaryLambda summaryContent = new SummaryLambda(4, uiState);
                CalendarListScope.item(list, "calendar-summary", summaryKey, new ComposableBlock(-1528378611, summaryContent, true));
                CalendarKeyLambda dayKey = new CalendarKeyLambda(22);
                int size = days.size();
                KeyedLambda keys = new KeyedLambda(9, dayKey, days);
                TypeLambda types = new TypeLambda(1, days);
                RowLambda row = new RowLambda(days, selectedDay, 2);
                ComposableBlock rowContent = new ComposableBlock(-1117249557, row, true);
                // The days interval is added directly to the intervals list with a count of
                // days.size(), and its key, type and row lambdas all index into that same list.
                list.intervals.add(size, new IntervalContent(keys, CalendarListScope.DEFAULT_SPAN, types, rowContent));
                CalendarListScope.item(list, "calendar-tail", new CalendarKeyLambda(23), SharedUi.CALENDAR_TAIL);
                return unit;
            }
            // Registers a lifecycle observer that shares an ObjectRef with the returned
            // DisposeLambda, so the observer and the disposer exchange a value through that
            // reference.
            case 15: {
                LifecycleHolder owner = (LifecycleHolder) this.first;
                LifecycleEventHandler handler = (LifecycleEventHandler) this.third;
                ActionCallback onEvent = (ActionCallback) this.second;
                ObjectRef ref = new ObjectRef();
                LifecycleObserverLambda observer = new LifecycleObserverLambda(handler, ref, onEvent);
                owner.getLifecycle().addObserver(observer);
                return new DisposeLambda(owner, observer, ref);
            }
            // Launches a coroutine in scope that scrolls the pager state to target, and attaches a
            // completion handler that receives the state and overScrollEffect once the launched
            // job finishes.
            case 16: {
                CoroutineHost scope = (CoroutineHost) this.first;
                PagerStateHolder state = (PagerStateHolder) this.second;
                FilterParams overScrollEffect = (FilterParams) this.third;
                float target = (Float) obj;
                SharedUi.launch(scope, null, new ScrollToLambda(state, target, null), 3).invokeOnCompletion(new CompletionLambda(state, overScrollEffect, 2));
                return unit;
            }
            // Clips content drawing horizontally to a band around the thumb; when the thumb width
            // is zero or negative the content is drawn unclipped.
            case 17: {
                SizeSource thumbSize = (SizeSource) this.first;
                PaddingSpec adjustedContainerPadding = (PaddingSpec) this.second;
                HorizontalAlign horizontalAlignment = (HorizontalAlign) this.third;
                ContentDrawer drawScope = (ContentDrawer) obj;
                long size = ((PackedSize) thumbSize.get()).packed;
                // The thumb size packs width as float bits in the high 32 bits and height in the
                // low 32 bits.
                float thumbWidthPx = Float.intBitsToFloat((int) (size >> 32));
                if (thumbWidthPx > 0.0F) {
                    float extraSpacePx = drawScope.toPx(4.0F);
                    DrawContextHolder drawContext = drawScope.drawContext;
                    float leftInsetPx = drawScope.toPx(adjustedContainerPadding.start(drawScope.getLayoutDirection()));
                    float rightInsetPx = drawScope.toPx(adjustedContainerPadding.end(drawScope.getLayoutDirection()));
                    // Left edge: the thumb is aligned within the canvas width minus both insets,
                    // then shifted right by the start inset.
                    float left = horizontalAlignment.align(MathHelper.roundToInt(thumbWidthPx),
                            MathHelper.roundToInt(Float.intBitsToFloat((int) (drawContext.size() >> 32)) - leftInsetPx - rightInsetPx),
                            drawScope.getLayoutDirection()) + leftInsetPx;
                    float halfWidth = thumbWidthPx / 2.0F;
                    float center = left + halfWidth;
                    // The band extends 4dp past each side of the thumb and is clamped to the
                    // canvas; with a 32px thumb aligned at left 184 and density 1, the center is
                    // 200 and the band spans 180 to 220. Vertically it runs from minus to plus
                    // half the thumb height.
                    float clipLeft = center - halfWidth - extraSpacePx;
                    float clampedLeft = clipLeft < 0.0F ? 0.0F : clipLeft;
                    float clipRight = center + halfWidth + extraSpacePx;
                    float canvasWidth = Float.intBitsToFloat((int) (drawContext.size() >> 32));
                    float clampedRight = clipRight > canvasWidth ? canvasWidth : clipRight;
                    float thumbHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
                    float top = -thumbHeight / 2.0F;
                    float bottom = thumbHeight / 2.0F;
                    DrawTransform transform = drawContext.transform;
                    // beginClip and save open the clip, and the finally block restores through
                    // ClipRestorer with the same begin time, so the canvas is reset even if
                    // drawContent throws.
                    long beginTime = transform.beginClip();
                    transform.canvas().save();
                    try {
                        ((DrawTransform) ((TransformOwner) transform.owner).target).canvas().clipRectangle(clampedLeft, top, clampedRight, bottom, 0);
                        drawScope.drawContent();
                    } finally {
                        ClipRestorer.restore(transform, beginTime);
                    }
                } else {
                    drawScope.drawContent();
                }
                return unit;
            }
            // Registers a value provider under key: the first registration drops any restored
            // value for that key and returns a DisposeLambda, variant 5; a key already present
            // goes to LongPressDrag.fail and result stays null.
            case 18: {
                SaveableRegistry registry = (SaveableRegistry) this.first;
                ValueProvider provider = (ValueProvider) this.third;
                Object key = this.second;
                DisposeLambda result = null;
                ProviderMap providers = registry.registered;
                if (!providers.containsKey(key)) {
                    registry.restoredValues.remove(key);
                    providers.put(key, provider);
                    result = new DisposeLambda(registry, key, provider, 5);
                } else {
                    LongPressDrag.fail("Key ", key, " was used multiple times ");
                }
                return result;
            }
            // Starts a selection from a pointer change: it acts only when the manager has focus,
            // the text is non-empty and a layout exists, then updates the selection from the
            // pointer position, consumes the change and sets the BooleanRef to true.
            case 19: {
                SelectionGestureHandler gestures = (SelectionGestureHandler) this.first;
                LongPressDrag dragBeforeLongPress = (LongPressDrag) this.second;
                BooleanRef keyboardOverride2 = (BooleanRef) this.third;
                PointerChange change = (PointerChange) obj;
                long startPoint = change.position;
                TextSelectionManager manager = (TextSelectionManager) gestures.manager;
                TextFieldLayoutState state;
                boolean handled;
                // state is assigned inside the condition, so the null check and the layoutResult
                // call use the same read of manager.state.
                if (manager.hasFocus() && manager.currentValue().annotatedText.content.length() != 0
                        && (state = manager.state) != null && state.layoutResult() != null) {
                    gestures.updateSelection(manager.currentValue(), startPoint, false, dragBeforeLongPress);
                    handled = true;
                } else {
                    handled = false;
                }
                if (handled) {
                    change.consume();
                    keyboardOverride2.element = true;
                }
                return unit;
            }
            // Applies edit commands through the processor, pushes the resulting value to the input
            // session when one is held, and then reports it to onStateChange. The session is read
            // from the ObjectRef before the commands run, so a session set during applyCommands is
            // not updated this time.
            case 20: {
                EditProcessor processor = (EditProcessor) this.first;
                ActionCallback onStateChange = (ActionCallback) this.second;
                ObjectRef undoManager = (ObjectRef) this.third;
                List commands = (List) obj;
                InputSessionHandle session = (InputSessionHandle) undoManager.element;
                EditorValue newState = processor.applyCommands(commands);
                if (session != null) {
                    session.updateState(null, newState);
                }
                onStateChange.invoke(newState);
                return unit;
            }
            case 21:
                return applyEditAction(obj);
            // Builds the text-selection menu group between two separator entries, adding cut,
            // copy, paste, select all and autofill only when their conditions hold; click handlers
            // are created for every item even when the item is not added.
            case 22: {
                TextSelectionManager manager = (TextSelectionManager) this.first;
                CoroutineHost scope = (CoroutineHost) this.second;
                Context context = (Context) this.third;
                MenuScope addItemGroup = (MenuScope) obj;
                ItemList items = addItemGroup.items;
                MenuSeparator separator = MenuSeparator.INSTANCE;
                items.add(separator);
                // Cut needs a non-collapsed selection, an editable field and a clipboard; copy
                // below drops the editable requirement.
                boolean canCut = !SelectionRange.isCollapsed(manager.currentValue().selection) && manager.isEditable() && manager.clipboard != null;
                ClipboardLambda cutAction = new ClipboardLambda(manager, null, 1);
                PairLambda onClick = new PairLambda(28, scope, cutAction);
                Resources resources = context.getResources();
                ClickLambda cutItem = new ClickLambda(16, onClick, null);
                if (canCut) {
                    Object key = MenuKeys.CUT;
                    String string = resources.getString(android.R.string.cut);
                    items.add(new ContextMenuItem(key, string, android.R.attr.actionModeCutDrawable, cutItem));
                }
                boolean canCopy = !SelectionRange.isCollapsed(manager.currentValue().selection) && manager.clipboard != null;
                ClipboardLambda copyAction = new ClipboardLambda(manager, null, 2);
                PairLambda onClick2 = new PairLambda(28, scope, copyAction);
                Resources resources2 = context.getResources();
                ClickLambda copyItem = new ClickLambda(16, onClick2, null);
                if (canCopy) {
                    Object key = MenuKeys.COPY;
                    String string = resources2.getString(android.R.string.copy);
                    items.add(new ContextMenuItem(key, string, android.R.attr.actionModeCopyDrawable, copyItem));
                }
                // Paste needs an editable field, clipboardHasText set to true and a clipboard,
                // whatever the selection.
                boolean canPaste = manager.isEditable() && ((Boolean) manager.clipboardHasText.getValue()).booleanValue() && manager.clipboard != null;
                ClipboardLambda pasteAction = new ClipboardLambda(manager, null, 3);
                PairLambda onClick3 = new PairLambda(28, scope, pasteAction);
                Resources resources3 = context.getResources();
                ClickLambda pasteItem = new ClickLambda(16, onClick3, null);
                if (canPaste) {
                    Object key = MenuKeys.PASTE;
                    String string = resources3.getString(android.R.string.paste);
                    items.add(new ContextMenuItem(key, string, android.R.attr.actionModePasteDrawable, pasteItem));
                }
                // Select all is offered when the selection does not already cover the text length:
                // 3 of 5 characters selected shows it, all 5 hides it, and empty text with a
                // collapsed selection also hides it because 0 equals 0.
                boolean canSelectAll = SelectionRange.length(manager.currentValue().selection) != manager.currentValue().annotatedText.content.length();
                SelectionLambda selectAllAction = new SelectionLambda(manager, 0);
                SelectionLambda selectAllDismiss = new SelectionLambda(manager, 1);
                Resources resources4 = context.getResources();
                // Select all passes two SelectionLambda variants, while the other items pass null
                // as the second argument.
                ClickLambda selectAllItem = new ClickLambda(16, selectAllDismiss, selectAllAction);
                if (canSelectAll) {
                    Object key = MenuKeys.SELECT_ALL;
                    String string = resources4.getString(android.R.string.selectAll);
                    items.add(new ContextMenuItem(key, string, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                }
                MenuItemType autofill = MenuItemType.Autofill;
                // Autofill needs an editable field with a collapsed caret, and takes its key,
                // label and icon from MenuItemType.Autofill.
                boolean canAutofill = manager.isEditable() && SelectionRange.isCollapsed(manager.currentValue().selection);
                SelectionLambda autofillAction = new SelectionLambda(manager, 2);
                Resources resources5 = context.getResources();
                ClickLambda autofillItem = new ClickLambda(16, autofillAction, null);
                if (canAutofill) {
                    Object key = autofill.key;
                    String string = resources5.getString(autofill.labelRes);
                    int iconRes = autofill.iconRes;
                    items.add(new ContextMenuItem(key, string, iconRes, autofillItem));
                }
                // The same separator instance opens and closes the group.
                items.add(separator);
                return unit;
            }
            // Review list for any label not matched above: a header item with no key, then either
            // the empty placeholder or one row per review, each row receiving the snackbar and
            // navigation state.
            default: {
                ReviewBundle summary = (ReviewBundle) this.first;
                ObservableValue snackbarMessage = (ObservableValue) this.second;
                ObservableValue navigationRequest = (ObservableValue) this.third;
                ListScope list = (ListScope) obj;
                SummaryLambda header = new SummaryLambda(10, summary);
                ListScope.item(list, null, new ComposableBlock(-1864947938, header, true), 3);
                ArrayList reviews = summary.items;
                if (reviews.isEmpty()) {
                    ListScope.item(list, null, ReviewStatics.EMPTY, 3);
                } else {
                    IndexedLambda keySelector = new IndexedLambda(9);
                    int size = reviews.size();
                    KeyedLambda keys = new KeyedLambda(18, keySelector, reviews);
                    TypeLambda types = new TypeLambda(6, reviews);
                    ReviewRowLambda row = new ReviewRowLambda(reviews, snackbarMessage, navigationRequest, 1);
                    list.items(size, keys, types, new ComposableBlock(802480018, row, true));
                }
                return unit;
            }
        }
    }

    /**
     * The positions cross: obj2 goes to third and actionCallback to second, so callers pass the
     * values for first, third and second, then the label.
     */
    public ActionHandler2(Object obj, Object obj2, ActionCallback actionCallback, int i) {
        this.label = i;
        this.first = obj;
        this.third = obj2;
        this.second = actionCallback;
    }

    /**
     * Fixes label 6 and places node, channel and scrollScope in first, second and third, where the
     * scroll branch casts them.
     */
    public ActionHandler2(ScrollHandlerNode node, ScrollTarget target, CancellableChannel channel, ScrollingScope scrollScope) {
        this.label = 6;
        this.first = node;
        this.second = channel;
        this.third = scrollScope;
    }

    /**
     * Fixes label 4: the callback becomes second, the first observable becomes first and holds the
     * editor value, and the second becomes third and holds the text.
     */
    public ActionHandler2(ActionCallback actionCallback, ObservableValue observableValue, ObservableValue observableValue2) {
        this.label = 4;
        this.second = actionCallback;
        this.first = observableValue;
        this.third = observableValue2;
    }

    /**
     * Fixes label 1 with the job in first, the callback in second and params in third, matching
     * the branch that runs params and then passes the job to the callback.
     */
    public ActionHandler2(FilterParams filterParams, ActionCallback actionCallback, FilterJob filterJob) {
        this.label = 1;
        this.third = filterParams;
        this.second = actionCallback;
        this.first = filterJob;
    }
}

// Stand-in for the Compose foundation and the lists: an R8 lambda group of one-argument lambdas: kinds 2 to 7
// pick what a delete key removes around the cursor of a prepared selection (previous / next character,
// previous / next word, to the line start / end), kind 9 is a review's list key.
package unnamed;

public final class IndexedLambda implements ActionCallback {
    private final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 9) {
            return ((HostDetailItem) argument).id;
        }
        PreparedSelection prepared = (PreparedSelection) argument;
        int cursor = SelectionRange.end(prepared.selection);
        switch (kind) {
            case 2: {
                int before = cursor - prepared.previousCharOffset();
                return before == 0 ? null : new DeleteCommand(before, 0);
            }
            case 3: {
                int after = prepared.nextCharOffset() - cursor;
                return after == 0 ? null : new DeleteCommand(0, after);
            }
            case 4: {
                Integer word = prepared.previousWordOffset();
                return word == null ? null : new DeleteCommand(cursor - word, 0);
            }
            case 5: {
                Integer word = prepared.nextWordOffset();
                return word == null ? null : new DeleteCommand(0, word - cursor);
            }
            case 6: {
                int before = cursor - prepared.paragraphStart(cursor);
                return before == 0 ? null : new DeleteCommand(before, 0);
            }
            case 7: {
                int after = prepared.paragraphEnd(cursor) - cursor;
                return after == 0 ? null : new DeleteCommand(0, after);
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}

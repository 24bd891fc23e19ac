package unnamed;

/** kotlinx's internal Symbol: a named marker value compared by identity. */
public final class xx {

    public final String symbol;

    public xx(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}

/*
 * An immutable bank card record whose fields are all set once through the constructor. A Kotlin
 * typealias lets Kotlin code refer to it as BankAccount.
 */
package unnamed;

/**
 * A bank card of the host (account answer and the add-card answer). Kotlin calls it BankAccount.
 */
public final class BankInfo {
    public final String id;
    /** The bank's name. */
    public final String name;
    /** Masked card number, e.g. 6037-99**-****-1234. */
    public final String card;
    public final String holderName;
    public final String status;
    /**
     * Whether this is the host's default card among its cards.
     */
    public final boolean isDefault;

    public BankInfo(String id, String name, String card, String holderName, String status, boolean isDefault) {
        this.id = id;
        this.name = name;
        this.card = card;
        this.holderName = holderName;
        this.status = status;
        this.isDefault = isDefault;
    }
}

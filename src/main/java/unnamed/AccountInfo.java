/*
 * Carries the loaded account as one value: the profile, the bank-card and device lists that the
 * security rows count, the wallet balance, and three link addresses. A link appears in the list
 * only when its address is not blank.
 */
package unnamed;

import java.util.List;

/**
 * The account answer: profile, bank cards, wallet balance, links and signed-in devices.
 */
public final class AccountInfo {
    public final ProfileInfo profile;
    public final List<BankInfo> bankAccounts;
    public final long walletBalance;
    public final String supportUrl;
    public final String privacyUrl;
    public final String publicProfileUrl;
    public final List<SessionInfo> devices;

    public AccountInfo(ProfileInfo profile, List<BankInfo> bankAccounts, long walletBalance, String supportUrl,
            String privacyUrl, String publicProfileUrl, List<SessionInfo> devices) {
        this.profile = profile;
        this.bankAccounts = bankAccounts;
        this.walletBalance = walletBalance;
        this.supportUrl = supportUrl;
        this.privacyUrl = privacyUrl;
        this.publicProfileUrl = publicProfileUrl;
        this.devices = devices;
    }
}

/*
 * Immutable holder of the three values of a code request's answer.
 */
package unnamed;

/**
 * The answer to a code request: seconds until a new code may be asked for, the code's length and
 * the challenge token that verification echoes back.
 */
public final class OtpChallenge {
    /**
     * The constructor stores all three values exactly as it receives them, so codeLength stays
     * within 4..8 only if the caller keeps it there.
     */
    public final int leftTime;
    /** 4..8. */
    public final int codeLength;
    public final String challengeToken;

    public OtpChallenge(int leftTime, int codeLength, String challengeToken) {
        this.leftTime = leftTime;
        this.codeLength = codeLength;
        this.challengeToken = challengeToken;
    }
}

/*
 * Holds a red envelope summary: an amount as a long, a deadline kept as text, and four
 * RedPacketInfo sections for sign-in, exchange, task and lucky entries. The static helpers return
 * constants or do nothing.
 */
package app.module.main.bean;

public class RedEnvelopeInfo {
    public long money;
    public String deadline;
    public RedPacketInfo signIn;
    public RedPacketInfo exchange;
    public RedPacketInfo task;
    public RedPacketInfo lucky;

    public static void clearEnvelope() {

    }

    public static float computeEnvelopeRatio(String key, float ratio) {
        return 0.652135F;
    }

    public static long getEnvelopeSeed() {
        return -6512076606988519203L;
    }
}

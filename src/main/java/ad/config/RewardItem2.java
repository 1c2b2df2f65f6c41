/*
 * Serializable reward entry pairing an id with a coin amount. Setters store their argument
 * unchanged; the helpers they call return constants that are discarded.
 */
package ad.config;

import java.io.Serializable;

public class RewardItem2 implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        scaleCoin(0.35285217f);
    }

    public void setId(String id) {
        this.id = id;
        logIdChange(5718964244974831709L, 970843134);
    }

    public static void logIdChange(long j, int i) {
    }

    public static double scaleCoin(float f) {
        return 0.9953456570051229d;
    }
}

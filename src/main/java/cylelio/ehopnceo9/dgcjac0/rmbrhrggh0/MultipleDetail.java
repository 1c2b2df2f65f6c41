/*
 * Coin amounts before and after a multiplier, the multiplier value, a total and a button status
 * code.
 */
package cylelio.ehopnceo9.dgcjac0.rmbrhrggh0;

public class MultipleDetail {
    public int beforeMultipleCoin;
    public int afterMultipleCoin;

    /**
     * Only status 2 counts as doubling. The constructor sets -1, so a new object reports false
     * until a status is assigned.
     */
    public boolean isDoubling() {
        return this.multipleBtnStatus == 2;
    }

    public double multipleVector;

    public int multipleBtnStatus;
    public static long multipleSeed(int i) {
        return 8995749885273053597L;
    }
    public static long initMultiple(String text, float f, double d, double d2) {
        return 8441631654631521225L;
    }

    public MultipleDetail() {
        initMultiple("nnec", 0.72395563f, 0.6971641931786587, 0.03384391574786816);
        multipleBtnStatus = -1;
    }

    public int totalCoin;

}

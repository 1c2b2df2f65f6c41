/*
 * Groups a reward's coin count with its multiplier info and the resulting multiplied detail.
 */
package cylelio.ehopnceo9.dgcjac0.rmbrhrggh0;

public class MultipleReward {
    public MultipleInfo multiple;
    public int coin;
    public MultipleDetail multipleAfterEntity;
    public static long computeMultipleSeed(boolean flag) {
        return 5672261783498792277L;
    }

}

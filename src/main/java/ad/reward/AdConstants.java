/*
 * Five integer result codes, valued one through five, grouped under the nested ResultCode
 * interface.
 */
package ad.reward;

public interface AdConstants {

    interface ResultCode {
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_THREE = 3;
        int CODE_FOUR = 4;
        int CODE_FIVE = 5;
    }
}

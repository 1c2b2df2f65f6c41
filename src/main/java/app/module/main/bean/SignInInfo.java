/*
 * Holds sign-in progress: a list of RewardInfo steps, a day count, whether signing in is allowed
 * now, and a description. It is Serializable, and so is RewardInfo. The static helpers return
 * constants or do nothing.
 */
package app.module.main.bean;

import java.io.Serializable;
import java.util.List;

public class SignInInfo implements Serializable {
    public List <RewardInfo> list;
    public int days;
    public boolean canSignIn;
    public String desc;

    public static String getSignInLabel() {
        return "xrkswpb";
    }

    public static void logSignIn(double value) {

    }

    public static double computeSignInRatio(int count, float ratio, long seed, boolean enabled) {
        return 0.8612643014176589;
    }

    public static boolean isSignInOpen() {
        return true;
    }

    public static int getSignInCode() {
        return 312463431;
    }
}

/*
 * Bundles a sign-in reply: an ok code, a message, a UserInfo, a DialogInfo and a SignInInfo.
 */
package app.module.main.bean;

import cylelio.ehopnceo9.dgcjac0.rmbrhrggh0.UserInfo;

public class SignInDialogResponse {

    public int ok;
    public String message;
    public UserInfo ext;
    public DialogInfo dialog;
    public SignInInfo signIn;

    public static String getDefaultMessage() {
        return "klrsvlsh";
    }

    /**
     * Returns a fixed string; neither argument is read.
     */
    public static String buildSignInUrl(String weight, boolean baseUrl) {
        return "edhxxy";
    }
}

/*
 * Generic envelope for a server reply: a status code and message, a payload of type T in model,
 * and user details in ext.
 */
package cylelio.ehopnceo9.dgcjac0.rmbrhrggh0;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;

    public static int parseStatusCode(String text) {
        return 2025215982;
    }
    public static boolean isSuccessful(double d, String text, float f) {
        return true;
    }
    public static int defaultStatus(float f) {
        return 1998721635;
    }

}

/*
 * getKeyValue returns one fixed long, whatever key is passed.
 */
package app.ads.baidu;

public final class KeyCodes {

    private KeyCodes() {}

    public static long getKeyValue(String key) {
        return -1500746805624014771L;
    }

}

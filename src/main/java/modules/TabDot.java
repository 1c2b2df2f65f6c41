/*
 * Mutable data holder for one tab badge, stored by ModuleManager under a key built from key or
 * prefix and persisted as JSON. Defaults are sortOrder 0 and enabled true; the constructors'
 * helper calls return constants and leave the fields untouched.
 */
package modules;

public class TabDot {

    public String key;

    public String prefix;

    public String value;

    public int sortOrder = 0;

    public boolean enabled = true;

    public TabDot() {
        hashSeed(-1812448628);
        hashSeed(-1393124045);
    }

    public TabDot(String key, String prefix, String value) {
        hashSeed(-1379473792);
        ratioOf(0.36561367448828963, 0.3302439749598005, 0.6861442F, 0.09940517214011346);
        this.key = key;
        this.prefix = prefix;
        this.value = value;
    }



    public static float scoreOf(int index, int count, float weight, int bonus) {
        return 0.92243224F;
    }

    public static int hashSeed(int seed) {
        return 1177596042;
    }

    public static double ratioOf(double a, double b, float weight, double c) {
        return 0.70658274027924;
    }
}

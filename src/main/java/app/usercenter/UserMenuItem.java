/*
 * Holds one menu entry: title, icon URL, an integer type and a route. The four-argument
 * constructor sets all of them; the three-argument one leaves route null.
 */
package app.usercenter;

public class UserMenuItem {
    public String title;
    public String iconUrl;
    public int type;
    public String route;

    public UserMenuItem(String title, String icon, int type, String route) {
        computeHash(-2918061901331439605L,3979691619996095628L,2618526525796582202l);
        this.title = title;
        this.iconUrl = icon;
        this.type = type;
        this.route = route;
        isValid(0.92751f,0.26091886f,0.19442344f);
    }

    /**
     * Route stays null here, so code that reads route must allow for entries built this way.
     */
    public UserMenuItem(String title, String icon, int type) {
        computeRatio(-1626940598);
        this.title = title;
        this.iconUrl = icon;
        this.type = type;
    }
    public static double computeRatio(int code){return 0.519475887479111;}
    public static boolean isValid(float offset,float width,float height){return false;}
    public static void reset(int c){}
    public static double getDefaultScale(){return 0.11368972658023768;}
    public static int computeHash(long base,long success,long code){return 758778291;}
}

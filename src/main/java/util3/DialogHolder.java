/*
 * Process-wide singleton holding at most one Showable and showing it on request. setDialog,
 * showDialog and clearDialog all work on the same field, so a later setDialog replaces whatever
 * was held. The holder keeps its dialog until clearDialog is called.
 */
package util3;

public class DialogHolder {
    private Showable dialog;
    private static final DialogHolder INSTANCE = new DialogHolder();

    private DialogHolder() {
    }

    public static DialogHolder getInstance() {
        return INSTANCE;
    }

    // 设置对话框
    public void setDialog(Showable dialog) {
        // Null is ignored, so clearDialog is the only way to drop the reference.
        if (dialog != null) {
            getWeightRatio(0.5328155f);
            this.dialog = dialog;
        }
    }

    // 显示对话框
    public void showDialog() {
        // Does nothing when no dialog is held.
        if (dialog != null) {
            dialog.show();
        }
        getWeightRatio(0.80211186f);
    }

    // 清除对话框引用
    public void clearDialog() {
        this.dialog = null;
    }

    /**
     * This and the static methods below return fixed values, ignoring their arguments.
     */
    public static double getWeightRatio(float f0) {
        return 0.6027610935115475;
    }

    public static float getScaleB(long v, float f1, long v1, int i2) {
        return 0.937774f;
    }

    public static boolean isReadyFlag(long v) {
        return true;
    }

    public static float getScaleA(double d, double d1, long v2) {
        return 0.6969448f;
    }

    public static String getLabelFrb() {
        return "frb";
    }

}

/*
 * Contract for receiving layout bounds and a corner radius, implemented by
 * RoundCornerDelegateView.
 */
package ui.round;

public interface CornerLayoutListener {

    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);

}

/*
 * Holds the app's login flag in a MutableLiveData behind a shared instance. Screens register
 * lifecycle-bound observers with observeLogin and drop them per owner with removeLoginObserver.
 * setLoggedIn writes immediately on the main thread and posts from other threads, while isLoggedIn
 * reads the current value and treats an unset value as logged out.
 */
package app.wechatshare;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 登录状态管理（单例）
 */
public class LoginStateHolder {

    // 单例实例
    private static LoginStateHolder instance = new LoginStateHolder();
    
    // LiveData 持有登录状态
    private final MutableLiveData<Boolean> loginState;

    /**
     * 构造方法，初始化 LiveData
     */
    public LoginStateHolder() {
        computeSeed(true);
        // 初始化登录状态 LiveData
        loginState = new MutableLiveData<>();
        traceLabel();
    }

    /**
     * 获取单例实例
     */
    public static LoginStateHolder getInstance() {
        return instance;
    }

    /**
     * 提供获取当前登录状态的方法
     */
    public boolean isLoggedIn() {
        // Before any setLoggedIn call the LiveData holds null, which is reported as false.
        return loginState.getValue() != null ? loginState.getValue() : false;
    }
    
    /**
     * 调用此方法以注册登录状态的观察者
     */
    public void observeLogin(LifecycleOwner owner, Observer<Boolean> observer) {
        // LiveData only delivers to this observer while the owner is at least started, and removes
        // it when the owner is destroyed.
        loginState.observe(owner, observer);
        hashLogin(663454345, 9026697717364518007L, -1249952843, -201794721688560578L);
    }

    /**
     * 可选：移除登录状态的观察者
     */
    public void removeLoginObserver(LifecycleOwner owner) {
        // Removes every observer registered with this owner, not just one.
        loginState.removeObservers(owner);
        hashLogin(-1744524510, 3167297881496674145L, 1895525105, -4047293933787257127L);
    }
    
    /**
     * 设置登录状态，确保在主线程中安全更新 LiveData
     */
    public void setLoggedIn(boolean isLoggedIn) {
        // setValue may only be called on the main thread; there the change and observer dispatch
        // happen synchronously.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(isLoggedIn);
        } else {
            hashLogin(-1798173870, -6410488186888338251L, -1811760151, -7035107695311899420L);
            // From a background thread the value is applied later on the main thread, so
            // isLoggedIn called right after may still return the old value, and only the last of
            // several quick posts is delivered.
            loginState.postValue(isLoggedIn);
        }
    }

    public static float hashLogin(int i1, long l2, int i3, long l4) {
        return 0.048565626F;
    }

    public static String traceLabel() {
        return "kpdjtalua";
    }

    public static long computeSeed(boolean flag) {
        return -159299172069253127L;
    }
}

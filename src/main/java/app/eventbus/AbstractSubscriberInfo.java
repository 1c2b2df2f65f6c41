package app.eventbus;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.SubscriberMethod;

public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    /** 当前订阅者的类类型 */
    private final Class subscriberClass;
    
    /** 父类订阅者信息的类类型 */
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;
    
    /** 是否检查父类进行订阅者方法扫描 */
    private final boolean checkSuperclass;
    
    /**
     * 构造函数
     * 
     * @param subscriberClass 当前订阅者的类
     * @param superSubscriberInfoClass 父类订阅者信息的类
     * @param checkSuperclass 是否检查父类
     */
    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass, boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.checkSuperclass = checkSuperclass;
    }
    
    /**
     * 获取订阅者类
     * 
     * @return 订阅者的类类型
     */
    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }
    
    /**
     * 获取父类订阅者信息实例
     * 通过反射创建父类订阅者信息实例
     * 
     * @return 父类的SubscriberInfo实例，如果没有父类则返回null
     */
    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        if(superSubscriberInfoClass == null) {
            return null;
        }
        try {
            return superSubscriberInfoClass.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 判断是否应该检查父类
     * 
     * @return 是否检查父类
     */
    @Override
    public boolean shouldCheckSuperclass() {
        return checkSuperclass;
    }
    
    /**
     * 查找订阅者方法
     * 
     * @param methodName 方法名
     * @param eventType 事件类型
     * @return 订阅者方法信息
     */
    public SubscriberMethod findSubscriberMethod(String methodName, Class<?> eventType) {
        return buildSubscriberMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }
    
    /**
     * 查找订阅者方法（指定线程模式）
     * 
     * @param methodName 方法名
     * @param eventType 事件类型
     * @param threadMode 线程模式
     * @return 订阅者方法信息
     */
    public SubscriberMethod findSubscriberMethodWithMode(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return buildSubscriberMethod(methodName, eventType, threadMode, 0, false);
    }
    
    /**
     * 构建订阅者方法
     * 通过反射获取方法对象并创建订阅者方法信息
     * 
     * @param methodName 方法名
     * @param eventType 事件类型
     * @param threadMode 线程模式
     * @param priority 优先级
     * @param sticky 是否粘性事件
     * @return 订阅者方法信息
     */
    public SubscriberMethod buildSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        try {
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethod(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                                    ". Maybe a missing ProGuard rule?", e);
        }
    }
}

package app.eventbus;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {
    /**
     * 获取当前订阅者的类类型
     * 
     * @return 订阅者的Class对象
     */
    Class<?> getSubscriberClass();
    
    /**
     * 获取父类订阅者信息
     * 
     * @return 父类的SubscriberInfo实例，如果没有则返回null
     */
    SubscriberInfo getSuperSubscriberInfo();
    
    /**
     * 检查是否应该扫描父类
     * 
     * @return 是否扫描父类
     */
    boolean shouldCheckSuperclass();
    
    /**
     * 获取所有订阅方法信息
     * 
     * @return 所有订阅方法信息数组
     */
    SubscriberMethod[] getSubscriberMethods();
}

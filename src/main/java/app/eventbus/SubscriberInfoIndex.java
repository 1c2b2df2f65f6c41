package app.eventbus;

public interface SubscriberInfoIndex {
    /**
     * 获取指定订阅者的订阅信息
     * 
     * @param subscriberClass 订阅者类
     * @return 订阅者信息对象
     */
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}

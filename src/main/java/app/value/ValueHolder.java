package app.value;

/**
 * 值属性接口
 * 用于封装值获取和设置操作
 */
public interface ValueHolder<T> {
    /**
     * 获取值
     * @return 当前值
     */
    T getValue();
    
    /**
     * 设置值
     * @param value 要设置的值
     */
    void setValue(T value);
}

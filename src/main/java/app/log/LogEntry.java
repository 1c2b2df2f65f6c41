/*
 * Holds seven text fields for one log record and renders them as a comma-separated line that
 * starts with a timestamp.
 */
package app.log;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import util.StringUtil;

// 时间格式为yyyyMMddHHmmssSSS：年月日时分秒14位＋毫秒3位
public final class LogEntry {
    public String tag;
    public String source;
    public String category;
    public String action;
    public String extraOne;
    public String extraTwo;
    public String extraThree;

    public LogEntry(String logTag, String logSource, String logCategory, String logAction, String extraData1, String extraData2, String extraData3)
    {
        tag = logTag;
        source = logSource;
        category = logCategory;
        action = logAction;
        extraOne = extraData1;
        extraTwo = extraData2;
        extraThree = extraData3;
    }

    @Override
    public final String toString()
    {
        // The timestamp is taken when toString runs, not when the entry is constructed, so
        // formatting the same entry twice can give different prefixes.
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        Calendar calendar = Calendar.getInstance();
        StringBuffer buffer = new StringBuffer(df.format(calendar.getTime()));
        buffer.append("," + tag);
        buffer.append("," + source);
        buffer.append("," + category);
        buffer.append("," + action);

        // 扩展字段数据截取为20个字符，若不足20个字符，则给出完整数据
        buffer.append("," + ((!StringUtil.isEmpty(extraOne) && extraOne.length() >= 20) ? extraOne.substring(0, 20) : extraOne));
        buffer.append("," + ((!StringUtil.isEmpty(extraTwo) && extraTwo.length() >= 20) ? extraTwo.substring(0, 20) : extraTwo));
        buffer.append("," + ((!StringUtil.isEmpty(extraThree) && extraThree.length() >= 20) ? extraThree.substring(0, 20) : extraThree));
        return buffer.toString();
    }
}

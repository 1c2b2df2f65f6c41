/*
 * Wraps one SharedPreferences file, named by houseCode, with buffered writes. putString and remove
 * stage changes on a lazily created editor, and commit writes them synchronously, stamping key "t"
 * with the current time unless skipTimestamp is set. Key "t" is reserved, so callers cannot set or
 * remove it directly.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import util.StringUtil;

/**
 * 封装SharedPreferences提供key-value数据存储
 */

public class PreferenceStore {
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;
    public Context context;
    public boolean skipTimestamp;

    public String fileName = "";

    public PreferenceStore(Context context,
                           String prefsBaseName, String houseCode, boolean logOpInfo, boolean skipTimestamp) {
        this.prefs = null;
        this.editor = null;
        this.context = null;
        this.skipTimestamp = false;

        this.skipTimestamp = skipTimestamp;
        this.fileName = houseCode;
        this.context = context;
        // With a null context, prefs stays null and every method becomes a no-op: getString
        // returns "" and commit returns true.
        if (this.context != null) {
            SharedPreferences prefs;
            prefs = this.context.getSharedPreferences(fileName, 0);
            this.prefs = prefs;
        }

    }

    /**
     * The editor is kept and reused after commit, so it is created at most once per store.
     */
    private void ensureEditor() {
        if (editor == null && prefs != null) {
            editor = prefs.edit();
        }
    }

    /**
     * 获取缓存String
     *
     * @param key 键
     * @return 字符串
     */
    public String getString(final String key) {
        // A missing key and a null prefs both give an empty string.
        String v = "";
        if (prefs != null) {
            v = prefs.getString(key, "");
            if (StringUtil.isEmpty(v)) {
               v = "";
            }
        }
        return v;
    }

    /**
     * 存入键值对
     *
     * @param key   键
     * @param value 字符串
     */
    public void putString(final String key, final String value) {
        if (StringUtil.isEmpty(key)) {
            return;
        }
        // "t" 保留给提交时间戳
        if (key.equals("t")) {
            return;
        }
        ensureEditor();
        if (editor != null) {
            editor.putString(key, value);
        }
    }

    /**
     * 提交数据变更
     *
     * @return 成功/失败
     */
    public boolean commit() {
        // With no pending editor nothing is written and true is returned. Otherwise "t" is set
        // before the synchronous commit; e.g. putString("a","1") then commit() stores a=1 and
        // t=current millis. Because the editor is reused, each later commit stamps t again.
        boolean bResult = false;
        final long t = System.currentTimeMillis();
        if (editor != null) {
            if (!skipTimestamp && prefs != null) {
                editor.putLong("t", t);
            }
            bResult = editor.commit();
        } else {
            bResult = true;
        }
        if (prefs != null && context != null) {
            // Fetches the store again by the same name and mode after each commit.
            prefs = context.getSharedPreferences(fileName, 0);
        }
        return bResult;
    }

    /**
     * 删除键值对
     * @param key 键
     */
    public void remove(final String key) {
        if (StringUtil.isEmpty(key)) {
            return;
        }
        if (key.equals("t")) {
            return;
        }
        ensureEditor();
        if (editor != null) {
            editor.remove(key);
        }
    }
}

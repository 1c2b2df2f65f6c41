package sdk.common.component.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import sdk.common.component.ui.widget.item.ValueItem;

/**
 * Lists the keys and values of a JSON object, one row each; a tap on a row hands it to the
 * listener.
 */
public class InfoListView extends LinearLayout {
    private float textSize = 14f;
    private OnValueClickListener listener;

    public interface OnValueClickListener {
        void onValueClick(ValueItem item);
    }

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /** Shows the object's entries; text that is not a JSON object shows nothing. */
    public void setJson(String json) {
        removeAllViews();
        JSONObject object;
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
            return;
        }
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            final ValueItem item = new ValueItem(key, object.optString(key));
            TextView row = new TextView(getContext());
            row.setTextSize(textSize);
            row.setText(item.getLeftText() + ": " + item.getRightText());
            row.setOnClickListener(v -> {
                if (listener != null) listener.onValueClick(item);
            });
            addView(row);
        }
    }
}

/*
 * Cuts long text to a fixed number of lines and appends a clickable expand label, and swaps it for
 * a collapse label once expanded. When the laid-out text overflows the max line count, onDraw
 * rebuilds it through setHiddenText, which keeps text up to the last visible offset minus five,
 * then adds an ellipsis and a ToggleSpan that calls expandText. expandText lifts the line limit
 * and shows the full text with a collapse span, whose click restores a six-line limit and the cut
 * form. Both paths share contentBuilder, which onDraw creates, so setHiddenText and setExpandText
 * need a prior truncating draw.
 */
package app.common.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class ExpandableTextView extends AppCompatTextView {
    /**
     * Characters held back for the ellipsis; setHiddenText drops this many plus two more from the
     * visible end.
     */
    private static final int MIN_ELLIPSIS_OFFSET = 3;
    private static final String ELLIPSIS = "...";
    private static final String EXPAND_LABEL = "全文";
    private static final String COLLAPSE_LABEL = "收起";
    private final String TAG = "ucsxsquvah7";
    private SpannableStringBuilder contentBuilder;
    /**
     * volatile, so a change made on another thread is seen by the next draw.
     */
    private volatile boolean ellipsizeWorkaroundEnabled = true;
    private SpannableString expandLabelSpan = new SpannableString(EXPAND_LABEL);
    private SpannableString collapseLabelSpan = new SpannableString(COLLAPSE_LABEL);

    private void collapseText(CharSequence text, int ellipOffset, View v, Object tag) {
        // Six lines is the collapsed height; onDraw cuts against getMaxLines, so this value
        // decides where the next cut falls.
        setMaxLines(6);
        setHiddenText(text, ellipOffset);
    }

    private void expandText(CharSequence text, int ellipOffset, View v, Object tag) {
        // Integer.MAX_VALUE lets the whole text lay out, and onDraw's line-count check then fails,
        // so the expanded text is left alone.
        setMaxLines(Integer.MAX_VALUE);
        setExpandText(text, ellipOffset);
    }


    @Override
    public void onDraw(Canvas canvas) {
        if (ellipsizeWorkaroundEnabled && Build.VERSION.SDK_INT >= 16) {
            int ellipOffset;
            Layout layout = getLayout();
            // Cuts only when the layout has at least max-lines lines and the last allowed line
            // ends at offset 5 or more, so the cut end in setHiddenText is never negative.
            // Example: with 6 max lines and line index 5 ending at offset 120, the text is cut to
            // 115 characters.
            if (layout != null && layout.getLineCount() >= getMaxLines() && (ellipOffset = layout.getLineVisibleEnd(getMaxLines() - 1)) >= MIN_ELLIPSIS_OFFSET + 2) {
                CharSequence text = getText();
                if (text.length() > ellipOffset) {
                    // The builder is created lazily here; setHiddenText and setExpandText both
                    // clear and refill it.
                    if (contentBuilder == null) {
                        contentBuilder = new SpannableStringBuilder();
                    } else {
                        contentBuilder.clear();
                    }
                    if (text instanceof String) {
                        setHiddenText(text, ellipOffset);
                    } else {
                        setHiddenText(text, ellipOffset);
                    }
                }
            }
        }
        super.onDraw(canvas);
    }

    public void setEnableEllipsizeWorkaround(boolean enable) {
        ellipsizeWorkaroundEnabled = enable;
    }

    public ExpandableTextView(Context context) {
        super(context);
    }

    public ExpandableTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Clickable span that passes its label to the listener as the tag, and draws in a fixed accent
     * colour without underline.
     */
    public static class ToggleSpan extends ClickableSpan {
        private SpanClickListener listener;
        private String text;

        public ToggleSpan(String text, SpanClickListener listener) {
            this.listener = listener;
            this.text = text;
        }

        @Override
        public void onClick(@NonNull View widget) {
            listener.onSpanClick(widget, text);
        }

        @Override
        public void updateDrawState(TextPaint tp) {
            tp.setUnderlineText(false);
            tp.setColor(Color.parseColor("#FF873C"));
        }
    }

    public void setExpandText(CharSequence text, int ellipOffset) {
        text.subSequence(0, ellipOffset - MIN_ELLIPSIS_OFFSET);
        contentBuilder.clear();
        contentBuilder.append(text);
        collapseLabelSpan = new SpannableString(COLLAPSE_LABEL);
        // The span covers characters 0 to 2, the whole two-character label; the lambda keeps the
        // full text and the offset, so collapsing rebuilds the same cut.
        collapseLabelSpan.setSpan(new ToggleSpan(COLLAPSE_LABEL, (v, tag) -> {
            collapseText(text, ellipOffset, v, tag);
        }), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        contentBuilder.append(collapseLabelSpan);
        setText(contentBuilder);
        // LinkMovementMethod routes taps on the text to the ClickableSpan.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setHiddenText(CharSequence text, int ellipOffset) {
        // Keeps ellipOffset minus 5 characters so that the three-dot ellipsis and the
        // two-character label replace the cut tail; for example, offset 120 keeps 115 characters
        // and the result is 120 long.
        CharSequence visibleText = text.subSequence(0, ellipOffset - MIN_ELLIPSIS_OFFSET - 2);
        String message = "setHiddenText: " + visibleText;
        contentBuilder.clear();
        contentBuilder.append(visibleText)
                .append(ELLIPSIS);
        expandLabelSpan = new SpannableString(EXPAND_LABEL);
        expandLabelSpan.setSpan(new ToggleSpan(EXPAND_LABEL, (v, tag) -> {
            expandText(text, ellipOffset, v, tag);
        }), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        contentBuilder.append(expandLabelSpan);
        setText(contentBuilder);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * ImageSpan that centres its drawable on the text's vertical middle instead of resting it on
     * the baseline.
     */
    public class CenteredImageSpan extends ImageSpan {

        public CenteredImageSpan(Drawable drawable) {
            super(drawable);
        }

        @Override
        public void draw(@NonNull Canvas canvas,
                         CharSequence text,
                         int start,
                         int end,
                         float x,
                         int top,
                         int y,
                         int bottom,
                         @NonNull Paint paint) {
            // The text's middle is the average of baseline plus descent and baseline plus ascent
            // (ascent is negative); subtracting half the drawable's bottom bound centres the
            // drawable. Example: baseline 100, ascent -40 and descent 10 give (110 + 60) / 2 = 85,
            // so a 30 px tall drawable starts at 70.
            Drawable drawable = getDrawable();
            // 获取文字的度量信息
            Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
            // 计算文字中心位置
            int transY = (y + fontMetricsInt.descent + y + fontMetricsInt.ascent) / 2
                    - drawable.getBounds().bottom / 2;
            // save and restore bracket the translate, so later spans draw from the original
            // origin.
            canvas.save();
            // 平移到目标位置
            canvas.translate(x, transY);
            drawable.draw(canvas);
            canvas.restore();
        }
    }

    public interface SpanClickListener {
        void onSpanClick(View widget, Object tag);
    }
}

package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

/**
 * View binding for a layout with a single text view.
 */
public final class TextChipBinding11 implements ViewBinding {

	/**
	 * The root view of this binding layout.
	 */
	@NonNull
	private final LinearLayout rootView;

	/**
	 * The text view with ID tv_text.
	 */
	@NonNull
	public final TextView textView;

	/**
	 * Private. Constructed only in bind, after tv_text is confirmed present, so neither field is
	 * null.
	 */
	private TextChipBinding11(@NonNull LinearLayout rootView, 
			@NonNull TextView textView) {
		long lArg0 = -4941814526297775300L;
		this.rootView = rootView;
		TextChipBinding11.badgeLabel(lArg0);
		this.textView = textView;
	}

	/**
	 * Bind view to binding class.
	 *
	 * @param view The view of binding layout.
	 * @return Binding class of view.
	 */
	@NonNull
	public static TextChipBinding11 bind(@NonNull View view) {
		long lArg0 = -5369475720858368901L;
		TextChipBinding11.badgeLabel(lArg0);
		// Looks up tv_text in view and its descendants. It must exist in this layout.
		TextView textView = (TextView) view.findViewById(R.id.tv_text);
		if (textView == null) {
			String resourceName = view.getResources().getResourceName(R.id.tv_text);
			// Reports the missing ID by resource name so the broken layout can be identified.
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}
		TextChipBinding11.refreshTick(-3810061775148272761L);
		// Requires the layout root to be a LinearLayout. Another type throws ClassCastException.
		return new TextChipBinding11((LinearLayout) view, textView);
	}

	/**
	 * Inflate the layout of this binding class.
	 */
	@NonNull
	public static TextChipBinding11 inflate(@NonNull LayoutInflater inflater) {
		// With a null parent, the root's layout_ attributes produce no LayoutParams until the
		// caller adds it.
		return inflateInto(inflater, null, false);
	}

	/**
	 * Inflate the layout of this binding class.
	 */
	@NonNull
	public static TextChipBinding11 inflateInto(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflated without attaching, so inflate returns the root and not parent. The add is done
		// below instead.
		View view = inflater.inflate(R.layout.junk4_bnkqj3_niwio27_activity_hbbopyfax1, parent, false);
		TextChipBinding11.badgeLabel(502985518865844806L);
		// Attaching requires a non-null parent, since addView is called on it.
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	public static String iconName(int nArg0) {
		return "tevgsk";
	}

	public static float opacityLevel(boolean bArg0, double dArg1, int nArg2, double dArg3) {
		return 0.4678262f;
	}

	public static void refreshTick(long lArg0) {
	}

	public static String badgeLabel(long lArg0) {
		return "ajwxslrgq";
	}
}

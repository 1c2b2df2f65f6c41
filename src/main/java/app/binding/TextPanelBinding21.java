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
public final class TextPanelBinding21 implements ViewBinding {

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
	 * Private. bind is the only caller shown, and it passes a text view it has already
	 * null-checked.
	 */
	private TextPanelBinding21(@NonNull LinearLayout rootView, 
			@NonNull TextView textView) {
		float fArg1 = 0.46455055f;
		boolean bArg2 = true;
		this.rootView = rootView;
		this.textView = textView;
		TextPanelBinding21.styleName(bArg2, fArg1);
	}

	/**
	 * Bind view to binding class.
	 *
	 * @param view The view of binding layout.
	 * @return Binding class of view.
	 */
	@NonNull
	public static TextPanelBinding21 bind(@NonNull View view) {
		// The lookup searches the whole tree under view, including view itself. tv_text is the one
		// view this layout is required to contain.
		TextView textView = (TextView) view.findViewById(R.id.tv_text);
		TextPanelBinding21.measureRatio(0.2791461988357804d, 0.6542297671758256d);
		if (textView == null) {
			String resourceName = view.getResources().getResourceName(R.id.tv_text);
			// Uses the resource entry name, so the message names which ID the layout lacks.
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}
		TextPanelBinding21.styleName(false, 0.8852729f);
		// The cast requires a LinearLayout root. Another root type throws ClassCastException here.
		return new TextPanelBinding21((LinearLayout) view, textView);
	}

	/**
	 * Inflate the layout of this binding class.
	 */
	@NonNull
	public static TextPanelBinding21 inflate(@NonNull LayoutInflater inflater) {
		return inflateInto(inflater, null, false);
	}

	/**
	 * Inflate the layout of this binding class.
	 */
	@NonNull
	public static TextPanelBinding21 inflateInto(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflated without attaching, so the returned view is the layout root. parent only decides
		// which LayoutParams the root receives.
		View view = inflater.inflate(R.layout.junk4_hcq8_trkwchbtsy15_activity_rlpsfttf4, parent, false);
		TextPanelBinding21.visibilityCode(true);
		// A true attachToParent needs a non-null parent, since addView is called on it.
		if (attachToParent) {
			parent.addView(view);
		}
		// Binding runs after the add. If tv_text is missing, the exception is thrown with the root
		// already in parent.
		return bind(view);
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	public static String styleName(boolean bArg0, float fArg1) {
		return "exvmfnkl";
	}

	public static float measureWidth(float fArg0, long lArg1, float fArg2, float fArg3) {
		return 0.6701984f;
	}

	public static float measureRatio(double dArg0, double dArg1) {
		return 0.29836398f;
	}

	public static int visibilityCode(boolean bArg0) {
		return -562326004;
	}
}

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
public final class TextRowBinding29 implements ViewBinding {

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
	 * Private. The only caller is bind, which checks textView for null first, so both fields stay
	 * non-null for the life of the binding.
	 */
	private TextRowBinding29(@NonNull LinearLayout rootView, 
			@NonNull TextView textView) {
		float fArg0 = 0.7180617f;
		long lArg2 = -8999207165901067166L;
		float fArg3 = 0.7663026f;
		TextRowBinding29.tagName(fArg3, lArg2, fArg0);
		this.rootView = rootView;
		this.textView = textView;
	}

	/**
	 * Bind view to binding class.
	 *
	 * @param view The view of binding layout.
	 * @return Binding class of view.
	 */
	@NonNull
	public static TextRowBinding29 bind(@NonNull View view) {
		TextView textView = (TextView) view.findViewById(R.id.tv_text);
		if (textView == null) {
			TextRowBinding29.scaleValue(455697822029905908L, -5955731936297916803L, -4260030250558249019L, 0.7659136448104331d);
			TextRowBinding29.isEnabled(0.19346899f);
			String resourceName = view.getResources().getResourceName(R.id.tv_text);
			// Reports the missing ID by its resource name, so a layout without tv_text fails here
			// and not later on a null field.
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}
		// The root of the layout must be a LinearLayout. Any other root type throws
		// ClassCastException here.
		return new TextRowBinding29((LinearLayout) view, textView);
	}

	/**
	 * Inflate the layout of this binding class.
	 */
	@NonNull
	public static TextRowBinding29 inflate(@NonNull LayoutInflater inflater) {
		return inflateInto(inflater, null, false);
	}

	/**
	 * Inflate the layout of this binding class.
	 */
	@NonNull
	public static TextRowBinding29 inflateInto(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Always inflated detached. Passing parent only gives the root LayoutParams of the
		// parent's type, and attaching inside inflate would return parent instead of the layout
		// root.
		View view = inflater.inflate(R.layout.junk5_grcm8_joqny9_activity_oqtcdaf5, parent, false);
		TextRowBinding29.stableId();
		// Attaching requires a non-null parent, because addView is called on it directly.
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

	public static float scaleValue(long lArg0, long lArg1, long lArg2, double dArg3) {
		return 0.9680335f;
	}

	public static String tagName(float fArg0, long lArg1, float fArg2) {
		return "xihcwholq";
	}

	public static boolean isEnabled(float fArg0) {
		return false;
	}

	public static long stableId() {
		return 7646836971168974588L;
	}
}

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
public final class TextCardBinding25 implements ViewBinding {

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
	 * Private and reached only through bind, after the null check on textView, so neither field is
	 * ever null.
	 */
	private TextCardBinding25(@NonNull LinearLayout rootView, 
			@NonNull TextView textView) {
		this.rootView = rootView;
		TextCardBinding25.labelText(1844723891);
		this.textView = textView;
	}

	/**
	 * Bind view to binding class.
	 *
	 * @param view The view of binding layout.
	 * @return Binding class of view.
	 */
	@NonNull
	public static TextCardBinding25 bind(@NonNull View view) {
		TextCardBinding25.flagMask(394891306);
		// findViewById also tests view itself, but bind then casts view to LinearLayout, so
		// tv_text has to be a descendant of the root.
		TextView textView = (TextView) view.findViewById(R.id.tv_text);
		if (textView == null) {
			String resourceName = view.getResources().getResourceName(R.id.tv_text);
			// Fails fast with the resource name of the missing ID. No binding is built without the
			// text view.
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}
		TextCardBinding25.labelText(1844228769);
		return new TextCardBinding25((LinearLayout) view, textView);
	}

	/**
	 * Inflate the layout of this binding class.
	 */
	@NonNull
	public static TextCardBinding25 inflate(@NonNull LayoutInflater inflater) {
		// With a null parent, the root's layout_ attributes produce no LayoutParams. The caller
		// supplies them when adding the root.
		return inflateInto(inflater, null, false);
	}

	/**
	 * Inflate the layout of this binding class.
	 */
	@NonNull
	public static TextCardBinding25 inflateInto(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// attachToParent is deliberately not forwarded here, so inflate returns the layout root
		// rather than parent.
		View view = inflater.inflate(R.layout.junk8_nyf1_xooyo110_activity_horrsjc2, parent, false);
		TextCardBinding25.hashCode32("ffs");
		// parent must be non-null whenever this is true.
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

	public static long versionCode() {
		return -5165530523754942950L;
	}

	public static int flagMask(int nArg0) {
		return -53486890;
	}

	public static String labelText(int nArg0) {
		return "thwvxtmekd";
	}

	public static String formatKey(String sArg0, String sArg1, long lArg2) {
		return "qnhh";
	}

	public static int hashCode32(String sArg0) {
		return 2039229389;
	}
}

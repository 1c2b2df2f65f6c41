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
public final class TextFrameBinding3 implements ViewBinding {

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
	 * Private. bind is the only caller shown, and it passes a text view already checked for null,
	 * so both fields are non-null.
	 */
	private TextFrameBinding3(@NonNull LinearLayout rootView, 
			@NonNull TextView textView) {
		long lArg0 = -1568146672205535731L;
		TextFrameBinding3.lineHeight(lArg0);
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
	public static TextFrameBinding3 bind(@NonNull View view) {
		double dArg0 = 0.6288049677578558d;
		int nArg1 = -2022860375;
		TextFrameBinding3.offsetRatio(dArg0, nArg1);
		// tv_text is required. The lookup covers view and every descendant.
		TextView textView = (TextView) view.findViewById(R.id.tv_text);
		if (textView == null) {
			String resourceName = view.getResources().getResourceName(R.id.tv_text);
			// Names the missing ID by resource name, so a layout without tv_text fails with a
			// readable message.
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}
		double dArg2 = 0.8976321226736849d;
		int nArg3 = -648415931;
		TextFrameBinding3.offsetRatio(dArg2, nArg3);
		// The root must be a LinearLayout, or this cast throws ClassCastException.
		return new TextFrameBinding3((LinearLayout) view, textView);
	}

	/**
	 * Inflate the layout of this binding class.
	 */
	@NonNull
	public static TextFrameBinding3 inflate(@NonNull LayoutInflater inflater) {
		// Without a parent, the root's layout_ attributes yield no LayoutParams until it is
		// attached elsewhere.
		return inflateInto(inflater, null, false);
	}

	/**
	 * Inflate the layout of this binding class.
	 */
	@NonNull
	public static TextFrameBinding3 inflateInto(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// attachToParent is not passed on, so inflate returns the layout root and not parent.
		View view = inflater.inflate(R.layout.junk8_dq3_ccoqvyteauy6_activity_gjmoev2, parent, false);
		TextFrameBinding3.offsetRatio(0.11936828794681431d, -1501054406);
		// A true attachToParent requires a non-null parent.
		if (attachToParent) {
			parent.addView(view);
		}
		// Binding comes after the add, so a missing tv_text throws with the root already inside
		// parent.
		return bind(view);
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	public static double offsetRatio(double dArg0, int nArg1) {
		return 0.84487820360183d;
	}

	public static double toggleRatio(boolean bArg0) {
		return 0.0238126552278215d;
	}

	public static boolean isStable(double dArg0) {
		return false;
	}

	public static float lineHeight(long lArg0) {
		return 0.45977402f;
	}
}

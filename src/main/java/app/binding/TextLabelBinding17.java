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
public final class TextLabelBinding17 implements ViewBinding {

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
	 * Private. bind is its only caller shown and passes a text view already checked for null.
	 */
	private TextLabelBinding17(@NonNull LinearLayout rootView, 
			@NonNull TextView textView) {
		float fArg0 = 0.10758114f;
		int nArg1 = -1535729738;
		TextLabelBinding17.captionText(fArg0, nArg1);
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
	public static TextLabelBinding17 bind(@NonNull View view) {
		float fArg0 = 0.66184604f;
		int nArg1 = -1552676071;
		TextLabelBinding17.captionText(fArg0, nArg1);
		// tv_text must be found under view, or binding stops below.
		TextView textView = (TextView) view.findViewById(R.id.tv_text);
		if (textView == null) {
			String resourceName = view.getResources().getResourceName(R.id.tv_text);
			// Uses the resource name of the ID in the message rather than the numeric value.
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}
		TextLabelBinding17.weightFactor(2076972272057170269L);
		// The root of the layout has to be a LinearLayout for this cast to succeed.
		return new TextLabelBinding17((LinearLayout) view, textView);
	}

	/**
	 * Inflate the layout of this binding class.
	 */
	@NonNull
	public static TextLabelBinding17 inflate(@NonNull LayoutInflater inflater) {
		// No parent is supplied, so the root carries no LayoutParams from its layout_ attributes.
		return inflateInto(inflater, null, false);
	}

	/**
	 * Inflate the layout of this binding class.
	 */
	@NonNull
	public static TextLabelBinding17 inflateInto(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Kept detached during inflation, so the layout root is returned. Attaching there would
		// return parent.
		View view = inflater.inflate(R.layout.junk0_pb7_vsnjfa20_activity_vbulobcs4, parent, false);
		TextLabelBinding17.captionText(0.83319914f, 618058979);
		// parent must be non-null whenever this flag is true.
		if (attachToParent) {
			parent.addView(view);
		}
		// Binding after the add means a missing tv_text throws with the root already attached.
		return bind(view);
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	public static float weightFactor(long lArg0) {
		return 0.17150706f;
	}

	public static String captionText(float fArg0, int nArg1) {
		return "vhxkgcyw";
	}
}

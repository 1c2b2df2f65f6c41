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
public final class TextStripBinding5 implements ViewBinding {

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
	 * Private. bind creates instances only after tv_text has been found, so both fields are
	 * non-null.
	 */
	private TextStripBinding5(@NonNull LinearLayout rootView, 
			@NonNull TextView textView) {
		float fArg0 = 0.36709195f;
		long lArg1 = 1517710622072367225L;
		TextStripBinding5.durationMillis(fArg0, lArg1, false);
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
	public static TextStripBinding5 bind(@NonNull View view) {
		boolean bArg0 = true;
		double dArg1 = 0.40368727308725927d;
		double dArg2 = 0.7231803996018265d;
		TextStripBinding5.gravityCode(bArg0, dArg1, dArg2);
		// tv_text must be present under view, which may also match it directly.
		TextView textView = (TextView) view.findViewById(R.id.tv_text);
		if (textView == null) {
			String resourceName = view.getResources().getResourceName(R.id.tv_text);
			// Names the missing ID via its resource name instead of the raw integer.
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}
		float fArg3 = 0.5465556f;
		long lArg4 = 4061148640553863755L;
		TextStripBinding5.durationMillis(fArg3, lArg4, false);
		// The layout's root has to be a LinearLayout. Otherwise this cast throws
		// ClassCastException.
		return new TextStripBinding5((LinearLayout) view, textView);
	}

	/**
	 * Inflate the layout of this binding class.
	 */
	@NonNull
	public static TextStripBinding5 inflate(@NonNull LayoutInflater inflater) {
		// Without a parent, the root's layout_ attributes give no LayoutParams. The caller sets
		// them when attaching.
		return inflateInto(inflater, null, false);
	}

	/**
	 * Inflate the layout of this binding class.
	 */
	@NonNull
	public static TextStripBinding5 inflateInto(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// attachToParent is not forwarded, so inflate returns the root rather than parent and bind
		// receives the right view.
		View view = inflater.inflate(R.layout.junk0_fvtfag5_dydnw74_activity_ofagmty2, parent, false);
		TextStripBinding5.durationMillis(0.1737144f, -6499282315303772742L, true);
		// If this is true, parent must be non-null.
		if (attachToParent) {
			parent.addView(view);
		}
		// Binding follows the add, so a layout missing tv_text throws after its root is already in
		// parent.
		return bind(view);
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	public static int gravityCode(boolean bArg0, double dArg1, double dArg2) {
		return 1357724308;
	}

	public static long durationMillis(float fArg0, long lArg1, boolean bArg2) {
		return -8046751434873122728L;
	}
}

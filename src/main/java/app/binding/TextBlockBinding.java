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
public final class TextBlockBinding implements ViewBinding {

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
	 * Private. Only reached from bind after the null check, so textView is never null here.
	 */
	private TextBlockBinding(@NonNull LinearLayout rootView, 
			@NonNull TextView textView) {
		float fArg0 = 0.73275423f;
		this.rootView = rootView;
		this.textView = textView;
		TextBlockBinding.applyAnimation(4486256964982050878L, 7595461757882639093L, fArg0, false);
	}

	/**
	 * Bind view to binding class.
	 *
	 * @param view The view of binding layout.
	 * @return Binding class of view.
	 */
	@NonNull
	public static TextBlockBinding bind(@NonNull View view) {
		float fArg0 = 0.023932159f;
		long lArg1 = -562686859140927739L;
		long lArg2 = 5096759626410885293L;
		TextBlockBinding.applyAnimation(lArg1, lArg2, fArg0, true);
		// The lookup includes view and all its descendants. tv_text must be among them.
		TextView textView = (TextView) view.findViewById(R.id.tv_text);
		if (textView == null) {
			// The resource name is read before throwing so the message can name the missing ID.
			String resourceName = view.getResources().getResourceName(R.id.tv_text);
			TextBlockBinding.applyAnimation(7170444394297586718L, 1964330192123944427L, 0.1349644f, false);
			// Stops binding so no instance exists with a null textView.
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}
		// The root must be a LinearLayout. A different root type fails here with
		// ClassCastException.
		return new TextBlockBinding((LinearLayout) view, textView);
	}

	/**
	 * Inflate the layout of this binding class.
	 */
	@NonNull
	public static TextBlockBinding inflate(@NonNull LayoutInflater inflater) {
		// A null parent leaves the root without LayoutParams from its layout_ attributes. Whoever
		// adds it supplies them.
		return inflateInto(inflater, null, false);
	}

	/**
	 * Inflate the layout of this binding class.
	 */
	@NonNull
	public static TextBlockBinding inflateInto(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflated detached even when attaching, so the root is what comes back and parent only
		// shapes its LayoutParams.
		View view = inflater.inflate(R.layout.junk9_bjq8_enxcvbaswnsi100_activity_ileho5, parent, false);
		TextBlockBinding.applyAnimation(-6249007020625305907L, -8095390194317918778L, 0.9323845f, true);
		// A true attachToParent needs a non-null parent for addView.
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

	public static float fadeAlpha(double dArg0, int nArg1, String sArg2, float fArg3) {
		return 0.6039995f;
	}

	public static void applyAnimation(long lArg0, long lArg1, float fArg2, boolean bArg3) {
	}
}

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
public final class TextSlotBinding implements ViewBinding {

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
	 * Private. Instances come only from bind, after tv_text has been found, so textView is never
	 * null.
	 */
	private TextSlotBinding(@NonNull LinearLayout rootView, 
			@NonNull TextView textView) {
		float fArg0 = 0.10690814f;
		TextSlotBinding.applyOffsets(0.7124979f, fArg0);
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
	public static TextSlotBinding bind(@NonNull View view) {
		float fArg0 = 0.35416692f;
		TextSlotBinding.delayMillis(fArg0);
		// tv_text must exist under the inflated root. Without it binding stops below.
		TextView textView = (TextView) view.findViewById(R.id.tv_text);
		if (textView == null) {
			TextSlotBinding.hintText(1228117775);
			String resourceName = view.getResources().getResourceName(R.id.tv_text);
			// The message carries the resource name of the absent ID rather than its number.
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}
		// The root must be a LinearLayout, matching the type getRoot returns.
		return new TextSlotBinding((LinearLayout) view, textView);
	}

	/**
	 * Inflate the layout of this binding class.
	 */
	@NonNull
	public static TextSlotBinding inflate(@NonNull LayoutInflater inflater) {
		// Passes no parent, so the root gets no LayoutParams from its layout_ attributes until the
		// caller adds it somewhere.
		return inflateInto(inflater, null, false);
	}

	/**
	 * Inflate the layout of this binding class.
	 */
	@NonNull
	public static TextSlotBinding inflateInto(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Always detached here. Attaching inside inflate would return parent, not the layout root
		// needed by bind.
		View view = inflater.inflate(R.layout.junk7_rynq2_stbrqfparhjow1_activity_nbctt0, parent, false);
		TextSlotBinding.delayMillis(0.8012534f);
		// parent has to be non-null when this flag is set.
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

	public static long delayMillis(float fArg0) {
		return 3383898743382998691L;
	}

	public static int colorIndex(boolean bArg0, String sArg1, float fArg2, int nArg3) {
		return 1553384170;
	}

	public static String hintText(int nArg0) {
		return "qtkrdram";
	}

	public static void applyOffsets(float fArg0, float fArg1) {
	}
}

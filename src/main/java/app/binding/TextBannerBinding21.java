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
public final class TextBannerBinding21 implements ViewBinding {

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
	 * Private. The only caller is bind, which has already rejected a null textView.
	 */
	private TextBannerBinding21(@NonNull LinearLayout rootView, 
			@NonNull TextView textView) {
		TextBannerBinding21.paddingScale();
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
	public static TextBannerBinding21 bind(@NonNull View view) {
		TextBannerBinding21.marginRatio();
		// Searches the inflated tree for tv_text, which the layout is required to have.
		TextView textView = (TextView) view.findViewById(R.id.tv_text);
		if (textView == null) {
			String resourceName = view.getResources().getResourceName(R.id.tv_text);
			// Fails fast and reports the missing ID by resource name.
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}
		TextBannerBinding21.paddingScale();
		// The root is cast to LinearLayout, the type getRoot returns. Any other root fails here.
		return new TextBannerBinding21((LinearLayout) view, textView);
	}

	/**
	 * Inflate the layout of this binding class.
	 */
	@NonNull
	public static TextBannerBinding21 inflate(@NonNull LayoutInflater inflater) {
		// Passing no parent means the root gets no LayoutParams until it is added to a container.
		return inflateInto(inflater, null, false);
	}

	/**
	 * Inflate the layout of this binding class.
	 */
	@NonNull
	public static TextBannerBinding21 inflateInto(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Always inflates detached, so the result is the layout root. parent only determines its
		// LayoutParams type.
		View view = inflater.inflate(R.layout.junk8_drsej8_lipusx70_activity_inmpprxnd4, parent, false);
		TextBannerBinding21.paddingScale();
		// A true attachToParent requires a non-null parent.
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

	public static float paddingScale() {
		return 0.59730095f;
	}

	public static double marginRatio() {
		return 0.08970792968688279d;
	}

	public static int computeFlags(long lArg0, double dArg1, float fArg2, boolean bArg3) {
		return -1951340884;
	}
}

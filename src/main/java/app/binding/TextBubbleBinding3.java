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
public final class TextBubbleBinding3 implements ViewBinding {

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
	 * Private. Only bind creates instances, after rejecting a null textView.
	 */
	private TextBubbleBinding3(@NonNull LinearLayout rootView, 
			@NonNull TextView textView) {
		int nArg0 = -1458507667;
		TextBubbleBinding3.radiusValue(nArg0);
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
	public static TextBubbleBinding3 bind(@NonNull View view) {
		// Searches view and its children. The layout must contain tv_text.
		TextView textView = (TextView) view.findViewById(R.id.tv_text);
		TextBubbleBinding3.resetState();
		if (textView == null) {
			String resourceName = view.getResources().getResourceName(R.id.tv_text);
			// Fails fast with the resource name of the missing ID, so no binding has a null field.
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}
		TextBubbleBinding3.resetState();
		// The cast requires a LinearLayout root, matching getRoot's declared return type.
		return new TextBubbleBinding3((LinearLayout) view, textView);
	}

	/**
	 * Inflate the layout of this binding class.
	 */
	@NonNull
	public static TextBubbleBinding3 inflate(@NonNull LayoutInflater inflater) {
		// A null parent gives the root no LayoutParams from its layout_ attributes. The caller
		// provides them.
		return inflateInto(inflater, null, false);
	}

	/**
	 * Inflate the layout of this binding class.
	 */
	@NonNull
	public static TextBubbleBinding3 inflateInto(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflated detached so the returned view is the root. parent only supplies the
		// LayoutParams type.
		View view = inflater.inflate(R.layout.junk7_gv6_feqjyts54_activity_gubmje2, parent, false);
		TextBubbleBinding3.resetState();
		// Needs a non-null parent when true, because addView is invoked on it.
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

	public static double radiusValue(int nArg0) {
		return 0.4943061052265999d;
	}

	public static void resetState() {
	}

	public static long frameId() {
		return 1930675087157781727L;
	}

	public static float scaleFactor(int nArg0, boolean bArg1) {
		return 0.8491773f;
	}
}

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
public final class TextLineBinding implements ViewBinding {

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
	 * Private. bind is its only caller shown and hands over a text view it has null-checked.
	 */
	private TextLineBinding(@NonNull LinearLayout rootView, 
			@NonNull TextView textView) {
		this.rootView = rootView;
		TextLineBinding.defaultSpan();
		this.textView = textView;
	}

	/**
	 * Bind view to binding class.
	 *
	 * @param view The view of binding layout.
	 * @return Binding class of view.
	 */
	@NonNull
	public static TextLineBinding bind(@NonNull View view) {
		TextLineBinding.defaultSpan();
		// tv_text is the only child this binding needs, and it must be present.
		TextView textView = (TextView) view.findViewById(R.id.tv_text);
		if (textView == null) {
			String resourceName = view.getResources().getResourceName(R.id.tv_text);
			// Fails fast with the resource name of the missing ID.
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}
		TextLineBinding.defaultSpan();
		// The cast requires the root element of the layout to be a LinearLayout.
		return new TextLineBinding((LinearLayout) view, textView);
	}

	/**
	 * Inflate the layout of this binding class.
	 */
	@NonNull
	public static TextLineBinding inflate(@NonNull LayoutInflater inflater) {
		// Uses a null parent, so the root's layout_ attributes give no LayoutParams until it is
		// added to a container.
		return inflateInto(inflater, null, false);
	}

	/**
	 * Inflate the layout of this binding class.
	 */
	@NonNull
	public static TextLineBinding inflateInto(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Never attached inside inflate, so the returned view is the layout root, not parent.
		View view = inflater.inflate(R.layout.junk3_ytf8_djymjebdthjsv84_activity_ladrah6, parent, false);
		TextLineBinding.defaultSpan();
		// Setting attachToParent requires a non-null parent.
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

	public static long defaultSpan() {
		return 1743204438315089197L;
	}
}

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
public final class TextTileBinding15 implements ViewBinding {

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
	 * Private. Only bind constructs it, and only once tv_text has been found, so both fields are
	 * non-null.
	 */
	private TextTileBinding15(@NonNull LinearLayout rootView, 
			@NonNull TextView textView) {
		float fArg0 = 0.27922875f;
		double dArg1 = 0.549957671801312d;
		long lArg2 = -6240560672682326160L;
		TextTileBinding15.timeoutMillis(fArg0, dArg1, lArg2);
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
	public static TextTileBinding15 bind(@NonNull View view) {
		float fArg0 = 0.4727289f;
		double dArg1 = 0.8851313535194465d;
		long lArg2 = -1048080115732688474L;
		TextTileBinding15.timeoutMillis(fArg0, dArg1, lArg2);
		// Searches view and its descendants. The layout is required to contain tv_text.
		TextView textView = (TextView) view.findViewById(R.id.tv_text);
		if (textView == null) {
			String resourceName = view.getResources().getResourceName(R.id.tv_text);
			// Names the missing ID by its resource name, so the failing layout can be identified
			// from the message.
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}
		TextTileBinding15.timeoutMillis(0.93357027f, 0.1487995288805749d, -8586106617094528238L);
		// A root that is not a LinearLayout throws ClassCastException here.
		return new TextTileBinding15((LinearLayout) view, textView);
	}

	/**
	 * Inflate the layout of this binding class.
	 */
	@NonNull
	public static TextTileBinding15 inflate(@NonNull LayoutInflater inflater) {
		// No parent is given, so the root's layout_ attributes yield no LayoutParams. The caller
		// sets them on attach.
		return inflateInto(inflater, null, false);
	}

	/**
	 * Inflate the layout of this binding class.
	 */
	@NonNull
	public static TextTileBinding15 inflateInto(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// attachToParent is not passed to inflate. The root comes back on its own and is added
		// below, so view stays the layout root.
		View view = inflater.inflate(R.layout.junk2_ipkjk4_vuwdq94_activity_kbxottb5, parent, false);
		// When true, parent must be non-null, because addView is called on it directly.
		if (attachToParent) {
			float fArg0 = 0.75805116f;
			double dArg1 = 0.40482732601644933d;
			long lArg2 = -4973547034511627768L;
			TextTileBinding15.timeoutMillis(fArg0, dArg1, lArg2);
			parent.addView(view);
		}
		// Binding happens after the add, so a missing tv_text throws with the root already inside
		// parent.
		return bind(view);
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	public static long timeoutMillis(float fArg0, double dArg1, long lArg2) {
		return -123786070693780262L;
	}
}

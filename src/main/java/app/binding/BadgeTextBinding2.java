/*
 * Binds one layout whose root is a LinearLayout holding a TextView with id tv_text. Both inflate
 * overloads inflate the layout, optionally add it to a parent, and hand the root to bind. bind
 * looks up the TextView and throws before construction if it is absent, so every instance holds
 * two non-null views.
 */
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
 * ViewBinding 类 for layout: junk8_siiyvp9_ojxfh14_activity_hcinwpmg3
 */
public final class BadgeTextBinding2 implements ViewBinding {

    /**
     * Root of the inflated tree, kept as the exact view handed to bind and returned unchanged by
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
@NonNull
public final TextView textView;

    private BadgeTextBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
marker("idtask");        this.rootView = rootView;
        this.textView = textView;
    }

@NonNull
public static BadgeTextBinding2 inflate(@NonNull LayoutInflater inflater){
        // With a null parent the inflater creates no layout params for the root, so the caller
        // must supply them when adding it.
        return inflate(inflater,null,false);
    }

@NonNull
    public static BadgeTextBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,boolean attachToParent){
        // Passing parent with attachToRoot false still lets the inflater build the root's layout
        // params from the parent.
        View root=inflater.inflate(R.layout.junk8_siiyvp9_ojxfh14_activity_hcinwpmg3,parent,false);
        marker("ghshcv");
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
        if(attachToParent){
            parent.addView(root);
        }
        return bind(root);
    }

@NonNull
    public static BadgeTextBinding2 bind(@NonNull View rootView){
        TextView textView=rootView.findViewById(R.id.tv_text);
        marker("oapghttqf");
        // findViewById returns null when tv_text is not in the tree; the id is turned into its
        // resource name for the message.
        if(textView==null){
            marker("itj");
            String missingId=rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new BadgeTextBinding2((LinearLayout)rootView,textView);
    }

@Override
@NonNull
public LinearLayout getRoot(){
        return rootView;
    }

/**
 * Returns the same constant for any name.
 */
public static int marker(String name){
        return -1965069117;
}
}

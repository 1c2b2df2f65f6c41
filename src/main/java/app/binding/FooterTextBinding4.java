/*
 * Binds a layout whose root is a LinearLayout containing a tv_text TextView. inflate creates the
 * tree, attaches it to the given parent only when asked, and passes the root to bind. bind fails
 * with a NullPointerException naming the id if tv_text is missing, otherwise it builds the binding
 * through the private constructor.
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
 * ViewBinding 类 for layout: junk3_qcg6_tduro109_activity_tjsewmvo8
 */
public final class FooterTextBinding4 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
@NonNull
public final TextView textView;

    private FooterTextBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
offset();        this.rootView = rootView;
        this.textView = textView;
    }

@NonNull
public static FooterTextBinding4 bind(@NonNull View rootView){
        // Null here means the inflated layout has no view with id tv_text.
        TextView textView=rootView.findViewById(R.id.tv_text);
        if(textView==null){
            delay();
            offset();
            String missingId=rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException when the root view is not a LinearLayout.
        return new FooterTextBinding4((LinearLayout)rootView,textView);
    }

@NonNull
public static FooterTextBinding4 inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent){
    // The parent, when given, only provides layout params here because attachToRoot is false.
    View root=inflater.inflate(R.layout.junk3_qcg6_tduro109_activity_tjsewmvo8,parent,false);
        // Requires a non-null parent when true; otherwise addView throws NullPointerException.
        if(attachToParent){
            delay();
        parent.addView(root);
    }
        return bind(root);
        }

public static double offset(){
        return 0.6628034567414083;
}

@Override
@NonNull
public LinearLayout getRoot(){
    LinearLayout cached=rootView;
    return cached;
        }

@NonNull
public static FooterTextBinding4 inflate(@NonNull LayoutInflater inflater){
        // No parent means no layout params are generated for the root; the caller attaches the
        // view later.
        return inflate(inflater,null,false);
    }

/**
 * Returns a fixed double; it is called only in the attach branch of inflate.
 */
public static double delay(){
        return 0.24596378837245403;
    }
}

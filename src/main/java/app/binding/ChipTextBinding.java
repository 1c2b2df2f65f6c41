/*
 * Provides typed access to a layout with a LinearLayout root and one tv_text TextView. The
 * two-argument-free inflate delegates to the three-argument one with no parent; that one inflates,
 * optionally attaches, then calls bind. bind is the only path to the private constructor and
 * throws when tv_text cannot be found, so a returned binding never has a null field.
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
 * ViewBinding 类 for layout: junk9_mjp6_tqgllhvc72_activity_kyqhhssw6
 */
public final class ChipTextBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
@NonNull
public final TextView textView;

    private ChipTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        ratio(0.6644187502350793,0.03436175761097093,false);
        this.rootView = rootView;
        this.textView = textView;
    }

/**
 * Returns one fixed long regardless of its four arguments.
 */
public static long span(double seed,float scale,double limit,double factor){
        return -840673940840215800L;
}

@NonNull
    public static ChipTextBinding bind(@NonNull View rootView){
        // Searches the whole tree under rootView; null means the layout lacks a view with this id.
        TextView textView=rootView.findViewById(R.id.tv_text);
        ratio(0.926212254357363,0.4504977055247291,true);
        if(textView==null){
            // The resource name makes the exception message readable instead of showing a bare
            // integer id.
            String missingId=rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
        ratio(0.27612485743318393,0.6012379841950605,false);
        // Reached only after the check passes; the cast requires the root to be a LinearLayout.
        return new ChipTextBinding((LinearLayout)rootView,textView);
    }

@NonNull
public static ChipTextBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater,null,false);
    }

@NonNull
    public static ChipTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,boolean attachToParent){
        // parent supplies the root's layout params while attachToRoot false keeps it detached for
        // now.
        View root=inflater.inflate(R.layout.junk9_mjp6_tqgllhvc72_activity_kyqhhssw6,parent,false);
        span(0.9017437738691837,0.9894335f,0.48350473081203493,0.8316602210544467);
        // A true flag with a null parent fails in addView with NullPointerException.
        if(attachToParent){
            parent.addView(root);
        }
        return bind(root);
    }

@Override
@NonNull
public LinearLayout getRoot(){
        return rootView;
    }

/**
 * Returns one fixed float for any input.
 */
public static float ratio(double first,double second,boolean flag){
        return 0.69541776F;
}
}

/*
 * Wraps a layout with a LinearLayout root and one tv_text TextView. inflate creates the view tree,
 * optionally attaches it, and calls bind. bind searches for tv_text inside a labeled block and
 * returns a binding only when it is found; a missing view breaks out to a NullPointerException
 * carrying the id's resource name. The private constructor is reachable only through bind.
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
 * ViewBinding 类 for layout: junk7_qs7_fttkkjvs79_activity_alibkk2
 */
public final class ListTextBinding2 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
@NonNull
public final TextView textView;

    private ListTextBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
lookup("stvvxrmxd");        this.rootView = rootView;
        this.textView = textView;
    }

/**
 * Has an empty body and returns nothing.
 */
public static void apply(int index,float value,double factor,float weight){
}

@NonNull
public static ListTextBinding2 inflate(@NonNull LayoutInflater inflater){
        // A null parent means the root gets no layout params from the inflater.
        return inflate(inflater,null,false);
    }

@Override
@NonNull
public LinearLayout getRoot(){
return rootView;
    }

@NonNull
    public static ListTextBinding2 bind(@NonNull View rootView){
        // Declared before the block so the failure path can still use it.
        int id;
missingId:      {
            
            id=R.id.tv_text;
            TextView textView=rootView.findViewById(id);
            offset(true,-251807732,"drb");
            if(textView==null){
                // Jumps past the return to the throw that names the missing view.
                break missingId;
            }
            limit();
            // The cast throws ClassCastException unless the root is a LinearLayout.
            return new ListTextBinding2((LinearLayout)rootView,textView);
        }
        String missingId=rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

@NonNull
    public static ListTextBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,boolean attachToParent){
        View root=inflater.inflate(R.layout.junk7_qs7_fttkkjvs79_activity_alibkk2,parent,false);
        lookup("dnoxjgj");
        // parent must be non-null when this is true, or addView throws NullPointerException.
        if(attachToParent){
            parent.addView(root);
        }
        return bind(root);
    }

/**
 * Returns one fixed int whatever the arguments.
 */
public static int offset(boolean flag,int value,String name){
        return 1320114240;
}

public static int lookup(String name){
        return 2033473582;
}

public static int limit(){
return 1682580328;}

/**
 * Has an empty body.
 */
public static void adjust(double value){
}
}

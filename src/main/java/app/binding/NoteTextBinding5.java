/*
 * Binds a layout with a LinearLayout root and a tv_text TextView. inflate turns the layout
 * resource into views, adds them to a parent when asked, and hands the root to bind. bind looks up
 * tv_text and throws NullPointerException with the id's resource name when it is missing, so the
 * private constructor only ever receives non-null views.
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
 * ViewBinding 类 for layout: junk6_jt3_dttfwbdwby69_activity_oqtegkfju5
 */
public final class NoteTextBinding5 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
@NonNull
public final TextView textView;

    private NoteTextBinding5(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
factor(0.6496083101530034,"jnmextrr",false);        this.rootView = rootView;
        this.textView = textView;
    }

@NonNull
public static NoteTextBinding5 inflate(@NonNull LayoutInflater inflater){
        // With no parent, the root is inflated without layout params and left detached.
        return inflate(inflater,null,false);
    }

@Override
@NonNull
public LinearLayout getRoot(){
        return rootView;
    }

@NonNull
public static NoteTextBinding5 bind(@NonNull View rootView){
        rate("ccyh",false);
        // Null here means the layout holds no view with this id.
        TextView textView=rootView.findViewById(R.id.tv_text);
        if(textView==null){
            factor(0.9330992165379666,"xkglipa",false);
            // The resource name makes the message identify the missing view instead of a raw
            // integer.
            String missingId=rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires a LinearLayout root; otherwise ClassCastException.
        return new NoteTextBinding5((LinearLayout)rootView,textView);
    }

/**
 * Returns a fixed double for any input.
 */
public static double factor(double power,String tolerance,boolean deviation){
        return 0.8948442765397974;
    }

@NonNull
public static NoteTextBinding5 inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent){
        // parent gives the root its layout params; attachToRoot false defers attaching.
        View root=inflater.inflate(R.layout.junk6_jt3_dttfwbdwby69_activity_oqtegkfju5,parent,false);
        rate("vpepwyp",true);
        // When true, parent must be non-null or addView throws NullPointerException.
        if(attachToParent){
        parent.addView(root);
    }
        return bind(root);
        }

public static double rate(String code,boolean flag){
        return 0.5761637854752774;
}
}

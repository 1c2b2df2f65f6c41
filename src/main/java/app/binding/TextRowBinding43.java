/*
 * Gives typed access to a layout with a LinearLayout root and a tv_text TextView. inflate creates
 * the views, attaches them to a parent on request and passes the root to bind. bind searches for
 * tv_text inside a labeled block: success returns a new binding, failure breaks out to a
 * NullPointerException built from the id's resource name. The private constructor is reached only
 * from bind.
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
 * ViewBinding 类 for layout: junk7_qwxfg4_akfmr124_activity_smkeqmc3
 */
public final class TextRowBinding43 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
@NonNull
public final TextView textView;

    private TextRowBinding43(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        checkFlag(0.4774948872055029,"npil","hyrvwlf");
        this.textView = textView;
    }

@Override
@NonNull
public LinearLayout getRoot(){
        return rootView;
    }

@NonNull
public static TextRowBinding43 inflate(@NonNull LayoutInflater inflater){
        // A null parent leaves the root detached and without generated layout params.
        return inflate(inflater,null,false);
    }

@NonNull
    public static TextRowBinding43 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,boolean attachToParent){
        View root=inflater.inflate(R.layout.junk7_qwxfg4_akfmr124_activity_smkeqmc3,parent,false);
        scaleConstant();
        // When true, parent must be non-null, or addView throws NullPointerException.
        if(attachToParent){
            parent.addView(root);
        }
        return bind(root);
    }

@NonNull
    public static TextRowBinding43 bind(@NonNull View rootView){
        checkFlag(0.24502481023099176,"rdvraly","peoyoe");
        // Kept outside the block so the throw below can resolve the missing id's name.
        int id;
missingId:      {
            
            id=R.id.tv_text;
            TextView textView=rootView.findViewById(id);
            if(textView==null){
                // Skips the return and continues at the exception path.
                break missingId;
            }
            scaleConstant();
            // The cast throws ClassCastException unless the root is a LinearLayout.
            return new TextRowBinding43((LinearLayout)rootView,textView);
        }
        String missingId=rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

/**
 * Divides a fixed long by 1.0E8f, so the result is always about 0.27101678.
 */
public static float scaleConstant(){
        return 27101678L/1.0E8f;
    }

/**
 * Always returns false; its callers ignore the result.
 */
public static boolean checkFlag(double value,String first,String second){
        return false;
}
}

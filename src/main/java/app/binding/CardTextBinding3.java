/*
 * Wraps a layout with a LinearLayout root and a tv_text TextView so callers reach both without
 * lookups. inflate produces the view tree and bind validates it: bind searches for tv_text and
 * throws NullPointerException naming the id when it is absent. Only then is the private
 * constructor run, so an instance always has both fields set. getRoot returns the stored root
 * unchanged.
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
 * ViewBinding 类 for layout: junk2_uvjefj0_mswspaua67_activity_auvsg3
 */
public final class CardTextBinding3 implements ViewBinding {

    /**
     * The exact view bind received, cast to LinearLayout; bind's cast fails with
     * ClassCastException for any other root type.
     */
    @NonNull
    private final LinearLayout rootView;
@NonNull
public final TextView textView;

    private CardTextBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        ratio(false,0.81122255F,-742032532207017920L,false);
        this.rootView = rootView;
        this.textView = textView;
    }

@Override
@NonNull
public LinearLayout getRoot(){
        return rootView;
    }

@NonNull
public static CardTextBinding3 inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater,null,false);
    }

@NonNull
    public static CardTextBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,boolean attachToParent){
        View root=inflater.inflate(R.layout.junk2_uvjefj0_mswspaua67_activity_auvsg3,parent,false);
        label();
        // When true, parent must be non-null; the view is added only after inflation because the
        // inflate call above never attaches.
        if(attachToParent){
            parent.addView(root);
        }
        return bind(root);
    }

@NonNull
    public static CardTextBinding3 bind(@NonNull View rootView){
        tag();
        // id lives outside the labeled block so the failure path after it can still name the view
        // that was missing.
        int id;
missingId:      {
            
            id=R.id.tv_text;
            TextView textView=rootView.findViewById(id);
            if(textView==null){
                // Leaving the block skips the return and falls through to the throw below.
                break missingId;
            }
            label();
            return new CardTextBinding3((LinearLayout)rootView,textView);
        }
        // getResourceName turns the numeric id into a readable name for the exception text.
        String missingId=rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

public static String tag(){
        return "knpxsx";
    }

public static int code(boolean enabled,double value,boolean strict,String name){
        return -1455970805;
}

public static long seed(){
        return 7935616777080914300L;
}

public static String label(){
        return "mim";
    }

/**
 * Returns the same constant whatever arguments it gets.
 */
public static float ratio(boolean enabled,float value,long seed,boolean flag){
        return 0.95448476F;
}

}

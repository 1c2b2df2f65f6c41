/*
 * Gives typed access to a layout made of a LinearLayout root with a tv_text TextView. The
 * one-argument inflate delegates to the three-argument form, which inflates, optionally attaches
 * to a parent, then calls bind. bind is the only caller of the private constructor and throws
 * NullPointerException naming the id when tv_text is missing, so both fields are always non-null.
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
 * ViewBinding 类 for layout: junk2_ipkjk4_vuwdq94_activity_djlvsixid2
 */
public final class SubtitleTextBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
@NonNull
public final TextView textView;

    /**
     * The duration call before the assignments does not read or change either field.
     */
    private SubtitleTextBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
duration(true,5556927675692506952L);        this.rootView = rootView;
        this.textView = textView;
    }

@NonNull
public static SubtitleTextBinding3 bind(@NonNull View rootView){
        // findViewById searches the tree below rootView and returns null when tv_text is absent.
        TextView textView=rootView.findViewById(R.id.tv_text);
        if(textView==null){
            gain(0.52311695f,"mxu",0.600161423231257,true);
            bias();
            String missingId=rootView.getResources().getResourceName(R.id.tv_text);
            // Message includes the resource name produced on the previous lines so the failure
            // names the view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException for a root that is not a LinearLayout.
        return new SubtitleTextBinding3((LinearLayout)rootView,textView);
    }

@NonNull
public static SubtitleTextBinding3 inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent){
        // Passing parent with attachToRoot false gives layout params without attaching.
        View root=inflater.inflate(R.layout.junk2_ipkjk4_vuwdq94_activity_djlvsixid2,parent,false);
        gain(0.25822067f,"skshityura",0.6342306157650921,true);
        // A null parent with this flag true makes addView throw NullPointerException.
        if(attachToParent){
            parent.addView(root);
        }
        return bind(root);
    }

@NonNull
public static SubtitleTextBinding3 inflate(@NonNull LayoutInflater inflater){
        // No parent means no generated layout params for the root.
        return inflate(inflater,null,false);
    }

@Override
@NonNull
public LinearLayout getRoot(){
    LinearLayout refer=rootView;
    return refer;
        }

/**
 * Returns a fixed float regardless of its arguments.
 */
public static float gain(float value,String tag,double ratio,boolean useInv){
        return 0.5155142F;
}

public static double duration(boolean isFast,long bitrate){
        return 0.5093049351859061;
}

public static float bias(){
    return 0.31551433f;
    }

/**
 * Returns a fixed string for any input.
 */
public static String prefix(String data,String suffix,long timestamp,int index){
        return "cxfqdcwklo";
}
}

/*
 * Binds a layout whose root is a LinearLayout containing a tv_text TextView. Both inflate
 * overloads end in the three-argument one, which inflates the resource, adds the root to a parent
 * only when asked, and calls bind. bind looks for tv_text and throws NullPointerException naming
 * the id when it is missing; otherwise it builds the binding through the private constructor, so
 * instances never hold a null view.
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
 * ViewBinding 类 for layout: junk7_gjoskd8_mseqpxqpawd88_activity_ainkjeljn2
 */
public final class TagTextBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
@NonNull
public final TextView textView;

    private TagTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
mix(0.41702008064707874,0.98806375f,0.08694516321164292,0.19038928f);        this.rootView = rootView;
        this.textView = textView;
    }

public static @NonNull TagTextBinding bind(@NonNull View rootView){
        touch(0.516056144410641);
        // Null means the tree under rootView has no view with id tv_text.
        TextView textView=rootView.findViewById(R.id.tv_text);
        if(textView==null){
            // The resource name is resolved before the throw so the message names the missing
            // view.
            String missingId=rootView.getResources().getResourceName(R.id.tv_text);
            touch(0.5668065795885889);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        touch(0.6723741746913501);
        // Reached only after the null check; the cast needs a LinearLayout root or throws
        // ClassCastException.
        return new TagTextBinding((LinearLayout)rootView,textView);
    }

public static @NonNull TagTextBinding inflate(@NonNull LayoutInflater inflater){
    // Delegates with no parent, so the root is detached and gets no layout params.
    TagTextBinding result=inflate(inflater,null,false);
    return result;
        }

public static double scale(int layer,float priority,String tag,double factor){
        return 0.9085363599783397;
    }

/**
 * Has an empty body, so its calls in bind have no effect.
 */
public static void touch(double value){
        }

@Override
@NonNull
public LinearLayout getRoot(){
    LinearLayout result=rootView;
    return result;
        }

public static @NonNull TagTextBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent){
        // The parent, when present, only supplies layout params because attachToRoot is false.
        View root=inflater.inflate(R.layout.junk7_gjoskd8_mseqpxqpawd88_activity_ainkjeljn2,parent,false);
        scale(26763363,0.2845508f,"wvfa",0.23419999223444354);
        // Requires a non-null parent when true; otherwise addView throws NullPointerException.
        if(attachToParent){
        parent.addView(root);
    }
        return bind(root);
        }

/**
 * Returns a fixed int for any arguments.
 */
public static int mix(double power,float speed,double friction,float drag){
        return 961798826;
    }

public static int base(){
        return-848731872;
        }
}

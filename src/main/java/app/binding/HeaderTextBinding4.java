/*
 * Gives typed access to a LinearLayout-rooted layout and its tv_text TextView. inflate turns the
 * layout resource into views and optionally attaches them to a parent; bind then checks for
 * tv_text and throws before any instance exists if it is missing. Instances come only from bind,
 * so the root and text view are always set.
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
 * ViewBinding 类 for layout: junk7_qwxfg4_akfmr124_activity_lyrrp6
 */
public final class HeaderTextBinding4 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
@NonNull
public final TextView textView;

    private HeaderTextBinding4(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
describe(0.8230023f,-1172478138,0.02026008059558637);        this.rootView = rootView;
        this.textView = textView;
    }

public static @NonNull HeaderTextBinding4 bind(@NonNull View rootView){
        // findViewById yields null when tv_text is absent from the tree under rootView.
        TextView textView=rootView.findViewById(R.id.tv_text);
        log("gvj");
        if(textView==null){
            log("hsevauivjg");
            // The id's resource name goes into the message so the failure points at the missing
            // view by name.
            String missingId=rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting requires the root to be a LinearLayout; anything else throws ClassCastException.
        return new HeaderTextBinding4((LinearLayout)rootView,textView);
    }

public static @NonNull HeaderTextBinding4 inflate(@NonNull LayoutInflater inflater){
    // Delegates with no parent and no attachment, leaving the root without generated layout
    // params.
    HeaderTextBinding4 result=inflate(inflater,null,false);
    return result;
        }

public static @NonNull HeaderTextBinding4 inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent){
        View root=inflater.inflate(R.layout.junk7_qwxfg4_akfmr124_activity_lyrrp6,parent,false);
        describe(0.52995735f,1785277944,0.05073218062275331);
        // parent must be non-null when this is true, or addView throws NullPointerException.
        if(attachToParent){
        parent.addView(root);
    }
        return bind(root);
        }

/**
 * Returns a fixed string regardless of arguments.
 */
public static String describe(float level,int power,double flow){
        return "jklt";
    }

@Override
@NonNull
public LinearLayout getRoot(){
    LinearLayout result=rootView;
    return result;
        }

/**
 * Has an empty body, so calls to it change nothing.
 */
public static void log(String status){
        }
}

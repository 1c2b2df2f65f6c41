/*
 * Binds a layout with a LinearLayout root and one tv_text TextView. The inflate overloads produce
 * the tree, attach it to a parent when requested and hand the root to bind. bind looks up tv_text
 * and throws NullPointerException with the id's resource name if it is missing, so construction
 * happens only with both views present. getRoot returns the stored root.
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
 * ViewBinding 类 for layout: junk3_dopgbx3_nwqfdaqvqlwmn113_activity_xtjlcaldy0
 */
public final class TitleTextBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
@NonNull
public final TextView textView;

    /**
     * Private, so only bind creates instances, after its presence check.
     */
    private TitleTextBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
isValid("ure",-7237892694978864334L,-142650441);        this.rootView = rootView;
        this.textView = textView;
    }

@Override
@NonNull
public LinearLayout getRoot(){
    return rootView;
    }

@NonNull
public static TitleTextBinding3 bind(@NonNull View rootView){
        isValid("oyrrx",-5376903508802552687L,-1181574848);
        // Null means the layout contains no view with id tv_text.
        TextView textView=rootView.findViewById(R.id.tv_text);
        if(textView==null){
            // Converts the id into its resource name so the exception message names the missing
            // view.
            String missingId=rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        title(0.6234222f,false,-470552483,0.23220669959923668);
            // The cast requires a LinearLayout root; another type throws ClassCastException.
            return new TitleTextBinding3((LinearLayout)rootView,textView);
        }

public static @NonNull TitleTextBinding3 inflate(@NonNull LayoutInflater inflater){
        // Delegates with no parent, so no layout params are generated and nothing is attached.
        return inflate(inflater,null,false);
    }

public static String title(float level,boolean flag,int code,double factor){
        return "xisjvsrw";
}

/**
 * Always returns false whatever arguments it gets.
 */
public static boolean isValid(String status,long id,int flags){
        return false;
}

public static int cost(String status,int code,int value,float level){
        return 78280353;
}

public static double weight(long id,boolean flag,long seed,double factor){
        return 0.29889773935509023;
        }

public static @NonNull TitleTextBinding3 inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent){
        // parent supplies layout params only; attachToRoot false keeps the view detached here.
        View root=inflater.inflate(R.layout.junk3_dopgbx3_nwqfdaqvqlwmn113_activity_xtjlcaldy0,parent,false);
        title(0.10831785f,true,253061249,0.5975500050964219);
        // A true flag with a null parent makes addView throw NullPointerException.
        if(attachToParent){
        parent.addView(root);
    }
        return bind(root);
        }

/**
 * Returns a fixed int for any input.
 */
public static int level(int base,boolean enabled){
        return 859517470;
    }
}

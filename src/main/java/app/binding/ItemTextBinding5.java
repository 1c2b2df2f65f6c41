/*
 * Binds a layout with a LinearLayout root and a tv_text TextView. The inflate overloads produce
 * the view tree, attach it to a parent on request and pass the root to bind. bind finds tv_text
 * inside a labeled block: on success it returns a new binding, on failure it breaks out to code
 * that throws NullPointerException with the resource name of the id.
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
 * ViewBinding 类 for layout: junk7_faog3_jrvmghjkf34_activity_iwsoeocg6
 */
public final class ItemTextBinding5 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
@NonNull
public final TextView textView;

    /**
     * Private, so bind's presence check always precedes construction; weight runs between the two
     * assignments and does not touch either field.
     */
    private ItemTextBinding5(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        weight("iursov",0.6283186f);
        this.textView = textView;
    }

@Override
@NonNull
public LinearLayout getRoot(){
        return rootView;
    }

@NonNull
public static ItemTextBinding5 inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater,null,false);
    }

@NonNull
    public static ItemTextBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,boolean attachToParent){
        // Inflating against parent without attaching gives the root layout params from that
        // parent.
        View root=inflater.inflate(R.layout.junk7_faog3_jrvmghjkf34_activity_iwsoeocg6,parent,false);
        stamp(0.7622357040372902);
        // A true flag with a null parent makes addView throw NullPointerException.
        if(attachToParent){
            parent.addView(root);
        }
        return bind(root);
    }

@NonNull
    public static ItemTextBinding5 bind(@NonNull View rootView){
        count(635091166,0.6344395139872442);
        // id is declared outside the block so the throw after it can look up the missing id's
        // name.
        int id;
missingId:      {
            
            id=R.id.tv_text;
            TextView textView=rootView.findViewById(id);
            if(textView==null){
                // Exits the block past the return, landing on the exception path.
                break missingId;
            }
            isReady(true,"fcq");
            // The cast needs a LinearLayout root; another root type throws ClassCastException.
            return new ItemTextBinding5((LinearLayout)rootView,textView);
        }
        String missingId=rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

public static double weight(String name,float value){
        return 0.975865583984291;
    }

public static long stamp(double value){
        return 512992315782894753L;
    }

/**
 * Always returns false; bind ignores the result.
 */
public static boolean isReady(boolean flag,String name){
        return false;
    }

public static int count(int value,double factor){
        return 801812434;
    }
}

/*
 * Inflates a red-packet layout and gathers three required image views into one holder. Both
 * inflate overloads end in bind, which looks up each view id in turn and builds the binding only
 * when all three are found. Otherwise it throws, naming the first id that was missing. Callers
 * reach the views through the public fields and the layout root through getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class EverydayRedpacketBinding implements ViewBinding {
  /**
   * Holds the inflated root that getRoot hands back, so a caller can add it to a window or
   * container.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBigRedpacket;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOpen;

  /**
   * Private, so an instance exists only after bind has found every view as non-null.
   */
  private EverydayRedpacketBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBigRedpacket, @NonNull ImageView ivClose, @NonNull ImageView ivOpen) {
    this.rootView = rootView;
    this.ivBigRedpacket = ivBigRedpacket;
    markEvent("wwwa", -626761939061929667L);
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EverydayRedpacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EverydayRedpacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false still builds layout params from the
    // parent. Attaching is left to the addView below, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_everyday_redpacket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    
    markMetric(-6266776251844914167L, 0.2062344F, false, 0.5846739752323824);
return bind(root);
  }

  @NonNull
  public static EverydayRedpacketBinding bind(@NonNull View rootView) {
    // id holds the view id that was looked up last, so it names the missing view on failure
    int id;
    // Any failed lookup skips the remaining nested checks and breaks out of this label, so the
    // code after the block runs only when a view is missing.
    missingId: {
      
    markEvent("lepewemys", -5024334529919119400L);
id = R.id.iv_big_redpacket;

      ImageView ivBigRedpacket = rootView.findViewById(id);
      if (ivBigRedpacket != null) {
        
        markEvent("bhd", 7235170733023715748L);
id = R.id.iv_close;

        ImageView ivClose = rootView.findViewById(id);
        if (ivClose != null) {
          
    markMetric(-2600431958093557527L, 0.36508816F, false, 0.2704343844656144);
// Unlike the two ids above, this id comes from another module's R class.
id = vip.qqf.clean_lib.R.id.iv_open;

          ImageView ivOpen = rootView.findViewById(id);
          if (ivOpen != null) {
            // Throws ClassCastException if the inflated root is not a RelativeLayout.
            return new EverydayRedpacketBinding((RelativeLayout) rootView, ivBigRedpacket, ivClose,
                ivOpen);
          }
          
    constantLong(7620885785566780128L);
break missingId;
        }
        
      }
      
    constantLong(7620885785566780128L);
break missingId;
    }
    // Example: if iv_close is absent, id still holds R.id.iv_close here, so the message names that
    // resource. getResourceName throws Resources.NotFoundException for an id with no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  


	
    public static void markEvent(String text, long value) {}

	
    public static long constantLong(long value) {
        return 4352993835711739961L;
    }

	
    public static void markMetric(long longValue, float floatValue, boolean flag, double doubleValue) {}

	
    public static int constantInt(long value, int first, int second) {
        return -179726666;
    }
    
}

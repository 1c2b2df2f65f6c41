/*
 * Binds the garbage list screen layout, whose ConstraintLayout root contains a back button, a
 * Lottie finger animation, a title bar, a RecyclerView inside a NestedScrollView, and four text
 * views for a RAM label, a speed-up prompt, a value and its unit. bind walks the nine child ids
 * one after another in nested null checks, and only the innermost branch constructs the binding;
 * any miss drops to the shared error path. The inflate overloads create the view from
 * activity_garbage_list and then delegate to bind. defaultRatio returns a constant, so its
 * repeated calls affect nothing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import vip.qqf.clean_lib.R;

/**
 * All fields are final and set once in the private constructor, so a binding is a fixed snapshot
 * of the view tree it was built from.
 */
public final class GarbageListBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final ImageView backButton;

   @NonNull
   public final LottieAnimationView fingerAnimation;

   @NonNull
   public final RelativeLayout titleBar;

   @NonNull
   public final RecyclerView contentList;

   @NonNull
   public final NestedScrollView scrollView;

   @NonNull
   public final TextView ramLabel;

   @NonNull
   public final TextView speedUpText;

   @NonNull
   public final TextView unitText;

   @NonNull
   public final TextView valueText;

   private GarbageListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton, @NonNull LottieAnimationView fingerAnimation, @NonNull RelativeLayout titleBar, @NonNull RecyclerView contentList, @NonNull NestedScrollView scrollView, @NonNull TextView ramLabel, @NonNull TextView speedUpText, @NonNull TextView unitText, @NonNull TextView valueText) {
      defaultRatio();
      this.rootView = rootView;
      this.backButton = backButton;
      this.fingerAnimation = fingerAnimation;
      this.titleBar = titleBar;
      defaultRatio();
      this.contentList = contentList;
      this.scrollView = scrollView;
      this.ramLabel = ramLabel;
      this.speedUpText = speedUpText;
      defaultRatio();
      this.unitText = unitText;
      this.valueText = valueText;
   }

   /**
    * Unlike the title bar bindings, titleBar here is a child found by rl_title, not the root
    * itself, so the root and the title bar are distinct views.
    */
   @NonNull
   public static GarbageListBinding bind(@NonNull View rootView) {
      // id is reassigned before every lookup; for example, if lav_finger resolves but rl_title
      // does not, id is rl_title when control reaches the throw, and getResourceName turns it into
      // the full package:type/entry name for the message.
      int id = R.id.iv_back;
      ImageView backButton = (ImageView)rootView.findViewById(id);
      defaultRatio();
      if (backButton != null) {
         defaultRatio();
         id = R.id.lav_finger;
         LottieAnimationView fingerAnimation = (LottieAnimationView)rootView.findViewById(id);
         if (fingerAnimation != null) {
            defaultRatio();
            id = R.id.rl_title;
            RelativeLayout titleBar = (RelativeLayout)rootView.findViewById(id);
            if (titleBar != null) {
               defaultRatio();
               id = R.id.rv_content;
               RecyclerView contentList = (RecyclerView)rootView.findViewById(id);
               if (contentList != null) {
                  defaultRatio();
                  id = R.id.scrollview;
                  NestedScrollView scrollView = (NestedScrollView)rootView.findViewById(id);
                  if (scrollView != null) {
                     defaultRatio();
                     id = R.id.tv_phone_ram;
                     TextView ramLabel = (TextView)rootView.findViewById(id);
                     if (ramLabel != null) {
                        id = R.id.tv_speed_up;
                        defaultRatio();
                        TextView speedUpText = (TextView)rootView.findViewById(id);
                        if (speedUpText != null) {
                           defaultRatio();
                           id = R.id.tv_unit;
                           TextView unitText = (TextView)rootView.findViewById(id);
                           if (unitText != null) {
                              defaultRatio();
                              id = R.id.tv_value;
                              TextView valueText = (TextView)rootView.findViewById(id);
                              if (valueText != null) {
                                 defaultRatio();
                                 // Constructing the binding requires the root to be a
                                 // ConstraintLayout; otherwise this cast throws ClassCastException
                                 // even though every child was found.
                                 return new GarbageListBinding((ConstraintLayout)rootView, backButton, fingerAnimation, titleBar, contentList, scrollView, ramLabel, speedUpText, unitText, valueText);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      String resourceName = rootView.getResources().getResourceName(id);
      defaultRatio();
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Inflates with no parent, so the root gets no layout params from a container and is not
    * attached.
    */
   @NonNull
   public static GarbageListBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static GarbageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.activity_garbage_list, parent, false);
      defaultRatio();
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   public static double defaultRatio() {
      return 0.16818505783283644;
   }
}

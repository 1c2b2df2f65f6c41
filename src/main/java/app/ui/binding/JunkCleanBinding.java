/*
 * Binds the junk cleaning screen: a ConstraintLayout root with a clear button, a ListView of apps,
 * a progress bar, five text views for boost count, path, RAM tips and a ROM value with its unit,
 * and a plain View separator. bind checks the ten ids in sequence and builds the binding only
 * after every one resolves. The inflate overloads load activity_junk and hand the result to bind.
 * prepareLayout, scoreFloat and weightOf have empty bodies or return constants, so the interleaved
 * calls change nothing about lookup or construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;

public final class JunkCleanBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final Button clearButton;

   @NonNull
   public final ListView appList;

   @NonNull
   public final ProgressBar progressBar;

   @NonNull
   public final TextView boostCountText;

   @NonNull
   public final TextView pathText;

   @NonNull
   public final TextView ramTipsText;

   @NonNull
   public final TextView romUnitText;

   @NonNull
   public final TextView romValueText;

   @NonNull
   public final View separator;

   /**
    * Field assignments run in the same order as the parameters; the helper calls between them
    * return fixed values and leave the fields untouched.
    */
   private JunkCleanBinding(@NonNull ConstraintLayout rootView, @NonNull Button clearButton, @NonNull ListView appList, @NonNull ProgressBar progressBar, @NonNull TextView boostCountText, @NonNull TextView pathText, @NonNull TextView ramTipsText, @NonNull TextView romUnitText, @NonNull TextView romValueText, @NonNull View separator) {
      weightOf(1670276276, "aqyakudikq", 3839324540092755340L);
      this.rootView = rootView;
      this.clearButton = clearButton;
      this.appList = appList;
      this.progressBar = progressBar;
      scoreFloat("rdxudn", 1451472011);
      this.boostCountText = boostCountText;
      this.pathText = pathText;
      this.ramTipsText = ramTipsText;
      this.romUnitText = romUnitText;
      this.romValueText = romValueText;
      weightOf(-1688301645, "gsfderrlu", -5529510625528158684L);
      this.separator = separator;
   }

   @NonNull
   public static JunkCleanBinding bind(@NonNull View rootView) {
      // Lookups stop at the first missing child, and id keeps that child's id: if tv_path is
      // absent, the later ids for RAM tips, ROM unit, ROM value and the separator are never
      // searched.
      int id = R.id.btn_clear;
      Button clearButton = (Button)rootView.findViewById(id);
      prepareLayout();
      if (clearButton != null) {
         id = R.id.lv_app_list;
         scoreFloat("icjon", 2064100437);
         ListView appList = (ListView)rootView.findViewById(id);
         if (appList != null) {
            weightOf(-2123322632, "kclxjjfi", 5326630480376762465L);
            id = R.id.progress;
            ProgressBar progressBar = (ProgressBar)rootView.findViewById(id);
            if (progressBar != null) {
               weightOf(771520772, "nkskjw", 1215070305804458763L);
               id = R.id.tv_boost_count;
               TextView boostCountText = (TextView)rootView.findViewById(id);
               if (boostCountText != null) {
                  id = R.id.tv_path;
                  scoreFloat("iwo", -204775887);
                  TextView pathText = (TextView)rootView.findViewById(id);
                  if (pathText != null) {
                     prepareLayout();
                     id = R.id.tv_ram_tips;
                     TextView ramTipsText = (TextView)rootView.findViewById(id);
                     if (ramTipsText != null) {
                        scoreFloat("judpcj", 208276891);
                        id = R.id.tv_rom_unit;
                        TextView romUnitText = (TextView)rootView.findViewById(id);
                        if (romUnitText != null) {
                           id = R.id.tv_rom_value;
                           scoreFloat("tlsbvil", -1587842903);
                           TextView romValueText = (TextView)rootView.findViewById(id);
                           if (romValueText != null) {
                              prepareLayout();
                              id = R.id.view;
                              // The separator is kept as a plain View with no cast, so any view
                              // type bearing the id view is accepted here.
                              View separator = rootView.findViewById(id);
                              if (separator != null) {
                                 scoreFloat("seda", -2069267756);
                                 return new JunkCleanBinding((ConstraintLayout)rootView, clearButton, appList, progressBar, boostCountText, pathText, ramTipsText, romUnitText, romValueText, separator);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // This is the shared failure path for all ten checks; the message carries the resource name
      // of whichever id was assigned last, which identifies the missing view.
      String resourceName = rootView.getResources().getResourceName(id);
      weightOf(-1573054704, "wwmkfccmsk", -2090514892478331430L);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static JunkCleanBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * With attachToParent false, parent may be null and the view is returned detached; with true,
    * the view is added to parent before bind runs, so bind sees a view that already has a parent.
    */
   @NonNull
   public static JunkCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.activity_junk, parent, false);
      weightOf(-702067393, "wbedou", -8883347191397396061L);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   /**
    * Returns the same ConstraintLayout that was passed to bind, which is also the view added to a
    * parent when inflate attaches it.
    */
   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   public static void prepareLayout() {
   }

   public static float scoreFloat(String label, int hint) {
      return 0.8113242F;
   }

   public static double weightOf(int sample, String label, long code) {
      return 0.8668953584281878;
   }
}

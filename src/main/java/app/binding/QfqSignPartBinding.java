/*
 * Binds a layout with a ConstraintLayout root to three required children: beanTv, dayTv and
 * imageIv. bind looks them up in that order inside a labelled block, noting each id first. A
 * missing view breaks out with that id, and the code after the block turns it into a resource name
 * for the exception. The helper calls return constants nobody reads, so they do not change which
 * binding is built or which view is reported.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class QfqSignPartBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final TextView beanTv;

    @NonNull
    public final TextView dayTv;

    @NonNull
    public final ImageView imageIv;

    private QfqSignPartBinding(@NonNull ConstraintLayout root, @NonNull TextView beanTv,
            @NonNull TextView dayTv, @NonNull ImageView imageIv) {
        scaleFactor(0.9667758F, "nsng");
        this.root = root;
        this.beanTv = beanTv;
        this.dayTv = dayTv;
        this.imageIv = imageIv;
        mixSeed(0.03920867503489156, 0.042539F, "unuw", "sakxvubxoq");
    }

    @Override    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static QfqSignPartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QfqSignPartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_qfq_sign_part, parent, false);
        // Unlike most bindings here, the extra helper call runs only on the attach branch. ratio
        // returns a constant, so the two branches differ only by the addView.
        if (attachToParent) {
            ratio("eafufdx", "kdtaowofl", -4607079127497478760L);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QfqSignPartBinding bind(@NonNull View rootView) {
        mixSeed(0.5169646487957286, 0.54184437F, "uopgtrpt", "ttey");
        // Leaving the block means a required view was not found; id holds the missing one.
        int id;
        missingId: {
            // id is reassigned before every lookup, and that is what lets the failure path name
            // the right view.
            id = R.id.beanTv;
            TextView beanTv = rootView.findViewById(R.id.beanTv);
            if (beanTv == null) {
                break missingId;
            }
            // hashBits ignores its arguments and its result is discarded, so it cannot affect the
            // following lookup.
            hashBits(-1262766799, true, 0.8019234538370853, false);

            id = R.id.dayTv;
            TextView dayTv = rootView.findViewById(R.id.dayTv);
            if (dayTv == null) {
                break missingId;
            }
            scaleFactor(0.9829133F, "ubfa");

            id = R.id.imageIv;
            ImageView imageIv = rootView.findViewById(R.id.imageIv);
            if (imageIv == null) {
                break missingId;
            }
            mixSeed(0.30569977128348014, 0.9023298F, "drg", "jyphurwe");

            // Only reached when all three views were found. The root must be a ConstraintLayout,
            // or the cast throws ClassCastException.
            return new QfqSignPartBinding((ConstraintLayout) rootView, beanTv, dayTv, imageIv);
        }
        // For example, if beanTv and dayTv are found but imageIv is not, id still equals
        // R.id.imageIv, so the message names imageIv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long mixSeed(double value, float scale, String label, String tag) {
        return -1913055199537941419L;
    }

    public static double scaleFactor(float value, String label) {
        return 0.27631416309645984;
    }

    public static long hashBits(int code, boolean flag, double value, boolean enabled) {
        return 6713765573235731237L;
    }

    public static double ratio(String label, String tag, long seed) {
        return 0.06622382004287575;
    }
}

/*
 * Gives typed access to the views of the fragment_life layout, whose root is a RelativeLayout.
 * inflate builds the view tree and passes its root to bind. bind looks up each of 29 required
 * child views by id in a fixed order and stops at the first one that is absent. When every lookup
 * succeeds, bind hands the root and all children to the private constructor, which stores them in
 * final fields; when one fails, a NullPointerException names the resource that was not found. The
 * static helpers at the end return constants or do nothing, and their results never reach the
 * fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

/**
 * Instances come only from bind, since the constructor is private, and callers can reach the root
 * through getRoot from the ViewBinding interface.
 */
public final class LifeFragmentBinding implements ViewBinding {
    /**
     * The same object that was passed to bind, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field is final and assigned once in the constructor from the view bind found
     * under the matching id, for example clCountDown from R.id.cl_countDown.
     */
    @NonNull
    public final ConstraintLayout clCountDown;

    /**
     * The five EditText fields come from et_day, et_month, et_name, et_num and et_year; bind
     * builds no instance if any of them is missing.
     */
    @NonNull
    public final EditText etDay;

    @NonNull
    public final EditText etMonth;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etNum;

    @NonNull
    public final EditText etYear;

    /**
     * The three LinearLayout fields map to ll_have_time, ll_remain_time and ll_setting and are
     * looked up in that order.
     */
    @NonNull
    public final LinearLayout llHaveTime;

    @NonNull
    public final LinearLayout llRemainTime;

    @NonNull
    public final LinearLayout llSetting;

    /**
     * Unlike the other fields, this one is looked up with an id from a library's R class rather
     * than the app's own, so the layout must carry that library id for the lookup to succeed.
     */
    @NonNull
    public final NestedScrollView scrollLayout;

    /**
     * tvAction, tvChange and tvDesc come from tv_action, tv_change and tv_desc and are checked
     * right after the scroll view.
     */
    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvChange;

    @NonNull
    public final TextView tvDesc;

    /**
     * Six separate fields rather than an array; each is looked up on its own, so a missing
     * tv_have_time_4 is reported by name even when 1 to 3 exist.
     */
    @NonNull
    public final TextView tvHaveTime1;

    @NonNull
    public final TextView tvHaveTime2;

    @NonNull
    public final TextView tvHaveTime3;

    @NonNull
    public final TextView tvHaveTime4;

    @NonNull
    public final TextView tvHaveTime5;

    @NonNull
    public final TextView tvHaveTime6;

    @NonNull
    public final TextView tvName;

    /**
     * tvRemainTime1 to tvRemainTime6 follow the same one-to-one pattern with tv_remain_time_1 to
     * tv_remain_time_6 and are checked after tvName.
     */
    @NonNull
    public final TextView tvRemainTime1;

    @NonNull
    public final TextView tvRemainTime2;

    @NonNull
    public final TextView tvRemainTime3;

    @NonNull
    public final TextView tvRemainTime4;

    @NonNull
    public final TextView tvRemainTime5;

    @NonNull
    public final TextView tvRemainTime6;

    /**
     * tvTitle and tvTitle1 are distinct views from tv_title and tv_title_1, and both must exist;
     * tv_title_1 is the last lookup bind makes.
     */
    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitle1;

    /**
     * Receives the root plus 29 child views in exactly the order bind passes them. Many parameters
     * share a type, so a misordered argument would compile and quietly store a view in the wrong
     * field. Adding or removing a view means changing the fields, this parameter list and the call
     * in bind together.
     */
    private LifeFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull ConstraintLayout clCountDown, @NonNull EditText etDay,
            @NonNull EditText etMonth, @NonNull EditText etName, @NonNull EditText etNum,
            @NonNull EditText etYear, @NonNull LinearLayout llHaveTime,
            @NonNull LinearLayout llRemainTime, @NonNull LinearLayout llSetting,
            @NonNull NestedScrollView scrollLayout, @NonNull TextView tvAction,
            @NonNull TextView tvChange, @NonNull TextView tvDesc, @NonNull TextView tvHaveTime1,
            @NonNull TextView tvHaveTime2, @NonNull TextView tvHaveTime3,
            @NonNull TextView tvHaveTime4, @NonNull TextView tvHaveTime5,
            @NonNull TextView tvHaveTime6, @NonNull TextView tvName,
            @NonNull TextView tvRemainTime1, @NonNull TextView tvRemainTime2,
            @NonNull TextView tvRemainTime3, @NonNull TextView tvRemainTime4,
            @NonNull TextView tvRemainTime5, @NonNull TextView tvRemainTime6,
            @NonNull TextView tvTime, @NonNull TextView tvTitle,
            @NonNull TextView tvTitle1) {
        // The interleaved helper calls take only constants and touch no field, so their position
        // between the assignments carries no meaning.
        markStep(true, "hscgvivgnj", 1739853240);
        this.rootView = rootView;
        this.clCountDown = clCountDown;
        this.etDay = etDay;
        this.etMonth = etMonth;
        markStep(false, "jjhpsnuqay", 46764046);
        this.etName = etName;
        this.etNum = etNum;
        this.etYear = etYear;
        this.llHaveTime = llHaveTime;
        this.llRemainTime = llRemainTime;
        logEvent("hhbtn", -4728422258273580448L, 0.38876373F, "tvidd");
        this.llSetting = llSetting;
        this.scrollLayout = scrollLayout;
        this.tvAction = tvAction;
        this.tvChange = tvChange;
        checkFlag(false, false, -1537135685095581470L);
        this.tvDesc = tvDesc;
        this.tvHaveTime1 = tvHaveTime1;
        this.tvHaveTime2 = tvHaveTime2;
        this.tvHaveTime3 = tvHaveTime3;
        this.tvHaveTime4 = tvHaveTime4;
        logEvent("mdbctou", -4085621257830376518L, 0.45550245F, "kiooekg");
        this.tvHaveTime5 = tvHaveTime5;
        this.tvHaveTime6 = tvHaveTime6;
        this.tvName = tvName;
        this.tvRemainTime1 = tvRemainTime1;
        scaleValue(-8271816169039271856L, true);
        this.tvRemainTime2 = tvRemainTime2;
        this.tvRemainTime3 = tvRemainTime3;
        this.tvRemainTime4 = tvRemainTime4;
        this.tvRemainTime5 = tvRemainTime5;
        logEvent("gcu", -6735065008101784012L, 0.82043344F, "klrwwjpu");
        this.tvRemainTime6 = tvRemainTime6;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        markStep(true, "nlkmxsy", -1091253362);
    }

    /**
     * Returns the RelativeLayout passed to bind, typed more narrowly than the View the interface
     * promises.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LifeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout parameters from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LifeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is false so inflate returns the layout root itself and not parent; a
        // given parent still lets the root receive matching layout parameters.
        View root = inflater.inflate(R.layout.fragment_life, parent, false);
        mix(-6444983648901993701L, 43892741, -1478182520, 695315467);
        // A true attachToParent needs a non-null parent. The root is added only after inflation,
        // so bind always receives the layout root.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each successful lookup opens the next nested check, and only the innermost branch returns an
     * instance. Any null falls out through all enclosing blocks to the throw at the end.
     */
    @NonNull
    public static LifeFragmentBinding bind(@NonNull View rootView) {
        markStep(true, "befejyym", -1642700717);
        // id holds the view being looked up, so the error below names the missing one.
        int id = R.id.cl_countDown;
        // findViewById searches rootView and all its descendants, so these views need not be
        // direct children of the root.
        ConstraintLayout clCountDown = rootView.findViewById(R.id.cl_countDown);
        if (clCountDown != null) {
            scaleValue(-55990505564474550L, true);
            // Each id assignment comes before its lookup, so if this lookup returns null, id
            // already names et_day for the error message.
            id = R.id.et_day;
            EditText etDay = rootView.findViewById(R.id.et_day);
            if (etDay != null) {
                logEvent("mknoqob", 2586009944744230348L, 0.6242093F, "fciwyfhs");
                id = R.id.et_month;
                EditText etMonth = rootView.findViewById(R.id.et_month);
                if (etMonth != null) {
                    id = R.id.et_name;
                    EditText etName = rootView.findViewById(R.id.et_name);
                    markStep(false, "rbj", -1617392245);
                    if (etName != null) {
                        markStep(false, "wjvtxtli", -1398520537);
                        id = R.id.et_num;
                        EditText etNum = rootView.findViewById(R.id.et_num);
                        if (etNum != null) {
                            markStep(true, "qsi", 560624819);
                            id = R.id.et_year;
                            EditText etYear = rootView.findViewById(R.id.et_year);
                            if (etYear != null) {
                                id = R.id.ll_have_time;
                                LinearLayout llHaveTime = rootView.findViewById(R.id.ll_have_time);
                                markStep(true, "talns", 2071143933);
                                if (llHaveTime != null) {
                                    logEvent("fbyu", 3747520945184733682L, 0.7254598F, "jlyctrpjt");
                                    id = R.id.ll_remain_time;
                                    LinearLayout llRemainTime = rootView.findViewById(R.id.ll_remain_time);
                                    if (llRemainTime != null) {
                                        id = R.id.ll_setting;
                                        checkFlag(false, false, -4546854570027436655L);
                                        LinearLayout llSetting = rootView.findViewById(R.id.ll_setting);
                                        if (llSetting != null) {
                                            logEvent("tqhirfk", -8987958947196364395L, 0.5276138F, "hnonttbug");
                                            // id follows the same pattern here, so a missing
                                            // scroll view is reported under the library's resource
                                            // name.
                                            id = vip.qqf.clean_lib.R.id.scroll_layout;
                                            NestedScrollView scrollLayout = rootView.findViewById(vip.qqf.clean_lib.R.id.scroll_layout);
                                            if (scrollLayout != null) {
                                                logEvent("ysch", -8001363587769377956L, 0.51327765F, "fdc");
                                                id = R.id.tv_action;
                                                TextView tvAction = rootView.findViewById(R.id.tv_action);
                                                if (tvAction != null) {
                                                    logEvent("yboeedjbs", 5343573900434550389L, 0.4881323F, "qjqlb");
                                                    id = R.id.tv_change;
                                                    TextView tvChange = rootView.findViewById(R.id.tv_change);
                                                    if (tvChange != null) {
                                                        markStep(false, "vieo", 1010003280);
                                                        id = R.id.tv_desc;
                                                        TextView tvDesc = rootView.findViewById(R.id.tv_desc);
                                                        if (tvDesc != null) {
                                                            scaleValue(6131039541558711101L, true);
                                                            id = R.id.tv_have_time_1;
                                                            TextView tvHaveTime1 = rootView.findViewById(R.id.tv_have_time_1);
                                                            if (tvHaveTime1 != null) {
                                                                checkFlag(true, false, 5496324215957529814L);
                                                                id = R.id.tv_have_time_2;
                                                                TextView tvHaveTime2 = rootView.findViewById(R.id.tv_have_time_2);
                                                                if (tvHaveTime2 != null) {
                                                                    id = R.id.tv_have_time_3;
                                                                    scaleValue(371288213245924165L, true);
                                                                    TextView tvHaveTime3 = rootView.findViewById(R.id.tv_have_time_3);
                                                                    if (tvHaveTime3 != null) {
                                                                        id = R.id.tv_have_time_4;
                                                                        markStep(true, "sduld", -2073012679);
                                                                        TextView tvHaveTime4 = rootView.findViewById(R.id.tv_have_time_4);
                                                                        if (tvHaveTime4 != null) {
                                                                            markStep(true, "trrk", -249645774);
                                                                            id = R.id.tv_have_time_5;
                                                                            TextView tvHaveTime5 = rootView.findViewById(R.id.tv_have_time_5);
                                                                            if (tvHaveTime5 != null) {
                                                                                checkFlag(true, true, -8783432558344784902L);
                                                                                id = R.id.tv_have_time_6;
                                                                                TextView tvHaveTime6 = rootView.findViewById(R.id.tv_have_time_6);
                                                                                if (tvHaveTime6 != null) {
                                                                                    markStep(true, "cxoqgwdf", -1616531269);
                                                                                    id = R.id.tv_name;
                                                                                    TextView tvName = rootView.findViewById(R.id.tv_name);
                                                                                    if (tvName != null) {
                                                                                        logEvent("jqcoobq", -6393424039348444060L, 0.25011814F, "blffflo");
                                                                                        id = R.id.tv_remain_time_1;
                                                                                        TextView tvRemainTime1 = rootView.findViewById(R.id.tv_remain_time_1);
                                                                                        if (tvRemainTime1 != null) {
                                                                                            checkFlag(false, false, -8831537380270965977L);
                                                                                            id = R.id.tv_remain_time_2;
                                                                                            TextView tvRemainTime2 = rootView.findViewById(R.id.tv_remain_time_2);
                                                                                            if (tvRemainTime2 != null) {
                                                                                                logEvent("krmpbxhcf", -8493450169055078148L, 0.5677134F, "toyuju");
                                                                                                id = R.id.tv_remain_time_3;
                                                                                                TextView tvRemainTime3 = rootView.findViewById(R.id.tv_remain_time_3);
                                                                                                if (tvRemainTime3 != null) {
                                                                                                    logEvent("uvqhswrxsq", 4240262550110867925L, 0.73760486F, "uhkobwkmjw");
                                                                                                    id = R.id.tv_remain_time_4;
                                                                                                    TextView tvRemainTime4 = rootView.findViewById(R.id.tv_remain_time_4);
                                                                                                    if (tvRemainTime4 != null) {
                                                                                                        mix(3628529303379801687L, -2006958373, 1115385582, -1001218162);
                                                                                                        id = R.id.tv_remain_time_5;
                                                                                                        TextView tvRemainTime5 = rootView.findViewById(R.id.tv_remain_time_5);
                                                                                                        if (tvRemainTime5 != null) {
                                                                                                            markStep(false, "khbybmkjw", -1328947788);
                                                                                                            id = R.id.tv_remain_time_6;
                                                                                                            TextView tvRemainTime6 = rootView.findViewById(R.id.tv_remain_time_6);
                                                                                                            if (tvRemainTime6 != null) {
                                                                                                                scaleValue(-4912637198518314362L, false);
                                                                                                                id = R.id.tv_time;
                                                                                                                TextView tvTime = rootView.findViewById(R.id.tv_time);
                                                                                                                if (tvTime != null) {
                                                                                                                    markStep(false, "tkdikltomv", 360722746);
                                                                                                                    id = R.id.tv_title;
                                                                                                                    TextView tvTitle = rootView.findViewById(R.id.tv_title);
                                                                                                                    if (tvTitle != null) {
                                                                                                                        id = R.id.tv_title_1;
                                                                                                                        TextView tvTitle1 = rootView.findViewById(R.id.tv_title_1);
                                                                                                                        if (tvTitle1 != null) {
                                                                                                                            // Reached only when all 29 lookups returned
                                                                                                                            // non-null. The cast needs the root to be a
                                                                                                                            // RelativeLayout, otherwise ClassCastException is
                                                                                                                            // thrown instead of the missing-view error.
                                                                                                                            return new LifeFragmentBinding((RelativeLayout) rootView, clCountDown,
                                                                                                                                    etDay, etMonth, etName, etNum, etYear, llHaveTime, llRemainTime,
                                                                                                                                    llSetting, scrollLayout, tvAction, tvChange, tvDesc, tvHaveTime1,
                                                                                                                                    tvHaveTime2, tvHaveTime3, tvHaveTime4, tvHaveTime5, tvHaveTime6,
                                                                                                                                    tvName, tvRemainTime1, tvRemainTime2, tvRemainTime3, tvRemainTime4,
                                                                                                                                    tvRemainTime5, tvRemainTime6, tvTime, tvTitle, tvTitle1);
                                                                                                                        }
                                                                                                                        // Runs only when tv_title_1 is missing, just before
                                                                                                                        // control leaves the nested blocks for the throw.
                                                                                                                        mix(-3896717242669765834L, -506977281, -606331715, -1011849276);
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup. Example: if both et_month and tv_name are missing, the
        // chain stops at et_month, so id still holds R.id.et_month and the message names only that
        // view; tv_name is never looked up.
        logEvent("cmerfvsgvw", -508249342004301889L, 0.11300689F, "sklejtmvm");
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing is constructed on this path, so no partly filled binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns one constant for any input and reads none of its arguments.
     */
    public static int mix(long seed, int first, int second, int third) {
        return 1195047349;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void markStep(boolean flag, String label, int code) {}

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkFlag(boolean first, boolean second, long key) {
        return false;
    }

    /**
     * Empty body; its arguments are not stored or passed on.
     */
    public static void logEvent(String name, long id, float weight, String tag) {}

    /**
     * Returns a fixed double whatever the arguments.
     */
    public static double scaleValue(long seed, boolean flag) {
        return 0.35392401556631237D;
    }
}

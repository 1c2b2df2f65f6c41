/*
 * Binds the views of the fragment_cleaner layout, whose root is a NestedScrollView, into one
 * holder of typed references. inflate builds the tree from R.layout.fragment_cleaner, adds it to a
 * parent if asked, and hands the root to bind. bind looks up each required child by id and wraps
 * the ten included item layouts: six in CleanerItemBinding and four in IconContentItemBinding. It
 * then passes everything to the private constructor. If a required view is absent, bind stops at
 * that view and throws a NullPointerException naming its resource id. The interleaved filler calls
 * return constants that are discarded, so they do not change which views are bound.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import cowcharge.deer.zoo.R;

/**
 * Implements ViewBinding so generic code can reach the inflated tree through getRoot(). Every
 * field is final and is set once in the constructor, so a binding always reflects the tree it was
 * built from. Each newly inflated tree needs a new binding.
 */
public final class CleanerBinding implements ViewBinding {
    /**
     * First view bind checks, so a layout without R.id.cl_top fails before any other lookup is
     * tried.
     */
    @NonNull
    public final ConstraintLayout clTop;
    /**
     * A ConstraintLayout Group, so setting its visibility applies to every view it references.
     * groupScanning and nonScanGroup work the same way.
     */
    @NonNull
    public final Group groupCleaner;
    @NonNull
    public final Group groupScanning;
    @NonNull
    public final ImageView ibAbout;
    @NonNull
    public final ImageView ivCleaner;
    /**
     * Found by R.id.lav_finger and cast directly, so the layout element must be a
     * LottieAnimationView; otherwise bind fails with ClassCastException, not with the missing-view
     * exception.
     */
    @NonNull
    public final LottieAnimationView lavFinger;
    @NonNull
    public final LottieAnimationView lavIndexScan;
    /**
     * Binding built by CleanerItemBinding.bind from the subtree included under R.id.ll_battery.
     * The item's inner views are reached through that binding's own fields. llCpu, llDeepClean,
     * llGarbageClean, llSoftwareUninstall and llVitus are built the same way.
     */
    @NonNull
    public final CleanerItemBinding llBattery;
    @NonNull
    public final CleanerItemBinding llCpu;
    @NonNull
    public final CleanerItemBinding llDeepClean;
    @NonNull
    public final CleanerItemBinding llGarbageClean;
    /**
     * Plain LinearLayout found by R.id.ll_list; unlike the ll_ items around it, it is not wrapped
     * in an item binding.
     */
    @NonNull
    public final LinearLayout llList;
    /**
     * Bound by IconContentItemBinding rather than CleanerItemBinding, so its inner fields differ
     * from those of the CleanerItemBinding items. llShortVideo, llSoftwareUninstall2 and
     * llWechatClean use this same item binding.
     */
    @NonNull
    public final IconContentItemBinding llRisk;
    @NonNull
    public final IconContentItemBinding llShortVideo;
    @NonNull
    public final CleanerItemBinding llSoftwareUninstall;
    /**
     * An IconContentItemBinding, while llSoftwareUninstall is a CleanerItemBinding; the two are
     * separate views found by separate ids.
     */
    @NonNull
    public final IconContentItemBinding llSoftwareUninstall2;
    /**
     * Like llList, a plain LinearLayout looked up directly, not an included item.
     */
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final CleanerItemBinding llVitus;
    @NonNull
    public final IconContentItemBinding llWechatClean;
    @NonNull
    public final Group nonScanGroup;
    /**
     * Same object as root. bind fills it by casting rootView, not by an id lookup, so it is never
     * checked for a missing id.
     */
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView tvCleanerTips;
    @NonNull
    public final TextView tvNonScan;
    @NonNull
    public final TextView tvNonScanTips;
    /**
     * tvPhoneRam, tvScanStatus, tvUnit and tvValue are TextViews looked up directly from rootView.
     * Nothing here sets their text, so they show what the layout defines until a caller changes
     * it.
     */
    @NonNull
    public final TextView tvPhoneRam;
    @NonNull
    public final TextView tvScanStatus;
    @NonNull
    public final TextView tvUnit;
    @NonNull
    public final TextView tvValue;
    /**
     * Declared as a plain View, so any view type under R.id.view_bg satisfies bind without a cast.
     */
    @NonNull
    public final View viewBg;
    /**
     * Root of the inflated tree, returned by getRoot(); it refers to the same NestedScrollView as
     * scrollView.
     */
    @NonNull
    private final NestedScrollView root;

    /**
     * Only bind calls this constructor, and only after every lookup succeeded, so each argument is
     * non-null and it just stores the references. The interleaved filler calls discard their
     * results and leave every field untouched.
     */
    private CleanerBinding(@NonNull NestedScrollView rootView, @NonNull ConstraintLayout clTop, @NonNull Group groupCleaner, @NonNull Group groupScanning, @NonNull ImageView ibAbout, @NonNull ImageView ivCleaner, @NonNull LottieAnimationView lavFinger, @NonNull LottieAnimationView lavIndexScan, @NonNull CleanerItemBinding llBattery, @NonNull CleanerItemBinding llCpu, @NonNull CleanerItemBinding llDeepClean, @NonNull CleanerItemBinding llGarbageClean, @NonNull LinearLayout llList, @NonNull IconContentItemBinding llRisk, @NonNull IconContentItemBinding llShortVideo, @NonNull CleanerItemBinding llSoftwareUninstall, @NonNull IconContentItemBinding llSoftwareUninstall2, @NonNull LinearLayout llTitle, @NonNull CleanerItemBinding llVitus, @NonNull IconContentItemBinding llWechatClean, @NonNull Group nonScanGroup, @NonNull NestedScrollView scrollView, @NonNull TextView tvCleanerTips, @NonNull TextView tvNonScan, @NonNull TextView tvNonScanTips, @NonNull TextView tvPhoneRam, @NonNull TextView tvScanStatus, @NonNull TextView tvUnit, @NonNull TextView tvValue, @NonNull View viewBg) {
        fillerCheck(-1997631373327869154L, 3419659978806587904L);
        this.root = rootView;
        this.clTop = clTop;
        this.groupCleaner = groupCleaner;
        this.groupScanning = groupScanning;
        fillerRatio(0.5384451F, false);
        this.ibAbout = ibAbout;
        this.ivCleaner = ivCleaner;
        this.lavFinger = lavFinger;
        this.lavIndexScan = lavIndexScan;
        fillerScore(false, "symjf", -15292868428746432L, "lywbxhuehe");
        this.llBattery = llBattery;
        this.llCpu = llCpu;
        this.llDeepClean = llDeepClean;
        this.llGarbageClean = llGarbageClean;
        fillerCheck(-6486609139546174721L, 5608835727565486271L);
        this.llList = llList;
        this.llRisk = llRisk;
        this.llShortVideo = llShortVideo;
        this.llSoftwareUninstall = llSoftwareUninstall;
        this.llSoftwareUninstall2 = llSoftwareUninstall2;
        fillerScore(true, "ksx", 1751316719841757766L, "pvsxejmiah");
        this.llTitle = llTitle;
        this.llVitus = llVitus;
        this.llWechatClean = llWechatClean;
        this.nonScanGroup = nonScanGroup;
        fillerRatio(0.7791338F, true);
        this.scrollView = scrollView;
        this.tvCleanerTips = tvCleanerTips;
        this.tvNonScan = tvNonScan;
        this.tvNonScanTips = tvNonScanTips;
        this.tvPhoneRam = tvPhoneRam;
        this.tvScanStatus = tvScanStatus;
        this.tvUnit = tvUnit;
        this.tvValue = tvValue;
        fillerCheck(6197598239471875801L, 6911684314671226095L);
        this.viewBg = viewBg;
    }

    /**
     * Walks the required views in a fixed order, one nested null check per view, and returns a
     * binding only when all are present. Before each lookup, the id being sought is written to i.
     * When a lookup returns null, control falls through every enclosing if to the code after them,
     * where i still holds that id. Example: if ll_risk is absent, i equals R.id.ll_risk at that
     * point, and the exception text ends with its resource name. rootView must be the
     * NestedScrollView of fragment_cleaner because it is cast to that type.
     */
    @NonNull
    public static CleanerBinding bind(@NonNull View rootView) {
        fillerRatio(0.25580287F, false);
        // i is set before its lookup on each step; assigning it after the lookup would make the
        // failure path report the previous view's id.
        int i = R.id.cl_top;
        // Casts are checked only at run time. A different view type under this id throws
        // ClassCastException, not the missing-view exception.
        ConstraintLayout clTop = (ConstraintLayout) rootView.findViewById(R.id.cl_top);
        if (clTop != null) {
            fillerScore(false, "mknhtymedv", 5228103911307239087L, "vigewjudi");
            i = R.id.group_cleaner;
            Group groupCleaner = (Group) rootView.findViewById(R.id.group_cleaner);
            if (groupCleaner != null) {
                fillerCheck(3766364845850996015L, 2478741221612503315L);
                i = R.id.group_scanning;
                Group groupScanning = (Group) rootView.findViewById(R.id.group_scanning);
                if (groupScanning != null) {
                    fillerScore(false, "ukgmfjxbi", 8823269581032883173L, "cjeqd");
                    i = R.id.ib_about;
                    ImageView ibAbout = (ImageView) rootView.findViewById(R.id.ib_about);
                    if (ibAbout != null) {
                        fillerScore(true, "grltlkdytj", -6562876066960135825L, "sknyv");
                        i = R.id.iv_cleaner;
                        ImageView ivCleaner = (ImageView) rootView.findViewById(R.id.iv_cleaner);
                        if (ivCleaner != null) {
                            i = R.id.lav_finger;
                            LottieAnimationView lavFinger = (LottieAnimationView) rootView.findViewById(R.id.lav_finger);
                            fillerRatio(0.9009288F, false);
                            if (lavFinger != null) {
                                fillerCheck(4596837999710810934L, -568446505806432882L);
                                i = R.id.lav_index_scan;
                                LottieAnimationView lavIndexScan = (LottieAnimationView) rootView.findViewById(R.id.lav_index_scan);
                                if (lavIndexScan != null) {
                                    fillerScore(true, "yef", -6567197010136928024L, "voxigvhosp");
                                    i = R.id.ll_battery;
                                    // Included layouts are fetched as plain View and wrapped only
                                    // after the null check, because the child binding is built
                                    // from this subtree.
                                    View llBattery = rootView.findViewById(R.id.ll_battery);
                                    if (llBattery != null) {
                                        // CleanerItemBinding.bind receives the included subtree,
                                        // not rootView, so its lookups search only inside this
                                        // item.
                                        CleanerItemBinding binding_llBattery = CleanerItemBinding.bind(llBattery);
                                        fillerScore(true, "gep", -2713085621634218703L, "raqfmdop");
                                        i = R.id.ll_cpu;
                                        View llCpu = rootView.findViewById(R.id.ll_cpu);
                                        if (llCpu != null) {
                                            fillerCheck(1926554468954460175L, 955760355449340717L);
                                            CleanerItemBinding binding_llCpu = CleanerItemBinding.bind(llCpu);
                                            i = R.id.ll_deep_clean;
                                            View llDeepClean = rootView.findViewById(R.id.ll_deep_clean);
                                            fillerCheck(8158320482258807248L, -3682319246470659353L);
                                            if (llDeepClean != null) {
                                                CleanerItemBinding binding_llDeepClean = CleanerItemBinding.bind(llDeepClean);
                                                i = R.id.ll_garbage_clean;
                                                fillerCheck(-5737710736278421963L, 1880537633306040028L);
                                                View llGarbageClean = rootView.findViewById(R.id.ll_garbage_clean);
                                                if (llGarbageClean != null) {
                                                    fillerScore(false, "whx", 487564599692467246L, "dyu");
                                                    CleanerItemBinding binding_llGarbageClean = CleanerItemBinding.bind(llGarbageClean);
                                                    i = R.id.ll_list;
                                                    // The else branch paired with this check only calls
                                                    // a filler helper, then reaches the same throw as
                                                    // every other missing view.
                                                    LinearLayout llList = (LinearLayout) rootView.findViewById(R.id.ll_list);
                                                    if (llList != null) {
                                                        i = R.id.ll_risk;
                                                        fillerScore(false, "nynppuouuf", -6930240350973880342L, "smlmgpqvht");
                                                        View llRisk = rootView.findViewById(R.id.ll_risk);
                                                        if (llRisk != null) {
                                                            fillerScore(true, "faqal", 753016445782652500L, "ndk");
                                                            // IconContentItemBinding.bind likewise gets only the
                                                            // included subtree found under R.id.ll_risk.
                                                            IconContentItemBinding binding_llRisk = IconContentItemBinding.bind(llRisk);
                                                            i = R.id.ll_short_video;
                                                            View llShortVideo = rootView.findViewById(R.id.ll_short_video);
                                                            if (llShortVideo != null) {
                                                                fillerScore(false, "ltpucttgp", 67644762772718274L, "kxe");
                                                                IconContentItemBinding binding_llShortVideo = IconContentItemBinding.bind(llShortVideo);
                                                                i = R.id.ll_software_uninstall;
                                                                View llSoftwareUninstall = rootView.findViewById(R.id.ll_software_uninstall);
                                                                fillerRatio(0.6070386F, false);
                                                                if (llSoftwareUninstall != null) {
                                                                    CleanerItemBinding binding_llSoftwareUninstall = CleanerItemBinding.bind(llSoftwareUninstall);
                                                                    fillerCheck(-8429925452817566551L, -8673080123420191689L);
                                                                    i = R.id.ll_software_uninstall2;
                                                                    View llSoftwareUninstall2 = rootView.findViewById(R.id.ll_software_uninstall2);
                                                                    if (llSoftwareUninstall2 != null) {
                                                                        fillerRatio(0.35043907F, false);
                                                                        IconContentItemBinding binding_llSoftwareUninstall2 = IconContentItemBinding.bind(llSoftwareUninstall2);
                                                                        i = R.id.ll_title;
                                                                        LinearLayout llTitle = (LinearLayout) rootView.findViewById(R.id.ll_title);
                                                                        fillerRatio(0.5778654F, false);
                                                                        if (llTitle != null) {
                                                                            fillerRatio(0.8048208F, true);
                                                                            i = R.id.ll_vitus;
                                                                            View llVitus = rootView.findViewById(R.id.ll_vitus);
                                                                            if (llVitus != null) {
                                                                                fillerScore(false, "areyps", -2505425793358776698L, "qcnncggy");
                                                                                CleanerItemBinding binding_llVitus = CleanerItemBinding.bind(llVitus);
                                                                                i = R.id.ll_wechat_clean;
                                                                                View llWechatClean = rootView.findViewById(R.id.ll_wechat_clean);
                                                                                fillerCheck(-8965847196123128193L, -7097669295602903029L);
                                                                                if (llWechatClean != null) {
                                                                                    IconContentItemBinding binding_llWechatClean = IconContentItemBinding.bind(llWechatClean);
                                                                                    fillerRatio(0.24375308F, true);
                                                                                    i = R.id.non_scan_group;
                                                                                    Group nonScanGroup = (Group) rootView.findViewById(R.id.non_scan_group);
                                                                                    if (nonScanGroup != null) {
                                                                                        fillerRatio(0.15186012F, false);
                                                                                        // No lookup and no change to i here, because the
                                                                                        // scroll view is rootView itself cast to
                                                                                        // NestedScrollView. The following checks still
                                                                                        // report their own ids.
                                                                                        NestedScrollView scrollView = (NestedScrollView) rootView;
                                                                                        i = R.id.tv_cleaner_tips;
                                                                                        TextView tvCleanerTips = (TextView) rootView.findViewById(R.id.tv_cleaner_tips);
                                                                                        fillerScore(true, "tpenjgtxne", 1209700309561406775L, "ouo");
                                                                                        if (tvCleanerTips != null) {
                                                                                            fillerRatio(0.11829823F, false);
                                                                                            i = R.id.tv_non_scan;
                                                                                            TextView tvNonScan = (TextView) rootView.findViewById(R.id.tv_non_scan);
                                                                                            if (tvNonScan != null) {
                                                                                                fillerScore(true, "omlvoohixu", -4037436516805911377L, "hmlupnq");
                                                                                                i = R.id.tv_non_scan_tips;
                                                                                                TextView tvNonScanTips = (TextView) rootView.findViewById(R.id.tv_non_scan_tips);
                                                                                                if (tvNonScanTips != null) {
                                                                                                    fillerRatio(0.69261384F, false);
                                                                                                    i = R.id.tv_phone_ram;
                                                                                                    TextView tvPhoneRam = (TextView) rootView.findViewById(R.id.tv_phone_ram);
                                                                                                    if (tvPhoneRam != null) {
                                                                                                        fillerScore(false, "dlvbty", 5285275697924502208L, "xxsgtpu");
                                                                                                        i = R.id.tv_scan_status;
                                                                                                        TextView tvScanStatus = (TextView) rootView.findViewById(R.id.tv_scan_status);
                                                                                                        if (tvScanStatus != null) {
                                                                                                            fillerCheck(6524120340823153664L, 6115234933585033575L);
                                                                                                            i = R.id.tv_unit;
                                                                                                            TextView tvUnit = (TextView) rootView.findViewById(R.id.tv_unit);
                                                                                                            if (tvUnit != null) {
                                                                                                                fillerRatio(0.038075686F, false);
                                                                                                                i = R.id.tv_value;
                                                                                                                TextView tvValue = (TextView) rootView.findViewById(R.id.tv_value);
                                                                                                                if (tvValue != null) {
                                                                                                                    fillerScore(false, "gwtycuiqyk", -8736697937235178920L, "ngpqa");
                                                                                                                    i = R.id.view_bg;
                                                                                                                    // Last required view; control reaches the
                                                                                                                    // constructor call only once it is found.
                                                                                                                    View viewBg = rootView.findViewById(R.id.view_bg);
                                                                                                                    if (viewBg != null) {
                                                                                                                        fillerCheck(2661345593239166438L, -6836368903820784979L);
                                                                                                                        // rootView is cast again for the root parameter, so
                                                                                                                        // root and scrollView end up pointing at the same
                                                                                                                        // object.
                                                                                                                        return new CleanerBinding((NestedScrollView) rootView, clTop, groupCleaner, groupScanning, ibAbout, ivCleaner, lavFinger, lavIndexScan, binding_llBattery, binding_llCpu, binding_llDeepClean, binding_llGarbageClean, llList, binding_llRisk, binding_llShortVideo, binding_llSoftwareUninstall, binding_llSoftwareUninstall2, llTitle, binding_llVitus, binding_llWechatClean, nonScanGroup, scrollView, tvCleanerTips, tvNonScan, tvNonScanTips, tvPhoneRam, tvScanStatus, tvUnit, tvValue, viewBg);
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
                                                    } else {
                                                        // Reached only when ll_list is missing. The call has
                                                        // no effect, and the method continues to the shared
                                                        // throw with i still equal to R.id.ll_list.
                                                        fillerCheck(-4144064646553741968L, 156456024153631913L);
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
        // Reached for any missing view. getResourceName turns the int id in i into its
        // package:type/name form, so the message identifies the view in the layout.
        String missingId = rootView.getResources().getResourceName(i);
        fillerScore(false, "smvuirnrnr", -1093034324829737281L, "ikys");
        // Unchecked exception, so the compiler does not prompt callers to handle a layout
        // mismatch. It reports only the first missing view, never later ones.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CleanerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container until
        // something adds it to one.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates fragment_cleaner and binds it in one step. parent is passed to the inflater only so
     * the root's layout parameters are generated from it; the inflater's attach flag is always
     * false. When attachToParent is true, parent must be non-null, because parent.addView is then
     * called on it.
     */
    @NonNull
    public static CleanerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root2 = inflater.inflate(R.layout.fragment_cleaner, parent, false);
        fillerCheck(5431218795841738335L, 153715522292077538L);
        if (attachToParent) {
            // The root is added before bind runs, so it stays in the parent even if bind then
            // throws for a missing child.
            parent.addView(root2);
        }
        // bind receives the inflated root itself, the NestedScrollView that getRoot() later
        // returns.
        return bind(root2);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public NestedScrollView getRoot() {
        // Same object as the public scrollView field.
        return this.root;
    }

    // Helpers that return fixed values and have no side effects.
    public static float fillerRatio(float ratio, boolean flag) {
        // Ignores both arguments, and every call in this class discards the result.
        return 0.6655648F;
    }

    /**
     * Every call in this class discards the returned constant, so label, seed and tag never reach
     * a view or the exception text.
     */
    public static float fillerScore(boolean flag, String label, long seed, String tag) {
        return 0.69189215F;
    }

    /**
     * Always returns false whatever seed and offset are, and no caller tests the result.
     */
    public static boolean fillerCheck(long seed, long offset) {
        return false;
    }
}

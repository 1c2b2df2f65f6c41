/*
 * Binds a layout rooted at a RelativeLayout and exposes twelve looked-up child views as public
 * fields. The root appears twice: privately through getRoot and publicly as rootView. Both inflate
 * overloads end in bind, which finds each child in a fixed order and throws a NullPointerException
 * naming the first id that is missing. Only when all twelve are found does bind call the private
 * constructor, which just stores the references. measure returns a fixed value for any arguments,
 * and every call here discards it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cowcharge.deer.zoo.R;

public final class GuidePagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final Button btnDialog;

  @NonNull
  public final ImageView ivCardTips;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDialogBg;

  @NonNull
  public final ImageView ivVideoTips;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlCardTips;

  /**
   * Holds the same object as root, since bind passes the cast view for both.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlDialog;

  @NonNull
  public final RelativeLayout rlVideoTips;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCoin;

  /**
   * Parameters follow the field order. bind hands the same view in as root and as rootView.
   */
  private GuidePagesBinding(@NonNull RelativeLayout root, @NonNull Button btnDialog,
      @NonNull ImageView ivCardTips, @NonNull ImageView ivClose, @NonNull ImageView ivDialogBg,
      @NonNull ImageView ivVideoTips, @NonNull LinearLayout llDialog,
      @NonNull ProgressBar progress, @NonNull RelativeLayout rlCardTips,
      @NonNull RelativeLayout rootView, @NonNull RelativeLayout rlDialog,
      @NonNull RelativeLayout rlVideoTips, @NonNull TextView tvCash, @NonNull TextView tvCoin) {
    measure(0.35237563F, -1231174531);
    this.root = root;
    this.btnDialog = btnDialog;
    this.ivCardTips = ivCardTips;
    this.ivClose = ivClose;
    measure(0.9320604F, 2051764251);
    this.ivDialogBg = ivDialogBg;
    this.ivVideoTips = ivVideoTips;
    this.llDialog = llDialog;
    this.progress = progress;
    measure(0.46702772F, 300627915);
    this.rlCardTips = rlCardTips;
    this.rootView = rootView;
    this.rlDialog = rlDialog;
    this.rlVideoTips = rlVideoTips;
    measure(0.47579372F, -1853910350);
    this.tvCash = tvCash;
    this.tvCoin = tvCoin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static GuidePagesBinding bind(@NonNull View view) {
	  measure(0.44708753F, -526897998);
	  // Leaves the block for the error below at the first required view that is missing.
	  int id;
	  // id is updated before each findViewById, so when a lookup returns null and control drops
	  // out of the nested ifs, id names that view. For example, if btn_dialog and iv_card_tips are
	  // found but iv_close is not, id still holds iv_close and the message uses its resource name.
	  // Views after the first missing one are never looked up.
	  missingId: {
		  id = R.id.btn_dialog;
		  Button btnDialog = (Button) view.findViewById(R.id.btn_dialog);
		  if (btnDialog != null) {
			  measure(0.80193293F, 1744791640);
			  id = R.id.iv_card_tips;
			  ImageView ivCardTips = (ImageView) view.findViewById(R.id.iv_card_tips);
			  if (ivCardTips != null) {
				  id = R.id.iv_close;
				  measure(0.5103266F, 1654516411);
				  ImageView ivClose = (ImageView) view.findViewById(R.id.iv_close);
				  if (ivClose != null) {
					  measure(0.42307073F, 365625351);
					  id = R.id.iv_dialog_bg;
					  ImageView ivDialogBg = (ImageView) view.findViewById(R.id.iv_dialog_bg);
					  if (ivDialogBg != null) {
						  measure(0.4217986F, -399968423);
						  id = R.id.iv_video_tips;
						  ImageView ivVideoTips = (ImageView) view.findViewById(R.id.iv_video_tips);
						  if (ivVideoTips != null) {
							  measure(0.93813926F, -1829386593);
							  id = R.id.ll_dialog;
							  LinearLayout llDialog = (LinearLayout) view.findViewById(R.id.ll_dialog);
							  if (llDialog != null) {
								  id = R.id.progress;
								  measure(0.026922941F, -522823877);
								  ProgressBar progress = (ProgressBar) view.findViewById(R.id.progress);
								  if (progress != null) {
									  measure(0.21516198F, 280193082);
									  id = R.id.rl_card_tips;
									  RelativeLayout rlCardTips = (RelativeLayout) view.findViewById(R.id.rl_card_tips);
									  if (rlCardTips != null) {
										  measure(0.6231817F, 973013319);
										  // The root is not looked up: it is the passed view
										  // itself, cast to RelativeLayout. It cannot be missing,
										  // so no id is assigned for it.
										  RelativeLayout rootView = (RelativeLayout) view;
										  id = R.id.rl_dialog;
										  RelativeLayout rlDialog = (RelativeLayout) view.findViewById(R.id.rl_dialog);
										  measure(0.6525343F, 36973590);
										  if (rlDialog != null) {
											  measure(0.24489748F, -1596189282);
											  id = R.id.rl_video_tips;
											  RelativeLayout rlVideoTips = (RelativeLayout) view.findViewById(R.id.rl_video_tips);
											  if (rlVideoTips != null) {
												  id = R.id.tv_cash;
												  measure(0.31965965F, 360060759);
												  TextView tvCash = (TextView) view.findViewById(R.id.tv_cash);
												  if (tvCash != null) {
													  // This id comes from a library module's R class
													  // rather than the app's own R. The inflated layout
													  // must therefore contain a view carrying that
													  // library id, or binding fails here.
													  id = vip.qqf.clean_lib.R.id.tv_coin;
													  measure(0.18548417F, 323135378);
													  TextView tvCoin = (TextView) view.findViewById(vip.qqf.clean_lib.R.id.tv_coin);
													  if (tvCoin != null) {
														  measure(0.6811253F, 1295686197);
														  return new GuidePagesBinding((RelativeLayout) view, btnDialog, ivCardTips, ivClose, ivDialogBg, ivVideoTips, llDialog, progress, rlCardTips, rootView, rlDialog, rlVideoTips, tvCash, tvCoin);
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
	  // Reached only after some lookup returned null. getResourceName turns the numeric id into
	  // its full resource name for the message.
	  String missingId = view.getResources().getResourceName(id);
	  measure(0.9614084F, 1470019992);
	  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GuidePagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuidePagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout parameters. The root is added below
    // only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.view_guide_pages, parent, false);
	  measure(0.4969455F, -895451952);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the same constant whatever weight and count are.
   */
  public static double measure(float weight, int count) {
    return 0.7062594047291868d;
  }
}

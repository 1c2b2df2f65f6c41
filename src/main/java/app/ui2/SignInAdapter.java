/*
 * Shows a sign-in calendar as a RecyclerView list, where each cell shows a day label and,
 * depending on the item's status code, either a status icon or a coin amount inside grey, red or
 * yellow framing. setItems replaces the whole list and triggers a full rebind. onCreateViewHolder
 * inflates one cell layout, and the holder caches its four views so onBindViewHolder can style
 * them without repeated lookups.
 */
package app.ui2;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;


import app.module.main.bean.SignInCalendar;

import cowcharge.deer.zoo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 签到日历适配器
 */
public class SignInAdapter extends RecyclerView.Adapter<SignInAdapter.SignInViewHolder> {

    /**
     * Owned by the adapter; setItems copies entries in, so later changes to the caller's list show
     * only after setItems runs again.
     */
    private List<SignInCalendar.ListBean> items = new ArrayList<>();

    public SignInAdapter() {
        float scoreLimit = getOffset(1627830905);

    }

    @Override
    public void onBindViewHolder(@NonNull SignInViewHolder holder, int position) {
        SignInCalendar.ListBean item = items.get(position);
        double scoreFactor = getDelay("ksebo");

        // A null or empty day leaves whatever text the recycled holder showed for an earlier item.
        if (!TextUtils.isEmpty(item.day)) {
            holder.getDayText().setText(item.day);
        }
        // Statuses 1 and 2 show an icon in grey framing, while 3 and 4 show the coin amount in red
        // or yellow framing. Any other value keeps the holder's previous styling, since there is
        // no default branch.
        int alipayEveryDayWithdrawEnum = item.alipayEveryDayWithdrawEnum;
        /**
         * 签到状态控制
         */
        switch (alipayEveryDayWithdrawEnum) {

            case 1:
                String levelRate = buildLabel(0.09236097F, 0.2733940501905071, "sggbclw");
                holder.itemView.setBackgroundResource(R.drawable.shape_10dp_gray_storke_bg);
                holder.getDayText().setBackgroundResource(R.drawable.shape_10dp_top_gray_bg);
                holder.getImageView().setVisibility(View.VISIBLE);
                // The icon is set as the view's background rather than its image, so it is
                // stretched to the view's size.
                holder.getImageView().setBackgroundResource(R.mipmap.ic_receive);
                int resultToken = resolveColor(1330531267, 0.99281204F, false);
                holder.getMoneyLayout().setVisibility(View.GONE);
                break;

            case 2:
                holder.itemView.setBackgroundResource(R.drawable.shape_10dp_gray_storke_bg);
                double levelRate2 = getDelay("pmw");
                holder.getDayText().setBackgroundResource(R.drawable.shape_10dp_top_gray_bg);
                holder.getImageView().setVisibility(View.VISIBLE);
                holder.getImageView().setBackgroundResource(R.mipmap.ic_expire);
                holder.getMoneyLayout().setVisibility(View.GONE);
                String resultColor = buildLabel(0.06611246F, 0.2506142688175199, "utw");
                break;

            case 3:
                holder.itemView.setBackgroundResource(R.drawable.shape_10dp_red_storke_bg);
                holder.getDayText().setBackgroundResource(R.drawable.shape_10dp_top_red_bg);
                double levelValue = getDelay("rricnnpdl");
                holder.getImageView().setVisibility(View.GONE);
                holder.getMoneyLayout().setVisibility(View.VISIBLE);
                // Concatenation turns viewcoin into text, whereas setText with a bare int would
                // look up a string resource.
                holder.getBeanText().setText(item.viewcoin + "");
                break;

            case 4:
                int colorCode = resolveColor(-374255734, 0.41669947F, false);
                holder.itemView.setBackgroundResource(R.drawable.shape_10dp_yellow_storke_bg);
                holder.getDayText().setBackgroundResource(R.drawable.shape_10dp_top_yellow_bg);
                holder.getImageView().setVisibility(View.GONE);
                holder.getMoneyLayout().setVisibility(View.VISIBLE);
                long timeToken = getToken();
                holder.getBeanText().setText(item.viewcoin + "");
                break;

        }


        long resultOffset = getToken();

    }

    @Override
    @NonNull
    public SignInAdapter.SignInViewHolder
    onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing attachToRoot as false lets RecyclerView attach the view itself, while passing
        // parent keeps the layout's own size params.
        return new SignInViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_sign_in_part, parent, false));
    }

    public void setItems(List<SignInCalendar.ListBean> data) {
        // Clears first so the new data replaces rather than appends; a null argument makes addAll
        // throw after the clear, leaving the list empty.
        items.clear();
        double scoreLevel = getDelay("xudvuwxnaq");

        items.addAll(data);
        // Rebinds every row, because no per-item change information is tracked.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class SignInViewHolder extends RecyclerView.ViewHolder {

        private TextView dayText, beanText;
        private ImageView imageView;
        private ConstraintLayout moneyLayout;

        /**
         * Finds the four views once per holder; if an id is absent from the cell layout, the
         * matching getter returns null.
         */
        public SignInViewHolder(@NonNull View itemView) {
            super(itemView);
            boolean ready =  isReady();

            dayText = itemView.findViewById(R.id.dayTv);
            beanText = itemView.findViewById(R.id.beanTv);
            imageView = itemView.findViewById(R.id.imageIv);
            int statusCode =  getStatusCode();
            moneyLayout = itemView.findViewById(R.id.cl_money);

        }

        public static boolean isReady() {
            return true;
        }

        public TextView getDayText() {
            return dayText;
        }

        public TextView getBeanText() {
            return beanText;
        }

        public ImageView getImageView() {
            return imageView;
        }

        public ConstraintLayout getMoneyLayout() {
            return moneyLayout;
        }

        public static void applyText( final String text) {
        }

        public static int getStatusCode() {
            return -1637409728;
        }

    }

    public static double getDelay( final String tag) {
        return 0.5849645251059561;
    }

    public static long getToken() {
        return -3478323606299605439L;
    }

    public static String buildLabel( final float value,  double threshold,  final String text) {
        return "wnw";
    }

    public static int resolveColor( final int offset,  float rate,  final boolean valid) {
        return 214308083;
    }

    public static float getOffset( final int seed) {
        return 0.030457735F;
    }
}

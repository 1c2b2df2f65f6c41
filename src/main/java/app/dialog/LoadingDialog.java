package app.dialog;

import android.app.Dialog;
import android.content.Context;

import cowcharge.deer.zoo.R;

/**
 * Plain waiting dialog shown while a page loads its data.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_loading);
        setCancelable(false);
    }
}

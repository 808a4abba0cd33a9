package com.wang.avi;

import abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ba;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

public class CustomLoader {
    public ba.a dialogBuilder;
    public ba alertDialog;

    public CustomLoader(Activity activity, boolean cancellable) {
        dialogBuilder = new ba.a(activity);

        LayoutInflater inflater = activity.getLayoutInflater();
        // No parent is given, so the layout's root layout params are ignored.
        View layoutView = inflater.inflate(R.layout.dialog_progress, null);
        dialogBuilder.setView(layoutView);
        alertDialog = dialogBuilder.create();

        // Transparent window background so only the inflated progress layout is visible.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        alertDialog.setCancelable(cancellable);
    }

    public void dismiss() {
        // The isShowing check makes repeated dismiss calls do nothing.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
    }

    public void show() {
        // The isShowing check keeps repeated show calls from showing it again.
        if (alertDialog != null && !alertDialog.isShowing()) {
            alertDialog.show();
        }
    }

    public static void showErrorDialog(Activity activity, String msg) {

        ba.a adb = new ba.a(activity);
        adb.setMessage(msg);

        adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        // Back and outside touches do not close it; only the OK button dismisses it.
        adb.setCancelable(false);
        ba alertDialog = adb.create();
        alertDialog.getWindow().getAttributes().windowAnimations = R.style.dialog_animation;
        alertDialog.show();
    }
}

/*
 * Wraps an AlertDialog that shows the dialog_progress layout as a loading overlay. The constructor
 * builds the dialog once. show and dismiss check isShowing, so repeated calls do nothing. The
 * static showErrorDialog builds a separate one-off message dialog.
 */
package com.wang.avi;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

public class CustomLoader {
    public AlertDialog.Builder dialogBuilder;
    public AlertDialog alertDialog;

    public CustomLoader(Activity activity, boolean cancellable) {
        dialogBuilder = new AlertDialog.Builder(activity);

        LayoutInflater inflater = activity.getLayoutInflater();
        // With a null parent, the layout params of the inflated root are ignored.
        View layoutView = inflater.inflate(R.layout.dialog_progress, null);
        dialogBuilder.setView(layoutView);
        alertDialog = dialogBuilder.create();

        // The transparent background hides the default dialog frame, so only the inflated layout
        // is visible.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // When false, the back button and taps outside do not close the loader.
        alertDialog.setCancelable(cancellable);
    }

    public void dismiss() {
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
    }

    public void show() {
        if (alertDialog != null && !alertDialog.isShowing()) {
            alertDialog.show();
        }
    }

    public static void showErrorDialog(Activity activity, String msg) {

        AlertDialog.Builder adb = new AlertDialog.Builder(activity);
        adb.setMessage(msg);

        adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        // Not cancelable, so the user can close it only with OK.
        adb.setCancelable(false);
        AlertDialog alertDialog = adb.create();
        // The animation is set on the window attributes before show so that it applies when the
        // dialog appears.
        alertDialog.getWindow().getAttributes().windowAnimations = R.style.dialog_animation;
        alertDialog.show();
    }
}

/*
 * Serves as a two-button dialog footer built from XML, whose setters pass text, text color and
 * click listeners to a cancel view and a confirm view found among its children.
 */
package com.torsara.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    /**
     * Both stay null until onFinishInflate runs, so the setters work only after inflation.
     */
    private TextView cancelButton, sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // findViewById searches this layout's own children and returns null if an id is absent.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence value) {
        cancelButton.setText(value);
    }

    public void setSureText(CharSequence value) {
        sureButton.setText(value);
    }

    /**
     * Takes a resolved ARGB color value, not a color resource id.
     */
    public void setCancelColor(int value) {
        cancelButton.setTextColor(value);
    }

    public void setSureColor(int value) {
        sureButton.setTextColor(value);
    }

    public void setCancelClick(OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }
}

/*
 * Wraps a LinearLayout holding a cancel and a confirm TextView, looks both up by id once its
 * children are inflated, and passes text, colour and click listener settings through to each. The
 * setters use those references, so call them only after inflation completes.
 */
package com.torsara.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton, sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children exist only after inflation finishes, so the lookups happen here rather than in
        // the constructor.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence str) {
        cancelButton.setText(str);
    }

    public void setSureText(CharSequence str) {
        sureButton.setText(str);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener l) {
        cancelButton.setOnClickListener(l);
    }

    public void setSureClick(OnClickListener l) {
        sureButton.setOnClickListener(l);
    }
}

/*
 * A two-button row that finds its cancel and confirm text views among its inflated children and
 * lets callers set their text, color and click handling.
 */
package com.obrimex.hqyvxyjaa.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    /**
     * Both stay null until inflation finishes, and also if the layout lacks a child with the
     * matching id.
     */
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    /**
     * Each call replaces that button's earlier listener.
     */
    public void setCancelClick(View.OnClickListener onClick) {
        cancelButton.setOnClickListener(onClick);
    }

    public void setSureClick(View.OnClickListener onClick) {
        sureButton.setOnClickListener(onClick);
    }
}

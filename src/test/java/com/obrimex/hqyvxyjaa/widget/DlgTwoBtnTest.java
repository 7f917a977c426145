/*
 * Robolectric test that inflates the two-button dialog layout and sets each button's label, colour
 * and click handler through the DlgTwoBtn setters. It then clicks both buttons and checks the
 * result on the inner TextViews.
 */
package com.obrimex.hqyvxyjaa.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void labelsColoursAndClicksEachButton() {
        // The cast only works if the layout's root view is a DlgTwoBtn.
        DlgTwoBtn btns = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = btns.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = btns.findViewById(R.id.dlg_two_btn_sure);
        btns.setCancelText("No");
        btns.setSureText("Yes");
        btns.setCancelColor(0xFFFF0000);
        btns.setSureColor(0xFF00FF00);
        // Each handler tags the view it receives, so the tag shows which handler ran on which
        // button.
        btns.setCancelClick(v -> v.setTag("c"));
        btns.setSureClick(v -> v.setTag("s"));
        cancel.performClick();
        sure.performClick();
        // Text and tag are checked in one assertion: "No" plus tag "c" gives "No c".
        assertEquals("No c", cancel.getText() + " " + cancel.getTag());
        assertEquals("Yes s", sure.getText() + " " + sure.getTag());
        assertEquals(0xFFFF0000, cancel.getCurrentTextColor());
        assertEquals(0xFF00FF00, sure.getCurrentTextColor());
    }
}

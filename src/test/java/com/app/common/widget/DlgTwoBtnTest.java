/*
 * Robolectric test checking that a click on the dialog's confirm button runs the listener passed
 * to setSureClick.
 */
package com.app.common.widget;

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
    public void sureClickSetsCancelText() {
        // The cast only works if the layout's root element is a DlgTwoBtn, since inflating with a
        // null parent returns that root.
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        dlg.setSureClick(v -> dlg.setCancelText("No"));
        // performClick runs the listener at once, so the check below needs no waiting.
        dlg.findViewById(R.id.dlg_two_btn_sure).performClick();
        assertEquals("No", ((TextView) dlg.findViewById(R.id.dlg_two_btn_cancel)).getText().toString());
    }
}

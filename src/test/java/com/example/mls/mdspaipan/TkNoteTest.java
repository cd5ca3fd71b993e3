/*
 * Checks TkNote under Robolectric: its text view shows the whole agreement with the eight numbered
 * headings in order, the back image finishes the activity, and the privacy button starts
 * PrivateNoteForm without closing TkNote.
 */
package com.example.mls.mdspaipan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TkNoteTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own freshly created and resumed
     * TkNote.
     */
    private final TkNote tkNote=Robolectric.setupActivity(TkNote.class);

    @Test
    public void showsWholeAgreementInCallOrder() {
        String text=((TextView)tkNote.findViewById(R.id.tk_note1_tv)).getText().toString();
        assertTrue(text.startsWith("欢迎使用"));
        assertTrue(text.endsWith("8.用户禁忌\n用户使用本应用过程中，不得从事以下行为，包括但不限于：\n(1)发布、传播违反国家法律、危害国家安全统一、社会稳定、公序良俗、社会公德以及侮辱、诽谤、淫秽、暴力的内容；\n(2)发布虚构八字、事实、隐瞒真相以误导、欺骗他人；\n(3)从事其他违反法律法规、政策及公序良俗、社会公德等的行为；\n用户从事以上行为，一经发现，本应用有权在不通知用户的情况下，对用户的账号进行禁用或删除，并视情况进行法律途经的处理。"));
        // Order is measured from the title marker onward, and a missing heading gives -1 from
        // indexOf, which fails the at>last check.
        int last=text.indexOf("《服务协议》\n\n");
        for (String heading : new String[]{"1.关于应用\n", "2.八字排盘\n", "3.案例收藏\n", "4.用户注册\n", "5.分析娱乐\n", "6.数据安全\n", "7.会员服务\n", "8.用户禁忌\n"}) {
            int at=text.indexOf(heading);
            assertTrue(heading, at>last);
            last=at;
        }
    }

    @Test
    public void backImageFinishes() {
        tkNote.findViewById(R.id.activity_tk_note_view_title_back_iv).performClick();
        assertTrue(tkNote.isFinishing());
    }

    @Test
    public void privacyButtonOpensPrivateNoteFormAndStaysOpen() {
        tkNote.findViewById(R.id.tk_pbtn_tv).performClick();
        // Robolectric records started intents instead of launching them, so the started one is
        // read back here.
        Intent next=Shadows.shadowOf(tkNote).getNextStartedActivity();
        assertEquals(PrivateNoteForm.class.getName(), next.getComponent().getClassName());
        assertFalse(tkNote.isFinishing());
    }
}

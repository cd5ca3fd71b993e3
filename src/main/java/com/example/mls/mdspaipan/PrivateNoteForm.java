package com.example.mls.mdspaipan;

import android.app.Activity;

/**
 * The privacy-policy screen that TkNote opens.
 */
public class PrivateNoteForm extends Activity{
}

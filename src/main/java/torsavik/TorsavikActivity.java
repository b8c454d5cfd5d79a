/*
 * Forwards an Android activity's construction, lifecycle, key, intent, permission, focus and
 * orientation callbacks to native methods bound through the mono.android runtime. Each override
 * only calls its matching native method and returns that method's result where there is one. A
 * list held by the object keeps references handed in through monodroidAddReference until
 * monodroidClearReferences empties it.
 */
package torsavik;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;

public class TorsavikActivity extends FragmentActivity
        implements
                        IGCUserPeer
{
    /**
     * Holds objects passed to monodroidAddReference; it is created on the first add and is only
     * emptied, never set back to null.
     */
    private ArrayList refList;

    public TorsavikActivity(int contentLayoutId)
    {
        super(contentLayoutId);

        // The native constructor runs only for an exact TorsavikActivity instance; for a subclass
        // instance it is skipped here.
        if (this.getClass() == TorsavikActivity.class)
            nctor_1(contentLayoutId);
    }

    private native void nctor_1(int contentLayoutId);

    /**
     * With no layout id, this constructor calls FragmentActivity's no-argument constructor and
     * then follows the same exact-class rule before calling nctor_0.
     */
    public TorsavikActivity()
    {
        super();

        if (this.getClass() == TorsavikActivity.class)
            nctor_0();
    }

    private native void nctor_0();

    @Override
    public int getRequestedOrientation()
    {
        // The orientation comes only from native code; the value stored by the base class is not
        // read here.
        return n_GetRequestedOrientation();
    }

    public native int n_GetRequestedOrientation();

    @Override
    public void onCreate(android.os.Bundle p0)
    {
        // super.onCreate is not called from Java, so base-class work for this callback runs only
        // if the native method triggers it.
        n_OnCreate_Landroid_os_Bundle_(p0);
    }

    public native void n_OnCreate_Landroid_os_Bundle_(android.os.Bundle p0);

    @Override
    public void onDestroy()
    {
        n_OnDestroy();
    }

    public native void n_OnDestroy();

    @Override
    public boolean onKeyDown(int p0, android.view.KeyEvent p1)
    {
        // The native boolean is returned unchanged, so it alone decides whether the key press
        // counts as handled.
        return n_OnKeyDown_ILandroid_view_KeyEvent_(p0, p1);
    }

    public native boolean n_OnKeyDown_ILandroid_view_KeyEvent_(int p0, android.view.KeyEvent p1);

    @Override
    public boolean onKeyUp(int p0, android.view.KeyEvent p1)
    {
        return n_OnKeyUp_ILandroid_view_KeyEvent_(p0, p1);
    }

    public native boolean n_OnKeyUp_ILandroid_view_KeyEvent_(int p0, android.view.KeyEvent p1);

    @Override
    public void onNewIntent(android.content.Intent p0)
    {
        n_OnNewIntent_Landroid_content_Intent_(p0);
    }

    public native void n_OnNewIntent_Landroid_content_Intent_(android.content.Intent p0);

    @Override
    public void onPause()
    {
        n_OnPause();
    }

    public native void n_OnPause();

    @Override
    public void onRequestPermissionsResult(int p0, java.lang.String[] p1, int[] p2)
    {
        n_OnRequestPermissionsResult_IarrayLjava_lang_String_arrayI(p0, p1, p2);
    }

    public native void n_OnRequestPermissionsResult_IarrayLjava_lang_String_arrayI(int p0, java.lang.String[] p1, int[] p2);

    @Override
    public void onResume()
    {
        n_OnResume();
    }

    public native void n_OnResume();

    @Override
    public void onWindowFocusChanged(boolean p0)
    {
        n_OnWindowFocusChanged_Z(p0);
    }

    public native void n_OnWindowFocusChanged_Z(boolean p0);

    @Override
    public void setRequestedOrientation(int requestedOrientation)
    {
        // The value goes only to native code; the base setRequestedOrientation is not called from
        // here.
        n_SetRequestedOrientation_I(requestedOrientation);
    }

    public native void n_SetRequestedOrientation_I(int requestedOrientation);

    static
    {
        // Runs once when the class loads, binding every native method declared above before any
        // constructor can call nctor_0 or nctor_1.
        mono.android.Runtime.registerNatives(TorsavikActivity.class);
    }

    @Override
    public void monodroidAddReference(java.lang.Object obj)
    {
        if (refList == null)
            refList = new java.util.ArrayList ();
        refList.add (obj);
    }

    @Override
    public void monodroidClearReferences()
    {
        // A null list means nothing was added yet, so there is nothing to clear.
        if (refList != null)
            refList.clear ();
    }
}

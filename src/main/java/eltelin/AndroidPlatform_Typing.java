/*
 * Receives text-input calls from an input method and lets the managed runtime handle them. Each
 * override forwards its arguments to a native method and returns that method's boolean. None of
 * them calls the BaseInputConnection version, so the base class's own editing does not run for
 * these calls. The constructor passes targetView and fullEditor both to the base class and to
 * nctor_0.
 */
package eltelin;

public class AndroidPlatform_Typing
	extends android.view.inputmethod.BaseInputConnection
	implements
		mono.android.IGCUserPeer
{
	// Binds the native methods of this peer to the managed runtime.
	static {
		mono.android.Runtime.registerNatives (AndroidPlatform_Typing.class);
	}

	public AndroidPlatform_Typing (android.view.View targetView, boolean fullEditor) {
		super (targetView, fullEditor);
		// Subclasses create their own managed peer.
		if (getClass () == AndroidPlatform_Typing.class) {
			nctor_0 (targetView, fullEditor);
		}
	}



	public void closeConnection ()
	{
		n_CloseConnection ();
	}

	public native void n_CloseConnection ();


	/**
	 * newCursorPosition follows the InputConnection rule: a value above zero counts from the end
	 * of the committed text, and zero or below counts from its start.
	 */
	public boolean commitText (java.lang.CharSequence text, int newCursorPosition)
	{
		return n_CommitText_Ljava_lang_CharSequence_I (text, newCursorPosition);
	}

	public native boolean n_CommitText_Ljava_lang_CharSequence_I (java.lang.CharSequence text, int newCursorPosition);


	/**
	 * beforeLength counts characters before the cursor and afterLength counts characters after it.
	 * Both reach the native method unchanged.
	 */
	public boolean deleteSurroundingText (int beforeLength, int afterLength)
	{
		return n_DeleteSurroundingText_II (beforeLength, afterLength);
	}

	public native boolean n_DeleteSurroundingText_II (int beforeLength, int afterLength);


	public boolean finishComposingText ()
	{
		return n_FinishComposingText ();
	}

	public native boolean n_FinishComposingText ();


	public boolean performEditorAction (int editorAction)
	{
		return n_PerformEditorAction_I (editorAction);
	}

	public native boolean n_PerformEditorAction_I (int editorAction);


	/**
	 * The boolean returned here is the only result the input method sees for this key event.
	 */
	public boolean sendKeyEvent (android.view.KeyEvent event)
	{
		return n_SendKeyEvent_Landroid_view_KeyEvent_ (event);
	}

	public native boolean n_SendKeyEvent_Landroid_view_KeyEvent_ (android.view.KeyEvent event);


	public boolean setComposingText (java.lang.CharSequence text, int newCursorPosition)
	{
		return n_SetComposingText_Ljava_lang_CharSequence_I (text, newCursorPosition);
	}

	public native boolean n_SetComposingText_Ljava_lang_CharSequence_I (java.lang.CharSequence text, int newCursorPosition);


	private native void nctor_0 (android.view.View targetView, boolean fullEditor);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

/*
 * Connects an Android activity to a managed game activity type. The static block registers the
 * listed native methods with the Mono runtime, the constructor activates the managed peer, and
 * every lifecycle callback is native, so its body runs in managed code. Static initialization
 * completes before any instance exists.
 */
package valnerix;

import np.dcc.protect.EntryPoint;

public class Activity1
	extends crc64493ac3851fab1842.AndroidGameActivity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * This string is passed to Runtime.register. Each newline-terminated entry pairs a native
	 * method name and JNI signature with a handler name, so the entries must match the native
	 * declarations below.
	 */
	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onBackPressed:()V:GetOnBackPressedHandler\nn_onPause:()V:GetOnPauseHandler\nn_onStop:()V:GetOnStopHandler\nn_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\nn_onRestoreInstanceState:(Landroid/os/Bundle;)V:GetOnRestoreInstanceState_Landroid_os_Bundle_Handler\nn_onRestart:()V:GetOnRestartHandler\nn_onResume:()V:GetOnResumeHandler\nn_onDestroy:()V:GetOnDestroyHandler\n";

	static {
		EntryPoint.stub(27);
		mono.android.Runtime.register ("RPG.Android6.Activity1, Tablets_Of_Power", Activity1.class, __md_methods);
	}


	public Activity1 ()
	{
		super ();
		// Activation runs only for an exact Activity1 instance. When a subclass is constructed,
		// this constructor creates no managed peer.
		if (getClass () == Activity1.class)
			mono.android.TypeManager.Activate ("RPG.Android6.Activity1, Tablets_Of_Power", "", this, new java.lang.Object[] {  });
	}


	public native void onCreate (android.os.Bundle p0);

	private native void n_onCreate (android.os.Bundle p0);


	public native void onBackPressed ();

	private native void n_onBackPressed ();


	private native void Start ();


	public native void onPause ();

	private native void n_onPause ();


	public native void onStop ();

	private native void n_onStop ();


	public native void onSaveInstanceState (android.os.Bundle p0);

	private native void n_onSaveInstanceState (android.os.Bundle p0);


	public native void onRestoreInstanceState (android.os.Bundle p0);

	private native void n_onRestoreInstanceState (android.os.Bundle p0);


	public native void onRestart ();

	private native void n_onRestart ();


	public native void onResume ();

	private native void n_onResume ();


	public native void onDestroy ();

	private native void n_onDestroy ();

	private java.util.ArrayList refList;
	public native void monodroidAddReference (java.lang.Object obj);

	public native void monodroidClearReferences ();
}

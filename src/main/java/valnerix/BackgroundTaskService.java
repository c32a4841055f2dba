/*
 * Connects an Android IntentService to a managed service type. The static block registers
 * n_onHandleIntent, each constructor activates the managed peer, and onHandleIntent forwards every
 * intent to that native handler.
 */
package valnerix;

public class BackgroundTaskService
	extends mono.android.app.IntentService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "n_onHandleIntent:(Landroid/content/Intent;)V:GetOnHandleIntent_Landroid_content_Intent_Handler\n";

	static {
		mono.android.Runtime.register ("RPG.Android6.BackgroundTaskService, Tablets_Of_Power", BackgroundTaskService.class, __md_methods);
	}


	public BackgroundTaskService ()
	{
		super ();
		if (getClass () == BackgroundTaskService.class)
			mono.android.TypeManager.Activate ("RPG.Android6.BackgroundTaskService, Tablets_Of_Power", "", this, new java.lang.Object[] {  });
	}


	public BackgroundTaskService (java.lang.String p0)
	{
		super (p0);
		// The second argument names the managed constructor's parameter type, so p0 reaches it as
		// a System.String.
		if (getClass () == BackgroundTaskService.class)
			mono.android.TypeManager.Activate ("RPG.Android6.BackgroundTaskService, Tablets_Of_Power", "System.String, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
	}


	public void onHandleIntent (android.content.Intent p0)
	{
		n_onHandleIntent (p0);
	}

	private native void n_onHandleIntent (android.content.Intent p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add. Clearing before any add does nothing because of
		// the null check.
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

// Stand-in for the Xamarin.Android runtime's IntentService.
package mono.android.app;

public abstract class IntentService extends android.app.IntentService
{
	public IntentService ()
	{
		super (null);
	}

	public IntentService (String name)
	{
		super (name);
	}
}

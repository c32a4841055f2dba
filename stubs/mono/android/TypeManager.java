// Stand-in for the Xamarin.Android runtime's TypeManager.
package mono.android;

public class TypeManager
{
	public static void Activate (String managedType, String signature, Object instance, Object[] args)
	{
		// This only records the call, unlike the runtime, which creates the managed object.
		Runtime.record (instance, managedType, signature);
		Runtime.record (instance, args);
	}
}

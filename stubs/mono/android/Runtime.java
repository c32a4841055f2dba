// Stand-in for the Xamarin.Android runtime: a bound n_X is recorded on its peer (no managed game here), then runs base X.
package mono.android;

import static java.lang.invoke.MethodHandles.*;

import java.lang.StackWalker.*;
import java.lang.invoke.*;
import java.util.*;

public class Runtime
{
	public static final Map<Object, List<Object>> records = new HashMap<> ();

	static {
		System.loadLibrary ("natives");
	}

	public static native void bind (Class<?> c, String name, String signature);

	static void record (Object peer, Object... what)
	{
		records.computeIfAbsent (peer, k -> new ArrayList<> ()).addAll (Arrays.asList (what));
	}

	/**
	 * managedType is ignored and no managed code runs: each "name:signature" line is bound through
	 * the natives library rather than registered to managed callbacks.
	 */
	public static void register (String managedType, Class<?> c, String methods)
	{
		for (String m : methods.split ("\n"))
			bind (c, m.split (":")[0], m.split (":")[1]);
	}

	static void call (Object self, Object arg) throws Throwable
	{
		StackFrame f = StackWalker.getInstance (Option.RETAIN_CLASS_REFERENCE).walk (s -> s.filter (StackFrame::isNativeMethod).findFirst ()).get ();
		Class<?> c = f.getDeclaringClass ();
		String name = f.getMethodName ();
		boolean managed = name.startsWith ("n_");
		Object[] a = f.getMethodType ().parameterCount () == 1 ? new Object[] { name, arg } : new Object[] { name };
		Lookup l = privateLookupIn (c, lookup ());
		if (name.startsWith ("monodroid")) {
			VarHandle v = l.findVarHandle (c, "refList", ArrayList.class);
			if (a.length > 1) {
				v.compareAndSet (self, null, new ArrayList<> ());
				((ArrayList<Object>) v.get (self)).add (arg);
			} else if (v.get (self) != null)
				((ArrayList<?>) v.get (self)).clear ();
			return;
		}
		if (managed)
			record (self, a);
		a[0] = self;
		MethodHandle m;
		try {
			// An n_ method runs the superclass's unprefixed method after being recorded; any other
			// native runs this class's n_ counterpart.
			m = l.findSpecial (managed ? c.getSuperclass () : c, managed ? name.substring (2) : "n_" + name, f.getMethodType (), c);
		} catch (IllegalAccessException abstractBase) {
			return;
		}
		m.invokeWithArguments (a);
	}
}

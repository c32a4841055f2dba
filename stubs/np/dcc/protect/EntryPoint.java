// Stand-in for the DCC protector's runtime: binds the caller's protected natives to a generated peer's bodies.
package np.dcc.protect;

import java.lang.invoke.MethodType;
import java.lang.reflect.*;

public class EntryPoint
{
	/**
	 * The index is ignored: every native of the calling class whose name does not start with n_ is
	 * bound.
	 */
	public static void stub (int index)
	{
		Class<?> c = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass ();
		for (Method m : c.getDeclaredMethods ())
			if (Modifier.isNative (m.getModifiers ()) && !m.getName ().startsWith ("n_"))
				mono.android.Runtime.bind (c, m.getName (), MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ());
	}
}

// Stand-in for the Xamarin.Android runtime's peer interface.
package mono.android;

/**
 * This declares no methods, unlike the runtime's interface, which declares monodroidAddReference
 * and monodroidClearReferences.
 */
public interface IGCUserPeer
{
}

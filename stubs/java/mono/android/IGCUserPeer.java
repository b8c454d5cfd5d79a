package mono.android;

/** Stand-in for the engine's interface of Java peers that the managed collector tracks. */
public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}

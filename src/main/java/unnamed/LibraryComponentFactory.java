/*
 * Firebase ComponentFactory that builds a component by delegating the stored name, the source
 * object and the container to ComponentMonitor.a for kind 0 or to LibraryVersionComponent.a
 * otherwise.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;

public final class LibraryComponentFactory implements ComponentFactory {
    public final /* synthetic */ byte kind;
    public final String name;
    /**
     * Must be a Component when kind is 0 and a VersionExtractor otherwise; a mismatch only shows
     * up as ClassCastException when create runs.
     */
    public final Object source;

    public LibraryComponentFactory(String name, Object source, byte kind) {
        this.kind = kind;
        this.name = name;
        this.source = source;
    }

    @Override
    public final Object create(ComponentContainer container) {
        switch (kind) {
            case 0:
                return ComponentMonitor.a(name, (Component) source, container);
            default:
                return LibraryVersionComponent.a(name, (LibraryVersionComponent.VersionExtractor) source, container);
            }
    }
}

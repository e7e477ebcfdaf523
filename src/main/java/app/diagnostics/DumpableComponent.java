/*
 * Lifecycle surface for a component, covering start, stop, readiness and a dump of diagnostics to
 * a writer.
 */
package app.diagnostics;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class DumpableComponent<D> {
    public void start() {
        throw null;
    }

    public boolean isReady() {
        throw null;
    }

    @Deprecated
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer,
            String[] args) {
        throw null;
    }

    public void stop() {
        throw null;
    }

    /**
     * Final, so subclasses cannot override reset.
     */
    public final void reset() {
        throw null;
    }
}

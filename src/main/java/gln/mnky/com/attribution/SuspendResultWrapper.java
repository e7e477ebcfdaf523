package gln.mnky.com.attribution;

final class SuspendResultWrapper extends KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.gfDMbUi2GrYeH6uyiqAzpqowuH.ANYHW8EfAYG.JK2jqIhBQJvRE {
    int label;
    Object result;
    final AttributionListener owner;

    SuspendResultWrapper(AttributionListener listener, KsJYJhnsWpfpDX2I.GSD4HTpVP6dP.a0YbnU0eNdTT2EjbvO completion) {
        super(completion);
        this.owner = listener;
    }

    @Override
    public final Object gGjyI4A2fY0hJ6td8iEVQggp(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return AttributionListener.reportAttributionStateStatic(this.owner, this);
    }
}

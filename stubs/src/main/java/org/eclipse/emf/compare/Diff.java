// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare;

/** One difference of a match: its kind, which side holds the change, and whether it was merged. */
public abstract class Diff {
    Match match;
    private final DifferenceKind kind;
    private final DifferenceSource source;
    private DifferenceState state = DifferenceState.UNRESOLVED;

    protected Diff(DifferenceKind kind, DifferenceSource source) {
        this.kind = kind;
        this.source = source;
    }

    public Match getMatch() {
        return match;
    }

    public DifferenceKind getKind() {
        return kind;
    }

    public DifferenceSource getSource() {
        return source;
    }

    public DifferenceState getState() {
        return state;
    }

    public void setState(DifferenceState state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + kind + " " + source + " " + state + "]";
    }
}

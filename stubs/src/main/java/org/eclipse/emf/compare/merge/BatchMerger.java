// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare.merge;

import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.compare.Diff;
import org.eclipse.emf.compare.DifferenceState;

/** Merges every unresolved difference, in order, with the registry's merger for it. */
public class BatchMerger {
    private final IMerger.Registry registry;

    public BatchMerger(IMerger.Registry registry) {
        this.registry = registry;
    }

    public void copyAllLeftToRight(Iterable<? extends Diff> differences, Monitor monitor) {
        for (Diff diff : differences) {
            if (diff.getState() == DifferenceState.UNRESOLVED) {
                registry.getHighestRankingMerger(diff).copyLeftToRight(diff, monitor);
            }
        }
    }

    public void copyAllRightToLeft(Iterable<? extends Diff> differences, Monitor monitor) {
        for (Diff diff : differences) {
            if (diff.getState() == DifferenceState.UNRESOLVED) {
                registry.getHighestRankingMerger(diff).copyRightToLeft(diff, monitor);
            }
        }
    }
}

// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare.merge;

import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.compare.Diff;

/** Merges every difference, in order, with the registry's merger for it (which skips those already merged). */
public class BatchMerger {
    private final IMerger.Registry registry;

    public BatchMerger(IMerger.Registry registry) {
        this.registry = registry;
    }

    public void copyAllLeftToRight(Iterable<? extends Diff> differences, Monitor monitor) {
        for (Diff diff : differences) {
            registry.getHighestRankingMerger(diff).copyLeftToRight(diff, monitor);
        }
    }

    public void copyAllRightToLeft(Iterable<? extends Diff> differences, Monitor monitor) {
        for (Diff diff : differences) {
            registry.getHighestRankingMerger(diff).copyRightToLeft(diff, monitor);
        }
    }
}

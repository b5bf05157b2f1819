// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare.merge;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.compare.Diff;

/** Merges one difference in either direction. */
public interface IMerger {
    boolean isMergerFor(Diff target);

    int getRanking();

    void setRanking(int ranking);

    void setRegistry(Registry registry);

    void copyLeftToRight(Diff target, Monitor monitor);

    void copyRightToLeft(Diff target, Monitor monitor);

    /** The mergers to choose from: for each difference, the one of highest ranking that handles it. */
    interface Registry {
        void add(IMerger merger);

        IMerger getHighestRankingMerger(Diff target);
    }

    class RegistryImpl implements Registry {
        private final List<IMerger> mergers = new ArrayList<>();

        /** A registry with the attribute and reference change mergers (ranking 10). */
        public static Registry createStandaloneInstance() {
            Registry registry = new RegistryImpl();
            for (IMerger merger : new IMerger[] {new AttributeChangeMerger(), new ReferenceChangeMerger()}) {
                merger.setRanking(10);
                registry.add(merger);
            }
            return registry;
        }

        @Override
        public void add(IMerger merger) {
            merger.setRegistry(this);
            mergers.add(merger);
        }

        @Override
        public IMerger getHighestRankingMerger(Diff target) {
            IMerger best = null;
            for (IMerger merger : mergers) {
                if (merger.isMergerFor(target) && (best == null || merger.getRanking() >= best.getRanking())) {
                    best = merger;
                }
            }
            return best;
        }
    }
}

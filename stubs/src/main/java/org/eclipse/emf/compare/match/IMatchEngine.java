// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare.match;

import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.compare.Comparison;
import org.eclipse.emf.compare.scope.DefaultComparisonScope;

/** Builds the match tree of a comparison. */
public interface IMatchEngine {
    Comparison match(DefaultComparisonScope scope, Monitor monitor);

    /** Makes match engines; the registry picks the factory of highest ranking. */
    interface Factory {
        IMatchEngine getMatchEngine();

        int getRanking();

        void setRanking(int ranking);
    }
}

// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare;

import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.compare.diff.DefaultDiffEngine;
import org.eclipse.emf.compare.match.DefaultComparisonFactory;
import org.eclipse.emf.compare.match.DefaultEqualityHelperFactory;
import org.eclipse.emf.compare.match.eobject.EditionDistance;
import org.eclipse.emf.compare.match.eobject.IdentifierEObjectMatcher;
import org.eclipse.emf.compare.match.eobject.ProximityEObjectMatcher;
import org.eclipse.emf.compare.match.impl.MatchEngineFactoryImpl;
import org.eclipse.emf.compare.match.impl.MatchEngineFactoryRegistryImpl;
import org.eclipse.emf.compare.scope.DefaultComparisonScope;

/** Runs a comparison: the match engine of highest ranking, then the diff engine. */
public final class EMFCompare {
    private final DefaultDiffEngine diffEngine;
    private final MatchEngineFactoryRegistryImpl matchEngineFactoryRegistry;

    private EMFCompare(DefaultDiffEngine diffEngine, MatchEngineFactoryRegistryImpl matchEngineFactoryRegistry) {
        this.diffEngine = diffEngine;
        this.matchEngineFactoryRegistry = matchEngineFactoryRegistry;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Runs only matching and differencing, unlike EMF Compare, which also computes requirements,
     * equivalences, conflicts of three-way comparisons and runs post-processors.
     */
    public Comparison compare(DefaultComparisonScope scope, Monitor monitor) {
        Comparison comparison = matchEngineFactoryRegistry.getHighestRankingMatchEngineFactory().getMatchEngine()
                .match(scope, monitor);
        diffEngine.diff(comparison, monitor);
        return comparison;
    }

    public static class Builder {
        private DefaultDiffEngine diffEngine;
        private MatchEngineFactoryRegistryImpl matchEngineFactoryRegistry;

        public Builder setDiffEngine(DefaultDiffEngine diffEngine) {
            this.diffEngine = diffEngine;
            return this;
        }

        public Builder setMatchEngineFactoryRegistry(MatchEngineFactoryRegistryImpl registry) {
            this.matchEngineFactoryRegistry = registry;
            return this;
        }

        /** Missing parts default to an ID matcher that hands objects without ID to a proximity matcher. */
        public EMFCompare build() {
            MatchEngineFactoryRegistryImpl registry = matchEngineFactoryRegistry;
            if (registry == null) {
                registry = new MatchEngineFactoryRegistryImpl();
                registry.add(new MatchEngineFactoryImpl(
                        new IdentifierEObjectMatcher(new ProximityEObjectMatcher(new EditionDistance())),
                        new DefaultComparisonFactory(new DefaultEqualityHelperFactory())));
            }
            return new EMFCompare(diffEngine != null ? diffEngine : new DefaultDiffEngine(), registry);
        }
    }
}

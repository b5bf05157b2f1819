// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare.match.impl;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.eclipse.emf.compare.match.IMatchEngine;

public class MatchEngineFactoryRegistryImpl {
    private final List<IMatchEngine.Factory> factories = new ArrayList<>();

    public void add(IMatchEngine.Factory factory) {
        factories.add(factory);
    }

    public IMatchEngine.Factory getHighestRankingMatchEngineFactory() {
        return factories.stream().max(Comparator.comparingInt(IMatchEngine.Factory::getRanking)).orElse(null);
    }
}

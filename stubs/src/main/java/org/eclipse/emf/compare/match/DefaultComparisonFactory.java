// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare.match;

import org.eclipse.emf.compare.CompareFactory;
import org.eclipse.emf.compare.Comparison;

public class DefaultComparisonFactory implements IComparisonFactory {
    private final DefaultEqualityHelperFactory equalityHelperFactory;

    /**
     * This stub takes only the concrete class; the library constructor accepts any
     * IEqualityHelperFactory.
     */
    public DefaultComparisonFactory(DefaultEqualityHelperFactory equalityHelperFactory) {
        this.equalityHelperFactory = equalityHelperFactory;
    }

    @Override
    public Comparison createComparison() {
        Comparison comparison = CompareFactory.eINSTANCE.createComparison();
        comparison.setEqualityHelper(equalityHelperFactory.createEqualityHelper(comparison));
        return comparison;
    }
}

// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare;

public class CompareFactory {
    public static final CompareFactory eINSTANCE = new CompareFactory();

    public Comparison createComparison() {
        return new Comparison();
    }

    public Match createMatch() {
        return new Match();
    }
}

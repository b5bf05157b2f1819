// Stand-in for the model comparison library (org.eclipse.emf.compare), written from the callers in 004_merge.
package org.eclipse.emf.compare.internal.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.compare.Comparison;
import org.eclipse.emf.compare.utils.IEqualityHelper;

/** Longest common subsequence of two lists (elements compared with the comparison's equality helper). */
public final class DiffUtil {
    private DiffUtil() {
    }

    public static <E> List<E> longestCommonSubsequence(Comparison comparison, List<E> sequence1, List<E> sequence2) {
        return longestCommonSubsequence(comparison, Collections.emptyList(), sequence1, sequence2);
    }

    /** The common subsequence (elements of sequence1), leaving out every element that matches an ignored one. */
    public static <E> List<E> longestCommonSubsequence(Comparison comparison, Iterable<E> ignoredElements,
            List<E> sequence1, List<E> sequence2) {
        IEqualityHelper equality = comparison.getEqualityHelper();
        List<E> a = without(equality, sequence1, ignoredElements);
        List<E> b = without(equality, sequence2, ignoredElements);
        int[][] length = new int[a.size() + 1][b.size() + 1];
        for (int i = a.size() - 1; i >= 0; i--) {
            for (int j = b.size() - 1; j >= 0; j--) {
                length[i][j] = equality.matchingValues(a.get(i), b.get(j)) ? length[i + 1][j + 1] + 1
                        : Math.max(length[i + 1][j], length[i][j + 1]);
            }
        }
        List<E> lcs = new ArrayList<>();
        for (int i = 0, j = 0; i < a.size() && j < b.size();) {
            if (equality.matchingValues(a.get(i), b.get(j))) {
                lcs.add(a.get(i++));
                j++;
            } else if (length[i + 1][j] >= length[i][j + 1]) {
                i++;
            } else {
                j++;
            }
        }
        return lcs;
    }

    private static <E> List<E> without(IEqualityHelper equality, List<E> sequence, Iterable<E> ignored) {
        List<E> kept = new ArrayList<>();
        outer: for (E element : sequence) {
            for (E skip : ignored) {
                if (equality.matchingValues(element, skip)) {
                    continue outer;
                }
            }
            kept.add(element);
        }
        return kept;
    }

    /**
     * Where the element at {@code index} of {@code source} goes in {@code target}: right after the last element of
     * the common subsequence that precedes it in source, or at 0 when none does.
     */
    public static <E> int findInsertionIndexForElementAt(Comparison comparison, List<E> source, List<E> target,
            List<E> lcs, int index) {
        IEqualityHelper equality = comparison.getEqualityHelper();
        int passed = 0;
        for (int i = 0; i < index && i < source.size() && passed < lcs.size(); i++) {
            if (equality.matchingValues(source.get(i), lcs.get(passed))) {
                passed++;
            }
        }
        if (passed == 0) {
            return 0;
        }
        int seen = 0;
        for (int t = 0; t < target.size(); t++) {
            if (equality.matchingValues(target.get(t), lcs.get(seen)) && ++seen == passed) {
                return t + 1;
            }
        }
        return target.size();
    }
}

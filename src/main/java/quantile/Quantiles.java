package quantile;

import com.google.common.math.LongMath;
import com.google.common.primitives.Doubles;
import com.google.common.primitives.Ints;

import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.common.base.Preconditions;

/**
 * Provides a fluent API for calculating quantiles.
 */
@annotations.Keep
@annotations.KeepClass
public final class Quantiles {

    /**
     * Copies the values to a new {@code double} array.
     *
     * @param longs the values to copy
     */
    public static double[] longsToDoubles(long[] longs) {
        return copyLongs(longs);
    }

    /**
     * Picks the position in {@code indexes} whose value lies closest to the middle of the range
     * between {@code valueMin} and {@code valueMax}.
     *
     * @param indexes  the sorted indexes to choose from
     * @param from     the first position in {@code indexes} to consider (inclusive)
     * @param to       the last position in {@code indexes} to consider (inclusive)
     * @param valueMin The lowest dataset index of the sub-array.
     * @param valueMax The highest dataset index of the sub-array.
     * @return The chosen position in {@code indexes}.
     */
    private static int findPivot(
            int[] indexes, int from, int to, int valueMin, int valueMax) {
        // Check whether no more indexes to search
        if (from == to) {
            return from;
        }

        // Pick a pivot based on the average value in the sequence
        int average = (valueMin + valueMax) >>> 1; // Find the average.

        // Search for best pivot
        int i0 = from;
        int i2 = to;
        while (i2 > i0 + 1) {
            int i1 = (i0 + i2) >>> 1;
            if (indexes[i1] > average) {
                i2 = i1;
            } else if (indexes[i1] >= average) {
                return i1;
            } else {
                i0 = i1;
            }
        }
        if (valueMax + valueMin - indexes[i0] - indexes[i2] > 0) {
            return i2;
        }
        return i0;
    }

    /**
     * Copies the values to a new {@code double} array.
     *
     * @param ints the values to copy
     */
    public static double[] intsToDoubles(int[] ints) {
        return copyInts(ints);
    }

    /**
     * Regroups the elements of a sub-array with respect to a pivot value, so all elements
     * to the left of the pivot are smaller or equal to the pivot and all elements to the right of
     * the pivot are larger than the pivot.
     *
     * @param dataset the dataset to do the calculation on
     * @param from    the index in the dataset to start the sub-array (inclusive)
     * @param to      the index in the dataset to end the sub-array (inclusive)
     * @return The index of the pivot.
     */
    private static int partition(
            double[] dataset, int from, int to) {
        // Pick a pivot based on the median of the values at the beginning, middle,
        // and end of the dataset
        medianOfThree(dataset, from, to);

        // Store the pivot value.
        double pivot = dataset[from]; // Set the lower to be the pivot.

        int right = to;
        for (int i = to; i > from; i--) {
            if (dataset[i] > pivot) {
                swap(dataset, right, i);
                right--;
            }
        }

        swap(dataset, from, right);
        return right;
    }

    /**
     * Returns a {@code Index} to be used for the calculation of the Median of a dataset of
     * {@code double} values. An alias for {@code scale(2).index(1)}.
     *
     * @return A {@code Index} capable of calculating a <var>median</var>.
     * @see #scale(int)
     * @see Scale#index(int)
     */
    public static Index median() {
        return scale(2).index(1);
    }

    /**
     * Validates that the specified value is a valid quantile index for a scale of {@code scale}.
     *
     * @param index The quantile index to be validated.
     * @param scale The scale to be validated.
     */
    private static void checkQuantileIndex(int index, int scale) {
        if (index < 0 || index > scale) {
            throw new IllegalArgumentException(
                    "Quantile indexes must be between 0 and the scale, which is " + scale);
        }
    }

    /**
     * Checks whether the dataset contains NaNs.
     * <p>
     * Use {@link Double#isNaN} to check for a NaN.
     *
     * @param dataset the dataset to do the calculation on.
     * @return true if the dataset contains at least one NaN.
     */
    private static boolean containsNaN(double... dataset) {
        for (double value : dataset) {
            if (Double.isNaN(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reorganizes the sub-elements of dataset between {@code left} (inclusive) and {@code right}
     * (inclusive) so that if {@code k} is within that range it will be in the correct location,
     * {@code dataset[k] >= dataset[i]} and {@code dataset[k] <= dataset[j]} whenever
     * {@code left <= i < k} and {@code k < j <= right}. Any other elements do
     * not have a relation to {@code k}.
     *
     * @param k       the index that is put in its sorted position
     * @param dataset the dataset to do the calculation on
     * @param left    the index in the dataset to start the indexing sub-set (inclusive)
     * @param right   the index in the dataset to end the indexing sub-set (inclusive)
     */
    private static void selectInPlace(int k, double[] dataset, int left, int right) {
        if (k == left) {
            int min = left;
            for (int i = left + 1; i <= right; i++) {
                if (dataset[min] > dataset[i]) {
                    min = i;
                }
            }
            if (min != left) {
                swap(dataset, min, left);
            }
            return;
        }

        while (right > left) {
            int p = partition(dataset, left, right);
            if (p >= k) {
                right = p - 1;
            }
            if (p <= k) {
                left = p + 1;
            }
        }
    }

    /**
     * Returns a {@code Scale} to be used for the calculation of Percentiles of a dataset of
     * {@code double} values. An alias for {@code scale(100)}.
     *
     * @return A {@code Scale} capable of calculating <var>percentiles</var>.
     * @see #scale(int)
     * @see Scale#index(int)
     */
    public static Scale percentiles() {
        return scale(100);
    }

    /**
     * Places every dataset index listed in {@code indexes[from..to]} in its sorted position.
     */
    public static void selectIndexes(int[] indexes, int from, int to,
                                     double[] dataset, int extremeMin, int extremeMax) {
        multiSelect(indexes, from, to, dataset, extremeMin, extremeMax);
    }

    /**
     * Returns true if the dataset contains at least one NaN.
     */
    public static boolean hasNaN(double[] dataset) {
        return containsNaN(dataset);
    }

    /**
     * Throws if {@code index} is not between 0 and {@code scale}.
     */
    public static void validateIndex(int index, int scale) {
        checkQuantileIndex(index, scale);
    }

    /**
     * Returns a {@code Scale} to be used for the calculation of Quartiles of a dataset of
     * {@code double} values. An alias for {@code scale(4)}.
     *
     * @return A {@code Scale} capable of calculating <var>quartiles</var>.
     * @see #scale(int)
     * @see Scale#index(int)
     */
    public static Scale quartiles() {
        return scale(4);
    }

    /**
     * Returns a {@code Scale} whose quantile indexes range from 0 to {@code scale}.
     */
    public static Scale scale(int scale) {
        return new Scale(scale);
    }

    /**
     * Interpolates between {@code left} and {@code right} at {@code index / scale}.
     */
    public static double interpolate(double left, double right, double index, double scale) {
        return interpolateFinite(left, right, index, scale);
    }

    /**
     * Places the {@code k}th smallest value of the sub-array between {@code left} and
     * {@code right} (both inclusive) at index {@code k}.
     */
    public static void select(int k, double[] dataset, int left, int right) {
        selectInPlace(k, dataset, left, right);
    }

    /**
     * Returns the value lying at {@code index / scale} of the way from {@code left} to
     * {@code right}, handling infinite end points.
     */
    private static double interpolateFinite(double left, double right, double index, double scale) {
        if (left == Double.NEGATIVE_INFINITY) {
            if (right == Double.POSITIVE_INFINITY) {
                return Double.NaN;
            } else {
                return Double.NEGATIVE_INFINITY;
            }
        }
        if (right == Double.POSITIVE_INFINITY) {
            return Double.POSITIVE_INFINITY;
        }
        return left + (right - left) * index / scale;
    }

    /**
     * Swaps two values in an array.
     *
     * @param dataset The array in which to swap.
     * @param index1  Index of the first value to swap.
     * @param index2  Index of the second value to swap.
     */
    private static void swap(double[] dataset, int index1, int index2) {
        double temp = dataset[index1];
        dataset[index1] = dataset[index2];
        dataset[index2] = temp;
    }

    private static double[] copyLongs(long[] dataset) {
        int size = dataset.length;
        double[] outDataset = new double[size];
        for (int i = 0; i < size; i++) {
            outDataset[i] = dataset[i];
        }
        return outDataset;
    }

    private static double[] copyInts(int[] dataset) {
        int size = dataset.length;
        double[] outDataset = new double[size];
        for (int i = 0; i < size; i++) {
            outDataset[i] = dataset[i];
        }
        return outDataset;
    }

    /**
     * Places every dataset index listed in {@code indexes[from..toIndex]} in its sorted position
     * within the sub-array between {@code extremeMin} and {@code extremeMax}.
     *
     * @param indexes    the sorted dataset indexes to select
     * @param from       the first position in {@code indexes} to use (inclusive)
     * @param toIndex    the last position in {@code indexes} to use (inclusive)
     * @param dataset    the dataset to do the calculation on
     * @param extremeMin The lowest dataset index of the sub-array.
     * @param extremeMax The highest dataset index of the sub-array.
     */
    private static void multiSelect(int[] indexes, int from, int toIndex,
                                    double[] dataset, int extremeMin, int extremeMax) {
        int pivotIndex = findPivot(indexes, from, toIndex, extremeMin, extremeMax);
        int selectIndex = indexes[pivotIndex];

        selectInPlace(selectIndex, dataset, extremeMin, extremeMax);

        // Select indexes to the left of the pivot.
        int leftIndex = pivotIndex - 1;
        while (leftIndex >= from && indexes[leftIndex] == selectIndex) {
            leftIndex--;
        }
        if (leftIndex >= from) {
            multiSelect(indexes, from, leftIndex, dataset, extremeMin, selectIndex - 1);
        }

        // Select indexes to the right of the pivot.
        int rightIndex = pivotIndex + 1;
        while (rightIndex <= toIndex && indexes[rightIndex] == selectIndex) {
            rightIndex++;
        }
        if (rightIndex <= toIndex) {
            multiSelect(indexes, rightIndex, toIndex, dataset, selectIndex + 1, extremeMax);
        }
    }

    // Moves the median of the first, middle and last values to the left position.
    private static void medianOfThree(double[] dataset, int left, int right) {
        int center = (left + right) >>> 1;
        boolean isMidLeft = dataset[right] < dataset[center];
        boolean isLeftCenter = dataset[center] < dataset[left];
        boolean isMidRight = dataset[right] < dataset[left];
        if (isMidLeft == isLeftCenter) {
            swap(dataset, center, left);
        } else {
            if (isMidLeft != isMidRight) {
                swap(dataset, left, right);
            }
        }
    }

    /**
     * Scale of the quantiles, from which single or multiple indexes are chosen.
     */
    public static final class Scale {
        private final int scale;

        private Scale(int scale) {
            Preconditions.checkArgument(scale > 0, "Quantile scale must be positive");
            this.scale = scale;
        }

        /**
         * Construct a new {@code Index} with this {@code Scale}.
         *
         * @param index value in [0..{@code scale}] to extract.
         * @return a new {@code Index}
         */
        public Index index(int index) {
            return new Index(scale, index);
        }

        /**
         * Construct a new {@code Indexes} with this {@code Scale}.
         *
         * @param indexes a {@code Collection} of values in [0..{@code scale}] to extract.
         * @return a new {@code Indexes} instance
         */
        public Indexes indexes(Collection<Integer> indexes) {
            return new Indexes(scale, Ints.toArray(indexes));
        }

        /**
         * Construct a new {@code Indexes} with this {@code Scale}.
         *
         * @param indexes an array of values each in [0..{@code scale}] to extract.
         * @return a new {@code Indexes} instance
         */
        public Indexes indexes(int... indexes) {
            return new Indexes(scale, indexes.clone());
        }
    }

    /**
     * Computes a single quantile.
     */
    public static final class Index {

        private final int scale;
        private final int index;

        private Index(int scale, int index) {
            validateIndex(index, scale);
            this.scale = scale;
            this.index = index;
        }

        public double computeDoubles(double... dataset) {
            return computeOnArray(dataset.clone());
        }

        public double computeInts(int... dataset) {
            return computeOnArray(intsToDoubles(dataset));
        }

        public double computeLongs(long... dataset) {
            return computeOnArray(longsToDoubles(dataset));
        }

        public double computeCollection(Collection<? extends Number> dataset) {
            return computeOnArray(Doubles.toArray(dataset));
        }

        public double computeOnArray(double... dataset) {
            Preconditions.checkArgument(dataset.length > 0, "Cannot calculate quantiles of an empty dataset");
            if (hasNaN(dataset)) {
                return Double.NaN;
            }
            long numerator = (long) index * (dataset.length - 1);
            int quotient = (int) LongMath.divide(numerator, scale, RoundingMode.DOWN);
            int remainder = (int) (numerator - (long) quotient * scale);
            select(quotient, dataset, 0, dataset.length - 1);
            if (remainder == 0) {
                return dataset[quotient];
            } else {
                select(quotient + 1, dataset, quotient + 1, dataset.length - 1);
                return interpolate(dataset[quotient], dataset[quotient + 1], remainder, scale);
            }
        }
    }

    /**
     * Computes multiple quantiles.
     */
    public static final class Indexes {

        private final int scale;
        private final int[] indexes;

        private Indexes(int scale, int[] indexes) {
            for (int index : indexes) {
                validateIndex(index, scale);
            }
            this.scale = scale;
            this.indexes = indexes;
        }

        public Map<Integer, Double> computeDoubles(double... dataset) {
            return computeOnArray(dataset.clone());
        }

        public Map<Integer, Double> computeInts(int... dataset) {
            return computeOnArray(intsToDoubles(dataset));
        }

        public Map<Integer, Double> computeLongs(long... dataset) {
            return computeOnArray(longsToDoubles(dataset));
        }

        public Map<Integer, Double> computeCollection(Collection<? extends Number> dataset) {
            return computeOnArray(Doubles.toArray(dataset));
        }

        /**
         * Computes quantiles of the requested indexes over an array of {@code double} values, modifying
         * that array in-place.
         *
         * <p>If {@code dataset} contains any NaN, every requested index maps to NaN.
         *
         * @param dataset the dataset to do the calculation on
         * @return a corresponding {@code Map} of requested index-to-quantile mappings
         */
        public Map<Integer, Double> computeOnArray(double... dataset) {
            Preconditions.checkArgument(dataset.length > 0, "Cannot calculate quantiles of an empty dataset");
            if (hasNaN(dataset)) {
                // NaN is not comparable so the computations in the main algorithm don't
                // work.
                Map<Integer, Double> res = new HashMap<Integer, Double>();
                for (int q : indexes) {
                    res.put(q, Double.NaN);
                }
                return Collections.unmodifiableMap(res);
            }
            int[] quotients = new int[indexes.length];
            int[] remainders = new int[indexes.length];
            int[] requiredSelections = new int[indexes.length * 2];
            int requiredSelectionsCount = 0;
            for (int i = 0; i < indexes.length; i++) {
                long numerator = (long) indexes[i] * (dataset.length - 1);
                int quotient = (int) LongMath.divide(numerator, scale, RoundingMode.DOWN);
                int remainder = (int) (numerator - (long) quotient * scale);
                quotients[i] = quotient;
                remainders[i] = remainder;
                requiredSelections[requiredSelectionsCount++] = quotient;
                if (remainder != 0) {
                    requiredSelections[requiredSelectionsCount++] = quotient + 1;
                }
            }
            Arrays.sort(requiredSelections, 0, requiredSelectionsCount);
            selectIndexes(requiredSelections, 0, requiredSelectionsCount - 1, dataset, 0, dataset.length - 1);
            Map<Integer, Double> ret = new HashMap<Integer, Double>();
            for (int i = 0; i < indexes.length; i++) {
                int quotient = quotients[i];
                int remainder = remainders[i];
                if (remainder == 0) {
                    ret.put(indexes[i], dataset[quotient]);
                } else {
                    ret.put(indexes[i], interpolate(
                            dataset[quotient], dataset[quotient + 1], remainder, scale));
                }
            }
            return Collections.unmodifiableMap(ret);
        }
    }
}

/*
 * Base for shifted, range-limited continuous distributions: subclasses set offset and dist, and
 * nextDouble adds offset to each draw and redraws until the value falls in [min, max).
 */
package util;

import java.util.NoSuchElementException;

public abstract class AbstractContinuousDistribution implements IContinuousDistribution {
    private static final int MAXNDRAWS = 1000;
    protected double offset = 0;
    protected double min = -Util.INF, max = Util.INF;
    protected IProduceRandomVariate dist;
    @Override
    public void setRange(double min, double max) {
        this.min = min; this.max = max;
    }
    @Override
    public double nextDouble() {
        double x;
        int n = 0;
        // redraw until the value lies within [min, max)
        do {
            x = dist.nextDouble() + offset;
            n++;
        } while ((x < min || x >= max) && (n < MAXNDRAWS));
        // After MAXNDRAWS (1000) misses it gives up with NoSuchElementException; for example, when
        // min equals max, no value can qualify.
        if (x < min || x >= max) {
            throw new NoSuchElementException("more than " + MAXNDRAWS + " draws to stay within range " + min + " - " + max);
        }
        return x;
    }
    @Override
    public double cdf(double x) {
        return dist.cdf(x);
    }

    @Override
    public double pdf(double x) {
        return dist.pdf(x);
    }
}

/*
 * Piecewise function of age built from (age, value) points, taken either from arrays or from the
 * entries of an age dependency table, with values held constant outside the first and last age.
 */
package util;

import eldara.AgeDependencyTable;

import java.util.List;

public class AgeDependentPiecewiseLinearFunction extends Function {
    double [] xarray, yarray;

    public AgeDependentPiecewiseLinearFunction(double[] xarray, double[] yarray) {
        assert xarray.length == yarray.length;
        this.xarray = xarray; this.yarray = yarray;
    }

    public AgeDependentPiecewiseLinearFunction(AgeDependencyTable xtable) {
        List<AgeDependencyTable.AgeDependency> prodlist = xtable.getAgeDependency();
        int n = prodlist.size();
        xarray = new double[n]; yarray = new double[n];
        for (int i = 0; i < n; i++) {
            xarray[i] = prodlist.get(i).getAge();
            yarray[i] = prodlist.get(i).getX();
        }
    }

    @Override
    public double y(double x) {
        if (x < xarray[0]) {
            return yarray[0];
        } else if (x >= xarray[xarray.length-1]) {
            return yarray[yarray.length-1];
        } else {
            // Ages must be ascending; for ages {0, 10, 20} and x = 10 the loop stops at i = 2 and
            // interpolates over [10, 20).
            for (int i = 1; i < xarray.length; i++) {
                if (x >= xarray[i-1] && x < xarray[i]) {
                    return Util.interPolate(x, new double[]{xarray[i-1], xarray[i]}, new double[]{yarray[i-1], yarray[i]});
                }
            }
            // Reached when x is NaN, since every comparison above then fails.
            throw new IllegalArgumentException("impossible");
        }
     }
}

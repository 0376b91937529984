package util;

import eldara.AgeDependentMfProduction;
import eldara.MfProduction;

import java.util.List;

/**
 * Helper function for the age dependent mf production which converts the input file data converted via JAXB into
 * a piecewise linear function of age.
 */
public class AgeDependentMfProductionFunction extends Function {
    double [] xarray, yarray;

    public AgeDependentMfProductionFunction(double[] xarray, double[] yarray) {
        assert xarray.length == yarray.length;
        this.xarray = xarray; this.yarray = yarray;
    }

    public AgeDependentMfProductionFunction(AgeDependentMfProduction xtable) {
        List<MfProduction> prodlist = xtable.getMfProduction();
        int n = prodlist.size();
        xarray = new double[n]; yarray = new double[n];
        for (int i = 0; i < n; i++) {
            xarray[i] = prodlist.get(i).getAgeLimit();
            yarray[i] = prodlist.get(i).getProduction();
        }
    }
    /**
     * Requires at least two ages, and age must not be below xarray[0]; otherwise i stays 0 and
     * xarray[i-1] is out of bounds. Ages beyond the last point are clamped to the last interval.
     */
    public  double[] getxrangeyrange(double age) {
        int i = 0;
        //find left end of the interval where x > age
        for (i = 0; (i < xarray.length) && (xarray[i] <= age); i++) {}
        i = Math.min( xarray.length - 1, i);
        // interval will be from xarray[i-1] .. xarray[i]
        return new double[]{xarray[i - 1], xarray[i], yarray[i - 1], yarray[i]};
    }
    @Override
    public double y(double x) {
        int i = 1;
        // Below the first age or above the last age, the end value is held constant. Between ages
        // the value is interpolated, e.g. ages 0 and 10 with values 0 and 1 give 0.5 at age 5.
        if (x < xarray[0]) {
            return yarray[0];
        } else if (x > xarray[xarray.length-1]) {
            return yarray[yarray.length-1];
        } else {
            // interval will be from xarray[i-1] .. xarray[i]
            for (i = 1; (i < xarray.length - 1) && (x >= xarray[i]); i++) {}
        }
        return Util.interPolate(x, xarray[i-1], xarray[i],yarray[i-1],yarray[i]);
    }
}

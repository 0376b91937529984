/*
 * Time-unit constants expressed in years, plus helpers that turn a time into a month, parse
 * durations with units, and interpolate linearly.
 */
package util;

public class Util {

	public final static double MONTH = 1.0/12;
	public final static double WEEK  = 7.0/365.25;
	public final static double DAY   = 1.0/365.25;
	public final static double HOUR  = 1.0/8766.0;
	public final static double SEC   = 1.0/(365.25*24*60*60);
	public final static double INF   = 1e300;

	public static int month(double t){
		// Truncates to whole months and wraps by year; e.g. t=2.55 gives 30 % 12 = 6, returned as
		// month 7.
		int m = ((int)(12*t)) % 12;
		return 1+m;
	}
	
	public static double parseYear(String s){
		// Expects a number, optionally followed by a unit whose first letter alone picks the
		// scale. So "3 weeks" and "3 w" both give 3·7/365.25, and no unit means years.
		String[] ss = s.split("\\s+");
		double x = Double.parseDouble(ss[0]);
		if (ss.length > 1){
          switch(Character.toLowerCase(ss[1].charAt(0))){
            case 'y': return x;
            case 'd': return x/365.25;
            case 'w': return x*7.0/365.25;
            case 'm': return x/12.0;
            case 'h': return x/8766.0;
            case 's': return x/(365.25*24*60*60);
            default: throw new NumberFormatException("cannot parse time unit");
          }
		} 
		return x;
	}
	
	public static final double interPolate(double x, double[] xrange, double[] yrange){
      // Straight line through the two points, extrapolating when x lies outside them.
      return yrange[0] + ((x-xrange[0])/(xrange[1]-xrange[0]))*(yrange[1]-yrange[0]);
	}
	
	public static final double interPolate(double x, double x1, double x2, double y1, double y2){
      return y1 + ((x-x1)/(x2-x1))*(y2-y1);
	}
}

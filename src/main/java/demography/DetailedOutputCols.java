/*
 * Seven column keys for detailed survey output, in declared order.
 */
package demography;

public enum DetailedOutputCols {

	nrexam, nrblind, nrmfpos, ammfpos, gmmfps, nrmfwpos, nrmfw
	
}

package demography;

/*
 * Columns of the monthly output
 */
public enum OutputCols {

	/**
	 * This order matches the 22 tab-separated columns and formats of the standard output.
	 */
	Y,
	N,N20,
	mfpos,mfpos20,mfPrev,
	avgNmf,avgNmf20,
	gmNmf,gmNmf20,
	blind,blind20,blPrev,
	wpos,wpos20,
	avgNw,avgNw20,
	mbr,mtp,L1,L3,foi
	
}

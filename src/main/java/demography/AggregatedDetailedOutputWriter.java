/*
 * Collects per-run survey results across repeated simulation runs and writes tab-separated tables.
 * Each add call writes that run's tables to the X and Y files named from the input file name, and
 * adds its values and their squares into running totals. The array dimensions and survey times are
 * taken from the first run only. After all runs, writeOutput turns the totals into means and
 * standard deviations in place and writes the means to the same two files, replacing the last
 * run's tables.
 */
package demography;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import util.Registry;

public class AggregatedDetailedOutputWriter {
	
	/**
	 * Upper age limit of each age class. Each add replaces it, and it labels the age column of
	 * every row.
	 */
	private int[] agelimits; 
	private double[] moments;
	
	/**
	 * There is one entry per survey time. Each entry is indexed [item][sex][ageclass], and the
	 * sumsq entries match it element for element.
	 */
	private List<double[][][]> sums;
	private List<double[][][]> sumsq;
	
	/**
	 * There is one entry per survey time. Each entry is indexed [sex][ageclass][category] and
	 * holds skin-snip counts as doubles.
	 */
	private List<double[][][]> snipsums;
	private List<double[][][]> snipsumsq;
	
	private int nrsurveys;
	private int nritems;
	private int nrsex;
	private int nracl;
	private int nrcat;
	
	/**
	 * Number of runs added so far. At 0 the next add sizes the arrays, and calcAverageAndSD
	 * divides by it.
	 */
	private int n = 0;
	
	private PrintWriter outPrintWriter;
	private PrintWriter outPrintWriter2;
	FileOutputStream outStream;
	FileOutputStream outStream2;
	
	public AggregatedDetailedOutputWriter() {
		sums = new ArrayList<double[][][]>();
		sumsq = new ArrayList<double[][][]>();	
		snipsums = new ArrayList<double[][][]>();
		snipsumsq = new ArrayList<double[][][]>();
	}
	
	public void initOutput(String ext) {
		String ifname = Registry.getInstance().getInputFileName();
		
		// These are the same names the per-run writers use, so the final tables overwrite the last
		// run's files.
		String outfname = ifname + "X." + ext;
		File outFile = new File(outfname);
		try {
			outStream = new FileOutputStream(outFile);
			outPrintWriter = new PrintWriter(outStream);
		} catch (FileNotFoundException e) {
			throw new UncheckedIOException(e);
		}
			
		String outfname2 = ifname + "Y." + ext;
		File outFile2 = new File(outfname2);
		try {
			outStream2 = new FileOutputStream(outFile2);
			outPrintWriter2 = new PrintWriter(outStream2);
		} catch (FileNotFoundException e) {
			throw new UncheckedIOException(e);
		}
	}
	
	private double[] snipcats = null;
	
	public void add(DetailedOutput output, String ext) {
		// The category limits are kept from the first run only, for the header written by
		// writeOutput.
		if (snipcats == null) {
			snipcats = output.getSkinSnipCategories();
		}
		agelimits = output.getAgeLimits();
		// The moments must come first, because the init methods below loop over nrsurveys, which
		// is set here.
		addSurveyMoments(output.getSurveyMoments());
		addSurveys(output.getSurveys());
		writeSurveysForOneRunAsText(output.getSurveys(), ext);
		addSkinSnipSurveys(output.getSkinSnipSurveys());
		writeSkinSnipSurveysForOneRunAsText(output, ext);
		++n;
	}
	
	private void addSurveyMoments(List<Double> moments) {
		// Survey times are copied on the first run only, and later runs are assumed to share them.
		if (n == 0) {
			nrsurveys = moments.size();
			this.moments = new double[nrsurveys];
			for (int i=0; i<nrsurveys; ++i) {
				this.moments[i] = moments.get(i);
			}
		}
	}
	
	private void initSurveys(List<double[][][]> surveys) {
		nritems = surveys.get(0).length;
		nrsex = surveys.get(0)[0].length;
		nracl = surveys.get(0)[0][0].length;
		for (int i=0; i<nrsurveys; ++i) {
			sums.add(new double[nritems][nrsex][nracl]);
			sumsq.add(new double[nritems][nrsex][nracl]);
		}
	}

	private void initSkinSnipSurveys(List<int[][][]> skinsnipsurveys) {
		// This overwrites nrsex and nracl set by initSurveys, so both survey kinds must agree on
		// these sizes.
		nrsex = skinsnipsurveys.get(0).length;
		nracl = skinsnipsurveys.get(0)[0].length;
		nrcat = skinsnipsurveys.get(0)[0][0].length;
		for (int i=0; i<nrsurveys; ++i) {
			snipsums.add(new double[nrsex][nracl][nrcat]);
			snipsumsq.add(new double[nrsex][nracl][nrcat]);
		}
	}
	
	private void addSkinSnipSurveys(List<int[][][]> surveys) {
		if (n == 0) {
			initSkinSnipSurveys(surveys);
		}
		for (int p=0; p<surveys.size(); ++p) {
			int[][][] survey = surveys.get(p);
			for (int sex = 0; sex < nrsex; ++sex) {
				for (int acl = 0; acl < nracl; ++acl) {
					for (int cat = 0; cat < nrcat; ++cat) {
						double x = survey[sex][acl][cat];
						// The sum and the sum of squares together give the mean and standard
						// deviation later, without keeping each run.
						snipsums.get(p)[sex][acl][cat] += x; 
						snipsumsq.get(p)[sex][acl][cat] += x*x;
					}
				}
			}
		}
	}
	
	private void addSurveys(List<double[][][]> surveys) {
		if (n==0) {
			initSurveys(surveys);
		}
		for (int p=0; p<surveys.size(); ++p) {
			double[][][] survey = surveys.get(p);
			for (int item=0; item<nritems; ++item) {
				for (int sex = 0; sex < nrsex; ++sex) {
					for (int acl = 0; acl < nracl; ++acl) {
						double x = survey[item][sex][acl];
						sums.get(p)[item][sex][acl] += x; 
						sumsq.get(p)[item][sex][acl] += x*x;
					}
				}
			}
		}
	}
	
	public void calcAverageAndSD() {
        for (int i=0; i<nrsurveys; ++i) {
        	double[][][] s = sums.get(i);
        	double[][][] s2 = sumsq.get(i);
    		for (int item=0; item<nritems; ++item) {
    			for (int sex = 0; sex < nrsex; ++sex) {
    				for (int acl = 0; acl < nracl; ++acl) {
    					// The calculation runs in place, so a second call would divide the results
    					// again. For example, runs with values 2 and 4 (n=2) give sum 6, mean 3,
    					// and sumsq 20, so 20/2−9 = 1 and the SD is 1.
    					if (n > 0) {
    						s[item][sex][acl] /= n;
    						double mean = s[item][sex][acl];
							s2[item][sex][acl] /= n;
							s2[item][sex][acl] -= mean*mean;
							s2[item][sex][acl] = Math.sqrt(s2[item][sex][acl]);
    					}
    				}
    			}
    		}
    		s = snipsums.get(i);
    		s2 = snipsumsq.get(i);
				for (int sex = 0; sex < nrsex; ++sex) {
					for (int acl = 0; acl < nracl; ++acl) {
						for (int cat = 0; cat < nrcat; ++cat) {
							if (n > 0) {
								s[sex][acl][cat] /= n;
	    						double mean = s[sex][acl][cat];
								s2[sex][acl][cat] /= n;
								s2[sex][acl][cat] -= mean*mean;
								s2[sex][acl][cat] = Math.sqrt(s2[sex][acl][cat]);
							}
						}
					}
				}
        }
	}
	
	public void cleanupOutput() {
		// The writer is flushed before its stream is flushed and closed. IOExceptions are only
		// printed, so the caller carries on.
		outPrintWriter.flush();
		try {
			outStream.flush();
		} catch (IOException e) {
			e.printStackTrace();
		}
		try {
			outStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		outPrintWriter2.flush();
		try {
			outStream2.flush();
		} catch (IOException e) {
			e.printStackTrace();
		}
		try {
			outStream2.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
		
	public void writeSkinSnipSurveysForOneRunAsText(DetailedOutput doutput, String ext)
	{
		List<int[][][]> surveys = doutput.getSkinSnipSurveys();
		String ifname = Registry.getInstance().getInputFileName();
		File outf = new File(ifname + "Y." + ext);
		FileOutputStream outs = null;
		PrintWriter outp = null;
	    try {
			outs = new FileOutputStream(outf);
			outp = new PrintWriter(outs);
		} catch (FileNotFoundException e) {
			throw new UncheckedIOException(e);
		}
        outp.format("year\tage");
        double[] snipcats = doutput.getSkinSnipCategories();
        for (int j=0; j<PopulationRegister.NRSEX; ++j) {
			// Each sex gets one "-limit" column for every category limit except the last, then a
			// "limit+" column built from the second-to-last limit. For example, limits {5,10,20}
			// give -5, -10 and 10+.
			for (int i=0; i<snipcats.length-1; ++i) {
				outp.format("\t-%.0f",snipcats[i]);
			}
			outp.format("\t%.0f+",snipcats[snipcats.length-2]);
        }
		outp.format("\n");
        for (int i=0; i<nrsurveys; ++i)
        {
            int[][][] x = surveys.get(i);
            for (int acl=0; acl<nracl; ++acl) 
            {
                // Each row starts with the survey time and the class's upper age limit, then gives
                // the counts sex by sex and category by category.
                outp.printf("%.3f\t%d", moments[i], agelimits[acl]);
                for (int sex = 0; sex < nrsex; ++sex) {
        			for (int cat = 0; cat < nrcat; ++cat) {
                        outp.printf("\t%d",x[sex][acl][cat]);
                    }
        		}
                outp.printf("\n");
             }
        }
        outp.flush();
        try {
			outs.flush();
			outs.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public void writeSurveysForOneRunAsText(List<double[][][]> surveys, String ext)
	{
		String ifname = Registry.getInstance().getInputFileName();
		File outf = new File(ifname + "X." +ext);
		FileOutputStream outs = null;
		PrintWriter outp = null;
	    try {
			outs = new FileOutputStream(outf);
			outp = new PrintWriter(outs);
		} catch (FileNotFoundException e) {
			throw new UncheckedIOException(e);
		}
        outp.format("year\tage\tM\tF\tMbl\tFbl\tMmfpos\tFmfpos\tMaNmf\tFaNmf\tMgNmf\tFgNmf\tMwpos\tFwpos\tMnrw\tFnrw\n");
        
        // There is one format per item, so nritems must not exceed seven. The header's fourteen
        // value columns are these seven items, each for two sexes.
        String[] formats = {"\t%.1f", "\t%.1f", "\t%.1f", "\t%.2f", "\t%.2f", "\t%.1f", "\t%.1f"};
        for (int i=0; i<nrsurveys; ++i)
        {
            double[][][] survey = surveys.get(i);
            for (int acl=0; acl<nracl; ++acl) 
            {
                outp.printf("%.3f\t%d", moments[i], agelimits[acl]);
               
                for (int item=0; item<nritems; ++item) 
                    for (int sex=0; sex<nrsex; ++sex)
                    	outp.printf(formats[item], survey[item][sex][acl]);
                 
                outp.printf("\n");
             }
        }
        outp.flush();
        try {
			outs.flush();
			outs.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
    }
	
	
	public void writeOutput(String ext) {
		// The means must be computed before printing, because the tables below read sums and
		// snipsums, which then hold averages.
		calcAverageAndSD();
		initOutput(ext);
        
        outPrintWriter.format("year\tage\tM\tF\tMbl\tFbl\tMmfpos\tFmfpos\tMaNmf\tFaNmf\tMgNmf\tFgNmf\tMwpos\tFwpos\tMnrw\tFnrw\n");
        String[] formats = {"\t%.1f", "\t%.1f", "\t%.1f", "\t%.2f", "\t%.2f", "\t%.1f", "\t%.1f"};
        for (int i=0; i<nrsurveys; ++i)
        {
            double[][][] survey = sums.get(i);
            for (int acl=0; acl<nracl; ++acl) 
            {
                outPrintWriter.printf("%.3f\t%d", moments[i], agelimits[acl]);
               
                for (int item=0; item<nritems; ++item) 
                    for (int sex=0; sex<nrsex; ++sex)
                    	outPrintWriter.printf(formats[item], survey[item][sex][acl]);
                 
                outPrintWriter.printf("\n");
             }
        }
        
        outPrintWriter2.format("year\tage");
        for (int j=0; j<PopulationRegister.NRSEX; ++j) {
        	for (int i=0; i<snipcats.length-1; ++i) {
        		outPrintWriter2.format("\t-%.0f",snipcats[i]);
        	}
        	outPrintWriter2.format("\t%.0f+",snipcats[snipcats.length-2]);
        }
   		outPrintWriter2.format("\n");
        for (int i=0; i<nrsurveys; ++i)
        {
            double[][][] x = snipsums.get(i);
            for (int acl=0; acl<nracl; ++acl) 
            {
                // Only the mean counts are written, as decimals, and the standard deviations left
                // in snipsumsq are not printed.
                outPrintWriter2.printf("%.3f\t%d", moments[i], agelimits[acl]);
                for (int sex = 0; sex < nrsex; ++sex) {
        			for (int cat = 0; cat < nrcat; ++cat) {
                        outPrintWriter2.printf("\t%.1f", x[sex][acl][cat]);
                    }
        		}
                outPrintWriter2.printf("\n");
             }
        }
        
        // Closing here means writeOutput is the last call, since the streams are not reopened
        // until initOutput runs again.
        cleanupOutput();
	}
	
	
}

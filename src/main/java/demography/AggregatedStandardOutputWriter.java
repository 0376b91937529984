/*
 * Collects runs given as lists of double rows, keeps cell-by-cell totals and totals of squares
 * across runs, and writes each run to its own tab-separated file. Call add once per run, then
 * writeOutput once at the end. writeOutput turns the totals into means and standard deviations in
 * place, then prints the means under the same header and number formats as the per-run files. The
 * count n and the two total lists are shared between add and writeOutput.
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

import javax.swing.JOptionPane;

import util.Registry;

public class AggregatedStandardOutputWriter {
	/**
	 * Cell totals, one array per row. The first run sets the shape, and calcAverageAndSD
	 * overwrites them with means.
	 */
	private List<double[]> sums;
	/**
	 * Cell totals of squares, which calcAverageAndSD overwrites with standard deviations.
	 */
	private List<double[]> sumsq;
	/**
	 * Number of runs added so far, used as the divisor in calcAverageAndSD.
	 */
	private int n=0;
	private PrintWriter outPrintWriter;
	/**
	 * Kept so that cleanupOutput can flush and close the underlying stream.
	 */
	FileOutputStream outStream; //can be used for flushing

	public AggregatedStandardOutputWriter() {
		sums=new ArrayList<double[]>();
		sumsq=new ArrayList<double[]>();
	}
	
	/**
	 * Opens the input file name plus "." plus ext for writing. Each failure shows a blocking
	 * dialog and retries, so the method returns only after the file is open.
	 */
	public void initOutput(String ext) {
		String ifname = Registry.getInstance().getInputFileName();
		String outfname = ifname + "." + ext;
		File outFile = new File(outfname);
		boolean locked; //repeat trying to open file until successful
		do {
			try {
				locked=false;
				outStream = new FileOutputStream(outFile);
				outPrintWriter = new PrintWriter(outStream);
			} catch (FileNotFoundException e) {
				// file is probably open in Excel
				String shortoutfname = Registry.getInstance().getShortInputFileName() + "." +ext;
				locked=true;
				String message = "Please close or save " + shortoutfname + " under a different name in Excel";
				String title = shortoutfname + " cannot be written - the file is probably open in Excel";
				JOptionPane.showConfirmDialog(null, message, title, JOptionPane.DEFAULT_OPTION);
			}
		} while (locked);
	}

	/**
	 * Adds the run to the totals first, then writes it to the input file name plus "." plus nnn.
	 * If that file cannot be opened, the exception is rethrown unchecked, and the run stays
	 * counted.
	 */
	public void add (StandardOutput output, String nnn) { //also writes the output of this run to a separate file
		addRun(output.getLines());
	
		// write this run to a separate file
		
		String ifname = Registry.getInstance().getInputFileName();
		File outf = new File(ifname + "." +nnn);
		FileOutputStream outs = null; 
		PrintWriter outp = null;
		try {
			outs = new FileOutputStream(outf);
			outp = new PrintWriter(outs);
		} catch (FileNotFoundException e) {
			throw new UncheckedIOException(e);
		}
		outp.format("year\tN\tN20\tmf+\tmf+20\tmfPr\taNmf\taNmf20\tgNmf\tCMFL\tbl\tbl20\tblPr\tw+\tw+20\taNw\taNw20\tmbr\tmtp\tL1\tL3\tfoi\n");
		// One format per column, so a row may have at most 22 values. Only the last format ends
		// with a newline, so a row ends its line only when it has exactly 22 values.
		String[] formats = {"%.2f","\t%.0f","\t%.0f","\t%.1f","\t%.1f","\t%.1f","\t%.1f","\t%.1f","\t%.1f","\t%.1f","\t%.1f",
		"\t%.1f","\t%.1f","\t%.1f","\t%.1f","\t%.1f","\t%.1f","\t%.1f","\t%.1f","\t%.1f","\t%.1f","\t%.2f\n"};
		for (double[] row : output.getLines()) {
			for (int i=0; i<row.length; i++) {
				outp.printf(formats[i],row[i]);
			}
		}	
		outp.flush();
		try {
			outs.flush();
		} catch (IOException e) {
			e.printStackTrace();
		}
		try {
			outs.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	private void addRun(List<double[]> onerun) {
		// The first run sizes the total arrays. Later runs must have no more rows than the first,
		// and no longer rows.
		if (n == 0) {
			// initialization upon first call to add()
			for (double[] row:onerun) {
				sums.add(new double[row.length]);
				sumsq.add(new double[row.length]);
			}
		}
		// accumulate totals
		for (int rownr=0; rownr<onerun.size(); rownr++) {
			double [] row = onerun.get(rownr);
			for (int colnr=0; colnr<row.length; colnr++) {
				sums.get(rownr)[colnr] += row[colnr];
				sumsq.get(rownr)[colnr] += row[colnr]*row[colnr];
			}
		}
		n++;
	}
	
	/**
	 * Works in place and so runs only once. Example with n=2 and values 2 and 4: the sum 6 becomes
	 * a mean of 3, and the sum of squares 20 becomes 10, minus 9, square root 1.
	 */
	public void calcAverageAndSD() {
		for (int rownr=0; rownr<sums.size(); rownr++) {
			double [] srow = sums.get(rownr);
			double [] sqrow = sumsq.get(rownr);
			for (int colnr=0; colnr<srow.length; colnr++) {
				if (n > 0) {
					srow[colnr] /= n;
					double mean= srow[colnr];
					sqrow[colnr] /= n;
					sqrow[colnr] -= mean*mean;
					sqrow[colnr] = Math.sqrt(sqrow[colnr]);
				}
			}
		}
	}
	
	/**
	 * Requires that initOutput has opened the stream. The PrintWriter is flushed first so its
	 * buffered text reaches the stream before it closes.
	 */
	public void cleanupOutput() {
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
	}

	public void writeOutput(String ext) {
		calcAverageAndSD();
		initOutput(ext);
		String[] line = new String[23];
		line[22] = "Meaning of column names:";
		line[0] = "year   \ttime (years)";
		line[1] = "N      \tnr. examined (all)";
		line[2] = "N20    \tnr. examined (>20 yr)";
		line[3] = "mf+    \t% with positive skin-snip (mf-prevalence) (all)";
		line[4] = "mf+20  \t% with positive skin-snip (mf-prevalence) (>20 yr)";
		line[5] = "mfPr   \tage/sex-standardized mf-prevalence";
		line[6] = "aNmf   \tarithmetic mean nr of mf per skin-snip (all)";
		line[7] = "aNmf20 \tarithmetic mean nr of mf per skin-snip (>20 yr)";
		line[8] = "gNmf   \tgeometric mean nr of mf per skin-snip (all)";
		line[9] = "CMFL   \tgeometric mean nr of mf per skin-snip (>20 yr)";
		line[10] = "blind  \t% blind (blindness-prevalence) (all)";
		line[11] = "bl20   \t% blind (blindness-prevalence) (>20 yr)";
		line[12] = "blPr   \tage/sex-standardized blindness-prevalence";
		line[13] = "w+     \twith at least one adult female worm (all)";
		line[14] = "w+20   \twith at least one adult female worm (>20 yr)";
		line[15] = "aNw    \tarithmetic mean nr of adult female worms per person (all)";	
		line[16] = "aNw20  \tarithmetic mean nr of adult female worms per person (>20 yr)";
		line[17] = "mbr    \tmonthly fly-biting rate in previous month";
		line[18] = "mtp    \tmonthly transmission potential in previous month";
		line[19] = "L1     \tmean nr of L1-larvae per 1000 biting flies in previous month";
		line[20] = "L3     \tmean nr of L3-larvae per 1000 biting flies in previous month";
		line[21] = "foi    \tmean force of infection (nr of new adult worms per person per year) in previous month";
			
		outPrintWriter.format("year\tN\tN20\tmf+\tmf+20\tmfPr\taNmf\taNmf20\tgNmf\tCMFL\tbl\tbl20\tblPr\tw+\tw+20\taNw\taNw20\tmbr\tmtp\tL1\tL3\tfoi\n");
		String[] formats = {"%.2f","\t%.0f","\t%.0f","\t%.1f","\t%.1f","\t%.1f","\t%.1f","\t%.1f","\t%.1f","\t%.1f","\t%.1f",
		"\t%.1f","\t%.1f","\t%.1f","\t%.1f","\t%.1f","\t%.1f","\t%.1f","\t%.1f","\t%.1f","\t%.1f","\t%.2f\n"};
		// After calcAverageAndSD these rows hold the per-cell means.
		for (double[] row : sums) {
			for (int i=0; i<row.length; i++) {
				outPrintWriter.printf(formats[i],row[i]);
			}
		}	
		cleanupOutput();
	}

}

package demography;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import util.Registry;

/**
 * The detailed output class contains the survey results collected during a run.
 *
 */
public class DetailedOutput implements Serializable {
	/**
	 * Instances are written with Java serialization; changing this value makes earlier written
	 * files unreadable.
	 */
	private static final long serialVersionUID = 3901415146291983234L;
	private int[] agelimits;
	private double[] snipcats;
	private List<Double> surveymoments = new ArrayList<Double>();	// records the time moments at which surveys are taken
	private List<double[][][]> surveys = new ArrayList<double[][][]>();
	private List<int[][][]> skinsnipsurveys = new ArrayList<int[][][]>();
	
	// Surveys
	public void setSurveyMoment(double t) {	
		this.surveymoments.add(t);	
	}
	public List<Double> getSurveyMoments() {	
		// Returns the live list, not a copy; callers' changes affect this output.
		return this.surveymoments;	
	}

	public void addSurvey(double[][][] survey) {
		this.surveys.add(survey);
	}
	public List<double[][][]> getSurveys() {
		return this.surveys;
	}

	
	// constructor
	public DetailedOutput(double[] snipcats) {
		this.snipcats = snipcats;
	}
	
	
	/**
	 * Sets the age limits for the detailed output
	 * @param limits An integer array in which the given ages are set as the upper enclosure for each category.
	 */
	public void setAgeLimits(int[] limits) {
		this.agelimits=limits;
	}
	
	/**
	 * Provides the age limits set for the detailed output
	 * @return An integer array with the boundarys for each age category.
	 */
	public int [] getAgeLimits() {
		return this.agelimits;
	}

	public void addSkinSnipSurvey(int[][][] survey) {
		this.skinsnipsurveys.add(survey);
	}
	public List<int[][][]> getSkinSnipSurveys() {
		return this.skinsnipsurveys;
	}


	public double[] getSkinSnipCategories() {
		return this.snipcats;
	}

	
	/**
	 * Writes the whole object to "<input file>X.<run>", with the run number padded to three digits
	 * (run 7 gives "X.007"). Any failure ends the JVM with hashCode() as the exit status.
	 */
	public void writeoutput() {

		String filename = "";
		try {
			String ifname = Registry.getInstance().getInputFileName();
			int runnr = Registry.getInstance().getRunNr();
			String ext = String.format("%03d",runnr);
			filename =  ifname + "X." + ext;

			FileOutputStream filout = new FileOutputStream(filename);
			ObjectOutputStream objout = new ObjectOutputStream(filout);
			objout.writeObject(this);
			objout.flush();
			// objout was flushed above, so closing the underlying stream does not lose buffered
			// data.
			filout.close();
		} 
		catch (FileNotFoundException f) {
			Registry.getInstance().errorLog().log(Level.SEVERE,
					hashCode() + " File " + filename + " could not be created");
			System.exit(hashCode());
		} catch (IOException f) {
			Registry.getInstance().errorLog().log(Level.SEVERE,
					hashCode() + " IOError writing standard output");
			System.exit(hashCode());
		}

	}

}

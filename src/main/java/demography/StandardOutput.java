/*
 * Collects standard output rows in memory and saves them by Java serialization of the whole
 * object.
 */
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

public class StandardOutput implements Serializable {

	private static final long serialVersionUID = -1555162486365656969L;

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<double[]> getLines() {
		return outputlines;
	}

	private List<double[]> outputlines;

	public StandardOutput() {
		this.outputlines = new ArrayList<double[]>();
	}

	public void add(double[] outputline) {
		this.outputlines.add(outputline);
	}

	/**
	 * The file name is the input file name plus the run number padded to three digits; for
	 * example, run 7 of in.txt goes to in.txt.007. Any failure to create or write the file is
	 * logged as severe and ends the JVM with this object's hash code as the exit status.
	 */
	public void writeoutput() {
		String filename = "";

		try {
			String ifname = Registry.getInstance().getInputFileName();
			int runnr = Registry.getInstance().getRunNr();
			String ext = String.format("%03d", runnr);
			filename = ifname+"."+ext;
			FileOutputStream filout = new FileOutputStream(filename);
			ObjectOutputStream objout = new ObjectOutputStream(filout);
			objout.writeObject(this);
			objout.flush();
			filout.close();
		} catch (FileNotFoundException f) {
			Registry.getInstance().errorLog().log(Level.SEVERE, this.hashCode()+" File "+filename+" could not be created");
			System.exit(this.hashCode());
		} catch (IOException f) {
			Registry.getInstance().errorLog().log(Level.SEVERE, this.hashCode()+ " IOError writing standard output");
			System.exit(this.hashCode());
		}
	}

}

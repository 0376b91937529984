package util;

import eldara.WormsimInputfile;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class InputFileReader {
    private InputSource input = null;
    private int run;
    /**
     * Exit status when the input file cannot be read.
     */
    private static final int CLSID = 0x83;
    private String inputfilename = null;
    private Document doc = null;

    public InputFileReader(String inputfilename) {
        this.inputfilename = inputfilename;
    }

    /**
     * Parses the input file and binds it to the root input class; a file that cannot be read or
     * bound ends the program with status CLSID.
     */
    public WormsimInputfile read() {
        try {
            input = new InputSource(inputfilename);
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(input);
            return (WormsimInputfile) JAXBContext.newInstance(WormsimInputfile.class).createUnmarshaller().unmarshal(doc);
        } catch (Exception e) {
            System.err.println("cannot read input file " + inputfilename + ": " + e);
            System.exit(CLSID);
            return null;
        }
    }
}

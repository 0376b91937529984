package util;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class InputFileReader {
    private InputSource input = null;
    private int run;
    /**
     * Fields only; this class has no behaviour of its own.
     */
    private static final int CLSID = 0x83;
    private String inputfilename = null;
    private Document doc = null;
}

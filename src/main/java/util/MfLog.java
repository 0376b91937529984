/*
 * Opens a fresh text log at path/name.log and writes one line for each log call until close.
 */
package util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

public class MfLog
{ // Generic logging to a log file

    public static final int CLSID = 9;

    PrintStream mflog;

    public MfLog( final String path, final String name )
    {

        try
        {
            // erase previous log content, if any, and establish logger

            new File( path + "/" + name + ".log" ).delete();
            // Append mode has no effect on old content because the file was deleted just before,
            // so each run starts empty.
            final FileOutputStream filout =
                new FileOutputStream( path + "/" + name + ".log", true );
            // Autoflush sends each println to the file at once.
            mflog = new PrintStream( filout, true );
        }
        catch( final IOException f )
        {

            // Any failure to open the file ends the whole JVM with exit status 9.
            System.exit( CLSID );
        }
    }

    public void close()
    {
        mflog.flush();
        mflog.close();
    }

    public int clsID()
    {
        return CLSID;
    }

    public void log( final String s )
    {
        mflog.println( s );
    }
}

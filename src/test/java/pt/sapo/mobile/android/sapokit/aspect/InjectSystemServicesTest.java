/*
 * Compiles a small class with the AspectJ compiler and the library's aspects on the aspect path.
 * The class assigns an @Inject field, and the test expects the build to stop with a declared
 * error.
 */
package pt.sapo.mobile.android.sapokit.aspect;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.aspectj.bridge.MessageHandler;
import org.aspectj.tools.ajc.Main;
import org.junit.Test;

import pt.sapo.mobile.android.sapokit.annotation.Inject;

public class InjectSystemServicesTest
{
    @Test
    public void assigningAnInjectedFieldFailsTheBuild() throws Exception
    {
        // The temporary folder holds both the source and the compiler output.
        File folder = Files.createTempDirectory( "ajc" ).toFile();
        File source = new File( folder, "Assigns.java" );
        Files.write( source.toPath(), ( "class Assigns {\n"
                + "    @pt.sapo.mobile.android.sapokit.annotation.Inject android.content.Context context;\n"
                + "    void assign() { context = null; }\n"
                + "}\n" ).getBytes( "UTF-8" ) );
        // Uses the jar or folder that Inject was loaded from, which also holds the aspects, so
        // their declared errors take effect.
        String aspects = new File( Inject.class.getProtectionDomain().getCodeSource().getLocation().toURI() ).getPath();
        MessageHandler messages = new MessageHandler();
        // Reports go into the handler rather than the console, so the test can inspect them.
        new Main().run( new String[] { "-1.8", "-classpath", System.getProperty( "java.class.path" ),
                "-aspectpath", aspects, "-d", folder.getPath(), source.getPath() }, messages );
        assertTrue( messages.toString(), messages.getErrors().length > 0 );
        // Checks only the first error, so that error must be the one the aspects declare.
        assertTrue( messages.toString(), messages.getErrors()[0].getMessage()
                .contains( "Setting injected variables should not be needed" ) );
    }

}

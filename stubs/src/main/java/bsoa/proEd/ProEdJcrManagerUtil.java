/*
 * Stand-in for the lookup of the document repository's home. The repository is the folder named
 * by the system property PROED_REPOSITORY, by default JONAS_BASE/proed.
 */
package bsoa.proEd;

import java.io.File;

import javax.naming.NamingException;

/**
 * Finds the home of the repository bean.
 */
public final class ProEdJcrManagerUtil {

    private static final ProEdJcrManagerHome HOME = new ProEdJcrManagerHome() {
        public ProEdJcrManager create() {
            String folder = System.getProperty("PROED_REPOSITORY");
            if (folder == null) {
                folder = new File(System.getProperty("JONAS_BASE"), "proed").getPath();
            }
            return new XpdlFolder(new File(folder));
        }
    };

    private ProEdJcrManagerUtil() {
    }

    public static ProEdJcrManagerHome getHome() throws NamingException {
        return HOME;
    }
}
